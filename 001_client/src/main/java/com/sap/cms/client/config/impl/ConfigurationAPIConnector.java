/*
 * Adapts the CMS configuration manager interface to the client ConfigurationAPI. Each public
 * method reads raw landscape objects through configurationManagerAPI and converts them into client
 * types such as CMSServer, CMSDomain, CMSTrack, CMSTrackConfiguration and CMSTrackConnection.
 * Lookups that take a domain first call existsDomain, which calls getDomains and so re-reads the
 * CMS configuration on every call. The connection readers load a domain's tracks with getAllTracks
 * so that findTrack can resolve each connection's source and target. Checked manager failures
 * (configuration, validation, connector, EJB create and remote errors) are logged and wrapped in
 * CMSUnexpectedException, while unknown domains and tracks surface as the client's not-found
 * exceptions.
 */
package com.sap.cms.client.config.impl;

import com.sap.cms.client.config.ConfigurationAPI;
import com.sap.cms.client.connection.ICMSConnectionIdentifier;
import com.sap.cms.client.connector.CMSConnectorException;
import com.sap.cms.client.managerAPI.CMSConfigurationManagerAPI;
import com.sap.cms.client.managerAPI.CMSConfigurationManagerIF;
import com.sap.cms.client.types.config.CMSDomain;
import com.sap.cms.client.types.config.CMSDomainObject;
import com.sap.cms.client.types.config.CMSRuntimeSystem;
import com.sap.cms.client.types.config.CMSSCAPackagingType;
import com.sap.cms.client.types.config.CMSSCDtrWorkspace;
import com.sap.cms.client.types.config.CMSServer;
import com.sap.cms.client.types.config.CMSServerObject;
import com.sap.cms.client.types.config.CMSSoftwareComponentVersion;
import com.sap.cms.client.types.config.CMSSystem;
import com.sap.cms.client.types.config.CMSSystemObject;
import com.sap.cms.client.types.config.CMSSystemRole;
import com.sap.cms.client.types.config.CMSTrack;
import com.sap.cms.client.types.config.CMSTrackConfiguration;
import com.sap.cms.client.types.config.CMSTrackConfigurationDTR;
import com.sap.cms.client.types.config.CMSTrackConfigurationXI;
import com.sap.cms.client.types.config.CMSTrackConnection;
import com.sap.cms.client.types.config.CMSTrackConnectionOption;
import com.sap.cms.client.types.config.CMSTrackConnectionType;
import com.sap.cms.client.types.config.CompartmentObject;
import com.sap.cms.client.types.config.RTSObject;
import com.sap.cms.client.types.config.SDMServerObject;
import com.sap.cms.client.types.config.TrackConfigurationObject;
import com.sap.cms.client.types.config.TrackConnectionObject;
import com.sap.cms.client.types.config.TrackObject;
import com.sap.cms.client.types.transport.Component;
import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.exception.client.CMSClientDomainNotFoundException;
import com.sap.cms.util.exception.client.CMSClientNoConfigurationException;
import com.sap.cms.util.exception.client.CMSClientTrackNotFoundException;
import com.sap.cms.util.exception.client.CMSClientVersionConflictException;
import com.sap.cms.util.exception.client.CMSClientWrapperException;
import com.sap.cms.util.exception.conf.CMSCExtValidateException;
import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.exception.conf.CMSConfigurationException;
import com.sap.cms.util.exception.misc.CMSPermissionDeniedException;
import com.sap.cms.util.logging.CmsLogger;
import com.tssap.dtr.client.lib.protocol.IConnectionTemplate;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.ejb.CreateException;

/**
 * Keeps no state besides the logger and the manager handle, and caches nothing, so every call goes
 * back to the manager and sees its current configuration.
 */
public class ConfigurationAPIConnector implements ConfigurationAPI {

  /**
   * Shared by all instances. It traces method entry and exit and records each failure before that
   * failure is wrapped.
   */
  private static final CmsLogger log = CmsLogger.getLogger(ConfigurationAPIConnector.class.getName());
  /**
   * The only route to the CMS. It is assigned once by either constructor and then used by every
   * read in this class.
   */
  private final CMSConfigurationManagerIF configurationManagerAPI;

  /**
   * Builds the manager from a connection template. If the manager constructor throws
   * CMSConnectorException, it propagates unchanged, and the finally block still logs the exit.
   */
  public ConfigurationAPIConnector(final IConnectionTemplate connectionTemplate)
      throws CMSConnectorException {

    log.entering("ConfigurationAPIConnector", new Object[]{connectionTemplate});

    try {
      configurationManagerAPI = new CMSConfigurationManagerAPI(connectionTemplate);
    } finally {
      log.exiting("ConfigurationAPIConnector");
    }
  }

  /**
   * Does the same as the template constructor, but builds the manager from a connection identifier
   * instead.
   */
  public ConfigurationAPIConnector(final ICMSConnectionIdentifier connectionIdentifier)
      throws CMSConnectorException {

    log.entering("ConfigurationAPIConnector", new Object[]{connectionIdentifier});

    try {
      configurationManagerAPI = new CMSConfigurationManagerAPI(connectionIdentifier);
    } finally {
      log.exiting("ConfigurationAPIConnector");
    }
  }

  /**
   * Copies the identity, URLs and admin user of the CMS configuration into a CMSServer. When the
   * manager returns no configuration, it logs a warning and returns null instead of throwing.
   */
  public CMSServer getServerInformation()
      throws CMSPermissionDeniedException,
      CMSClientVersionConflictException, CMSClientNoConfigurationException,
      CMSUnexpectedException {

    log.entering("getServerInformation", null);

    CMSServer returnValue = null;

    try {
      CMSServerObject server = configurationManagerAPI.readCMSConfiguration();
      if (server != null) {
        returnValue = new CMSServer();
        // The field mapping is cmsName to id, caption to name and description to description,
        // followed by the CMS and SLD URLs and the admin user name.
        returnValue.setId(server.getCmsName());
        returnValue.setName(server.getCmsCaption());
        returnValue.setDescription(server.getCmsDescription());
        returnValue.setCmsURL(server.getCmsURL());
        returnValue.setSldURL(server.getSldURL());
        returnValue.setNwdiUserName(server.getCmsAdminUser());
        // The password is never copied, so callers get the admin user name but always a null
        // password.
        returnValue.setNwdiUserPassword(null);  // set null
      } else {
        log.warning("Server is null");
      }
    } catch (CMSConfigurationException ex) {
      log.error("Error reading from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSCValidateException ex) {
      log.error("Unexpected validation exception", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSConnectorException ex) {
      log.error("Communication error reading from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CreateException ceex) {
      log.error("Remote error reading from CMS", ceex);
      throw new CMSUnexpectedException(ceex);
    } catch (RemoteException rex) {
      log.error("Remote error reading from CMS", rex);
      throw new CMSUnexpectedException(rex);
    } finally {
      // This runs on both the normal and the exception path. When an exception is thrown, the
      // logged value is still null.
      log.exiting("getServerInformation", returnValue);
    }

    return returnValue;
  }

  /**
   * Returns one CMSDomain per CMSDomainObject in the configuration's domain vector, in list order.
   * An empty vector gives an empty array, and a null vector is reported as CMSUnexpectedException.
   * existsDomain relies on this to check domain ids.
   */
  public CMSDomain[] getDomains()
      throws CMSPermissionDeniedException,
      CMSClientVersionConflictException, CMSClientNoConfigurationException,
      CMSUnexpectedException {

    log.entering("getDomains", null);

    CMSDomain[] returnValues = null;

    try {
      List domains = configurationManagerAPI.readCMSConfiguration().getDomainVector();
      if (domains != null) {
        Iterator iter = domains.iterator();

        // The array is sized from the list before iteration, and counter is the write position.
        // For example, three domain objects fill slots 0, 1 and 2.
        returnValues = new CMSDomain[domains.size()];
        int counter = 0;
        CMSDomainObject domain = null;
        while (iter.hasNext()) {
          domain = (CMSDomainObject) iter.next();
          // The domain object's name becomes the CMSDomain id and its caption becomes the display
          // name. Description and transport folder are passed through as given.
          returnValues[counter] =
              new CMSDomain(
                  domain.getName(),
                  domain.getCaption(),
                  domain.getDescription(),
                  domain.getTransfolder());

          log.debug("Domain[" + counter + "]: " + returnValues[counter]);
          counter++;
        }
      } else {
        // A missing domain vector is treated as an error. A missing server in
        // getServerInformation, by contrast, only yields null.
        log.error("Domains are null");
        throw new CMSUnexpectedException("Domains are null");

      }
    } catch (CMSConfigurationException ex) {
      log.error("Error reading from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSCValidateException ex) {
      log.error("Unexpected validation exception", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSConnectorException ex) {
      log.error("Communication error reading from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CreateException ceex) {
      log.error("Remote error reading from CMS", ceex);
      throw new CMSUnexpectedException(ceex);
    } catch (RemoteException rex) {
      log.error("Remote error reading from CMS", rex);
      throw new CMSUnexpectedException(rex);
    } finally {
      log.exiting("getDomains", returnValues);
    }

    return returnValues;
  }

  /**
   * Converts every track that getTracks returns into a CMSTrack stamped with the given domain id,
   * in list order. For an unknown domain it throws CMSClientDomainNotFoundException, and for a
   * null id it throws NullPointerException, both coming from existsDomain.
   */
  public CMSTrack[] getAllTracks(final String domainID)
      throws CMSPermissionDeniedException,
      CMSClientVersionConflictException, CMSClientNoConfigurationException,
      CMSClientDomainNotFoundException, CMSUnexpectedException {

    log.entering("getAllTracks", new Object[]{domainID});

    CMSTrack[] returnValue = null;

    try {
      // The domain check runs before the track list is read, so an unknown domain never reaches
      // the manager's track read.
      if (!existsDomain(domainID)) {
        throw new CMSClientDomainNotFoundException(domainID);
      } else {
        // every returned track is assigned to the given domain; the same
        // track name in multiple domains is not handled here
        AbstractList tracks = configurationManagerAPI.getTracks();
        // The result has exactly one slot per configuration returned. No filtering by domain
        // happens here.
        returnValue = new CMSTrack[tracks.size()];
        int index = 0;
        TrackConfigurationObject tco = null; // track configuration
        TrackObject to = null; // track
        Iterator iter = tracks.iterator();
        while (iter.hasNext()) {
          tco = (TrackConfigurationObject) iter.next();
          // Only the nested TrackObject is converted. The rest of the landscape, such as servers
          // and components, is dropped for this listing.
          to = tco.getLandscapeObject().getTrackObject();
          returnValue[index] = trackObject2CMSTrack(to, domainID);
          log.debug("Track[" + index + "]: " + returnValue[index]);
          index++;
        }
      }
    } catch (CMSCValidateException ex) {
      log.error("Unexpected validation exception", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSConfigurationException ex) {
      log.error("Error reading all tracks from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSConnectorException ex) {
      log.error("Communication error reading all tracks from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CreateException ceex) {
      log.error("Remote error reading all tracks from CMS", ceex);
      throw new CMSUnexpectedException(ceex);
    } catch (RemoteException rex) {
      log.error("Remote error reading all tracks from CMS", rex);
      throw new CMSUnexpectedException(rex);
    } finally {
      log.exiting("getAllTracks", returnValue);
    }

    return returnValue;
  }

  /**
   * Rejects a null domain before any logging is done, then delegates with the domain's id.
   */
  public CMSTrack[] getAllTracks(final CMSDomain domain)
      throws CMSPermissionDeniedException,
      CMSClientVersionConflictException, CMSClientNoConfigurationException,
      CMSClientDomainNotFoundException, CMSUnexpectedException {

    if (domain == null) {
      throw new NullPointerException("domain is null");
    }

    // get all tracks
    return getAllTracks(domain.getId());
  }

  /**
   * Reads one track's configuration, converts it by repository type and attaches the systems that
   * serve as import queues. It throws CMSClientDomainNotFoundException for an unknown domain and
   * CMSClientTrackNotFoundException when the server reports that the track is missing.
   */
  public CMSTrackConfiguration getTrackConfiguration(final String domainID, final String trackID)
      throws CMSClientTrackNotFoundException, CMSPermissionDeniedException,
      CMSClientVersionConflictException, CMSClientNoConfigurationException, CMSClientDomainNotFoundException, CMSUnexpectedException {

    log.entering("getTrackConfiguration", new Object[]{domainID, trackID});

    CMSTrackConfiguration returnValue = null;
    try {
      if (!existsDomain(domainID)) {
        throw new CMSClientDomainNotFoundException(domainID);
      }
      // The query object carries only the domain and track names. The manager returns a filled
      // configuration, which replaces param, so readSystems below receives the full configuration
      // rather than the bare query.
      TrackConfigurationObject param = new TrackConfigurationObject();
      param.getLandscapeObject().getCmsDomainObject().setName(domainID);
      param.getLandscapeObject().getTrackObject().setName(trackID);
      param = configurationManagerAPI.readTrackConfiguration(param);
      // The domainID argument is passed along, but the converter takes the track's domain from the
      // configuration itself.
      returnValue = trackConfigurationObject2CMSTrackConfiguration(param, domainID);

      // now get systems
      AbstractList systemsList = configurationManagerAPI.readSystems(param);
      // Only systems flagged as import queues are kept. For example, if four systems are returned
      // and two are import queues, the array has length 2. Each kept system first gets the
      // requested track id, because cMSSystemObject2CMSSystem builds the CMSSystem from
      // getTrackName.
      Iterator iter = systemsList.iterator();
      ArrayList tempList = new ArrayList();
      CMSSystemObject sys = null;
      while (iter.hasNext()) {
        sys = (CMSSystemObject) iter.next();
        if (sys.isImportQueue()) {
          sys.setTrackName(trackID);
          tempList.add(cMSSystemObject2CMSSystem(sys));
          log.debug("added " + sys);
        } else {
          log.debug("skipped " + sys);
        }
      }
      CMSSystem[] systems = new CMSSystem[tempList.size()];
      // Copying into an array of exactly the list's size leaves no trailing null slots.
      tempList.toArray(systems);
      returnValue.setSystems(systems);
    } catch (CMSCExtValidateException ex) {
      log.error("Validation error of track id or domain id", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSCValidateException ex) {
      log.error("Validation error of track id or domain id", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSConfigurationException ex) {
      log.error("Error reading from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSClientWrapperException ex) {
      // Server-side failures arrive wrapped, with the nested exception identified by its class
      // name as a string. Two of those names map to track-not-found, reported with the track id
      // and no track name. Any other name is logged and wrapped as unexpected.
      if ("com.sap.cms.util.exception.conf.CMSCInvalidInputParameter".equals(ex.getNestedException())) {
        throw new CMSClientTrackNotFoundException(domainID, trackID, null);
      } else if ("com.sap.cms.util.exception.conf.CMSCTrackNotExistException".equals(ex.getNestedException())) {
        throw new CMSClientTrackNotFoundException(domainID, trackID, null);
      } else {
        log.error("Server error", ex);
        throw new CMSUnexpectedException(ex);
      }
    } catch (CMSConnectorException ex) {
      log.error("Communication error reading from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (MalformedURLException ex) {
      log.error("Malformed CBS or DTR URL", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CreateException ceex) {
      log.error("Remote error reading from CMS", ceex);
      throw new CMSUnexpectedException(ceex);
    } catch (RemoteException rex) {
      log.error("Remote error reading from CMS", rex);
      throw new CMSUnexpectedException(rex);
    } finally {
      log.exiting("getTrackConfiguration", returnValue);
    }

    return returnValue;
  }

  /**
   * Rejects a null track, then delegates with the track's domain id and track id.
   */
  public CMSTrackConfiguration getTrackConfiguration(final CMSTrack track)
      throws CMSClientTrackNotFoundException, CMSPermissionDeniedException,
      CMSClientVersionConflictException, CMSClientNoConfigurationException,
      CMSClientDomainNotFoundException,
      CMSUnexpectedException {

    if (track == null) {
      throw new NullPointerException("track is null");
    }

    // get track configuration
    return getTrackConfiguration(track.getDomainID(), track.getId());
  }

  /**
   * Resolves a track by its caption rather than its id, then loads its configuration through
   * getTrackConfiguration. The first track whose caption and domain both match is the one used.
   */
  public CMSTrackConfiguration getTrackConfigurationByName(final String domainID, final String trackName)
      throws CMSClientTrackNotFoundException, CMSPermissionDeniedException,
      CMSClientVersionConflictException, CMSClientNoConfigurationException,
      CMSClientDomainNotFoundException,
      CMSUnexpectedException {

    log.entering("getTrackConfigurationByName", new Object[]{domainID, trackName});

    CMSTrackConfiguration returnValue = null;
    try {
      // check if domain exists
      if (!existsDomain(domainID)) {
        throw new CMSClientDomainNotFoundException(domainID);
      }

      // iterate through all tracks
      AbstractList tracks = configurationManagerAPI.getTracks();
      Iterator iter = tracks.iterator();
      TrackConfigurationObject tco = null;
      boolean found = false;
      // This is a linear scan that stops at the first match and compares both the caption and the
      // configuration's own domain name. For example, with captions "Main" and "Dev" in the
      // requested domain, a trackName of "Dev" selects the second entry.
      while (!found && iter.hasNext()) {
        tco = (TrackConfigurationObject) iter.next();
        if (tco.getLandscapeObject().getTrackObject().getCaption().equals(trackName)
            && tco.getLandscapeObject().getCmsDomainObject().getName().equals(domainID)) {
          found = true;
        }
      }
      if (found) {
        // The internal track name is passed on, not the caption. The delegate checks the domain
        // again, rereads the configuration and logs its own entry and exit.
        returnValue =
            getTrackConfiguration(
                domainID, tco.getLandscapeObject().getTrackObject().getName());
      } else {
        // When no match is found, the caption is reported in the name position and the id position
        // is left null.
        throw new CMSClientTrackNotFoundException(domainID, null, trackName);
      }
    } catch (CMSConfigurationException ex) {
      log.error("Error reading from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSConnectorException ex) {
      log.error("Communication error reading from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CreateException ceex) {
      log.error("Remote error reading from CMS", ceex);
      throw new CMSUnexpectedException(ceex);
    } catch (RemoteException rex) {
      log.error("Remote error reading from CMS", rex);
      throw new CMSUnexpectedException(rex);
    } finally {
      log.exiting("getTrackConfigurationByName", returnValue);
    }

    return returnValue;
  }

  /**
   * Lists one track's connections of a single type, either forward or repair. The domain and the
   * track are checked before the manager is asked for connections.
   */
  public CMSTrackConnection[] getTrackConnections(
      final CMSTrack track, final CMSTrackConnectionType connectionType)
          throws CMSClientNoConfigurationException, CMSClientDomainNotFoundException,
          CMSClientTrackNotFoundException, CMSPermissionDeniedException,
          CMSUnexpectedException {

    log.entering("getTrackConnections", new Object[]{track, connectionType});

    CMSTrackConnection[] connections = null;
    try {
      // These checks sit inside the try block, so the finally block still logs the exit. The
      // NullPointerException itself is not caught, so it propagates unwrapped.
      if (track == null) {
        throw new NullPointerException("track is null");
      } else if (connectionType == null) {
        throw new NullPointerException("connectionType is null");
      }

      // check if domain exists
      if (!existsDomain(track.getDomainID())) {
        throw new CMSClientDomainNotFoundException(track.getDomainID());
      }

      // check if track exists
      CMSTrack[] tracks = getAllTracks(track.getDomainID());
      // One track list serves both the existence check here and the endpoint lookup during
      // conversion. getAllTracks stamps every track with this track's domain, so an endpoint named
      // with another domain is not found, and the conversion then throws
      // CMSClientTrackNotFoundException.
      CMSTrack originalTrack = findTrack(track.getDomainID(), track.getId(), tracks);
      if (originalTrack == null) {
        throw new CMSClientTrackNotFoundException(track.getDomainID(), track.getId(), null);
      }

      // convert from CMSTrackConnectionType to internal representation
      String internalConnectionType;
      // The client type is mapped to the manager's connection-type string: FORWARD becomes
      // "DEFAULT" and REPAIR becomes "REPAIR". Any other value is rejected before the manager is
      // called.
      if (connectionType == CMSTrackConnectionType.FORWARD) {
        internalConnectionType = "DEFAULT";
      } else if (connectionType == CMSTrackConnectionType.REPAIR) {
        internalConnectionType = "REPAIR";
      } else {
        throw new CMSUnexpectedException(
            "CMSTrackConnectionType " + connectionType + " not supported");
      }
      // This query object is built the same way as in getTrackConfiguration, carrying only the
      // domain and track names.
      TrackConfigurationObject param = new TrackConfigurationObject();
      param.getLandscapeObject().getCmsDomainObject().setName(track.getDomainID());
      param.getLandscapeObject().getTrackObject().setName(track.getId());
      Vector v =
          configurationManagerAPI.readTrackConnection(param, internalConnectionType);
      // Now parse vector: TrackConnectionObject
      connections = new CMSTrackConnection[v.size()];
      int counter = 0;
      Iterator iter = v.iterator();
      while (iter.hasNext()) {
        // Converting each connection can throw track-not-found, and that aborts the whole result.
        // The counter keeps array slots aligned with the iteration order.
        connections[counter++] =
            trackConnectionObject2CMSTrackConnection(
                (TrackConnectionObject) iter.next(), tracks);
      }
    } catch (CMSCExtValidateException ex) {
      log.error("Validation error of track id or domain id", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSCValidateException ex) {
      log.error("Validation error of track id or domain id", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSConfigurationException ex) {
      log.error("Error reading from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSConnectorException ex) {
      log.error("Communication error reading from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CreateException ceex) {
      log.error("Remote error reading from CMS", ceex);
      throw new CMSUnexpectedException(ceex);
    } catch (RemoteException rex) {
      log.error("Remote error reading from CMS", rex);
      throw new CMSUnexpectedException(rex);
    } finally {
      log.exiting("getTrackConnections", connections);
    }

    return connections;
  }

  /**
   * Lists every track connection the manager knows about. Endpoints are resolved only against the
   * tracks of the first domain returned by getDomains.
   */
  public CMSTrackConnection[] getAllTrackConnections()
      throws CMSClientNoConfigurationException, CMSPermissionDeniedException,
      CMSUnexpectedException {

    log.entering("getAllTrackConnections");

    CMSTrackConnection[] connections = null;
    try {
      // get all tracks to get objects
      CMSDomain[] domains = getDomains();
      // Only domains[0] is used. A connection whose source or target lies in another domain is
      // therefore not found, and that not-found is wrapped below as CMSUnexpectedException. An
      // empty domain array makes this index throw ArrayIndexOutOfBoundsException, which none of
      // the clauses below catches.
      CMSTrack[] tracks = getAllTracks(domains[0]);
      TrackConnectionObject tco = null;

      // get connections
      Vector v = configurationManagerAPI.readAllTrackConnections();
      // Now parse vector: TrackConnectionObject
      connections = new CMSTrackConnection[v.size()];
      int counter = 0;
      Iterator iter = v.iterator();
      while (iter.hasNext()) {
        tco = (TrackConnectionObject) iter.next();
        connections[counter++] = trackConnectionObject2CMSTrackConnection(tco, tracks);
      }
    } catch (CMSCValidateException ex) {
      log.error("Unexpected validation exception", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSClientDomainNotFoundException ex) {
      log.error("Domain  not found", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSClientTrackNotFoundException ex) {
      log.error("Track  not found", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSConfigurationException ex) {
      log.error("Error reading from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSConnectorException ex) {
      log.error("Communication error reading from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CreateException ceex) {
      log.error("Remote error reading from CMS", ceex);
      throw new CMSUnexpectedException(ceex);
    } catch (RemoteException rex) {
      log.error("Remote error reading from CMS", rex);
      throw new CMSUnexpectedException(rex);
    } finally {
      log.exiting("getAllTrackConnections", connections);
    }

    return connections;
  }

  /**
   * Lists the connections whose target is the given track, as read from the manager by domain and
   * track id. The track must be non-null because its domain id is read first. getAllTracks throws
   * CMSClientDomainNotFoundException for an unknown domain before any connection is read.
   */
  public CMSTrackConnection[] getConnectionsToSourceTracks(final CMSTrack track)
      throws CMSClientNoConfigurationException, CMSClientDomainNotFoundException,
      CMSClientTrackNotFoundException, CMSPermissionDeniedException,
      CMSUnexpectedException {

    log.entering("getConnectionsToSourceTracks");

    CMSTrackConnection[] connections = null;
    try {
      // get all tracks to get objects
      CMSTrack[] tracks = getAllTracks(track.getDomainID());
      TrackConnectionObject tco = null;

      // get connections
      Vector v =
          configurationManagerAPI.readConnectionsToSourceTracks(
              track.getDomainID(), track.getId());
      // Now parse vector: TrackConnectionObject
      connections = new CMSTrackConnection[v.size()];
      int counter = 0;
      Iterator iter = v.iterator();
      while (iter.hasNext()) {
        tco = (TrackConnectionObject) iter.next();
        // Conversion resolves both endpoints against this domain's tracks only. An endpoint
        // outside the domain therefore throws CMSClientTrackNotFoundException.
        connections[counter++] = trackConnectionObject2CMSTrackConnection(tco, tracks);
      }
    } catch (CMSCValidateException ex) {
      log.error("Unexpected validation exception", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSConfigurationException ex) {
      log.error("Error reading from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSConnectorException ex) {
      log.error("Communication error reading from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CreateException ceex) {
      log.error("Remote error reading from CMS", ceex);
      throw new CMSUnexpectedException(ceex);
    } catch (RemoteException rex) {
      log.error("Remote error reading from CMS", rex);
      throw new CMSUnexpectedException(rex);
    } finally {
      log.exiting("getConnectionsToSourceTracks", connections);
    }

    return connections;
  }

  /**
   * Mirrors getConnectionsToSourceTracks but asks the manager for readConnectionsToTargetTracks.
   * Null handling, domain checks and endpoint resolution are the same.
   */
  public CMSTrackConnection[] getConnectionsToTargetTracks(final CMSTrack track)
      throws CMSClientNoConfigurationException, CMSClientDomainNotFoundException,
      CMSClientTrackNotFoundException, CMSPermissionDeniedException,
      CMSUnexpectedException {

    log.entering("getConnectionsToTargetTracks");

    CMSTrackConnection[] connections = null;
    try {
      // get all tracks to get objects
      CMSTrack[] tracks = getAllTracks(track.getDomainID());
      TrackConnectionObject tco = null;

      // get connections
      Vector v =
          configurationManagerAPI.readConnectionsToTargetTracks(track.getDomainID(), track.getId());
      // Now parse vector: TrackConnectionObject
      connections = new CMSTrackConnection[v.size()];
      int counter = 0;
      Iterator iter = v.iterator();
      while (iter.hasNext()) {
        tco = (TrackConnectionObject) iter.next();
        // As in the source variant, one endpoint outside this domain aborts the whole result with
        // track-not-found.
        connections[counter++] = trackConnectionObject2CMSTrackConnection(tco, tracks);
      }
    } catch (CMSCValidateException ex) {
      log.error("Unexpected validation exception", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSConfigurationException ex) {
      log.error("Error reading from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CMSConnectorException ex) {
      log.error("Communication error reading from CMS", ex);
      throw new CMSUnexpectedException(ex);
    } catch (CreateException ceex) {
      log.error("Remote error reading from CMS", ceex);
      throw new CMSUnexpectedException(ceex);
    } catch (RemoteException rex) {
      log.error("Remote error reading from CMS", rex);
      throw new CMSUnexpectedException(rex);
    } finally {
      log.exiting("getConnectionsToTargetTracks", connections);
    }

    return connections;
  }

  /**
   * This method converts a <code>TrackObject</code> object into
   * a <code>CMSTrack</code> object.
   *
   * @param to       <code>TrackObject</code> object to be converted
   * @param domainID id of domain the track belongs to
   *
   * @return CMSTrack object
   *
   * @throws CMSCValidateException. errors occurring during creation of
   *                                <code>CMSTrack</code> objects
   */
  protected CMSTrack trackObject2CMSTrack(TrackObject to, String domainID)
      throws CMSCValidateException {

    // The TrackObject name becomes the CMSTrack id and its caption becomes the display name. The
    // domain comes from the argument, not from the TrackObject.
    return new CMSTrack(
        to.getName(), to.getCaption(), to.getDescription(), domainID);
  }

  /**
   * This method converts a <code>TrackConfigurationObject</code> object into
   * a <code>CMSTrackConfiguration</code> object.
   *
   * @param tco      <code>TrackConfigurationObject</code> object to be converted
   * @param domainID id of domain the track belongs to
   *
   * @return CMSTrackConfiguration object
   *
   * @throws MalformedURLException
   * @throws CMSCValidateException
   * @throws CMSCExtValidateException
   */
  protected CMSTrackConfiguration trackConfigurationObject2CMSTrackConfiguration(
      TrackConfigurationObject tco, String domainID)
          throws MalformedURLException, CMSCValidateException,
          CMSCExtValidateException {

    CMSTrackConfiguration returnValue;
    // The development DTR server's repository type selects the result class: "XI" gives
    // CMSTrackConfigurationXI, "DTR" gives CMSTrackConfigurationDTR, and anything else gives the
    // base CMSTrackConfiguration.
    String repType = tco.getLandscapeObject().getDtrServerObject().getRepType();
    if ("XI".equals(repType)) {
      CMSTrackConfigurationXI xiTrack = new CMSTrackConfigurationXI();
      // The XI force-mode flags are boxed as Booleans. The three repository URLs come from the
      // development, consolidation and final DTR servers, in that order.
      xiTrack.setCreateTrackForceMode(new Boolean(tco.getLandscapeObject().getTrackObject().isForceMode()));
      xiTrack.setDeleteTrackForceMode(new Boolean(tco.getLandscapeObject().getTrackObject().isDeleteXITrackForceMode()));
      xiTrack.setRepositoryURLDevelopment(tco.getLandscapeObject().getDtrServerObject().getUrl());
      xiTrack.setRepositoryURLConsolidation(
          tco.getLandscapeObject().getConsDTRServerObject().getUrl());
      xiTrack.setRepositoryURLProduction(tco.getLandscapeObject().getFinalDTRServerObject().getUrl());
      xiTrack.setFinalAssembly(tco.getLandscapeObject().getTrackObject().isFinalAssemblyFlag());
      returnValue = xiTrack;
    } else if ("DTR".equals(repType)) {
      CMSTrackConfigurationDTR dtrTrack = new CMSTrackConfigurationDTR();
      dtrTrack.setBuildServerURL(tco.getLandscapeObject().getCbsServerObject().getUrl());
      dtrTrack.setDesignTimeConfigurationPath(
          tco.getLandscapeObject().getDesignTimeConfObject().getPath());
      dtrTrack.setRepositoryURL(tco.getLandscapeObject().getDtrServerObject().getUrl());
      // Runtime systems are keyed by system role from the RTS vector. Workspaces are keyed by
      // component and built from the developed components only.
      dtrTrack.setRuntimeSystems(convertRTSObjects2RuntimeSystemsMap(tco.getRtsObjectVector()));
      dtrTrack.setFinalAssembly(tco.getLandscapeObject().getTrackObject().isFinalAssemblyFlag());
      dtrTrack.setSCDTRWorkSpace(
          compartmentObjects2DTRworkspaceMap(tco.getLandscapeObject().getDevComponentVector()));
      returnValue = dtrTrack;
    } else {
      // unknown -- store basic track information anyway
      log.warning("Unknown repository type: " + repType);
      // An unknown repository type is only logged. The result still gets the common fields set
      // below.
      returnValue = new CMSTrackConfiguration();
    }
    // Fill in common information
    log.debug("Converting track ...");
    // The common fields are set for all three result classes. The track's domain is taken from the
    // configuration's CMS domain object rather than the domainID argument.
    returnValue.setTrack(
        trackObject2CMSTrack(
            tco.getLandscapeObject().getTrackObject(),
            tco.getLandscapeObject().getCmsDomainObject().getName()));
    log.debug("Converting CBS URL ...");
    returnValue.setCbsURL(tco.getLandscapeObject().getCbsServerObject().getUrl());
    log.debug("Converting DTR URL ...");
    returnValue.setDtrURL(tco.getLandscapeObject().getDtrServerObject().getUrl());
    log.debug("Converting developed software component versions");
    List developed = tco.getLandscapeObject().getDevComponentVector();
    CMSSoftwareComponentVersion[] developedCompartments =
        new CMSSoftwareComponentVersion[developed.size()];
    int count = 0;
    CompartmentObject co;
    // count advances in the loop header, so each converted entry lands at its iteration index. An
    // empty developed vector gives an empty array.
    for (Iterator iter = developed.iterator(); iter.hasNext(); count++) {
      co = (CompartmentObject) iter.next();
      developedCompartments[count] =
          compartmentObject2CMSSoftwareComponentVersion(co);
    }
    returnValue.setDevelopedSoftwareComponentVersions(developedCompartments);
    log.debug("Converting used software component versions");
    List used = tco.getLandscapeObject().getDepComponentVector();
    CMSSoftwareComponentVersion[] usedCompartments =
        new CMSSoftwareComponentVersion[used.size()];
    count = 0;
    // count is reset before reuse. The used (dependency) components fill their own array in list
    // order.
    for (Iterator iter = used.iterator(); iter.hasNext(); count++) {
      co = (CompartmentObject) iter.next();
      usedCompartments[count] =
          compartmentObject2CMSSoftwareComponentVersion(co);
    }
    returnValue.setUsedSoftwareComponentVersions(usedCompartments);

    return returnValue;
  }

  /**
   * This method converts a <code>CompartmentObject</code> object into
   * a <code>CMSSoftwareComponentVersion</code> object.
   *
   * @param co <code>CompartmentObject</code> object to be converted
   *
   * @return CMSSoftwareComponentVersion object
   *
   * @throws CMSCValidateException. errors occurring during creation of
   *                                <code>CMSSoftwareComponentVersion</code> objects
   */
  protected CMSSoftwareComponentVersion compartmentObject2CMSSoftwareComponentVersion(CompartmentObject co)
      throws CMSCValidateException {

    // The packaging type is null when the string is null or not recognised, so callers must allow
    // a null packaging type here.
    CMSSoftwareComponentVersion sc =
        new CMSSoftwareComponentVersion(
            co.getName(),
            co.getVendor(),
            co.getReleaseName(),
            packageType2CMSSCAPackagingType(co.getPackageType()));
    return sc;
  }

  /**
   * This method converts a <code>CompartmentObject</code> object into
   * a <code>Component</code> object.
   *
   * @param co <code>CompartmentObject</code> object to be converted
   *
   * @return Component object
   *
   * @throws CMSCValidateException. errors occurring during creation of
   *                                <code>Component</code> objects
   */
  protected Component compartmentObject2Component(CompartmentObject co)
      throws CMSCValidateException {

    // Only vendor and name are kept, so release and packaging type are dropped. Two versions of
    // the same component therefore produce equal field values.
    return new Component(co.getVendor(), co.getName());
  }

  /**
   * Converts a <code>SDMServerObject</code> object into a
   * <code>CMSRuntimeSystem</code> object.
   *
   * @param sdm <code>SDMServerObject</code> object to convert
   *
   * @return CMSRuntimeSystem object
   *
   * @throws CMSCValidateException. errors occurring during creation of
   *                                <code>CMSRuntimeSystem</code> objects
   */
  protected CMSRuntimeSystem convertSDMServerObject2CMSRuntimeSystem(SDMServerObject sdm)
      throws CMSCValidateException {

    // The autodeployment flag and the port are boxed into Boolean and Integer. The host, engine
    // URL and engine user are copied as they are.
    CMSRuntimeSystem rts = new CMSRuntimeSystem();
    // SDM password and engine user password are not passed on
    rts.setAutoDeploymentScheduled(new Boolean(sdm.isAutodeploymentScheduled()));
    rts.setEngineURL(sdm.getEngineURL());
    rts.setEngineUserName(sdm.getEngineUser());
    // Both the engine password and the SDM password are always set to null, so no password leaves
    // this conversion.
    rts.setEngineUserPassword(null);
    rts.setHostName(sdm.getHost());
    rts.setPort(new Integer(sdm.getPort()));
    rts.setSdmPassword(null);
    return rts;
  }

  protected CMSSystem cMSSystemObject2CMSSystem(CMSSystemObject object) {
    // The one-letter role codes map as follows: D to development, C to consolidation, Q to quality
    // and F to final. Any other code, including null, logs an error and still builds the CMSSystem
    // with a null role.
    String sysRole = object.getRole();
    CMSSystemRole role;
    if ("D".equals(sysRole)) {
      role = CMSSystemRole.DEVELOPMENT;
    } else if ("C".equals(sysRole)) {
      role = CMSSystemRole.CONSOLIDATION;
    } else if ("Q".equals(sysRole)) {
      role = CMSSystemRole.QUALITY;
    } else if ("F".equals(sysRole)) {
      role = CMSSystemRole.FINAL;
    } else {
      log.error("Unknown system role");
      role = null;
    }
    // The track name must already be set on the object. getTrackConfiguration sets it to the
    // requested track id before calling this method.
    return new CMSSystem(object.getDomname(), object.getTrackName(), role);
  }

  /**
   * This method converts a <code>TrackConnectionObject</code> object into
   * a <code>CMSTrackConnection</code> object. In order to recognize
   * track/domain pairs in the <code>TrackConnectionObject</code> object,
   * the given known tracks are used.
   *
   * @param tco    <code>TrackConnectionObject</code> object to be converted
   * @param tracks known tracks
   *
   * @return CMSTrackConnection object
   *
   * @throws CMSClientTrackNotFoundException. raised if a track/domain pair
   *                                          of <code>TrackConnectionObject</code> object cannot be found
   *                                          in known tracks
   * @throws CMSCValidateException. errors occurring during creation of
   *                                <code>CMSTrackConnection</code> objects
   */
  protected CMSTrackConnection trackConnectionObject2CMSTrackConnection(
      TrackConnectionObject tco, CMSTrack[] tracks)
          throws CMSClientTrackNotFoundException, CMSCValidateException {

    CMSTrackConnection trackConnection = new CMSTrackConnection();
    // Type code 0 maps to forward and 1 to repair. Any other code only logs a warning and leaves
    // the connection type unset.
    int type = tco.getType();

    switch (type) {
      case 0: { // forward
        trackConnection.setConnectionType(CMSTrackConnectionType.FORWARD);
        break;
      }
      case 1: { // repair
        trackConnection.setConnectionType(CMSTrackConnectionType.REPAIR);
        break;
      }
      default: {
        log.warning("Unknown connection type: " + type);
        break;
      }
    }
    // Option codes 0 to 3 map to default, required, developed and specific. Other codes leave the
    // option unset and only log a warning.
    int option = tco.getOption();

    switch (option) {
      case 0: { // default
        trackConnection.setConnectionOption(CMSTrackConnectionOption.DEFAULT);
        break;
      }
      case 1: { // required
        trackConnection.setConnectionOption(CMSTrackConnectionOption.REQUIRED);
        break;
      }
      case 2: { // developed
        trackConnection.setConnectionOption(CMSTrackConnectionOption.DEVELOPED);
        break;
      }
      case 3: { // specific
        trackConnection.setConnectionOption(CMSTrackConnectionOption.SPECIFIC);
        break;
      }
      default: {
        log.warning("Unknown connection option: " + option);
        break;
      }
    }
    // Each endpoint is looked up by its domain and track names in the supplied array. The source
    // is checked first, so a connection missing both endpoints reports the source pair.
    trackConnection.setSourceTrack(findTrack(tco.getSourceDomainName(), tco.getSourceTrackName(), tracks));
    if (trackConnection.getSourceTrack() == null) {
      throw new CMSClientTrackNotFoundException(tco.getSourceDomainName(), tco.getSourceTrackName(), null);
    }
    trackConnection.setTargetTrack(findTrack(tco.getTargetDomainName(), tco.getTargetTrackName(), tracks));
    if (trackConnection.getTargetTrack() == null) {
      throw new CMSClientTrackNotFoundException(tco.getTargetDomainName(), tco.getTargetTrackName(), null);
    }
    // A null compartment collection leaves the connected components unset. An empty collection
    // yields an empty array.
    Collection scs = tco.getCompartments();

    if (scs != null) {
      Component[] scvs = new Component[scs.size()];
      int index = 0;
      CompartmentObject co;

      for (Iterator iter = scs.iterator(); iter.hasNext(); ) {
        co = (CompartmentObject) iter.next();
        scvs[index++] = compartmentObject2Component(co);
      }
      trackConnection.setConnectedSCs(scvs);
    }
    return trackConnection;
  }

  /**
   * This method converts a <code>String</code> object denoting the package type
   * into a <code>CMSSCAPackagingType</code> value.
   *
   * @param packageType <code>String</code> object denoting the package type
   *
   * @return CMSSCAPackagingType object
   */
  protected CMSSCAPackagingType packageType2CMSSCAPackagingType(String packageType) {

    // A null string is logged at debug level and an unknown string is logged as an error, and both
    // return null. For example, "SRC_ARC" maps to SOURCE_ARCHIVE. The comparison is exact and
    // case-sensitive.
    if (packageType == null) {
      log.debug("Packaging type is null");
      return null;
    } else if (packageType.equals("SOURCE")) {
      return CMSSCAPackagingType.SOURCE;
    } else if (packageType.equals("ARCHIVE")) {
      return CMSSCAPackagingType.ARCHIVE;
    } else if (packageType.equals("SRC_ARC")) {
      return CMSSCAPackagingType.SOURCE_ARCHIVE;
    } else {
      log.error("No matching packaging type found: " + packageType);
      return null;
    }
  }

  /**
   * This method checks whether the specified domain is known in CMS or not.
   *
   * @param domainID id of domain to be checked
   *
   * @return <code>true</code> if specified domain exists in CMS;
   *         <code>false</code> otherwise
   *
   * @throws CMSClientNoConfigurationException if no configuration is available
   */
  protected boolean existsDomain(final String domainID)
      throws CMSClientNoConfigurationException {

    // A null id is rejected outright. Every other call re-reads the domain list through getDomains
    // and compares ids with a case-sensitive equals, stopping at the first match. Exceptions from
    // getDomains other than the declared one also propagate from here.
    if (domainID == null) {
      throw new NullPointerException("domainID is null");
    }

    CMSDomain[] domains = getDomains();
    boolean exists = false;
    for (int i = 0; i < domains.length; i++) {
      if (domainID.equals(domains[i].getId())) {
        exists = true;
        break;
      }
    }
    return exists;
  }

  /**
   * This method searches a given track in a list of tracks. This list
   * is usually built by <code>getAllTracks()</code>.
   *
   * @param domainID domain id of tracks that are searched
   * @param trackID  track id that shall be found
   * @param tracks   tracks to be searched
   *
   * @return <code>CMSTrack</code> object if corresponding track/domain pair
   *         is found within <code>tracks</code>, otherwise <code>null</code>
   */
  protected CMSTrack findTrack(String domainID, String trackID, CMSTrack[] tracks) {

    // This is a linear search that returns the first track whose id and domain both match. trackID
    // and domainID must be non-null because equals is called on them.
    for (int i = 0; i < tracks.length; i++) {
      if (trackID.equals(tracks[i].getId()) && domainID.equals(tracks[i].getDomainID())) {
        return tracks[i];
      }
    }
    return null;
  }

  /**
   * This method converts the vector of <code>RTSObject</code> objects
   * (expected to hold 4 entries) into a <code>Map</code>
   * that maps system roles to runtime systems. Only those runtime systems
   * are added to the <code>Map</code> object whose host name is specified.
   *
   * @param rtsVector vector of <code>RTSObject</code> objects
   *
   * @return <code>Map</code> object defining runtime systems of all
   *         specified sytems
   *
   * @throws CMSCValidateException. Errors occuring during creation of
   *                                runtime system objects.
   */
  protected Map convertRTSObjects2RuntimeSystemsMap(Vector rtsVector)
      throws CMSCValidateException {

    Map map = new HashMap();
    // Positions 0 to 3 of the vector stand for the development, consolidation, quality and final
    // systems. If the vector holds more than four entries, toArray returns a larger array and
    // entries past index 3 are ignored. If it holds fewer, the unfilled slots are null.
    RTSObject[] rtsArray = (RTSObject[]) rtsVector.toArray(new RTSObject[4]);
    // An entry is added only when its SDM host is set. For example, hosts set only at positions 0
    // and 3 give a map with just the DEVELOPMENT and FINAL keys.
    if (rtsArray[0].getSdmServerObject().getHost() != null) {
      map.put(CMSSystemRole.DEVELOPMENT, convertSDMServerObject2CMSRuntimeSystem(rtsArray[0].getSdmServerObject()));
    }
    if (rtsArray[1].getSdmServerObject().getHost() != null) {
      map.put(CMSSystemRole.CONSOLIDATION, convertSDMServerObject2CMSRuntimeSystem(rtsArray[1].getSdmServerObject()));
    }
    if (rtsArray[2].getSdmServerObject().getHost() != null) {
      map.put(CMSSystemRole.QUALITY, convertSDMServerObject2CMSRuntimeSystem(rtsArray[2].getSdmServerObject()));
    }
    if (rtsArray[3].getSdmServerObject().getHost() != null) {
      map.put(CMSSystemRole.FINAL, convertSDMServerObject2CMSRuntimeSystem(rtsArray[3].getSdmServerObject()));
    }
    return map;
  }

  /**
   * This method converts a list of <code>CompartmentObject</code> objects
   * to DTR workspaces. The <code>Component</code> keys are derived from
   * vendor and name of the <code>CompartmentObject</code> objects.
   *
   * @param list <code>List</code> object containing the <code>CompartmentObject</code>
   *             objects that define the software components
   *
   * @return <code>Map</code> object holding <code>CMSSCDtrWorkspace</code> objects.
   */
  protected Map compartmentObjects2DTRworkspaceMap(List list) {

    Map map = new HashMap();
    Iterator iter = list.iterator();
    CMSSCDtrWorkspace dtrWs;
    Component comp;
    CompartmentObject element;

    while (iter.hasNext()) {
      element = (CompartmentObject) iter.next();
      // The key is built from vendor and name alone. The value holds the inactive and active
      // workspace paths for development and for consolidation, in that order.
      comp = new Component(element.getVendor(), element.getName());
      dtrWs =
          new CMSSCDtrWorkspace(
              element.getDevDtrWorkspacePathInactive(),
              element.getDevDtrWorkspacePathActive(),
              element.getConsDtrWorkspacePathInactive(),
              element.getConsDtrWorkspacePathActive());
      // HashMap.put replaces an earlier value when the key is equal, so for equal keys the later
      // element in the list wins.
      map.put(comp, dtrWs);
    }
    return map;
  }
}
