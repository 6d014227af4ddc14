/*
 * Downloads development configurations, reads their active versions and collects system messages,
 * using one of two back ends: a DI configuration web service stub or a CMS transport organizer.
 * Each constructor checks whether the server URL string contains "DIConfigurationService". If it
 * does, it builds a stub and keeps it in port; otherwise it creates a transport organizer. The
 * instance methods try transportOrganizer first, fall back to port, and throw
 * CMSUnexpectedException when neither is set. The getConfiguration overloads that take a
 * java.net.URL ignore both fields and open a fresh connection on every call. Every web service
 * reply passes through handleWSResult, which turns the return code into a value or an exception.
 */
package com.sap.cms.client.ideAPI;

import com.sap.cms.client.connection.ICMSConnectionIdentifier;
import com.sap.cms.client.connector.CMSConnectorException;
import com.sap.cms.client.organizerAPI.CMSTransportOrganizerAPI;
import com.sap.cms.client.organizerAPI.CMSTransportOrganizerIF;
import com.sap.cms.client.types.CMSSystemMessage;
import com.sap.cms.client.types.internal.SystemMessageTO;
import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.exception.client.CMSClientCreateAPIException;
import com.sap.cms.util.exception.client.CMSClientDTCDeletedException;
import com.sap.cms.util.exception.client.CMSClientDTCInvalidVersionException;
import com.sap.cms.util.exception.client.CMSClientDTCNotFoundException;
import com.sap.cms.util.exception.client.CMSClientVersionConflictException;
import com.sap.cms.util.exception.conf.CMSCFinderException;
import com.sap.cms.util.exception.conf.CMSConfigurationException;
import com.sap.cms.util.exception.misc.CMSPermissionDeniedException;
import com.sap.cms.util.logging.CmsLogger;
import com.sap.di.cts.config.client.DIConfigurationService;
import com.sap.di.cts.config.client.DIConfigurationServiceImpl;
import com.sap.di.cts.config.client.DIConfigurationServiceViDocument;
import com.sap.di.cts.config.client.types.p2.WSErrorMessage;
import com.sap.di.cts.config.client.types.p2.WSResultString;
import com.tssap.dtr.client.lib.protocol.IConnectionTemplate;
import com.tssap.dtr.client.lib.protocol.URL;
import com.tssap.dtr.client.lib.protocol.templates.ITemplateProvider;
import com.tssap.dtr.client.lib.protocol.templates.InvalidTemplateIDException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.security.KeyStore;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * CmsConfiguration implements the interface CmsConfigurationIF.
 */

public class CmsConfiguration implements CmsConfigurationIF {

  // Logger
  private final static CmsLogger log = CmsLogger
      .getLogger(CmsConfiguration.class.getName());

  /**
   * Set only when the server URL does not name the DI configuration service; when it is non-null,
   * every instance method uses it in preference to port.
   */
  private CMSTransportOrganizerIF    transportOrganizer = null;

  /**
   * Web service stub created by initDIConfigService; it stays null on the transport organizer
   * path, and instance methods consult it only when transportOrganizer is null.
   */
  private DIConfigurationServiceViDocument port               = null;;

  /**
   * User name passed to the transport organizer when a configuration is read; the "guest" default
   * remains only when the no-argument constructor is used.
   */
  private String                     user               = "guest";

  /**
   * Leaves both back ends null, so getConfiguration(String), the version methods and the system
   * message methods throw CMSUnexpectedException; the URL-based getConfiguration overloads still
   * work because they build their own connection.
   */
  public CmsConfiguration() {
  }

  /**
   * Connects to the DI configuration service if the URL points to it,
   * otherwise instantiates a transportOrganizer to be used to connect to CMS.
   * 
   * @param cmsServer
   *          as com.tssap.dtr.client.lib.protocol.URL
   * @param ticket
   * @param user
   * @param password
   * @param trustStore
   */
  CmsConfiguration(URL cmsServer, String ticket, String user, String password,
			KeyStore trustStore) {
    // The password is replaced by "***" in the entry log so it is never written to the log.
    log.entering("CmsConfiguration", new Object[] { cmsServer, ticket, user,
        "***", trustStore });
	try {
		// initDIConfigService returns true after storing a stub in port when the URL contains
		// "DIConfigurationService", and in that case no transport organizer is created; a stub
		// creation failure leaves as CMSUnexpectedException and does not pass through the catch
		// below.
		if(!initDIConfigService(cmsServer.toString(), user, password)){
	      transportOrganizer = new CMSTransportOrganizerAPI(cmsServer.toString(), ticket, user,
	          password, trustStore);
		}
	      // Kept for later getConfiguration(String) calls, which pass it to the transport
	      // organizer as the requesting user.
	      this.user = user;
    } catch (CMSConnectorException cmsConEx) {
      log.error("Error during instantiation of CMSTransportOrganizerIF",
          cmsConEx);
      // The constructor declares no checked exceptions, so a connector failure is wrapped in the
      // unchecked CMSUnexpectedException.
      throw new CMSUnexpectedException(cmsConEx);
    }
    finally {
      log.exiting("CmsConfiguration");
    }
  }

  /**
   * Connects to the DI configuration service if the URL points to it,
   * otherwise instantiates a transportOrganizer to be used to connect to CMS.
   * 
   * @param cmsServer
   *          as com.sap.dtr.client.lib.protocol.URL
   * @param ticket
   * @param user
   * @param password
   * @param trustStore
   */
  CmsConfiguration(com.sap.dtr.client.lib.protocol.URL cmsServer, String ticket, String user, String password,
			KeyStore trustStore) {
    log.entering("CmsConfiguration", new Object[] { cmsServer, ticket, user,
        "***", trustStore });
	try {
		// Same back-end choice as the other URL constructor; only the URL type differs, and both
		// are reduced to their string form.
		if(!initDIConfigService(cmsServer.toString(), user, password)){
		  transportOrganizer = new CMSTransportOrganizerAPI(cmsServer.toString(), ticket, user,
	          password, trustStore);
		}
	      this.user = user;
    } catch (CMSConnectorException cmsConEx) {
      log.error("Error during instantiation of CMSTransportOrganizerIF",
          cmsConEx);
      throw new CMSUnexpectedException(cmsConEx);
    }
    finally {
      log.exiting("CmsConfiguration");
    }
  }

  /**
   * Connects to the DI configuration service if the template URL points to
   * it, otherwise instantiates a transportOrganizer to be used to connect to
   * CMS.
   * 
   * @param connectionTemplate
   * @throws CMSClientCreateAPIException
   */
  CmsConfiguration(IConnectionTemplate connectionTemplate)
      throws CMSClientCreateAPIException {
	  log.entering("CmsConfiguration",
			      new Object[] {connectionTemplate});
	    try {
	      // User and password both come from the session context, so a missing context is rejected
	      // before either is read; the CMSConnectorException becomes a CMSClientCreateAPIException
	      // in the catch below.
	      if (connectionTemplate.getSessionContext() == null) {
	        throw new CMSConnectorException(
	          "Connection template has no session context");
	      }
	      user = connectionTemplate.getSessionContext().getUser();
	      // The template's URL decides the back end; the session password is used only to
	      // authenticate the web service stub, while the organizer receives the whole template.
	      if(!initDIConfigService(connectionTemplate.getUrl(), user, connectionTemplate.getSessionContext().getPassword())){
	        // Create the transport organizer on base of the connection template
	        transportOrganizer = new CMSTransportOrganizerAPI(
		          connectionTemplate);
	      }
	    }
	    catch(CMSConnectorException cmsConEx)
	    {
	      log.error("Error during instantiation of CMSTransportOrganizerIF",
	          cmsConEx);
	      throw new CMSClientCreateAPIException(cmsConEx);
	    } finally {
	      log.exiting("CmsConfiguration");
	    }
  }

  /**
   * Connects to the DI configuration service if the template URL points to
   * it, otherwise instantiates a transportOrganizer to be used to connect to
   * CMS.
   * 
   * @param connectionIdentifier
   * @throws CMSClientCreateAPIException
   */
  CmsConfiguration(ICMSConnectionIdentifier connectionIdentifier)
      throws CMSClientCreateAPIException {

    log.entering("CmsConfiguration",
        new Object[] { connectionIdentifier });
    try {
      // Both null checks raise CMSConnectorException so the shared catch turns them into
      // CMSClientCreateAPIException, just like real connection failures.
      if (connectionIdentifier == null) {
        throw new CMSConnectorException("Connection identifier is null");
      }
      if (connectionIdentifier.getConnectionPrincipal() == null) {
        throw new CMSConnectorException(
            "Connection identifier has no principal");
      }
      user = connectionIdentifier.getConnectionPrincipal().getUser();
      // The template is looked up only to learn its URL for the back-end choice; an unknown
      // template ID raises InvalidTemplateIDException, which is wrapped below.
      IConnectionTemplate connectionTemplate = 
        ((ITemplateProvider)connectionIdentifier.getConnectionPool()).getConnectionTemplate(
            connectionIdentifier.getConnectionTemplateID());
      // The web service stub gets the principal's user and password, while the organizer is built
      // from the identifier itself.
      if(!initDIConfigService(connectionTemplate.getUrl(), user, connectionIdentifier.getConnectionPrincipal().getPassword())){
	      // Create the transport organizer on base of the connection identifier
	      transportOrganizer = new CMSTransportOrganizerAPI(
	          connectionIdentifier);
      }
    } 
    catch (CMSConnectorException cmsConEx) {
      log.error("Error during instantiation of CmsConfiguration",
                cmsConEx);
      throw new CMSClientCreateAPIException(cmsConEx);
    }
    catch (InvalidTemplateIDException e) {
      log.error("Error during instantiation of CmsConfiguration",
          e);
      throw new CMSClientCreateAPIException(e);
    }
    finally {
      log.exiting("CmsConfiguration");
    }
  }

  /**
   * @param cmsServer,
   *          the url of the CMS
   * @param configurationID
   *          identifying the DTC to be downloaded
   * @return An InputStream from which the downloaded configuration can be read
   * @throws CmsException
   *           if the configuration could not be read
   */
  public InputStream getConfiguration(java.net.URL cmsServer, String configurationID,
      String userID) throws CmsException {
    log.entering("getConfiguration");
    log.debug("cmsServer = " + cmsServer + "; configurationId = "
    		+ configurationID + "; user = " + userID);

    String changelist = null;

    try {
      // Only the path is checked here, whereas the constructors search the whole URL string; a
      // path containing "DIConfigurationService" selects the web service.
      if (cmsServer.getPath().indexOf("DIConfigurationService")!=-1) {
    	  DIConfigurationServiceViDocument connection = null;
    	  try{
    		  // This overload has no password, so the stub is created with userID and an empty
    		  // password.
    		  connection = getDIConfigurationServiceConnection(cmsServer.toString(), userID, "");
    	  }catch (Exception e) {
    		  log.error("Exception initalising the DIConfigurationService client", e);
    		  throw new CMSUnexpectedException(e);
    	  }
    	  // Reads the ACTIVE state of the configuration via readDevConf; a not-found reply reaches
    	  // the Throwable catch below and becomes CmsException.
    	  changelist = readConfigurationFromConfigService(connection, configurationID);        
      }else{
	      // Create the transport organizer
    	  CMSTransportOrganizerIF transportOrganizer = new CMSTransportOrganizerAPI(cmsServer);
	      // The organizer is built from the URL alone, and userID tells the server whose request
	      // this is.
	      changelist = transportOrganizer
	          .getConfiguration(userID, configurationID);
      }
    } catch (CMSConnectorException cce) {
      log.error(cce);
      throw new CmsException(cce.getMessage());
    } catch (CMSConfigurationException cre) {
      log.error(cre);
      throw new CmsException(cre.getMessage());
    } catch (CMSPermissionDeniedException cpde) {
      log.error(cpde);
      // A permission denial is replaced by a fixed text saying the guest user lacks rights to read
      // configurations, because this overload sends no password.
      throw new CmsException(
          "You use an old version of the NetWeaver Developer Studio which does not support user authentification for CMS. "
              + "The user guest has been used. User guest does not have enough access rights on CMS to read configurations. "
              + "Please update your NetWeaver Developer Studio or give the guest user the appropriate CMS rights.");
    } catch (Throwable t) {
      // Every other failure, including runtime exceptions from the stub setup, becomes a
      // CmsException that carries only the original message text.
      log.error(t);
      throw new CmsException(t.getMessage());
    }

    log.debug("download of development configuration finished");

    // Build a stream out of the changelist

    // The changelist is written in UTF-8, so every character comes back unchanged.
    InputStream ins = new ByteArrayInputStream(changelist.getBytes(StandardCharsets.UTF_8));
    // The stream wraps an in-memory byte array, so the caller's reads never touch the network.
    log.debug("conversion into input stream finished");

    log.exiting("getConfiguration");

    return ins;
  }

  /**
   * @param cmsServer
   *          as URL
   * @param configurationId
   *          as String
   * @param user
   *          as String
   * @param password
   *          as String
   * @param trustStore
   *          as KeyStore
   * @return InputStream
   * @see com.sap.cms.client.ideAPI.CmsConfigurationIF#getConfiguration(java.net.URL,
   *      String, String, String, KeyStore)
   * @throws CMSConnectorException
   */
  public InputStream getConfiguration(java.net.URL cmsServer, String configurationId,
      String user, String password, KeyStore trustStore)
      throws CMSConnectorException {
    log.entering("getConfiguration");
    log.debug("cmsServer = " + cmsServer + ", configurationId = "
        + configurationId + ", user = " + user + ", trustStore = " + trustStore);

    String changelist;

    try {
      // Same path-based choice as the overload above, but this one has credentials and a trust
      // store for the organizer.
      if (cmsServer.getPath().indexOf("DIConfigurationService")!=-1) {
    	  DIConfigurationServiceViDocument connection = null;
    	  try{
    		  // The caller's real password goes to the stub here, unlike the userID-only overload.
    		  connection = getDIConfigurationServiceConnection(cmsServer.toString(), user, password);
    	  }catch (Exception e) {
    		  log.error("Exception initalising the DIConfigurationService client", e);
    		  throw new CMSUnexpectedException(e);
    	  }
    	  changelist = readConfigurationFromConfigService(connection, configurationId);        
      } else {
	      // Create the transport organizer
    	  CMSTransportOrganizerIF transportOrganizer = new CMSTransportOrganizerAPI(cmsServer.toString(), user, password,
	              trustStore);
	      changelist = transportOrganizer
	          .getConfiguration(user, configurationId);
      }

      // Build a stream out of the changelist

      if (changelist == null) {
        log.error("Development configuration is null");
        // A null result is reported under a message key, with the configuration ID as its
        // argument, rather than causing a failure when the bytes are built.
        throw new CMSConnectorException(
            "CMSConnectorException_NullConfiguration",
            new Object[] { configurationId });
      }

      log.debug("Development configuration loaded: " + changelist);

      // Written in UTF-8, as in the other overloads.
      InputStream ins = new ByteArrayInputStream(changelist.getBytes(StandardCharsets.UTF_8));
      log.debug("Conversion into stream finished successfully");

      return ins;
    }
    catch(CMSConnectorException ce) {
      // Connector and configuration exceptions are rethrown unchanged so callers see the original
      // type and message.
      throw ce;
    }
    catch(CMSConfigurationException cfe)
    {
      throw cfe;
    }
    catch(CMSPermissionDeniedException pde)
    {
      // A permission denial becomes a CMSConnectorException that names the user, keeping the
      // denial as its cause.
      throw new CMSConnectorException(
          "CMSConnectorException_PermissionDeniedGetConfiguration",
          new Object[] { user }, pde);
    }
    catch(RemoteException re)
    {
      // Remote, creation and not-found failures are each wrapped as the cause of a
      // CMSConnectorException, the only checked type this overload declares.
      throw new CMSConnectorException(re);
    }
    catch(CreateException ce){
      throw new CMSConnectorException(ce);
    } 
    catch(CMSClientDTCNotFoundException cdnfe){
      throw new CMSConnectorException(cdnfe);
    }
    finally {
      log.exiting("getConfiguration");
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.sap.cms.client.ideAPI.CmsConfigurationIF#getConfiguration(java.lang.String)
   */
  public InputStream getConfiguration(String configurationId)
      throws CMSClientDTCNotFoundException, CMSClientDTCDeletedException,
      CMSPermissionDeniedException, CMSClientVersionConflictException,
      CMSUnexpectedException {
    log.entering("getConfiguration", new Object[] { configurationId });
    ByteArrayInputStream inStream = null;    
    try {
      // A null ID is reported as not found, with a null ID in the exception, before any back end
      // is contacted.
      if (configurationId == null) {
        log.error("configurationId is null");
        throw new CMSClientDTCNotFoundException(null);
      }
    
      String changelist;
      // The organizer takes precedence; port is used only when no organizer exists, and when both
      // are null the call fails.
      if(transportOrganizer != null){           
    	  changelist = transportOrganizer.getConfiguration(user, configurationId);
      }else {
    	  if(port == null){
    		  throw new CMSUnexpectedException("No connection to CMS or DI Configuration Service");
    	  }
    	  // Reads the ACTIVE state from the stub held since construction; a reply with message ID
    	  // 1407 surfaces directly as CMSClientDTCNotFoundException.
    	  changelist = readConfigurationFromConfigService(port, configurationId);
      }
      if (changelist == null) { 
        log.error("Development configuration is null");
        // Both back ends can return null, and this check turns that into an exception instead of
        // an empty stream.
        throw new CMSUnexpectedException("Null configuration returned from server."); 
      } 
      log.debug("Development configuration loaded: " + changelist); 
      // Written in UTF-8, as in the other overloads.
      inStream = new ByteArrayInputStream(changelist.getBytes(StandardCharsets.UTF_8));
      log.debug("Conversion into stream finished successfully");   
    } catch(CMSConnectorException ce) { 
      log.error("Error during XML communication", ce);
      // Connector failures are wrapped with their cause, while the configuration, remote and
      // creation failures below keep only their message text.
      throw new CMSUnexpectedException(ce);
    } catch(CMSCFinderException nfe){ 
      log.error("DTC not found", nfe);
      // A finder failure means the configuration does not exist, so it becomes not-found carrying
      // the requested ID.
      throw new CMSClientDTCNotFoundException(nfe, configurationId);
    } catch(CMSClientVersionConflictException cnve) {
      // Version conflicts are passed through unchanged so callers can tell them apart from other
      // failures.
      throw cnve; 
    } catch(CMSConfigurationException cfce) { 
      log.error("DTC problem", cfce);
      throw new CMSUnexpectedException(cfce.getMessage());
    } catch(RemoteException re){
      log.error(re);
      throw new CMSUnexpectedException(re.getMessage());
    }catch(CreateException ce){ 
      log.error(ce);
      throw new CMSUnexpectedException(ce.getMessage());
    }finally {
      // inStream is still null here when an exception was thrown, so the exit log then records
      // null.
      log.exiting("getConfiguration", inStream);
    }
    return inStream;
  }

  public String getActualDTCVersion(String configurationId)
      throws CMSClientDTCNotFoundException, CMSClientDTCDeletedException,
      CMSPermissionDeniedException, CMSClientVersionConflictException,
      CMSUnexpectedException {
    log.entering("getActualDTCVersion", new Object[] { configurationId });
    String result = null;
    try {       
      if (configurationId == null) {
        log.error("configurationId is null");
        // Reports not found with a null ID, as getConfiguration does, rather than querying the
        // server.
        throw new CMSClientDTCNotFoundException(null);
      }            
      if (transportOrganizer != null) {
    	  // The organizer answers directly; for the web service the version string comes from
    	  // getDevConfVersion for the ACTIVE state.
    	  result = transportOrganizer.getActualDTCVersion(configurationId);
      } else {
    	  if(port == null){
    		  throw new CMSUnexpectedException("No connection to CMS or DI Configuration Service");
    	  }
    	  result = readConfigurationVersionFromConfigService(port, configurationId);
      }      
    } finally {
      log.exiting("getActualDTCVersion", result);
    }     
    return result;
  }

  public boolean isDTCVersionActual(String configurationId,
      String currentDTCVersion) throws CMSClientDTCInvalidVersionException,
      CMSClientDTCDeletedException, CMSPermissionDeniedException,
      CMSClientVersionConflictException, CMSUnexpectedException, CMSClientDTCNotFoundException {
    log.entering("isDTCVersionActual", new Object[] { configurationId, currentDTCVersion });
    boolean result = false;
    try
    {
      if (configurationId == null) {
        log.error("configurationId is null");
        // configurationId is null on this path, so the exception carries a null ID.
        throw new CMSClientDTCNotFoundException(configurationId);
      }            
      if (currentDTCVersion == null) {
        log.error("currentDTCVersion is null");
        // A missing version counts as an invalid version, not as a not-found configuration.
        throw new CMSClientDTCInvalidVersionException(configurationId, currentDTCVersion);
      }            
          
      if (transportOrganizer != null) {
    	  result = transportOrganizer.isDTCVersionActual(configurationId, currentDTCVersion);
      } else {
    	  if(port == null){
    		  throw new CMSUnexpectedException("No connection to CMS or DI Configuration Service");
    	  }
    	  String newDTCVersion = readConfigurationVersionFromConfigService(port, configurationId);
    	  // With the web service, the check is exact string equality against the server's ACTIVE
    	  // version: "5" against "5" gives true, while "5" against "05" gives false.
    	  result = currentDTCVersion.equals(newDTCVersion);
      }      
    }
    finally
    {
      // result is still false if an exception was thrown, so the exit log then shows false.
      log.exiting("isDTCVersionActual", new Boolean(result));
    }
    return result;
  }

  public CMSSystemMessage[] readSystemMessages(String[] developmentConfigurationIDs)
    throws CMSClientDTCNotFoundException, CMSClientDTCDeletedException,
           CMSPermissionDeniedException, CMSClientVersionConflictException,
           CMSUnexpectedException
  {
    log.entering("readSystemMessages", new Object[] { developmentConfigurationIDs });
    CMSSystemMessage[] result = null;
    try
    {
      // The map holds a "*" list plus one list for each requested ID, and each of those lists is
      // created before any message is added.
      Map resultMap = readSystemMessagesMap(developmentConfigurationIDs);

      List tmpResultList = new ArrayList();
      // Messages under "*" come first, followed by each ID's messages in input order; with IDs
      // {"A","B"} the array is the "*" list, then A's list, then B's. A duplicated ID appends its
      // list twice.
      tmpResultList.addAll((List)resultMap.get("*"));
      int cntDevConf = developmentConfigurationIDs.length;
      for (int i = 0; i < cntDevConf; i++)
      {
        tmpResultList.addAll((List)resultMap.get(developmentConfigurationIDs[i]));
      }
      
      result = (CMSSystemMessage[])tmpResultList.toArray(new CMSSystemMessage[tmpResultList.size()]);
    }
    finally
    {
      log.exiting("readSystemMessages", result);
    }
    return result;
  }

  public Map readSystemMessagesMap(String[] developmentConfigurationIDs)
                   throws CMSClientDTCNotFoundException,
                          CMSClientDTCDeletedException,
                          CMSPermissionDeniedException,
                          CMSClientVersionConflictException,
                          CMSUnexpectedException
  {
    log.entering("readSystemMessages", new Object[] { developmentConfigurationIDs });
    Map result = new HashMap();
    try
    {
      // The null array is rejected with an explicit NullPointerException whose message names the
      // argument.
      if (developmentConfigurationIDs == null)
      {
        log.error("configurationId is null");
        throw new NullPointerException("devConfIDs");
      }
            
      // A list for "*" is created in advance so readSystemMessages can always read it; it collects
      // messages whose own ID list contains "*".
      result.put("*", new ArrayList());
      // The IDs sent to the organizer, kept in input order and including any duplicates.
      Collection idSet = new Vector();
      int cntDevConf = developmentConfigurationIDs.length;
      for (int i = 0; i < cntDevConf; i++)
      {
        // A null entry stops the whole call with a NullPointerException naming its index, for
        // example "devConfIDs[2]".
        if (developmentConfigurationIDs[i] == null)
        {
          log.error("devConfIDs[" + i + "] is null");
          throw new NullPointerException("devConfIDs[" + i + "]");
        }
        // Every requested ID gets an empty list up front, so an ID with no messages maps to an
        // empty list instead of null.
        result.put(developmentConfigurationIDs[i], new ArrayList());
        idSet.add(developmentConfigurationIDs[i]);
      }        
          
      // This back-end check comes after argument validation, so null arguments are reported first.
      if ((transportOrganizer == null) && (port == null))
      {
        throw new CMSUnexpectedException("CmsConfiguration is not properly initialized");
      }
      else if ((transportOrganizer == null) && (port != null)){
    	  // System messages are not read from the DI configuration service
      } else
      {
        // Only the organizer returns messages; on the web service path every list stays empty.
        Collection systemMessages = transportOrganizer.readSystemMessages(idSet);
          
        for (Iterator iter1 = systemMessages.iterator(); iter1.hasNext(); )
        {
          SystemMessageTO currSystemMessageInternal = 
              (SystemMessageTO)iter1.next();
          // Each internal message is converted once and then cloned for every configuration ID it
          // names, so each copy carries its own devConfID. A message for "A" and "B" yields two
          // objects, one tagged "A" and one tagged "B".
          CMSSystemMessage currSystemMessageExternal =
              convertSystemMessageInternal2CMSSystemMessage(currSystemMessageInternal); 
          for (Iterator iter2 = currSystemMessageInternal.getDevConfIDs().iterator(); iter2.hasNext(); )
          {
            String currDevConfID = (String)iter2.next();
            CMSSystemMessage tmpSystemMessageExternal = 
              (CMSSystemMessage)currSystemMessageExternal.clone();
            tmpSystemMessageExternal.setDevConfID(currDevConfID);
            ((List)result.get(currDevConfID)).add(tmpSystemMessageExternal);
          }
        }
      }
    }
    catch (MalformedURLException ex) {
      // Raised when a message URL cannot be parsed during conversion.
      log.error(ex);
      throw new CMSUnexpectedException(ex);
    }
    catch (CloneNotSupportedException ex) {
      log.error(ex);
      throw new CMSUnexpectedException(ex);
    }
    finally
    {
      log.exiting("readSystemMessages", result);
    }
    return result;
  }
    
  protected CMSSystemMessage convertSystemMessageInternal2CMSSystemMessage(SystemMessageTO systemMessageInternal) throws MalformedURLException
  {
    // A null input gives a null result rather than an empty message.
    if (systemMessageInternal == null)
    {
      return null;
    }
    else
    {
      // The pattern expects 14 digits: year, month, day, hour, minute and second. A
      // SimpleDateFormat is created per call, and parse with a ParsePosition returns null instead
      // of throwing, so an unparsable timestamp becomes a null field.
      DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
      CMSSystemMessage systemMessageExternal = new CMSSystemMessage();
      systemMessageExternal.setGuid(systemMessageInternal.getGuid());
      systemMessageExternal.setTitle(systemMessageInternal.getTitle());
      if (systemMessageInternal.getUrl() != null)
        systemMessageExternal.setUrl(new com.sap.dtr.client.lib.protocol.URL(systemMessageInternal.getUrl()));
      systemMessageExternal.setDescription(systemMessageInternal.getDescription());
      systemMessageExternal.setAuthorID(systemMessageInternal.getAuthorID());
      systemMessageExternal.setAuthorName(systemMessageInternal.getAuthorName());
      systemMessageExternal.setAuthorEmail(systemMessageInternal.getAuthorEmail());
      systemMessageExternal.setCreationTime(df.parse(systemMessageInternal.getCreationTime(), new ParsePosition(0)));
      systemMessageExternal.setModificationTime(df.parse(systemMessageInternal.getModificationTime(), new ParsePosition(0)));
      systemMessageExternal.setValidityBegin(df.parse(systemMessageInternal.getValidityBegin(), new ParsePosition(0)));
      systemMessageExternal.setValidityEnd(df.parse(systemMessageInternal.getValidityEnd(), new ParsePosition(0)));
      
      return systemMessageExternal;
    }
  }
  
  // DIConfigService related methods

  private boolean initDIConfigService(String cmsServer, String user, String password) {
	  // Searching the whole string means the marker matches anywhere in the host, path or query.
	  if (cmsServer.indexOf("DIConfigurationService")!=-1) {
		  try{
			// Storing the stub in port and returning true tells the constructor not to create a
			// transport organizer.
			port = getDIConfigurationServiceConnection(cmsServer, user, password);
			return true;
		  }catch (Exception e) {
			  log.error("Exception initalising the DI configuration service client", e);
			  // Any stub creation failure becomes the unchecked CMSUnexpectedException, which the
			  // constructors' CMSConnectorException handlers do not catch.
			  throw new CMSUnexpectedException(e);
		  }
	  }
	  // false means the URL does not name the service, and port stays unchanged.
	  return false;
  }
  
  private DIConfigurationServiceViDocument getDIConfigurationServiceConnection(String cmsServer, String user,
				String password) throws Exception,
				ServiceException {
	  // A new service and stub are created on every call; the credentials are tied to this stub
	  // only.
	  DIConfigurationService service = new DIConfigurationServiceImpl();
	  // Returns a new stub without storing it in the port field; callers decide where to keep it.
	  DIConfigurationServiceViDocument port = (DIConfigurationServiceViDocument) service
	      .getLogicalPort(DIConfigurationServiceViDocument.class);
	  // One trailing slash is removed so that the suffix checks below match;
	  // ".../DIConfigurationService/" becomes ".../DIConfigurationService" and then gets
	  // "/DefaultConfig?style=document".
	  if(cmsServer.endsWith("/")){
		  cmsServer = cmsServer.substring(0, cmsServer.length() - 1);
	  }
	  // A URL ending in "DIConfigurationService/DefaultConfig" gets only "?style=document"
	  // appended; any other form, for example one already carrying a query, is used exactly as
	  // given.
	  if(cmsServer.endsWith("DIConfigurationService")){
		  cmsServer = cmsServer + "/DefaultConfig?style=document";
	  }else if(cmsServer.endsWith("DIConfigurationService/DefaultConfig")){
		  cmsServer = cmsServer + "?style=document";
	  }
	  ((Stub) port)._setProperty(
	      javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cmsServer);
	  ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, user);
	  ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, password);
	  // The endpoint, user and password are set as standard JAX-RPC stub properties, so every
	  // later call on this stub uses them.
	  return port;
	}

  private String readConfigurationVersionFromConfigService(DIConfigurationServiceViDocument port, String configID) throws CMSClientDTCNotFoundException {
	    log.entering("readConfigurationVersionFromConfigService", new Object[]{port, configID});
	    // The initial empty string is always overwritten by handleWSResult or left behind when an
	    // exception is thrown.
	    String ret = "";
	    WSResultString result;
		try {
			 // Always asks for the ACTIVE state; a RemoteException becomes the unchecked
			 // CMSUnexpectedException.
			 result = (WSResultString) port.getDevConfVersion(configID,"ACTIVE");
		} catch (RemoteException e) {
			log.error("Exception reading data from DIConfigurationService", e);
			throw new CMSUnexpectedException(e);
		}
	    // Return code and error handling are shared with the configuration read through
	    // handleWSResult.
	    ret = handleWSResult(result, configID);
	    log.exiting("readConfigurationVersionFromConfigService", ret);
	    return ret;
  }
  
  private String readConfigurationFromConfigService(DIConfigurationServiceViDocument port, String configID) throws CMSClientDTCNotFoundException {
	    log.entering("readConfigurationFromConfigService", new Object[]{port, configID});
	    String ret = "";
	    WSResultString result;
		try {
			 // Same ACTIVE-state request and RemoteException handling as the version read, but
			 // this one returns the configuration content.
			 result = (WSResultString) port.readDevConf(configID,"ACTIVE");
		} catch (RemoteException e) {
			log.error("Exception reading data from DIConfigurationService", e);
			throw new CMSUnexpectedException(e);
		}
	    ret = handleWSResult(result, configID);
	    log.exiting("readConfigurationFromConfigService", ret);
	    return ret;
  }

  private String handleWSResult(WSResultString result, String configID) throws CMSClientDTCNotFoundException {
    // Only return code 0 counts as success; the value is returned as is, and getConfiguration
    // checks it for null afterwards.
    if (result.getReturnCode() == 0) {            
        return result.getValue();            
    }   
    // Any nonzero return code leads here, and the error message decides which exception is thrown.
    WSErrorMessage msg = (WSErrorMessage) result.getErrorMessage();
    // Message ID 1407 is turned into CMSClientDTCNotFoundException for the requested ID; every
    // other ID becomes CMSUnexpectedException with the server's message text.
    if(msg.getMessageID() == 1407){
    	log.error("DTC for "+configID+" not found in DIConfigurationService: "+msg.getErrorMessage());
    	throw new CMSClientDTCNotFoundException(configID);
    }    
    log.error(msg.getErrorMessage());
    throw new CMSUnexpectedException(msg.getErrorMessage());
  }
}
