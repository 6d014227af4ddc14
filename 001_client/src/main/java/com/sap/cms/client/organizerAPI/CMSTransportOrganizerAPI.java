package com.sap.cms.client.organizerAPI;

import com.sap.cms.client.connection.ICMSConnectionIdentifier;
import com.sap.cms.client.connector.CMSConnector;
import com.sap.cms.client.connector.CMSConnectorException;
import com.sap.cms.client.types.CMSChangeRequest;
import com.sap.cms.client.types.CMSClientFeature;
import com.sap.cms.client.types.CMSComponentLocation;
import com.sap.cms.client.types.CMSPredecessor;
import com.sap.cms.client.types.ComponentID;
import com.sap.cms.client.types.RequestID;
import com.sap.cms.client.types.VersionID;
import com.sap.cms.client.types.config.CMSSystemObject;
import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.exception.PropMgr.CmsPropagationInvalidConfException;
import com.sap.cms.util.exception.PropMgr.CmsPropagationQueueItemExistsException;
import com.sap.cms.util.exception.client.CMSClientDTCDeletedException;
import com.sap.cms.util.exception.client.CMSClientDTCInvalidVersionException;
import com.sap.cms.util.exception.client.CMSClientDTCNotFoundException;
import com.sap.cms.util.exception.client.CMSClientVersionConflictException;
import com.sap.cms.util.exception.client.CMSClientWrapperException;
import com.sap.cms.util.exception.conf.CMSCFinderException;
import com.sap.cms.util.exception.conf.CMSCNoConfigurationException;
import com.sap.cms.util.exception.conf.CMSConfigurationException;
import com.sap.cms.util.exception.misc.CMSPermissionDeniedException;
import com.sap.cms.util.exception.misc.PCSTransactionException;
import com.sap.cms.util.exception.organizer.CMSOChangeListsReorganizedException;
import com.sap.cms.util.exception.organizer.CMSOExportFailedException;
import com.sap.cms.util.exception.organizer.CMSOFileAccessException;
import com.sap.cms.util.exception.organizer.CMSOGetRequestCounterException;
import com.sap.cms.util.exception.organizer.CMSOGetResultException;
import com.sap.cms.util.exception.organizer.CMSOInvalidParameterException;
import com.sap.cms.util.exception.organizer.CMSOrganizerException;
import com.sap.cms.util.exception.request.CmsChangelistCreateException;
import com.sap.cms.util.exception.request.CmsChangelistUpdateException;
import com.sap.cms.util.exception.request.CmsRequestCreateException;
import com.sap.cms.util.exception.request.CmsRequestNotFoundException;
import com.sap.cms.util.exception.request.CmsRequestUpdateException;
import com.sap.cms.util.logging.CmsLogger;
import com.tssap.dtr.client.lib.protocol.IConnectionTemplate;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.security.KeyStore;
import java.util.Collection;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.ejb.CreateException;

/**
 * Client side implementation of CMSTransportOrganizer using the
 * xml/http transport.
 * 
 */
public class CMSTransportOrganizerAPI implements CMSTransportOrganizerIF
{

    private static final CmsLogger log = CmsLogger.getLogger(CMSTransportOrganizerAPI.class.getName());
    /**
     * Service name shared by every constructor, so all calls go to the organizer service of the
     * CMS server.
     */
    private static String service = "organizer";

    private CMSConnector connector;

    /**
     * Defaults for a server whose version is not yet known; versionCheck treats these exact values
     * as a server that has no versioning.
     */
    private String versionRelease = "0.00";
    private String versionSP = "00";
    private String versionPatch = "00";
    /**
     * Set to true only when a three-part version was read successfully.
     */
    private boolean versionInitialized = false;

    /**
     * @param cmsServer server URL of CMS, e.g. "https://host:50100/sap/cms"
     * @throws CMSConnectorException
     */
    public CMSTransportOrganizerAPI( final URL cmsServer ) throws CMSConnectorException
    {
        // A null URL throws NullPointerException here, before any connector exists.
        this( cmsServer.toString() );
    }

    /**
     * @param cmsServer server URL of CMS, e.g. "https://host:50100/sap/cms"
     * @throws CMSConnectorException
     */
    public CMSTransportOrganizerAPI(
        final String cmsServer ) throws CMSConnectorException
    {
        try
        {
            // check if cms server URL is correct
            URL url = new URL( cmsServer );

            log
                .info("You use an old version of the NetWeaver Developer Studio which does not support CMS user "
                    + "authentication. You will be authenticated as user guest. Please update your NetWeaver "
                    + "Developer Studio or make sure the guest user has sufficient access rights on CMS.");

            // This constructor sends no credentials, which the user is told in the log message
            // above; HTTPS is refused outright for the URL form, while the constructors that take
            // a truststore pass it on to the connector.
            if ( "https".equalsIgnoreCase( url.getProtocol() ) )
            {
                throw new CMSUnexpectedException(
                    "Your installation of NetWeaver Developer Studio does not support HTTPS. Please update your Developer Studio." );
            }
            // Null user, password and truststore make the connector work without authentication.
            connector = new CMSConnector( cmsServer, service, null, null, null );
        }
        catch ( MalformedURLException ex )
        {
            throw new CMSConnectorException( "CMSConnectorException_MalformedCMSURL", new Object[]
                {cmsServer}, ex );
        }

    }

    /**
     * @param cmsServer server URL of CMS, e.g. "https://host:50100/sap/cms"
     * @param user user credential to be used for authentication at CMS server
     * @param password password credential to be used for authentication at CMS server
     * @param truststore trust store for keys and certificates
     * @throws CMSConnectorException
     */
    public CMSTransportOrganizerAPI(
        final String cmsServer,
        final String user,
        final String password,
        final KeyStore truststore ) throws CMSConnectorException
    {
        connector = new CMSConnector( cmsServer, service, user, password, truststore );

    }

    /**
     * @param cmsServer server URL of CMS, e.g. "https://host:50100/sap/cms"
     * @param ticket user SSO ticket to be used for authentication at CMS server
     * @param user user alias name to be used for authentication at CMS (might be "null")
     * @param password password alias name to be used for authentication at CMS (might be "null")
     * @param truststore trust store for keys and certificates
     * @throws CMSConnectorException
     */

    public CMSTransportOrganizerAPI(
        final String cmsServer,
        final String ticket,
        final String user,
        final String password,
        final KeyStore truststore ) throws CMSConnectorException
    {
        connector = new CMSConnector( cmsServer, service, ticket, user, password, truststore );

    }

    /**
     * @param connectionTemplate
     * @throws CMSConnectorException
     */
    public CMSTransportOrganizerAPI(
        IConnectionTemplate connectionTemplate ) throws CMSConnectorException
    {
        connector = new CMSConnector( service, connectionTemplate );
    }

    /**
     * @param connectionIdentifier
     * @throws CMSConnectorException
     */
    public CMSTransportOrganizerAPI(
        final ICMSConnectionIdentifier connectionIdentifier ) throws CMSConnectorException
    {
        connector = new CMSConnector( service, connectionIdentifier );
    }

    /**
     * Starts protocol recording.
     * 
     * @param logFile - filename of the protocol, path is from within the classpath.
     * @throws CMSConnectorException
     */
    public synchronized void startRecording(
        final String logFile ) throws CMSConnectorException
    {
        connector.startLogToFile( logFile );
    }

    /**
     * Ends protocol recording.
     * 
     * @return number of calls recorded
     */
    public synchronized int stopRecording()
    {
        return connector.endLogToFile();
    }

    /**
     * Replays a protocol.
     * 
     * @param logFile name of the protocol file, relative to the classpath
     * @param lastNo number of calls to be replayed, 0=all
     * @throws CMSConnectorException
     */
    public synchronized void replay(
        final String logFile,
        final int lastNo ) throws CMSConnectorException
    {
        // The replay always starts at call 0; lastNo 0 replays every recorded call.
        connector.replayFromFile( logFile, 0, lastNo );
    }

    /**
     * Release requests from a workspace.
     * 
     * This method will start a change request in the development configuration and release
     * all changelists. After this, the workspace will be empty.
     * 
     * @param owner user name (used in the request)
     * @param caption string (used in the request)
     * @param changeList vector containing selected CMSChangeListID's
     * @param workspaceId name of workspace
     * @param devComp component id of the development component, which is the
     * component the request should be assigned to.
     * @exception CMSConnectorException error during XML communication
     * @exception CMSOrganizerException problem with the configuration
     * @return RequestID request created
     */
    public synchronized RequestID releaseChangelists(
        final String owner,
        final String caption,
        final Vector changelist,
        final String workspaceId,
        final ComponentID devComp ) throws CMSConnectorException, CMSOrganizerException
    {
        // Parameters are encoded before the try, so a CMSConnectorException from encoding
        // propagates directly without the generic wrapping below, and log.exiting is not called
        // for it.
        log.entering( "releaseChangelists" );

        // The connector keeps encoded parameters as shared state between encodeObject and
        // callMethod; methods are synchronized so that two threads cannot mix their parameters
        // into one request.
        connector.encodeObject( owner, "owner" );
        connector.encodeObject( caption, "caption" );
        connector.encodeObject( changelist, "changelist" );
        connector.encodeObject( workspaceId, "workspaceId" );
        connector.encodeObject( devComp, "devComp" );

        try
        {
            connector.callMethod( "releaseChangelists" );
            return (RequestID)connector.getObject( "requestID" );
        }
        catch ( CMSConnectorException ex )
        {
            throw ex;
        }
        catch ( CMSOrganizerException ex )
        {
            throw ex;
        }
        catch ( CMSPermissionDeniedException ex )
        {
            log.info( ex );
            throw new CMSOrganizerException( ex.getMessage() );
        }
        catch ( java.lang.Exception ex )
        {
            log.error( "unknown exception", ex );
            // Every other failure is wrapped as a CMSConnectorException that keeps only the
            // message text, not the cause.
            throw new CMSConnectorException( "unknown exception: " + ex.getMessage() );
        }
        finally
        {
            log.exiting( "releaseChangelists" );
        }
    }

    /**
     * Release requests from a workspace.
     * 
     * This method will start a change request in the development configuration and release
     * all changelists. After this, the workspace will be empty.
     * 
     * @param owner user name (used in the request)
     * @param caption string (used in the request)
     * @param changeList vector containing selected CMSChangeListID's
     * @param workspaceId name of workspace
     * @param devComp component id of the development component, which is the
     * component the request should be assigned to.
     * @exception CMSConnectorException error during XML communication
     * @exception CMSPermissionDeniedException problem with user roles
     * @exception PCSTransactionException Transaction could not be opened or committed 
     * @exception CmsRequestCreateException Request could not be created
     * @exception CmsRequestUpdateException Request could not be updated
     * @exception CmsChangelistCreateException Changelists could not be created
     * @exception CmsChangelistUpdateException Changelists could not be updated
     * @exception CMSOFileAccessException File access failed
     * @exception CMSOExportFailedException Export failed to stop after release
     * @exception CMSClientVersionConflictException version conflict of server and client
     * @return RequestID request created
     */
    public synchronized RequestID releaseChangelists002(
        final String owner,
        final String caption,
        final Vector changelist,
        final String workspaceId,
        final ComponentID devComp ) throws
            CMSConnectorException,
            CMSPermissionDeniedException,
            PCSTransactionException,
            CmsRequestCreateException,
            CmsRequestUpdateException,
            CmsChangelistCreateException,
            CmsChangelistUpdateException,
            CMSOFileAccessException,
            CMSOExportFailedException,
            CMSClientVersionConflictException
    {
        log.entering( "releaseChangelists002" );

        try
        {
            // The "0.00" minima pass for any server, including one without versioning, so this
            // check only makes sure the server version has been fetched and cached.
            versionCheck( "releaseChangelists002", "0.00", "00", "00" );
            connector.encodeObject( owner, "owner" );
            connector.encodeObject( caption, "caption" );
            connector.encodeObject( changelist, "changelist" );
            connector.encodeObject( workspaceId, "workspaceId" );
            connector.encodeObject( devComp, "devComp" );

            connector.callMethod( "releaseChangelists002" );
            return (RequestID)connector.getObject( "requestID" );
        }
        catch ( CMSConnectorException ex )
        {
            throw ex;
        }
        catch ( CMSPermissionDeniedException ex )
        {
            throw ex;
        }
        catch ( CMSClientVersionConflictException ex )
        {
            throw ex;
        }
        catch ( PCSTransactionException ex )
        {
            throw ex;
        }
        catch ( CmsRequestCreateException ex )
        {
            throw ex;
        }
        catch ( CmsRequestUpdateException ex )
        {
            throw ex;
        }
        catch ( CmsChangelistCreateException ex )
        {
            throw ex;
        }
        catch ( CmsChangelistUpdateException ex )
        {
            throw ex;
        }
        catch ( CMSOFileAccessException ex )
        {
            throw ex;
        }
        catch ( CMSOExportFailedException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            log.error( "unknown exception", ex );
            // Unlike the older variant, unlisted failures come back as an unchecked
            // CMSUnexpectedException with the cause attached.
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "releaseChangelists002" );
        }
    }

    /**
     * Release one or more translation changes.
     * 
     * This method will start a change request in the development configuration and release
     * all changelists. After this, the workspace will be empty.
     * 
     * @param owner user name (used in the request)
     * @param caption string (used in the request)
     * @param changeList vector containing selected CMSChangeListID's
     * @param workspaceId name of workspace
     * 
     * @exception CMSConnectorException error during XML communication
     * @exception CMSOrganizerException problem with the configuration
     */
    public synchronized RequestID releaseTranslationChangelists(
        final String owner,
        final String caption,
        final Vector changelist,
        final String workspaceId,
        final ComponentID devComp ) throws
            CMSConnectorException,
            CMSOrganizerException
    {
        log.entering( "releaseTranslationChangelists" );

        connector.encodeObject( owner, "owner" );
        connector.encodeObject( caption, "caption" );
        connector.encodeObject( changelist, "changelist" );
        connector.encodeObject( workspaceId, "workspaceId" );
        connector.encodeObject( devComp, "devComp" );

        try
        {
            connector.callMethod( "releaseTranslationChangelists" );
            return (RequestID)connector.getObject( "requestID" );
        }
        catch ( CMSConnectorException ex )
        {
            throw ex;
        }
        catch ( CMSOrganizerException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            log.error( "unknown exception", ex );
            throw new CMSConnectorException( "unknown exception: " + ex.getMessage() );
        }
        catch ( java.lang.Throwable ex )
        {
            log.error( "unknown Throwable", ex );
            throw new CMSConnectorException( "unknown Throwable: " + ex.getMessage() );
        }
        finally
        {
            log.exiting( "releaseTranslationChangelists" );
        }
    }

    /**
     * Release one or more translation changes.
     * 
     * This method will start a change request in the development configuration and release
     * all changelists. After this, the workspace will be empty.
     * 
     * @param owner user name (used in the request)
     * @param caption string (used in the request)
     * @param changeList vector containing selected CMSChangeListID's
     * @param workspaceId name of workspace
     * @param devComp component id of the development component, which is the
     * component the request should be assigned to.
     * @exception CMSConnectorException error during XML communication
     * @exception CMSPermissionDeniedException problem with user roles
     * @exception PCSTransactionException Transaction could not open or committed 
     * @exception CMSPermissionDeniedException Checkout of SupportPackage failed
     * @exception CmsRequestCreateException Request could not be created
     * @exception CmsRequestUpdateException Request could not be updated
     * @exception CmsChangelistCreateException Changelists could not be created
     * @exception CmsChangelistUpdateException Changelists could not be updated
     * @exception CMSOFileAccessException File access failed
     * @exception CMSOExportFailedException Export failed to stop after release
     * @exception CMSClientVersionConflictException version conflict of server and client
     * @return RequestID request created.
     */
    public synchronized RequestID releaseTranslationChangelists002(
        final String owner,
        final String caption,
        final Vector changelist,
        final String workspaceId,
        final ComponentID devComp ) throws
            CMSConnectorException,
            CMSPermissionDeniedException,
            PCSTransactionException,
            CMSPermissionDeniedException,
            CmsRequestCreateException,
            CmsRequestUpdateException,
            CmsChangelistCreateException,
            CmsChangelistUpdateException,
            CMSOFileAccessException,
            CMSOExportFailedException,
            CMSClientVersionConflictException
    {
        log.entering( "releaseTranslationChangelists002" );

        try
        {
            versionCheck( "releaseTranslationChangelists002", "0.00", "00", "00" );
            connector.encodeObject( owner, "owner" );
            connector.encodeObject( caption, "caption" );
            connector.encodeObject( changelist, "changelist" );
            connector.encodeObject( workspaceId, "workspaceId" );
            connector.encodeObject( devComp, "devComp" );

            connector.callMethod( "releaseTranslationChangelists002" );
            return (RequestID)connector.getObject( "requestID" );
        }
        catch ( CMSConnectorException ex )
        {
            throw ex;
        }
        catch ( CMSPermissionDeniedException ex )
        {
            throw ex;
        }
        catch ( CMSClientVersionConflictException ex )
        {
            throw ex;
        }
        catch ( PCSTransactionException ex )
        {
            throw ex;
        }
        catch ( CmsRequestCreateException ex )
        {
            throw ex;
        }
        catch ( CmsRequestUpdateException ex )
        {
            throw ex;
        }
        catch ( CmsChangelistCreateException ex )
        {
            throw ex;
        }
        catch ( CmsChangelistUpdateException ex )
        {
            throw ex;
        }
        catch ( CMSOFileAccessException ex )
        {
            throw ex;
        }
        catch ( CMSOExportFailedException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            log.error( "unknown exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "releaseTranslationChangelists002" );
        }
    }

    /**
     * Re-Start the export for a failed request in Development Configuration
     * 
     * @param request name of the request to be taken for export
     * @param workspaceId name of workspace
     * @param devComp the id of the development component, which is the
     * component the request should be assigned to.
     * @exception CMSConnectorException error during XML communication
     * @exception CMSOrganizerException problem with the configuration.
     * 
     */
    public synchronized void restartExport(
        final String request,
        final String workspaceId,
        final ComponentID devComp ) throws CMSConnectorException, CMSOrganizerException
    {
        log.entering( "restartExport" );

        connector.encodeObject( request, "request" );
        connector.encodeObject( workspaceId, "workspaceId" );
        connector.encodeObject( devComp, "devComp" );

        try
        {
            connector.callMethod( "restartExport" );
        }
        catch ( CMSConnectorException ex )
        {
            throw ex;
        }
        catch ( CMSOrganizerException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            log.error( "unknown exception", ex );
            throw new CMSConnectorException( "unknown exception: " + ex.getMessage() );
        }
        catch ( java.lang.Throwable ex )
        {
            log.error( "unknown Throwable", ex );
            throw new CMSConnectorException( "unknown Throwable: " + ex.getMessage() );
        }
        finally
        {
            log.exiting( "restartExport" );
        }
    }

    /**
     * Re-Start the export for a failed request in Development Configuration
     * 
     * @param request name of the request to be taken for export
     * @param workspaceId name of workspace
     * @param devComp the id of the development component, which is the
     * component the request should be assigned to.
     * @exception CMSConnectorException error during XML communication
     * @exception CMSPermissionDeniedException problem with user roles
     * @exception CMSClientVersionConflictException version conflict of server and client
     * @exception PCSTransactionException Import Queue couldn't be locked
     * @exception CmsPropagationQueueItemExistsException Import Queue entry already exists
     * @exception CmsPropagationInvalidConfException Import Queue invalid configuration
     * @exception CMSOFileAccessException File access failed
     * @exception CMSOInvalidParameterException Illegal state of workspace
     * @exeption CmsRequestNotFoundException Query of requests failed
     * @exeption CmsRequestUpdateException DB update of request failed
     * @exception CmsChangelistUpdateException Update of Changelists failed
     * @exeption CMSOExportFailedException The export failed
     */
    public synchronized void restartExport002(
        final String request,
        final String workspaceId,
        final ComponentID devComp ) throws
            CMSConnectorException,
            CMSPermissionDeniedException,
            PCSTransactionException,
            CmsPropagationQueueItemExistsException,
            CmsPropagationInvalidConfException,
            CMSOFileAccessException,
            CMSOInvalidParameterException,
            CmsRequestNotFoundException,
            CmsRequestUpdateException,
            CmsChangelistUpdateException,
            CMSOExportFailedException,
            CMSClientVersionConflictException
    {
        log.entering( "restartExport002" );

        try
        {
            versionCheck( "restartExport002", "0.00", "00", "00" );
            connector.encodeObject( request, "request" );
            connector.encodeObject( workspaceId, "workspaceId" );
            connector.encodeObject( devComp, "devComp" );

            connector.callMethod( "restartExport002" );
        }
        catch ( CMSConnectorException ex )
        {
            throw ex;
        }
        catch ( CMSPermissionDeniedException ex )
        {
            throw ex;
        }
        catch ( CMSClientVersionConflictException ex )
        {
            throw ex;
        }
        catch ( PCSTransactionException ex )
        {
            throw ex;
        }
        catch ( CmsPropagationQueueItemExistsException ex )
        {
            throw ex;
        }
        catch ( CmsPropagationInvalidConfException ex )
        {
            throw ex;
        }
        catch ( CMSOFileAccessException ex )
        {
            throw ex;
        }
        catch ( CMSOInvalidParameterException ex )
        {
            throw ex;
        }
        catch ( CmsRequestNotFoundException ex )
        {
            throw ex;
        }
        catch ( CmsRequestUpdateException ex )
        {
            throw ex;
        }
        catch ( CmsChangelistUpdateException ex )
        {
            throw ex;
        }
        catch ( CMSOExportFailedException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            log.error( "unknown exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "restartExport002" );
        }
    }

    /**
     * Re-start export for a release that has failed.
     * 
     * @param changeList collection containing the selected changelists
     * @param workspaceId name of workspace
     * @param devComp the id of the development component, which is the
     * component the request should be assigned to.
     * @exception CMSConnectorException error during XML communication
     * @return requestId Id of the request to be re-released
     */
    public synchronized RequestID restartExportByChangelists(
        Collection changeList,
        String workspaceId,
        ComponentID devComp ) throws
            CMSConnectorException,
            CMSPermissionDeniedException,
            PCSTransactionException,
            CmsPropagationQueueItemExistsException,
            CmsPropagationInvalidConfException,
            CMSOFileAccessException,
            CMSOInvalidParameterException,
            CmsRequestNotFoundException,
            CmsRequestUpdateException,
            CmsChangelistUpdateException,
            CMSOExportFailedException,
            CMSClientVersionConflictException,
            CMSOChangeListsReorganizedException
    {
        log.entering( "restartExportByChangelists" );

        RequestID retVal = null;

        try
        {
            // Needs at least Release 6.40 SP11; older servers get a
            // CMSClientVersionConflictException before any request is sent.
            versionCheck( "restartExportByChangelists", "6.40", "11", "00" );
            // The parameter name sent to the server is "changeLists", plural, unlike the
            // "changelist" used by the release methods.
            connector.encodeObject( changeList, "changeLists" );
            connector.encodeObject( workspaceId, "workspaceId" );
            connector.encodeObject( devComp, "devComp" );
            connector.callMethod( "restartExportByChangelists" );
            retVal = (RequestID)connector.getObject( "requestID" );

        }
        catch ( CMSConnectorException ex )
        {
            throw ex;
        }
        catch ( CMSPermissionDeniedException ex )
        {
            throw ex;
        }
        catch ( CMSClientVersionConflictException ex )
        {
            throw ex;
        }
        catch ( PCSTransactionException ex )
        {
            throw ex;
        }
        catch ( CmsPropagationQueueItemExistsException ex )
        {
            throw ex;
        }
        catch ( CmsPropagationInvalidConfException ex )
        {
            throw ex;
        }
        catch ( CMSOFileAccessException ex )
        {
            throw ex;
        }
        catch ( CMSOInvalidParameterException ex )
        {
            throw ex;
        }
        catch ( CmsRequestNotFoundException ex )
        {
            throw ex;
        }
        catch ( CmsRequestUpdateException ex )
        {
            throw ex;
        }
        catch ( CmsChangelistUpdateException ex )
        {
            throw ex;
        }
        catch ( CMSOExportFailedException ex )
        {
            throw ex;
        }
        catch ( CMSOChangeListsReorganizedException ex )
        {
            throw ex;
        }
        catch ( CMSClientWrapperException cwe )
        {
            throw cwe;
        }
        catch ( java.lang.Exception ex )
        {
            log.error( "unknown exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "restartExportByChangelists" );
        }

        // Reached only when the call succeeds; every failure has already thrown.
        return retVal;
    }

    /**
     * Get the content of the export log file.
     * 
     * @param request name of the request
     * @param workspaceId name of workspace
     * @param devComp the id of the development component, which is the
     * component the request should be assigned to.
     * @exception CMSConnectorException error during XML communication
     * @exception CMSOrganizerException problem with the configuration.
     * 
     * @return String containing the log file.
     */
    public synchronized String getExportLog(
        final String request,
        final String workspaceId,
        final ComponentID devComp ) throws CMSConnectorException, CMSOrganizerException
    {
        log.entering( "getExportLog" );

        connector.encodeObject( request, "request" );
        connector.encodeObject( workspaceId, "workspaceId" );
        connector.encodeObject( devComp, "devComp" );

        try
        {
            connector.callMethod( "getExportLog" );
        }
        catch ( CMSConnectorException ex )
        {
            throw ex;
        }
        catch ( CMSOrganizerException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            log.error( "unknown exception", ex );
            throw new CMSConnectorException( "unknown exception: " + ex.getMessage() );
        }
        catch ( java.lang.Throwable ex )
        {
            log.error( "unknown Throwable", ex );
            throw new CMSConnectorException( "unknown Throwable: " + ex.getMessage() );
        }

        // The result is read outside the try, so parser failures here are not wrapped and
        // log.exiting is skipped; exiting is logged only on success.
        String logFile = (String)connector.getObject( "logFile" );
        log.debug( "export log file: " + logFile );

        log.exiting( "getExportLog" );
        return logFile;
    }

    /**
     * Get the content of the export log file.
     * 
     * @param request name of the request
     * @param workspaceId name of workspace
     * @param devComp the id of the development component, which is the
     * component the request should be assigned to.
     * @exception CMSConnectorException error during XML communication
     * @exception CMSPermissionDeniedException problem with user roles
     * @exception CMSClientVersionConflictException version conflict of server and client
     * @exception CmsRequestNotFoundException Query of requests failed
     * @exception CMSOGetResultExceptionThe end result of the export cannot be determined
     * @exception CMSOGetRequestCounterExceptionthe import sequence number of the request 
     * could not be determined failed
     * 
     * @return String containing the log file.
     */
    public synchronized String getExportLog002(
        final String request,
        final String workspaceId,
        final ComponentID devComp ) throws
            CMSConnectorException,
            CMSPermissionDeniedException,
            CmsRequestNotFoundException,
            CMSOGetResultException,
            CMSOGetRequestCounterException,
            CMSClientVersionConflictException
    {
        log.entering( "getExportLog002" );

        try
        {
            versionCheck( "getExportLog002", "0.00", "00", "00" );
            connector.encodeObject( request, "request" );
            connector.encodeObject( workspaceId, "workspaceId" );
            connector.encodeObject( devComp, "devComp" );

            connector.callMethod( "getExportLog002" );
        }
        catch ( CMSConnectorException ex )
        {
            throw ex;
        }
        catch ( CMSPermissionDeniedException ex )
        {
            throw ex;
        }
        catch ( CMSClientVersionConflictException ex )
        {
            throw ex;
        }
        catch ( CmsRequestNotFoundException ex )
        {
            throw ex;
        }
        catch ( CMSOGetResultException ex )
        {
            throw ex;
        }
        catch ( CMSOGetRequestCounterException ex )
        {
            throw ex;
        }
        catch ( CMSClientWrapperException ex )
        {
            // The server may return a result error only as a wrapper that names the nested
            // exception class; it is turned back into the typed exception here.
            if ( "com.sap.cms.util.exception.organizer.CMSOGetResultException".equals( ex.getNestedException() ) )
            {
                throw new CMSOGetResultException( ex );
            }
            log.error( "unknown exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        catch ( java.lang.Exception ex )
        {
            // A missing process result is recognized by a fixed server message text and reported
            // as CMSOGetResultException, which means the export result is not yet known.
            if ( null != ex.getMessage()
                && ex.getMessage().indexOf(
                    "com.sap.cms.pcs.PropMgr.dbo.exception.CmsPInvalidParameterException: no procResult specified" ) >= 0 )
            {
                throw new CMSOGetResultException( ex );
            }
            log.error( "unknown exception", ex );
            throw new CMSUnexpectedException( ex );
        }

        String logFile = (String)connector.getObject( "logFile" );
        log.debug( "export log file: " + logFile );

        log.exiting( "getExportLog002" );
        return logFile;
    }

    /**
     * Get all essential configuration data for an import configuration.
     * 
     * @param configurationId name of the requested configuration, can be
     * a targetID or a pathID.
     * @param user user name (used in the request)
     *
     * @exception CMSConnectorException error during XML communication
     * @exception CMSConfigurationException problem reading or parsing the cofiguration
     * @exception CMSPermissionDeniedException problem with user roles
     * @exception CMSClientVersionConflictException version conflict of server and client
     * 
     * @return a String with XML containing configuration data.
     */
    public synchronized String getConfiguration(
        final String user,
        final String configurationId ) throws
            CMSConnectorException,
            CMSConfigurationException,
            CMSPermissionDeniedException,
            CMSClientVersionConflictException
    {
        log.entering( "getConfiguration" );

        try
        {
            versionCheck( "getConfiguration", "0.00", "00", "00" );
            connector.encodeObject( user, "user" );
            connector.encodeObject( configurationId, "configurationId" );

            connector.callMethod( "getConfiguration" );

        }
        catch ( CMSConnectorException ex )
        {
            throw ex;
        }
        catch ( CMSConfigurationException ex )
        {
            throw ex;
        }
        catch ( CMSClientVersionConflictException ex )
        {
            throw ex;
        }
        catch ( CMSPermissionDeniedException ex )
        {
            throw ex;
        }
        catch ( CMSUnexpectedException ex )
        {
            log.error( "Unexpected exception", ex );
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            log.error( "unknown exception", ex );
            throw new CMSUnexpectedException( ex );
        }

        // Read after the try, so a failure while reading "config" escapes unwrapped and without
        // the exiting log entry.
        String config = (String)connector.getObject( "config" );
        log.debug( "configuration: " + config );

        log.exiting( "getConfiguration" );
        return config;
    }

    /**
     * Return version of the DTC provided by CMS server.
     *
     * @param configurationId name of the requested configuration, can be
     * a targetID or a pathID.
     *
     * @exception CMSClientDTCNotFoundException, if the requested DTC could not be found.
     * @exception CMSClientDTCDeletedException, if the requested DTC has been deleted.
     * @exception CMSPermissionDeniedException if the users permissions are not good enough to
     *  perform this action.
     * @exception CMSUnexpectedException, if some kind of unexpected exception occured
     * @return String with version number
     */
    public synchronized String getActualDTCVersion(
        final String configurationId ) throws
            CMSClientDTCNotFoundException,
            CMSClientDTCDeletedException,
            CMSPermissionDeniedException,
            CMSClientVersionConflictException
    {
        log.entering( "getActualDTCVersion(" + configurationId + ")" );
        String version = null;
        try
        {
            // Requires 6.40 SP08 or newer on the server.
            versionCheck( "getActualDTCVersion", "6.40", "08", "00" );
            connector.encodeObject( configurationId, "configurationId" );
            connector.callMethod( "getActualDTCVersion" );
            version = (String)connector.getObject( "version" );
        }
        catch ( com.sap.cms.client.connector.CMSParserException px )
        {
            log.error( "Error during parse of answer", px );
            throw new CMSUnexpectedException( px );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            log.error( "Error during XML communication", cx );
            throw new CMSUnexpectedException( cx );
        }
        catch ( com.sap.cms.util.exception.conf.CMSCDTCNotFoundException enf )
        {
            log.error( "DTC not found", enf );
            throw new CMSClientDTCNotFoundException( enf, configurationId );
        }
        catch ( com.sap.cms.util.exception.conf.CMSCDTCDeletedException del )
        {
            log.error( "DTC deleted", del );
            throw new CMSClientDTCDeletedException( del, configurationId );
        }
        catch ( CMSClientVersionConflictException vc )
        {
            throw vc;
        }
        catch ( java.rmi.RemoteException rex )
        {
            log.error( "Error during bean communication", rex );
            throw new CMSUnexpectedException( rex );
        }
        catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
        {
            log.error( "Permission denied", pex );
            throw pex;
        }
        catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
        {
            log.error( "Unexpected exception", une );
            throw une;
        }
        catch ( Exception ex )
        {
            log.error( "Unexpected exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "getActualDTCVersion: " + version );
        }
        return version;
    }

    /**
     * Returns whether the DTC version of a configuration is actual or not.
     *
     * @param configurationId The id of the configuration whos version shall be checked.
     * @param currentDTCVersion current version of the dtc on the client side
     * @exception CMSClientDTCNotFoundException, if the requested DTC could not be found.
     * @exception CMSClientDTCInvalidVersionException, if the requested DTC has another version.
     * @exception CMSClientDTCDeletedException, if the requested DTC has been deleted.
     * @exception CMSPermissionDeniedException if the users permissions are not good enough to
     *  perform this action.
     * @exception CMSUnexpectedException, if some kind of unexpected exception occured
     * @return boolean, true if the client DTC version is up to date
     */
    public synchronized boolean isDTCVersionActual(
        final String configurationId,
        final String currentDTCVersion ) throws
            CMSClientDTCNotFoundException,
            CMSClientDTCInvalidVersionException,
            CMSClientDTCDeletedException,
            CMSPermissionDeniedException,
            CMSClientVersionConflictException
    {
        log.entering( "isDTCVersionActual(" + configurationId + ")" );
        boolean isActual = false;
        try
        {
            versionCheck( "isDTCVersionActual", "6.40", "08", "00" );
            connector.encodeObject( configurationId, "configurationId" );
            connector.encodeObject( currentDTCVersion, "currentDTCVersion" );
            connector.callMethod( "isDTCVersionActual" );
            // A null "isActual" answer throws NullPointerException, which the generic catch wraps
            // as CMSUnexpectedException.
            isActual = ((Boolean)connector.getObject( "isActual" )).booleanValue();
        }
        catch ( com.sap.cms.client.connector.CMSParserException px )
        {
            log.error( "Error during parse of answer", px );
            throw new CMSUnexpectedException( px );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            log.error( "Error during XML communication", cx );
            throw new CMSUnexpectedException( cx );
        }
        catch ( com.sap.cms.util.exception.conf.CMSCDTCNotFoundException enf )
        {
            log.error( "DTC not found", enf );
            throw new CMSClientDTCNotFoundException( enf, configurationId );
        }
        catch ( com.sap.cms.util.exception.conf.CMSCDTCDeletedException del )
        {
            log.error( "DTC deleted", del );
            throw new CMSClientDTCDeletedException( del, configurationId );
        }
        catch ( com.sap.cms.util.exception.conf.CMSCDTCInvalidVersionException inv )
        {
            log.error( "DTC invalid version", inv );
            // The client version that was sent goes into the exception so the caller can report
            // which version is out of date.
            throw new CMSClientDTCInvalidVersionException( inv, configurationId, currentDTCVersion );
        }
        catch ( CMSClientVersionConflictException vc )
        {
            throw vc;
        }
        catch ( java.rmi.RemoteException rex )
        {
            log.error( "Error during bean communication", rex );
            throw new CMSUnexpectedException( rex );
        }
        catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
        {
            log.error( "Permission denied", pex );
            throw pex;
        }
        catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
        {
            log.error( "Unexpected exception", une );
            throw une;
        }
        catch ( Exception ex )
        {
            log.error( "Unexpected exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "isDTCVersionActual: " + isActual );
        }
        return isActual;
    }

    /**
     * Gets the version of the CMS server.
     * String[0] = a.bc release
     * String[1] = SP level (2 digits)
     * String[2] = Patch level (2 digits)
     */
    public synchronized String[] getVersion(
        )
    {
        log.entering( "getVersion" );
        String[] version = null;
        try
        {
            // Takes no parameters, so nothing is encoded before the call; the request is sent with
            // whatever the connector holds at that moment.
            connector.callMethod( "getVersion" );
            Collection v = (Collection)connector.getObject( "version" );
            // A null "version" answer makes v.size() throw NullPointerException, which the catch
            // below wraps as CMSUnexpectedException.
            version = (String[])v.toArray( new String[v.size()] );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            String message = cx.getMessage();
            // A server that predates versioning rejects the method; detecting it by the "invalid
            // method" text in the message maps such servers to the default "0.00"/"00"/"00".
            if ( message != null && message.indexOf( "invalid method" ) >= 0 )
            {
                log.debug( "Server has no versioning, setting version to "
                    + "Release 0.00 SP00 Patch level 00" );
                version = new String[]
                    {"0.00", "00", "00"};
            }
            else
            {
                log.warning( "Error during load of server version", cx );
                throw new CMSUnexpectedException( cx );
            }
        }
        catch ( Exception ex )
        {
            log.warning( "Error during load of server version", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "initServerVersion" );
        }
        return version;
    }

    /**
     * Initializes the version parameters of the tool API instance.
     */
    private void initServerVersion()
    {
        log.entering( "initServerVersion" );
        try
        {
            String[] version = getVersion();
            // A version array of any length other than three is only logged; the defaults stay in
            // place and versionInitialized stays false, so each later check asks the server again.
            if ( version.length != 3 )
            {
                log.error( "Unknown version format length " + version.length );
            }
            else
            {
                versionRelease = version[0];
                versionSP = version[1];
                versionPatch = version[2];
                versionInitialized = true;
            }
        }
        finally
        {
            log.exiting( "initServerVersion" );
        }
    }

    /**
     * Gets the used requestMask for a workspaceID
     * @param workspaceID selected workspaceID
     *
     * @exception CMSPermissionDeniedException if the users permissions are not good enough to
     *  perform this action.
     * @exception CMSUnexpectedException, if some kind of unexpected exception occured
     * @exception CMSClientVersionConflictException if client
     * expects features not available due to lower server version
     * @return RequestID used as request mask
     */
    public synchronized RequestID getRequestMaskForWorkspace(
        final String workspaceID ) throws
            CMSPermissionDeniedException,
            CMSClientVersionConflictException
    {
        log.entering( "getRequestMaskForWorkspace", new Object[]
            {workspaceID} );
        RequestID requestID = null;
        try
        {
            // Requires 6.40 SP10; the server parameter is "workspaceId" although the Java
            // parameter is workspaceID.
            versionCheck( "getRequestMaskForWorkspace", "6.40", "10", "00" );
            connector.encodeObject( workspaceID, "workspaceId" );
            connector.callMethod( "getRequestMaskForWorkspace" );
            requestID = (RequestID)connector.getObject( "requestID" );
        }
        catch ( com.sap.cms.client.connector.CMSParserException px )
        {
            log.error( "Error during parse of answer", px );
            throw new CMSUnexpectedException( px );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            log.error( "Error during XML communication", cx );
            throw new CMSUnexpectedException( cx );
        }
        catch ( CMSClientVersionConflictException vc )
        {
            throw vc;
        }
        catch ( java.rmi.RemoteException rex )
        {
            log.error( "Error during bean communication", rex );
            throw new CMSUnexpectedException( rex );
        }
        catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
        {
            log.error( "Permission denied", pex );
            throw pex;
        }
        catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
        {
            log.error( "Unexpected exception", une );
            throw une;
        }
        catch ( Exception ex )
        {
            log.error( "Unexpected exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "getRequestMaskForWorkspace", requestID );
        }

        return requestID;
    }
    
    /**
     * Gets the used requestMask for a Collection of workspaceIDs
     *
     * @param workspaceId selected workspaceID
     *
     * @exception CMSPermissionDeniedException if the users permissions are not good enough to
     *  perform this action.
     * @exception CMSUnexpectedException, if some kind of unexpected exception occured
     * @exception CMSClientVersionConflictException if client
     * expects features not available due to lower server version
     * @return Collection of RequestID's
     */
    
    public synchronized Collection getRequestMaskForWorkspaces(
        final Collection workspaceId ) throws
            CMSPermissionDeniedException,
            CMSClientVersionConflictException
    {
        log.entering( "getRequestMaskForWorkspaces", new Object[]
            {workspaceId} );
        Collection retValue = null;
        try
        {
            // Uses the feature-based check, which compares the internal patch token instead of
            // release and SP.
            versionCheck( CMSClientFeature.GET_REQUESTMASKOF_WORKSPACES );
            connector.encodeObject( workspaceId, "workspaceIds" );
            connector.callMethod( "getRequestMaskForWorkspaces" );
            retValue = (Collection)connector.getObject( "requestMasks" );
        }
        catch ( com.sap.cms.client.connector.CMSParserException px )
        {
            log.error( "Error during parse of answer", px );
            throw new CMSUnexpectedException( px );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            log.error( "Error during XML communication", cx );
            throw new CMSUnexpectedException( cx );
        }
        catch ( CMSClientVersionConflictException vc )
        {
            throw vc;
        }
        catch ( java.rmi.RemoteException rex )
        {
            log.error( "Error during bean communication", rex );
            throw new CMSUnexpectedException( rex );
        }
        catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
        {
            log.error( "Permission denied", pex );
            throw pex;
        }
        catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
        {
            log.error( "Unexpected exception", une );
            throw une;
        }
        catch ( Exception ex )
        {
            log.error( "Unexpected exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            // The exiting log uses the singular method name, so log entries for both methods look
            // the same.
            log.exiting( "getRequestMaskForWorkspace", retValue );
        }
        
        return retValue;
    }

    /**
     * This method returns a Vector containing the ID's of all dmchangerequests for the given
     * workspace, which must to be set to the state finished.
     *
     * @param reqId RequestID of the change-request
     * @param owner owner of the request
     * @param minimumCreation the least creation date of the returned requests, no older requests will delivered
     *
     * @return Collection containing the ID's of all change-requests (as CMSChangeRequests),
     *         which must to be set to finished
     */
    public synchronized Collection getFinishedChangeRequests(
        final RequestID reqId,
        final String owner,
        final long minimumCreation ) throws
            CMSPermissionDeniedException,
            CMSClientVersionConflictException

    {
        log.entering( "getFinishedChangeRequests", new Object[]
            {reqId, owner, new Long( minimumCreation )} );
        Collection changeRequests = null; // collection of CMSChangeRequest
        try
        {
            versionCheck( "getFinishedChangeRequests", "6.40", "10", "00" );
            connector.encodeObject( reqId, "requestID" );
            connector.encodeObject( owner, "owner" );
            // The long is boxed so the connector can encode it as an object.
            connector.encodeObject( new Long( minimumCreation ), "minimumCreation" );
            connector.callMethod( "getFinishedChangeRequests" );
            changeRequests = (Collection)connector.getObject( "changeRequests" );
        }
        catch ( com.sap.cms.client.connector.CMSParserException px )
        {
            log.error( "Error during parse of answer", px );
            throw new CMSUnexpectedException( px );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            log.error( "Error during XML communication", cx );
            throw new CMSUnexpectedException( cx );
        }
        catch ( CMSClientVersionConflictException vc )
        {
            throw vc;
        }
        catch ( java.rmi.RemoteException rex )
        {
            log.error( "Error during bean communication", rex );
            throw new CMSUnexpectedException( rex );
        }
        catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
        {
            log.error( "Permission denied", pex );
            throw pex;
        }
        catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
        {
            log.error( "Unexpected exception", une );
            throw une;
        }
        catch ( Exception ex )
        {
            log.error( "Unexpected exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "getFinishedChangeRequests", changeRequests );
        }

        return changeRequests;
    }

    /**
     * Retrieves unfinished change-requests (imported up to this importqueue entry, but process is not finished)
     * for the specified importqueue entry.
     *
     * @param reqId RequestID of the change-request
     * @param owner owner for whom the requests shall be fetched
     *
     * @return a Collection containing the IDs of all change-requests (as CMSChangeRequests)
     *         which are not yet finished
     */
    public synchronized Collection getUnfinishedChangeRequests(
        final RequestID reqId,
        final String owner ) throws
            CMSPermissionDeniedException,
            CMSClientVersionConflictException

    {
        log.entering( "getUnfinishedChangeRequests", new Object[]
            {reqId, owner} );
        Collection changeRequests = null; // collection of CMSChangeRequest
        try
        {
            versionCheck( "getUnfinishedChangeRequests", "6.40", "10", "00" );
            connector.encodeObject( reqId, "requestID" );
            connector.encodeObject( owner, "owner" );
            connector.callMethod( "getUnfinishedChangeRequests" );
            changeRequests = (Collection)connector.getObject( "changeRequests" );
        }
        catch ( com.sap.cms.client.connector.CMSParserException px )
        {
            log.error( "Error during parse of answer", px );
            throw new CMSUnexpectedException( px );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            log.error( "Error during XML communication", cx );
            throw new CMSUnexpectedException( cx );
        }
        catch ( CMSClientVersionConflictException vc )
        {
            throw vc;
        }
        catch ( java.rmi.RemoteException rex )
        {
            log.error( "Error during bean communication", rex );
            throw new CMSUnexpectedException( rex );
        }
        catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
        {
            log.error( "Permission denied", pex );
            throw pex;
        }
        catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
        {
            log.error( "Unexpected exception", une );
            throw une;
        }
        catch ( Exception ex )
        {
            log.error( "Unexpected exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "getUnfinishedChangeRequests", changeRequests );
        }

        return changeRequests;
    }

    /**
     * Gets all Changelists for a specified request.
     *
     * @param compId component id of the development component
     * @param requestVersionId version id of the request
     * @return a collection of changelists (as CMSChangelistID) associated to the specified request
     */
    public synchronized Collection getChangeListsOfChangeRequest(
        final ComponentID compId,
        final VersionID requestVersionId ) throws
            CmsRequestNotFoundException,
            CMSPermissionDeniedException,
            CMSClientVersionConflictException
    {
        log.entering( "getChangeListsOfChangeRequest", new Object[]
            {compId, requestVersionId} );
        Collection changeLists = null; // collection of CMSChangeListID
        try
        {
            versionCheck( "getChangeListsOfChangeRequest", "6.40", "10", "00" );
            connector.encodeObject( compId, "componentID" );
            connector.encodeObject( requestVersionId, "versionID" );
            connector.callMethod( "getChangeListsOfChangeRequest" );
            changeLists = (Collection)connector.getObject( "changeLists" );
        }
        catch ( com.sap.cms.client.connector.CMSParserException px )
        {
            log.error( "Error during parse of answer", px );
            throw new CMSUnexpectedException( px );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            log.error( "Error during XML communication", cx );
            throw new CMSUnexpectedException( cx );
        }
        catch ( CMSClientVersionConflictException vc )
        {
            throw vc;
        }
        catch ( com.sap.cms.util.exception.request.CmsRequestNotFoundException rnf )
        {
            throw rnf;
        }
        catch ( java.rmi.RemoteException rex )
        {
            log.error( "Error during bean communication", rex );
            throw new CMSUnexpectedException( rex );
        }
        catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
        {
            log.error( "Permission denied", pex );
            throw pex;
        }
        catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
        {
            log.error( "Unexpected exception", une );
            throw une;
        }
        catch ( Exception ex )
        {
            log.error( "Unexpected exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "getChangeListsOfChangeRequest", changeLists );
        }

        return changeLists;
    }

    /**
     * Get one specific change request from the change management system.
     *
     * @param compId component id of the development component
     * @param requestVersionId version id of the change request
     *
     * @return a CMSRequest object, containing an uptodate view of one particular change request
     */
    public synchronized CMSChangeRequest getChangeRequest(
        final ComponentID compId,
        final VersionID requestVersionId ) throws
            CmsRequestNotFoundException
    {
        log.entering( "getChangeRequest", new Object[]
            {compId, requestVersionId} );
        CMSChangeRequest changeRequest = null;
        try
        {
            versionCheck( "getChangeRequest", "6.40", "11", "00" );
            connector.encodeObject( compId, "componentID" );
            connector.encodeObject( requestVersionId, "versionID" );
            connector.callMethod( "getChangeRequest" );
            changeRequest = (CMSChangeRequest)connector.getObject( "changeRequest" );
        }
        catch ( com.sap.cms.client.connector.CMSParserException px )
        {
            log.error( "Error during parse of answer", px );
            throw new CMSUnexpectedException( px );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            log.error( "Error during XML communication", cx );
            throw new CMSUnexpectedException( cx );
        }
        catch ( CMSClientVersionConflictException vc )
        {
            throw vc;
        }
        catch ( com.sap.cms.util.exception.request.CmsRequestNotFoundException rnf )
        {
            throw rnf;
        }
        catch ( com.sap.cms.util.exception.client.CMSClientWrapperException wrapper )
        {
            // A missing request can arrive wrapped; it is rebuilt as a typed
            // CmsRequestNotFoundException whose only parameter is the text of component and
            // version.
            if ( "com.sap.cms.util.exception.request.CmsRequestNotFoundException".equals( wrapper.getNestedException() ) )
            {
                log.error( "Change request not found", wrapper );
                throw new CmsRequestNotFoundException( new Object[]
                    {"" + compId + ", " + requestVersionId + ""} );
            }
            else
            {
                log.error( "Unexpected exception during read of change request ("
                    + wrapper.getNestedException() + ")", wrapper );
                // Other wrapped server errors are passed on unchanged after logging the nested
                // class name.
                throw wrapper;
            }
        }
        catch ( java.rmi.RemoteException rex )
        {
            log.error( "Error during bean communication", rex );
            throw new CMSUnexpectedException( rex );
        }
        catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
        {
            log.error( "Permission denied", pex );
            throw pex;
        }
        catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
        {
            log.error( "Unexpected exception", une );
            throw une;
        }
        catch ( Exception ex )
        {
            log.error( "Unexpected exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "getChangeRequest", changeRequest );
        }

        return changeRequest;
    }

    /**
     * This method returns a Vector containing the ID's of all dmchangerequests for the given
     * sytem and component, which must to be set to the state finished.
     * @param target target system of the request
     * @param owner owner of the request
     * @param minimumCreation date of the oldest request to be returned
     * @return collection CMSChangeRequests, which must to be set to finished
     */
    public synchronized Collection getFinishedChangeRequests(
        final CMSSystemObject target,
        final ComponentID component,
        final String owner,
        final long minimumCreation )
    {
        log.entering( "getFinishedChangeRequests", new Object[]
            {target, component, owner, new Long( minimumCreation )} );
        Collection changeRequests = null; // collection of CMSChangeRequest
        try
        {
            // The version check name and the server method name must match the
            // system-and-component variant, since this overload shares its Java name with the
            // others.
            versionCheck( "getFinishedChangeRequestsFromSystemAndComponent", "6.40", "11", "00" );
            connector.encodeObject( target, "systemObject" );
            connector.encodeObject( component, "component" );
            connector.encodeObject( owner, "owner" );
            connector.encodeObject( new Long( minimumCreation ), "minimumCreation" );
            connector.callMethod( "getFinishedChangeRequestsFromSystemAndComponent" );
            changeRequests = (Collection)connector.getObject( "changeRequests" );
        }
        catch ( com.sap.cms.client.connector.CMSParserException px )
        {
            log.error( "Error during parse of answer", px );
            throw new CMSUnexpectedException( px );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            log.error( "Error during XML communication", cx );
            throw new CMSUnexpectedException( cx );
        }
        catch ( CMSClientVersionConflictException vc )
        {
            throw vc;
        }
        catch ( java.rmi.RemoteException rex )
        {
            log.error( "Error during bean communication", rex );
            throw new CMSUnexpectedException( rex );
        }
        catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
        {
            log.error( "Permission denied", pex );
            throw pex;
        }
        catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
        {
            log.error( "Unexpected exception", une );
            throw une;
        }
        catch ( Exception ex )
        {
            log.error( "Unexpected exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "getFinishedChangeRequests", changeRequests );
        }

        return changeRequests;
    }

    /**
     * This method returns a Vector containing the ID's of all dmchangerequests for the given
     * system, which must to be set to the state finished.
     * @param target target system of the request
     * @param owner owner of the request
     * @param minimumCreation the lease creation date of the request, no older requests will be returned
     * @return collection of CMSChangeRequests, which must to be set to finished
     */
    public synchronized Collection getFinishedChangeRequests(
        final CMSSystemObject target,
        final String owner,
        final long minimumCreation )
    {
        log.entering( "getFinishedChangeRequests", new Object[]
            {target, owner, new Long( minimumCreation )} );
        Collection changeRequests = null; // collection of CMSChangeRequest
        try
        {
            // Same server rule as above but for the system-only variant; the server method name is
            // what tells the overloads apart.
            versionCheck( "getFinishedChangeRequestsFromSystem", "6.40", "11", "00" );
            connector.encodeObject( target, "systemObject" );
            connector.encodeObject( owner, "owner" );
            connector.encodeObject( new Long( minimumCreation ), "minimumCreation" );
            connector.callMethod( "getFinishedChangeRequestsFromSystem" );
            changeRequests = (Collection)connector.getObject( "changeRequests" );
        }
        catch ( com.sap.cms.client.connector.CMSParserException px )
        {
            log.error( "Error during parse of answer", px );
            throw new CMSUnexpectedException( px );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            log.error( "Error during XML communication", cx );
            throw new CMSUnexpectedException( cx );
        }
        catch ( CMSClientVersionConflictException vc )
        {
            throw vc;
        }
        catch ( java.rmi.RemoteException rex )
        {
            log.error( "Error during bean communication", rex );
            throw new CMSUnexpectedException( rex );
        }
        catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
        {
            log.error( "Permission denied", pex );
            throw pex;
        }
        catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
        {
            log.error( "Unexpected exception", une );
            throw une;
        }
        catch ( Exception ex )
        {
            log.error( "Unexpected exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "getFinishedChangeRequests", changeRequests );
        }

        return changeRequests;
    }

    /**
     * Retrieves unfinished change-requests (imported up to this importqueue entry, but process is not finished)
     * for the specified importqueue entry.
     * @param target target system of the request
     * @param compId component id of the development component
     * @param owner owner of the request
     * @return collection of CMSChangeRequests which are
     *         are not yet finished
     */
    public synchronized Collection getUnfinishedChangeRequests(
        final CMSSystemObject target,
        final ComponentID compId,
        final String owner )
    {
        log.entering( "getUnfinishedChangeRequests", new Object[]
            {target, compId, owner} );
        Collection changeRequests = null; // collection of CMSChangeRequests
        try
        {
            versionCheck( "getUnfinishedChangeRequestsFromSystemAndComponent", "6.40", "11", "00" );
            connector.encodeObject( target, "systemObject" );
            connector.encodeObject( compId, "component" );
            connector.encodeObject( owner, "owner" );
            connector.callMethod( "getUnfinishedChangeRequestsFromSystemAndComponent" );
            changeRequests = (Collection)connector.getObject( "changeRequests" );
        }
        catch ( com.sap.cms.client.connector.CMSParserException px )
        {
            log.error( "Error during parse of answer", px );
            throw new CMSUnexpectedException( px );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            log.error( "Error during XML communication", cx );
            throw new CMSUnexpectedException( cx );
        }
        catch ( CMSClientVersionConflictException vc )
        {
            throw vc;
        }
        catch ( java.rmi.RemoteException rex )
        {
            log.error( "Error during bean communication", rex );
            throw new CMSUnexpectedException( rex );
        }
        catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
        {
            log.error( "Permission denied", pex );
            throw pex;
        }
        catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
        {
            log.error( "Unexpected exception", une );
            throw une;
        }
        catch ( Exception ex )
        {
            log.error( "Unexpected exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "getUnfinishedChangeRequests", changeRequests );
        }

        return changeRequests;
    }

    /**
     * Retrieves unfinished change-requests (imported up to this importqueue entry, but process is not finished)
     * for the specified importqueue entry.
     * @param target target system of the request
     * @param owner owner for whom the requests shall be fetched
     * @return collection of CMSChangeRequests which are
     * are not yet finished
     */
    public synchronized Collection getUnfinishedChangeRequests(
        final CMSSystemObject target,
        final String owner )
    {
        log.entering( "getUnfinishedChangeRequests", new Object[]
            {target, owner} );
        Collection changeRequests = null; // collection of CMSChangeRequests
        try
        {
            versionCheck( "getUnfinishedChangeRequestsFromSystem", "6.40", "11", "00" );
            connector.encodeObject( target, "systemObject" );
            connector.encodeObject( owner, "owner" );
            connector.callMethod( "getUnfinishedChangeRequestsFromSystem" );
            changeRequests = (Collection)connector.getObject( "changeRequests" );
        }
        catch ( com.sap.cms.client.connector.CMSParserException px )
        {
            log.error( "Error during parse of answer", px );
            throw new CMSUnexpectedException( px );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            log.error( "Error during XML communication", cx );
            throw new CMSUnexpectedException( cx );
        }
        catch ( CMSClientVersionConflictException vc )
        {
            throw vc;
        }
        catch ( java.rmi.RemoteException rex )
        {
            log.error( "Error during bean communication", rex );
            throw new CMSUnexpectedException( rex );
        }
        catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
        {
            log.error( "Permission denied", pex );
            throw pex;
        }
        catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
        {
            log.error( "Unexpected exception", une );
            throw une;
        }
        catch ( Exception ex )
        {
            log.error( "Unexpected exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "getUnfinishedChangeRequests", changeRequests );
        }

        return changeRequests;
    }

    /**
     * Gets the component and development component id, belonging to a specified workspace
     *
     * @param workspaceID workspace id in use
     * @return component location
     */
    public synchronized CMSComponentLocation getComponentLocation(
        final String workspaceID ) throws
            CMSCNoConfigurationException,
            CMSCFinderException
    {
        log.entering( "getComponentLocation", new Object[]
            {workspaceID} );
        CMSComponentLocation componentLocation = null; // the result

        try
        {
            // initialization
            versionCheck( "getComponentLocation", "6.40", "11", "00" );
            connector.encodeObject( workspaceID, "workspaceID" );

            // invocation
            connector.callMethod( "getComponentLocation" );
            componentLocation = (CMSComponentLocation)connector.getObject( "componentLocation" );
        }
        catch ( com.sap.cms.client.connector.CMSParserException px )
        {
            log.error( "Error during parse of answer", px );
            throw new CMSUnexpectedException( px );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            log.error( "Error during XML communication", cx );
            throw new CMSUnexpectedException( cx );
        }
        catch ( CMSClientVersionConflictException vc )
        {
            throw vc;
        }
        catch ( com.sap.cms.util.exception.conf.CMSCFinderException cn )
        {
            throw cn;
        }
        catch ( com.sap.cms.util.exception.client.CMSClientWrapperException wrapper )
        {
            // An unconfigured CMS arrives as a wrapper; it becomes a plain
            // CMSCNoConfigurationException with no id or message attached.
            if ( "com.sap.cms.util.exception.conf.CMSCNoConfigurationException".equals( wrapper.getNestedException() ) )
            {
                log.error( "CMS not configured", wrapper );
                throw new CMSCNoConfigurationException();
            }
            log.error( "Unexpected exception during translation of workspace ("
                + wrapper.getNestedException() + ")", wrapper );
            throw wrapper;
        }
        catch ( java.rmi.RemoteException rex )
        {
            log.error( "Error during bean communication", rex );
            throw new CMSUnexpectedException( rex );
        }
        catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
        {
            log.error( "Permission denied", pex );
            throw pex;
        }
        catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
        {
            log.error( "Unexpected exception", une );
            throw une;
        }
        catch ( Exception ex )
        {
            log.error( "Unexpected exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "getComponentLocation", componentLocation );
        }

        return componentLocation;
    }
    
    /**
     * Returns the messages of the NameServices associated to the systems, which
     * belongs to the given development configurations.
     *
     * @param devConfIDs Collection of configuration id's
     * @return Collection of messages
     *
     * @exception CMSUnexpectedException if some kind of error occurs
     */
    public synchronized Collection readSystemMessages (final Collection devConfIDs) throws
            CMSClientDTCNotFoundException,
            CMSClientDTCDeletedException,
            CMSPermissionDeniedException,
            CMSClientVersionConflictException
    {
        log.entering( "readSystemMessages", new Object[]
            {devConfIDs} );
        Collection messages = null; // the result

        try
        {
            // Requires 6.40 SP16 on the server.
            versionCheck( "readSystemMessages", "6.40", "16", "00" );
            connector.encodeObject( devConfIDs, "devConfIDs" );
            connector.callMethod( "readSystemMessages" );
            messages = (Collection)connector.getObject( "systemMessages" );
        }
        catch ( com.sap.cms.client.connector.CMSParserException px )
        {
            log.error( "Error during parse of answer", px );
            throw new CMSUnexpectedException( px );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            log.error( "Error during XML communication", cx );
            throw new CMSUnexpectedException( cx );
        }
        catch ( com.sap.cms.util.exception.client.CMSClientWrapperException wrapper )
        {
            if ( "com.sap.cms.util.exception.conf.CMSCDTCNotFoundException".equals( wrapper.getNestedException() ) )
            {
                log.error( "Development configuration not found", wrapper );
                // Only the nested class name and message survive; the wrapper itself is not kept
                // as the cause.
                throw new CMSClientDTCNotFoundException( wrapper.getNestedException(), wrapper.getNestedMessage() );

            }
            log.error( "Unexpected exception during read of system messages ("
                + wrapper.getNestedException() + ")", wrapper );
            throw wrapper;
        }
        catch ( com.sap.cms.util.exception.conf.CMSCDTCNotFoundException enf )
        {
            log.error( "DTC not found", enf );
            // Assumes the server exception carries the configuration id as its first parameter; an
            // empty parameter array throws ArrayIndexOutOfBoundsException here.
            throw new CMSClientDTCNotFoundException( enf, (String)enf.getParameters()[0] );
        }
        catch ( com.sap.cms.util.exception.conf.CMSCDTCDeletedException del )
        {
            log.error( "DTC deleted", del );
            throw new CMSClientDTCDeletedException( del, (String)del.getParameters()[0] );
        }
        catch ( CMSClientVersionConflictException vc )
        {
            throw vc;
        }
        catch ( java.rmi.RemoteException rex )
        {
            log.error( "Error during bean communication", rex );
            throw new CMSUnexpectedException( rex );
        }
        catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
        {
            log.error( "Permission denied", pex );
            throw pex;
        }
        catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
        {
            log.error( "Unexpected exception", une );
            throw une;
        }
        catch ( Exception ex )
        {
            log.error( "Unexpected exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "readSystemMessages", messages );
        }

        return messages;
    }
    
    /**
     * Raises CMSClientVersionConflictException when the cached server version is below the given
     * minimum. Callers pass minima such as "6.40","11","00", which must keep the same digit widths
     * as the server fields for the string comparison to work.
     */
    private void versionCheck(
        final String method,
        final String minRelease,
        final String minSP,
        final String minPatch ) throws
            CMSClientVersionConflictException
    {
        log.entering( "versionCheck(" + method + ", " + minRelease + ", " + minSP + ", " + minPatch + ")" );

        try
        {
            // The server version is fetched lazily on the first checked call and then cached for
            // the life of this instance; if the fetch gives a malformed answer, versionInitialized
            // stays false and the fetch is retried on the next check.
            if ( !versionInitialized )
            {
                initServerVersion();
            }

            // Versions are compared as strings, not numbers: release first, then SP, then patch,
            // so the check raises only when the server is strictly lower. This relies on
            // fixed-width fields; "6.40" vs "6.40" and "10" vs "08" order correctly, but a release
            // such as "10.00" sorts below "6.40" and a one-digit SP "9" sorts above "10".
            if ( minRelease.compareTo( versionRelease ) > 0
                || ( minRelease.equals( versionRelease ) && minSP.compareTo( versionSP ) > 0 )
                || ( minRelease.equals( versionRelease ) && minSP.equals( versionSP ) && minPatch.compareTo( versionPatch ) > 0 ) )
            {
                // "0.00"/"00"/"00" is the default value of the three fields and the fallback
                // getVersion returns when the server rejects the call as an invalid method, so it
                // means a server without version support rather than a known release.
                if ( versionRelease.equals( "0.00" ) && versionPatch.equals( "00" ) && versionSP.equals( "00" ) )
                {
                    log.warning(
                        "Release 6.30 SP07 Patch level 00 or less",
                        "Release " + minRelease + " SP" + minSP + " Patch level " + minPatch );
                    // For a server without versioning, the reported server level is a fixed text
                    // instead of the default values.
                    throw new CMSClientVersionConflictException(
                        method,
                        "Release 6.30 SP07 Patch level 00 or less",
                        "Release " + minRelease + " SP" + minSP + " Patch level " + minPatch );
                }
                else
                {
                    log.warning(
                        "Release " + versionRelease + " SP" + versionSP + " Patch level " + versionPatch,
                        "Release" + minRelease + " SP" + minSP + " Patch level " + minPatch );
                    throw new CMSClientVersionConflictException(
                        method,
                        "Release " + versionRelease + " SP" + versionSP + " Patch level " + versionPatch,
                        "Release" + minRelease + " SP" + minSP + " Patch level " + minPatch );
                }
            }
        }
        catch ( CMSUnexpectedException e )
        {
            log.error( "Unexpected error during initialization of server version", e );
        }
        finally
        {
            log.exiting( "versionCheck" );
        }

    }

    /**
     * Re-Start the export for a failed request in Development Configuration
     *
     * @param request name of the request to be taken for export
     * @param workspaceId name of workspace
     * @param devComp the id of the development component, which is the
     * component the request should be assigned to.
     * @param withSources true if reexport should contain sources, provided they are available
     * @exception CMSConnectorException error during XML communication
     * @exception CMSPermissionDeniedException problem with user roles
     * @exception CMSClientVersionConflictException if client
     * expects features not available due to lower server version
     * @exception PCSTransactionException Import Queue couldn't be locked
     * @exception CmsPropagationQueueItemExistsException Import Queue entry already exists
     * @exception CmsPropagationInvalidConfException Import Queue invalid configuration
     * @exception CMSOFileAccessException File access failed
     * @exception CMSOInvalidParameterException Illegal state of workspace
     * @exeption CmsRequestNotFoundException Query of requests failed
     * @exeption CmsRequestUpdateException DB update of request failed
     * @exception CmsChangelistUpdateException  Update of Changelists failed
     * @exeption CMSOExportFailedException The export failed
     */
    public synchronized void restartExport003(
        final String request,
        final String workspaceId,
        final ComponentID devComp,
        final Boolean withSources ) throws
            CMSConnectorException,
            CMSPermissionDeniedException,
            PCSTransactionException,
            CmsPropagationQueueItemExistsException,
            CmsPropagationInvalidConfException,
            CMSOFileAccessException,
            CMSOInvalidParameterException,
            CmsRequestNotFoundException,
            CmsRequestUpdateException,
            CmsChangelistUpdateException,
            CMSClientVersionConflictException,
            CMSOExportFailedException
    {
        log.entering( "restartExport003" );

        try
        {
            // Requires 6.40 SP17; withSources is sent as a Boolean object and may be null.
            versionCheck( "restartExport003", "6.40", "17", "00" );
            connector.encodeObject( request, "request" );
            connector.encodeObject( workspaceId, "workspaceId" );
            connector.encodeObject( devComp, "devComp" );
            connector.encodeObject( withSources, "withSources" );

            connector.callMethod( "restartExport003" );
        }
        catch ( CMSConnectorException ex )
        {
            throw ex;
        }
        catch ( CMSPermissionDeniedException ex )
        {
            throw ex;
        }
        catch ( CMSClientVersionConflictException ex )
        {
            throw ex;
        }
        catch ( PCSTransactionException ex )
        {
            throw ex;
        }
        catch ( CmsPropagationQueueItemExistsException ex )
        {
            throw ex;
        }
        catch ( CmsPropagationInvalidConfException ex )
        {
            throw ex;
        }
        catch ( CMSOFileAccessException ex )
        {
            throw ex;
        }
        catch ( CMSOInvalidParameterException ex )
        {
            throw ex;
        }
        catch ( CmsRequestNotFoundException ex )
        {
            throw ex;
        }
        catch ( CmsRequestUpdateException ex )
        {
            throw ex;
        }
        catch ( CmsChangelistUpdateException ex )
        {
            throw ex;
        }
        catch ( CMSOExportFailedException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            log.error( "unknown exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "restartExport003" );
        }
    }


    
    /**
     * Feature-based check: it compares only the internal version carried in the last
     * comma-separated token of the patch level, not release or SP. Unlike the other overload, a
     * CMSUnexpectedException from the version fetch is not caught here and escapes to the caller.
     */
    private void versionCheck (final CMSClientFeature feature) throws CMSClientVersionConflictException {
        log.entering ("versionCheck", new Object[] {feature});
        try{
            if (! versionInitialized) initServerVersion ();
    
            // the last comma separated entry of the server patch level is its internal version
            StringTokenizer token = new StringTokenizer (versionPatch, ",");
            String internalVersion = null;
            while (token.hasMoreTokens()) {
            	internalVersion = token.nextToken();
            }
            
            // This is a string comparison, so a feature version "10" compares below an internal
            // version "9". An empty patch level leaves internalVersion null, and compareTo then
            // throws NullPointerException.
            if (feature.getVersion().compareTo(internalVersion) <= 0) {
                log.warning("Version check for " + feature.getFeature() + " ok");
                return;
            } else if (versionRelease.equals("0.00") && versionPatch.equals("00") && versionSP.equals("00")) {
            	log.warning("Version conflict (no server version known)");
                throw new CMSClientVersionConflictException(feature.getFeature(), "No server version known. " + "Release :" + internalVersion, " Release :" + feature.getVersion());
            } else {
                log.warning("Version conflict");
                throw new CMSClientVersionConflictException(feature.getFeature(), "Release :" + internalVersion, " Release :" + feature.getVersion());
            }
            
        } finally {
            log.exiting ("versionCheck", null);
        }
    }


    public synchronized RequestID releaseChangelistsInBackground(String owner, Vector changelist,
                                                                                         String workspaceId, String text,
                                                                                         ComponentID compId) throws RemoteException, CreateException, CMSConnectorException, PCSTransactionException, CMSPermissionDeniedException,
                                                                                         CmsRequestCreateException, CmsRequestUpdateException,
                                                                                         CmsChangelistCreateException, CmsChangelistUpdateException,
                                                                                         CMSOFileAccessException , CMSClientVersionConflictException,
                                                                                         CMSOExportFailedException
    {
        log.entering( "releaseChangelistsInBackground" );
        // Every call fails with an unchecked exception after the entry log, so callers must expect
        // UnsupportedOperationException here.
        throw new UnsupportedOperationException("Will be implemented for Passive Exports");
    }

    public synchronized Collection getWaitingChangeRequests( RequestID requestId, String owner) {
        log.entering( "getWaitingChangeRequests", new Object[]
            {requestId, owner} );
        throw new UnsupportedOperationException("Will be implemented for Passive Exports");
    }
    
    public synchronized Collection getWaitingChangeRequests(CMSSystemObject target, ComponentID comp, String owner) {
        log.entering( "getWaitingChangeRequestsFromSystemAndComponent", new Object[]
            {target, comp, owner} );
        throw new UnsupportedOperationException("Will be implemented for Passive Exports");
    }
    
    public synchronized Collection getWaitingChangeRequests(CMSSystemObject target, String owner) {
        log.entering( "getWaitingChangeRequestsFromSystem", new Object[]
            {target, owner} );
        throw new UnsupportedOperationException("Will be implemented for Passive Exports");
    }
    
    public synchronized CMSPredecessor getPredecessorOfChangerequest(RequestID requestid) throws com.sap.cms.util.exception.request.CmsRequestNotFoundException {
        log.entering( "getPredecessorOfChangerequest", new Object[]
            {requestid} );
        throw new UnsupportedOperationException("Will be implemented for Passive Exports");
    }

    

    public synchronized Collection getWaitingChangeLists (String workspaceID, String owner) throws
            CMSPermissionDeniedException,
            CMSClientVersionConflictException
    {
        // The logged name is spelled differently from the method name; search logs for
        // "getWatingChangeLists".
        log.entering( "getWatingChangeLists", new Object[]
            {workspaceID, owner });
        Collection changeLists = null;
        try
        {
            versionCheck ( CMSClientFeature.GET_WAITING_CHANGELISTS);
            connector.encodeObject( owner, "owner" );
            connector.encodeObject( workspaceID, "workspaceId" );
            // The server method is named after activities; the answer is still read under the key
            // "changeLists".
            connector.callMethod( "getWaitingActivities" );
            changeLists = (Collection)connector.getObject( "changeLists" );
        }
        catch ( com.sap.cms.client.connector.CMSParserException px )
        {
            log.error( "Error during parse of answer", px );
            throw new CMSUnexpectedException( px );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            log.error( "Error during XML communication", cx );
            throw new CMSUnexpectedException( cx );
        }
        catch ( CMSClientVersionConflictException vc )
        {
            throw vc;
        }
        catch ( java.rmi.RemoteException rex )
        {
            log.error( "Error during bean communication", rex );
            throw new CMSUnexpectedException( rex );
        }
        catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
        {
            log.error( "Permission denied", pex );
            throw pex;
        }
        catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
        {
            log.error( "Unexpected exception", une );
            throw une;
        }
        catch ( Exception ex )
        {
            log.error( "Unexpected exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "getWatingChangeLists", changeLists );
        }
        
        return changeLists;
    }
    
     public synchronized Collection getWaitingChangeLists (Collection workspaceID, String owner) throws
            CMSPermissionDeniedException,
            CMSClientVersionConflictException
    {
        log.entering( "getWatingChangeLists", new Object[]
            {workspaceID, owner });
        Collection wsWithCL = null;
        try
        {
            versionCheck ( CMSClientFeature.GET_WAITING_CHANGELISTS);
            connector.encodeObject( owner, "owner" );
            connector.encodeObject( workspaceID, "workspaceIds" );
            // Variant for several workspaces; the answer is a collection of workspaces with their
            // change lists, read under the same "changeLists" key.
            connector.callMethod( "getWaitingActivitiesOfWs" );
            wsWithCL = (Collection)connector.getObject( "changeLists" );
        }
        catch ( com.sap.cms.client.connector.CMSParserException px )
        {
            log.error( "Error during parse of answer", px );
            throw new CMSUnexpectedException( px );
        }
        catch ( com.sap.cms.client.connector.CMSConnectorException cx )
        {
            log.error( "Error during XML communication", cx );
            throw new CMSUnexpectedException( cx );
        }
        catch ( CMSClientVersionConflictException vc )
        {
            throw vc;
        }
        catch ( java.rmi.RemoteException rex )
        {
            log.error( "Error during bean communication", rex );
            throw new CMSUnexpectedException( rex );
        }
        catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
        {
            log.error( "Permission denied", pex );
            throw pex;
        }
        catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
        {
            log.error( "Unexpected exception", une );
            throw une;
        }
        catch ( Exception ex )
        {
            log.error( "Unexpected exception", ex );
            throw new CMSUnexpectedException( ex );
        }
        finally
        {
            log.exiting( "getWatingChangeLists", wsWithCL );
        }
        return wsWithCL;
    }
    
    public synchronized CMSPredecessor getPredecessorOfChangeLists(String workspaceID, Vector changelist) throws 
            CMSPermissionDeniedException, 
            CMSClientVersionConflictException 
     {
         log.entering( "getPredecessorOfChangeLists", new Object[]
            {workspaceID, changelist});
         CMSPredecessor predecessor = null;
         try
         {
             versionCheck ( CMSClientFeature.GET_PREDECESSORSOF_CHANGELISTS);
             // The changelist is encoded before the workspace, the reverse of the order in the
             // release methods; both are sent by name.
             connector.encodeObject( changelist, "changelist" );
             connector.encodeObject( workspaceID, "workspaceId" );
             connector.callMethod( "getPredecessorOfChangelists" );
             predecessor = (CMSPredecessor)connector.getObject( "predecessor" );
         }
         catch ( com.sap.cms.client.connector.CMSParserException px )
         {
             log.error( "Error during parse of answer", px );
             throw new CMSUnexpectedException( px );
         }
         catch ( com.sap.cms.client.connector.CMSConnectorException cx )
         {
             log.error( "Error during XML communication", cx );
             throw new CMSUnexpectedException( cx );
         }
         catch ( CMSClientVersionConflictException vc )
         {
             throw vc;
         }
         catch ( java.rmi.RemoteException rex )
         {
             log.error( "Error during bean communication", rex );
             throw new CMSUnexpectedException( rex );
         }
         catch ( com.sap.cms.util.exception.misc.CMSPermissionDeniedException pex )
         {
             log.error( "Permission denied", pex );
             throw pex;
         }
         catch ( com.sap.cms.util.exception.CMSUnexpectedException une )
         {
             log.error( "Unexpected exception", une );
             throw une;
         }
         catch ( Exception ex )
         {
             log.error( "Unexpected exception", ex );
             throw new CMSUnexpectedException( ex );
         }
         finally
         {
             log.exiting( "getPredecessorOfChangeLists", predecessor);
         }
         return predecessor;
     }

    /**
     * Answers true or false instead of throwing on a version conflict, but other failures from the
     * version fetch or tokenizing still propagate.
     */
    public boolean isFeatureSupported(CMSClientFeature feature) {
        try {
        	if (feature.usesEnhancedVersionCheck()) {
        		versionCheck(feature);
        	}
        	else {
        		// Non-enhanced features carry "release,SP,patch" in one string; fewer than three
        		// tokens makes nextToken throw NoSuchElementException, which is not caught here.
        		StringTokenizer token = new StringTokenizer (feature.getVersion() , ",");
        		versionCheck(feature.getFeature(), token.nextToken(), token.nextToken(),
        					 token.nextToken());
        	}
            return true;
        } catch (CMSClientVersionConflictException ex) {
            log.warning("Version Conflict");
            return false;
        }
    }
 

}
