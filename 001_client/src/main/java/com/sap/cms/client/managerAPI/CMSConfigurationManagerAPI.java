/*
 * Exposes the CMS configuration service to client code by turning each Java call into a remote
 * call through one CMSConnector, which the constructor creates for a fixed service name. Nearly
 * every operation follows the same order: log entry and stamp startTime, encode each argument into
 * the connector under a fixed parameter name, invoke the server method by name, read the reply
 * back from the connector by another fixed name and cast it, then log the elapsed time. The
 * encoded parameters, the reply and startTime all live in shared instance state, so every public
 * operation is synchronized on the instance; otherwise two calls could mix their arguments,
 * replies or timings. getUserPermissions instead turns failures into unchecked exceptions and logs
 * its result rather than a runtime. startRecording, stopRecording and replay let a caller record
 * calls to a file and replay them later.
 */
package com.sap.cms.client.managerAPI;

import com.sap.cms.client.connection.ICMSConnectionIdentifier;
import com.sap.cms.client.connector.CMSConnector;
import com.sap.cms.client.connector.CMSConnectorException;
import com.sap.cms.client.connector.CMSParserException;
import com.sap.cms.client.types.CmsUserPermissions;
import com.sap.cms.client.types.SystemId;
import com.sap.cms.client.types.config.CBSCompartmentObject;
import com.sap.cms.client.types.config.CMSServerObject;
import com.sap.cms.client.types.config.CompartmentObject;
import com.sap.cms.client.types.config.RTSObject;
import com.sap.cms.client.types.config.SDMServerObject;
import com.sap.cms.client.types.config.TrackConfigurationObject;
import com.sap.cms.client.types.config.TrackConnectionObject;
import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.exception.client.CMSClientVersionConflictException;
import com.sap.cms.util.exception.client.CMSClientWrapperException;
import com.sap.cms.util.exception.conf.CMSConfigurationException;
import com.sap.cms.util.exception.misc.CMSPermissionDeniedException;
import com.sap.cms.util.logging.CmsLogger;
import com.tssap.dtr.client.lib.protocol.IConnectionTemplate;

import java.net.URL;
import java.util.Vector;
import java.security.KeyStore;

/**
 *
 * Client implementation of the CMS configuration API
 *
 */
public class CMSConfigurationManagerAPI implements CMSConfigurationManagerIF {
    
    /**
     * One logger shared by all instances; each timed operation writes an entering record and, when
     * it succeeds, an exiting record that carries the text built by getRuntime.
     */
    private static final CmsLogger log = CmsLogger.getLogger (CMSConfigurationManagerAPI.class.getName ());
    /**
     * Service name handed to every CMSConnector built by the constructors, so all calls made
     * through an instance are addressed to the configuration service.
     */
    private static String service = "configuration";
    
    /**
     * The only channel to the server: parameters are encoded into it before callMethod and the
     * reply is read from it afterwards, so its contents belong to whichever synchronized call is
     * currently running.
     */
    private CMSConnector connector;
    /**
     * Start time in milliseconds of the current timed operation, written at the start of each such
     * method and read by getRuntime; getUserPermissions, readCompartmentConfiguration and the
     * recording methods never set it.
     */
    private long startTime;
    
    /**
     * Setup the connection.
     *
     * @param cmsServer URL to CMS servlet engine
     */
    public CMSConfigurationManagerAPI (URL cmsServer) throws CMSConnectorException {
        // Uses the URL's string form, so this behaves exactly like the String constructor below.
        connector = new CMSConnector(cmsServer.toString (), service);
    }
    
    /**
     * Setup the connection.
     *
     * @param cmsServer String specifying the URL to CMS servlet engine
     */
    public CMSConfigurationManagerAPI(String cmsServer) throws CMSConnectorException {
        // Server address comes first and the service name second here; the J2EE constructors below
        // pass the service name first.
        connector = new CMSConnector(cmsServer, service);
    }
    
    /**
     * Setup the connection with a ticket or user credentials and a truststore.
     *
     * @param cmsServer String specifying the URL to CMS servlet engine
     * @param ticket logon ticket
     * @param user user name
     * @param password password of the user
     * @param truststore truststore for the connection
     *
     */
    public CMSConfigurationManagerAPI (String cmsServer, String ticket,
    String user, String password, KeyStore truststore) throws CMSConnectorException {
        // All five values go to the connector unchanged; this class keeps none of them itself, so
        // the connector is the only place they live.
        connector = new CMSConnector(cmsServer, service, ticket, user, password, truststore);
    }
    
    /**
     * CMS Client API Constructor Constructor for J2EE environment. A connection template is chosen according
     * to the given connection identifer.
     *
     * @param connectionIdentifier Defines the template of the connection.
     */
    public CMSConfigurationManagerAPI(ICMSConnectionIdentifier connectionIdentifier) throws CMSConnectorException {
        // Unlike the address-based constructors, no server string is passed; the connector is
        // built from the service name and the identifier alone.
        connector = new CMSConnector(service, connectionIdentifier);
    }
    
    /**
     * CMS Client API Constructor
     * Constructor for J2EE environment using the given connection template.
     *
     * @param connectionTemplate The template of the connection.
     */
    public CMSConfigurationManagerAPI(IConnectionTemplate connectionTemplate) throws CMSConnectorException {
        // Same shape as the identifier constructor, but the caller supplies the template object
        // directly instead of having one chosen.
        connector = new CMSConnector(service, connectionTemplate);
    }
    
    /**
     * Starts recording of API calls to file.
     *
     * @param logFile name of logfile
     * @return none
     */
    public synchronized void startRecording(String logFile) throws CMSConnectorException {
        // Delegates to the connector; this class keeps no recording state of its own, so pairing
        // start and stop is left to the caller.
        connector.startLogToFile(logFile);
    }
    
    /**
     * Stops recording of API calls. Returns log id.
     *
     * @return log id
     */
    public synchronized int stopRecording() {
        // Returns the connector's id unchanged; nothing here checks that startRecording was called
        // first.
        return connector.endLogToFile();
    }
    
    /**
     * Replays logfile from the start up to the given id.
     *
     * @param logFile name of logfile
     * @param lastNo last id to replay (as returned by stopRecording)
     * @return none
     */
    public synchronized void replay(String logFile, int lastNo) throws CMSConnectorException {
        // Replay always begins at id 0, so only the end of the range can be chosen; for example
        // lastNo 5 replays the entries from 0 up to id 5.
        connector.replayFromFile(logFile, 0, lastNo);
    }
    
    /**
     * Updates the CMS configuration.
     *
     * @param cmsServerObject contains new server configuration
     * @return none
     */
    public synchronized void updateCMSConfiguration(CMSServerObject cmsServerObject)
    throws CMSConnectorException, CMSConfigurationException {
        // The runtime logged later by getRuntime is measured from the next line, so it covers
        // encoding the argument as well as the server round trip.
        log.entering("updateCMSConfiguration");
        startTime = System.currentTimeMillis();
        // The argument is encoded before the try block, so an exception from encoding reaches the
        // caller as is, without the logging and wrapping below.
        connector.encodeObject (cmsServerObject, "cmsServerObject");
        
        try {
            // The parameter name given to encodeObject and the method name given here are plain
            // strings matched by name, so renaming either on one side only breaks the call.
            connector.callMethod("updateCMSConfiguration");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (CMSClientWrapperException e) {
            // Besides the two declared exception types, this method passes
            // CMSClientWrapperException through unchanged instead of letting the generic branch
            // below convert it.
            throw e;
        } catch (Exception e) {
            // Any other exception is logged with its stack trace and replaced by a
            // CMSConnectorException that carries only the original message text; the original
            // exception is not attached to the new one.
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        // Reached only when the call succeeds; if any exception leaves the method, no exiting
        // record or runtime is written.
        log.exiting("updateCMSConfiguration", getRuntime());
    }
    
    /**
     * Reads the CMS configuration.
     *
     * @return the server object
     */
    public synchronized CMSServerObject readCMSConfiguration()
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("readCMSConfiguration");
        startTime = System.currentTimeMillis();
        
        try {
            connector.callMethod("readCMSConfiguration");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        // The reply is read after the try block, so a failure while reading or casting it is not
        // turned into a CMSConnectorException; a reply of another type fails the cast with
        // ClassCastException.
        CMSServerObject cmsServerObject
        = (CMSServerObject) connector.getObject("cmsServerObject");
        log.exiting("readCMSConfiguration", getRuntime());
        return cmsServerObject;
    }
    
    /**
     * States wether the cms is already configured
     *
     * @return true <=> configured
     */
    public synchronized boolean isCMSConfigured()
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("isCMSConfigured");
        startTime = System.currentTimeMillis();
        
        try {
            connector.callMethod("isCMSConfigured");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        // The server answers with a boxed Boolean under isConfigured, which is unwrapped to a
        // primitive for the caller.
        Boolean isConfigured = (Boolean) connector.getObject("isConfigured");
        log.exiting("isCMSConfigured", getRuntime());
        return isConfigured.booleanValue();
    }
    
    /**
     * Gets a list of all configured tracks.
     * @return a vector of tracks (TrackConfigurationObject)
     */
    public synchronized Vector getTracks()
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("getTracks");
        startTime = System.currentTimeMillis();
        
        try {
            connector.callMethod("getTracks");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        // The Vector is handed to the caller exactly as the connector returned it; its elements
        // are not checked here, so a wrong element type shows up only when the caller casts it.
        Vector tracks = (Vector) connector.getObject ("tracks");
        log.exiting("getTracks", getRuntime());
        return tracks;
    }
    
    /**
     * Creates a new track configuration.
     *
     * @param trackConfigurationObject new track to be added
     * @return none
     */
    public synchronized void newTrackConfiguration(TrackConfigurationObject trackConfigurationObject)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("newTrackConfiguration");
        startTime = System.currentTimeMillis();
        
        // The whole track object is sent under trackConfigurationObject, the same parameter name
        // used by the edit, delete, read, system, connection-read, replication-read and ping
        // calls.
        connector.encodeObject (trackConfigurationObject, "trackConfigurationObject");
        try {
            connector.callMethod("newTrackConfiguration");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (CMSClientWrapperException e) {
            // As in updateCMSConfiguration, CMSClientWrapperException passes through unchanged
            // here rather than being converted by the generic branch.
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        log.exiting("newTrackConfiguration", getRuntime());
    }
    
    /**
     * Edits an existing track configuration.
     *
     * @param trackConfigurationObject track to be edited
     * @return none
     */
    public synchronized void editTrackConfiguration(TrackConfigurationObject trackConfigurationObject)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("editTrackConfiguration");
        startTime = System.currentTimeMillis();
        
        connector.encodeObject (trackConfigurationObject, "trackConfigurationObject");
        try {
            // No reply object is read after the call; success is signalled only by the absence of
            // an exception.
            connector.callMethod("editTrackConfiguration");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        log.exiting("editTrackConfiguration", getRuntime());
    }
    
    /**
     * Deletes an existing track configuration.
     *
     * @param trackConfigurationObject track to be deleted
     * @return none
     */
    public synchronized void deleteTrackConfiguration(TrackConfigurationObject trackConfigurationObject)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("deleteTrackConfiguration");
        startTime = System.currentTimeMillis();
        
        connector.encodeObject (trackConfigurationObject, "trackConfigurationObject");
        try {
            connector.callMethod("deleteTrackConfiguration");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        // Elapsed time is logged only after a successful delete; a failed one leaves just the
        // entering record and, for unexpected exceptions, the error entry.
        log.exiting("deleteTrackConfiguration", getRuntime());
    }
    
    /**
     * Reads an existing track configuration.
     *
     * @param trackConfigurationObject track to be read
     * @return returned track
     */
    public synchronized TrackConfigurationObject
    readTrackConfiguration(TrackConfigurationObject trackConfigurationObject)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("readTrackConfiguration");
        startTime = System.currentTimeMillis();
        
        // Request and reply use different names, trackConfigurationObject going out and
        // trackConfigurationObjectResult coming back, and the value returned is the one read under
        // the second name.
        connector.encodeObject (trackConfigurationObject, "trackConfigurationObject");
        try {
            connector.callMethod("readTrackConfiguration");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (CMSClientWrapperException e) {
            // One of the three methods in this class, with updateCMSConfiguration and
            // newTrackConfiguration, that lets CMSClientWrapperException through unchanged.
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        TrackConfigurationObject trackConfigurationObjectResult
        = (TrackConfigurationObject) connector.getObject("trackConfigurationObjectResult");
        log.exiting("readTrackConfiguration", getRuntime());
        return trackConfigurationObjectResult;
    }
    
    /**
     * Reads the systems of a track.
     *
     * @param trackConfigurationObject track containing repository
     * @return vector containing system objects (SystemObject)
     */
    public synchronized Vector readSystems (TrackConfigurationObject trackConfigurationObject)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("readSystems");
        startTime = System.currentTimeMillis();
        
        connector.encodeObject (trackConfigurationObject, "trackConfigurationObject");
        try {
            connector.callMethod("readSystems");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        // Systems come back under the name systems; the Vector is returned without inspecting its
        // elements.
        Vector systems = (Vector) connector.getObject ("systems");
        log.exiting("readSystems", getRuntime());
        return systems;
    }
    /**
     * Creates new connection, either one to a target or to a source track.
     *
     * @param trackConnectionObject connection to be added
     * @param connectionType String to specify type of connection
     * (e.g. useConnectionSource or useConnectionTarget)
     * @return none
     */
    public synchronized void newTrackConnection(TrackConnectionObject trackConnectionObject,
    String connectionType)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("newTrackConnection");
        startTime = System.currentTimeMillis();
        
        // Sent under trackConnectionObject, the same name used by deleteTrackConnection,
        // newTrackReplication and deleteTrackReplication.
        connector.encodeObject (trackConnectionObject, "trackConnectionObject");
        try {
            connector.callMethod("newTrackConnection");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        log.exiting("newTrackConnection", getRuntime());
    }
    /**
     * Deletes an existing connection between two tracks.
     *
     * @param trackConnectionObject connection to be deleted
     * @param connectionType String to specify type of connection
     * (e.g. useConnectionSource or useConnectionTarget)
     * @return none
     */
    public synchronized void deleteTrackConnection(TrackConnectionObject trackConnectionObject,
    String connectionType)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("deleteTrackConnection");
        startTime = System.currentTimeMillis();
        
        // Mirror of newTrackConnection: same parameter name and encoding, different server method.
        connector.encodeObject (trackConnectionObject, "trackConnectionObject");
        try {
            connector.callMethod("deleteTrackConnection");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        log.exiting("deleteTrackConnection", getRuntime());
    }
    
    /**
     * Reading existing connections. The method either considers connections to the track
     * as source or target.
     *
     * @param trackConfigurationObject track containing repository
     * @param connectionType String to specify type of connection
     * (e.g. useConnectionSource or useConnectionTarget)
     * @return vector of TrackConnectionObject(s)
     */
    public synchronized Vector
    readTrackConnection(TrackConfigurationObject trackConfigurationObject,
    String connectionType)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("readTrackConnection");
        startTime = System.currentTimeMillis();
        
        connector.encodeObject (trackConfigurationObject, "trackConfigurationObject");
        // The connection type string is encoded as a second named parameter exactly as given; no
        // check of its value happens on the client.
        connector.encodeObject (connectionType, "connectionType");
        try {
            connector.callMethod("readTrackConnection");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        // The answer is read under trackConnectionObjectVector, the name shared by all connection
        // and replication reads in this class.
        Vector trackConnectionObjectVector
        = (Vector) connector.getObject("trackConnectionObjectVector");
        log.exiting("readTrackConnection", getRuntime());
        return trackConnectionObjectVector;
    }
    
    /**
     * Reading all existing connections.
     *
     * @return vector of TrackConnectionObject(s)
     */
    public synchronized Vector readAllTrackConnections()
    throws java.rmi.RemoteException, javax.ejb.CreateException,
    CMSConnectorException, CMSConfigurationException {
        log.entering("readAllTrackConnections");
        startTime = System.currentTimeMillis();
        
        try {
            // No argument is encoded before this call, so the server receives no track or domain
            // to narrow the result.
            connector.callMethod("readAllTrackConnections");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        Vector trackConnectionObjectVector
        = (Vector) connector.getObject("trackConnectionObjectVector");
        log.exiting("readAllTrackConnections", getRuntime());
        return trackConnectionObjectVector;
    }
    
    /**
     * Reading existing connections of a track to its source tracks.
     *
     * @param domainID id of the domain
     * @param trackID id of the track
     * @return vector of TrackConnectionObject(s)
     */
    public synchronized Vector readConnectionsToSourceTracks(String domainID,
    String trackID)
    throws java.rmi.RemoteException, javax.ejb.CreateException,
    CMSConnectorException, CMSConfigurationException {
        log.entering("readConnectionsToSourceTracks");
        startTime = System.currentTimeMillis();
        
        connector.encodeObject (domainID, "domainID");
        // Domain and track are sent as two separate strings under domainID and trackID, rather
        // than as a TrackConfigurationObject as readTrackConnection does.
        connector.encodeObject (trackID, "trackID");
        try {
            connector.callMethod("readConnectionsToSourceTracks");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        Vector trackConnectionObjectVector
        = (Vector) connector.getObject("trackConnectionObjectVector");
        log.exiting("readConnectionsToSourceTracks", getRuntime());
        return trackConnectionObjectVector;
    }
    
    /**
     * Reading existing connections of a track to its target tracks.
     *
     * @param domainID id of the domain
     * @param trackID id of the track
     * @return vector of TrackConnectionObject(s)
     */
    public synchronized Vector readConnectionsToTargetTracks(String domainID,
    String trackID)
    throws java.rmi.RemoteException, javax.ejb.CreateException,
    CMSConnectorException, CMSConfigurationException {
        log.entering("readConnectionsToTargetTracks");
        startTime = System.currentTimeMillis();
        
        connector.encodeObject (domainID, "domainID");
        // Same two parameter names as readConnectionsToSourceTracks; only the server method name
        // invoked next differs.
        connector.encodeObject (trackID, "trackID");
        try {
            connector.callMethod("readConnectionsToTargetTracks");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        Vector trackConnectionObjectVector
        = (Vector) connector.getObject("trackConnectionObjectVector");
        log.exiting("readConnectionsToTargetTracks", getRuntime());
        return trackConnectionObjectVector;
    }
    
    /**
     * Creates new replication between the servers of a track.
     *
     * @param trackConnectionObject connection to be added
     * @return none
     */
    public synchronized void newTrackReplication(TrackConnectionObject trackConnectionObject)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("newTrackReplication");
        startTime = System.currentTimeMillis();
        
        // A replication is described by a TrackConnectionObject, the same type used for
        // connections between tracks, and is sent under the same parameter name.
        connector.encodeObject (trackConnectionObject, "trackConnectionObject");
        try {
            connector.callMethod("newTrackReplication");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        log.exiting("newTrackReplication", getRuntime());
    }
    
    /**
     * Deletes existing replication between the servers of a track.
     *
     * @param trackConnectionObject connection to be deleted
     * @return none
     */
    public synchronized void deleteTrackReplication(TrackConnectionObject trackConnectionObject)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("deleteTrackReplication");
        startTime = System.currentTimeMillis();
        
        connector.encodeObject (trackConnectionObject, "trackConnectionObject");
        try {
            // The request sent is the same as for deleteTrackConnection; only the server method
            // name differs.
            connector.callMethod("deleteTrackReplication");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        log.exiting("deleteTrackReplication", getRuntime());
    }
    
    /**
     * Reading existing replication between the servers of a track.
     *
     * @param trackConfigurationObject track to read replication
     * @return vector of TrackConnectionObject(s)
     */
    public synchronized Vector readTrackReplication(TrackConfigurationObject trackConfigurationObject)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("readTrackReplication");
        startTime = System.currentTimeMillis();
        
        // Takes a track but, like readTrackConnection, returns connection objects read under
        // trackConnectionObjectVector.
        connector.encodeObject (trackConfigurationObject, "trackConfigurationObject");
        try {
            connector.callMethod("readTrackReplication");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        Vector trackConnectionObjectVector
        = (Vector) connector.getObject("trackConnectionObjectVector");
        log.exiting("readTrackReplication", getRuntime());
        return trackConnectionObjectVector;
    }
    
    /**
     * Asks the server for its component list with no arguments and returns the Vector read from
     * the reply under allComponents, with the same timing and error handling as the other read
     * calls.
     */
    public synchronized Vector getAllComponents()
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("getAllComponents");
        startTime = System.currentTimeMillis();
        
        try {
            connector.callMethod("getAllComponents");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        Vector allComponents = (Vector) connector.getObject("allComponents");
        log.exiting("getAllComponents", getRuntime());
        return allComponents;
    }
    
    /**
     * Reading all existing substitution variables.
     * @return vector of SubstitutionVariableObject(s)
     */
    public synchronized Vector getSubstitutionVariableList()
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("getSubstitutionVariableList");
        startTime = System.currentTimeMillis();
        
        try {
            connector.callMethod("getSubstitutionVariableList");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        // The returned Vector is taken directly from the reply under substitutionVariableList,
        // with no check of its elements.
        Vector substitutionVariableList
        = (Vector) connector.getObject("substitutionVariableList");
        log.exiting("getSubstitutionVariableList", getRuntime());
        return substitutionVariableList;
    }
    
    /**
     * Invokes the server method updateCMSServer with no arguments and reads no reply, so only an
     * exception tells the caller that it failed.
     */
    public synchronized void updateCMSServer()
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("updateCMSServer");
        startTime = System.currentTimeMillis();
        
        try {
            connector.callMethod("updateCMSServer");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        log.exiting("updateCMSServer", getRuntime());
    }
    
    /**
     * Reads the RTS configuration of an SDMServer.
     *
     * @param sdmServerObject server to be read
     * @return rts objects
     */
    public synchronized RTSObject readRTSConfigurationFromSDM(SDMServerObject sdmServerObject)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("readRTSConfigurationFromSDM");
        startTime = System.currentTimeMillis();
        
        // The SDM server object goes out under sdmServerObject and the RTS settings come back
        // under rtsObject.
        connector.encodeObject (sdmServerObject, "sdmServerObject");
        try {
            connector.callMethod("readRTSConfigurationFromSDM");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        RTSObject rtsObject = (RTSObject) connector.getObject("rtsObject");
        log.exiting("readRTSConfigurationFromSDM", getRuntime());
        return rtsObject;
    }
    
    /**
     * Writes the RTS configuration of an SDMServer.
     *
     * @param rtsObject rts to be written
     * @return none
     */
    public synchronized void writeRTSConfigurationToSDM(RTSObject rtsObject)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("writeRTSConfigurationFromSDM");
        startTime = System.currentTimeMillis();
        
        // The RTS object is sent under rtsObject, the same name readRTSConfigurationFromSDM reads
        // its reply from, and both methods use the RTSObject type.
        connector.encodeObject (rtsObject, "rtsObject");
        try {
            // Both the log records and the server call use the name writeRTSConfigurationFromSDM,
            // not this method's name, so that string is what appears in the logs and what the
            // server must provide.
            connector.callMethod("writeRTSConfigurationFromSDM");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        log.exiting("writeRTSConfigurationFromSDM", getRuntime());
    }
    
    /**
     * Reads the component releases of a compartment.
     *
     * @param compartmentObject compartment to be read
     * @return vector of component releases
     */
    public synchronized Vector getComponentReleases(CompartmentObject compartmentObject)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("getComponentReleases");
        startTime = System.currentTimeMillis();
        
        // The compartment goes out under compartmentObject; the releases come back as a Vector
        // under componentReleases.
        connector.encodeObject (compartmentObject, "compartmentObject");
        try {
            connector.callMethod("getComponentReleases");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        Vector componentReleases = (Vector) connector.getObject("componentReleases");
        log.exiting("getComponentReleases", getRuntime());
        return componentReleases;
    }
    
    /**
     * Generates missing build compartments of CBS compartments.
     * @param cbsCompartmentObject cbsCompartment to be open with build
     * compartments to be generated
     * @return cbsCompartmentObjectResult
     */
    public synchronized CBSCompartmentObject generateBuildCompartments(CBSCompartmentObject cbsCompartmentObject)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("generateBuildCompartments");
        startTime = System.currentTimeMillis();
        
        // generateBuildCompartments and checkSCState send the same parameter and read the same
        // reply name, cbsCompartmentObjectResult; only the server method name differs.
        connector.encodeObject (cbsCompartmentObject, "cbsCompartmentObject");
        try {
            connector.callMethod("generateBuildCompartments");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        CBSCompartmentObject cbsCompartmentObjectResult
        = (CBSCompartmentObject) connector.getObject("cbsCompartmentObjectResult");
        log.exiting("generateBuildCompartments", getRuntime());
        return cbsCompartmentObjectResult;
    }
    
    /**
     * Checks state of build compartments of CBS compartments.
     * @param cbsCompartmentObject cbsCompartment to be open with build
     * compartments to be checked
     * @return cbsCompartmentObjectResult
     */
    public synchronized CBSCompartmentObject checkSCState(CBSCompartmentObject cbsCompartmentObject)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("checkSCState");
        startTime = System.currentTimeMillis();
        
        connector.encodeObject (cbsCompartmentObject, "cbsCompartmentObject");
        try {
            connector.callMethod("checkSCState");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        // Synchronization keeps any other call on this instance from running between callMethod
        // and this read, so the result read here is the reply to this call.
        CBSCompartmentObject cbsCompartmentObjectResult
        = (CBSCompartmentObject) connector.getObject("cbsCompartmentObjectResult");
        log.exiting("checkSCState", getRuntime());
        return cbsCompartmentObjectResult;
    }
    
    /**
     * Not supported by this client; always returns null.
     *
     * @param fileName filename of the logfile containing the configuration
     */
    public synchronized TrackConfigurationObject readCompartmentConfiguration(String fileName)
    throws CMSConnectorException, CMSConfigurationException {
        // No server call is made and startTime is left untouched, so nothing is logged for this
        // method.
        return null;
    }
    
    /**
     * Pings all servers in a track to test connection.
     *
     * @param trackConfigurationObject track containing servers
     */
    public synchronized void pingServersToConnect(
    TrackConfigurationObject trackConfigurationObject)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("pingServersToConnect");
        startTime = System.currentTimeMillis();
        
        // No reply is read after the ping, so a server that cannot be reached can only show up as
        // an exception from callMethod.
        connector.encodeObject (trackConfigurationObject, "trackConfigurationObject");
        try {
            connector.callMethod("pingServersToConnect");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        log.exiting("pingServersToConnect", getRuntime());
    }
    
    /**
     * set the simulation mode of a domain
     *
     */
    public synchronized void setSimulationMode(
    String domName, String simulationMode)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("setSimulationMode");
        startTime = System.currentTimeMillis();
        
        connector.encodeObject (domName, "domName");
        // Domain name and mode are both sent as plain strings; the mode value is not checked on
        // the client.
        connector.encodeObject (simulationMode, "simulationMode");
        try {
            connector.callMethod("setSimulationMode");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        log.exiting("setSimulationMode", getRuntime());
    }
    
    /**
     * get the simulation mode of a domain
     *
     */
    public synchronized String getSimulationMode(String domName)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("getSimulationMode");
        startTime = System.currentTimeMillis();
        
        connector.encodeObject (domName, "domName");
        try {
            connector.callMethod("getSimulationMode");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        // The mode comes back under the same name, simulationMode, that setSimulationMode uses for
        // its parameter.
        String simulationMode = (String) connector.getObject("simulationMode");
        log.exiting("getSimulationMode", getRuntime());
        return simulationMode;
    }
    
	/**
	 * Unlike the other operations, this one declares no checked exceptions: every failure leaves
	 * as CMSUnexpectedException or as one of the permission or version-conflict exceptions, which
	 * Java therefore requires to be unchecked. It does not set startTime, so its exiting record
	 * carries the result instead of a runtime.
	 */
	public synchronized CmsUserPermissions getUserPermissions(SystemId system) {
		// The argument itself is passed along with the entering record, which the timed methods do
		// not do.
		log.entering("getUserPermissions", new Object[]{system});
		// Starts as null so that the finally block logs null whenever any step fails before the
		// result is assigned.
		CmsUserPermissions ret = null;
		
		// Encoding, the call and reading the result all sit inside the try here, so errors from
		// any of the three steps are handled by the same branches.
		try {
			//encode all parameters for server side method call
			connector.encodeObject(system, "system");

			// Call
			connector.callMethod("getUserPermissionsBySystem");

			// parse Result
			ret = (CmsUserPermissions)connector.getObject("userPermissions");

		} catch (CMSParserException e) {
			// Parse and connector failures are logged and then wrapped around the original
			// exception, unlike the message-only wrapping in the timed methods.
			log.error("Error during parse of answer", e);
            throw new CMSUnexpectedException(e);
    	} catch (CMSConnectorException e) {
			log.error("Error during XML communication", e);
            throw new CMSUnexpectedException(e);
		} catch (CMSClientVersionConflictException e) {
			// A version conflict is rethrown without logging, while permission and unexpected
			// failures are logged before being rethrown.
			throw e;
		} catch (CMSPermissionDeniedException e) {
			log.error("Permission denied", e);
			throw e;
		} catch (CMSUnexpectedException e) {
			log.error("Unexpected exception", e);
			throw e;
	    }catch (Exception ex ) {
			// Everything else, including a ClassCastException from the result cast, is logged and
			// becomes a CMSUnexpectedException.
			log.error("Unexpected exception", ex);
    		throw new CMSUnexpectedException(ex);
		} finally {
			// Runs on success and failure alike, so an exiting record is written even when an
			// exception leaves the method, with ret still null in that case.
			log.exiting("getUserPermissions", ret);
		}
		
		return ret;
	}

    /**
     * Test Method with no parameter
     * @return none
     */
    public synchronized void test()
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("test()");
        startTime = System.currentTimeMillis();
        
        try {
            // The Java method test() calls the server method test1 and test(Vector) calls test2,
            // so the server names do not follow the Java overload.
            connector.callMethod("test1");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        log.exiting("test", getRuntime());
    }
    
    /**
     * Test Method with one vector as parameter
     * @param testVectorIn testobject
     * @return the vector returned by the server
     */
    public synchronized Vector test(Vector testVectorIn)
    throws CMSConnectorException, CMSConfigurationException {
        log.entering("test(Vector)");
        startTime = System.currentTimeMillis();
        
        // The vector goes out under testVectorIn and the server's answer is read back under test,
        // so the sent and returned vectors travel under different names.
        connector.encodeObject (testVectorIn, "testVectorIn");
        try {
            connector.callMethod("test2");
        } catch (CMSConnectorException e) {
            throw e;
        } catch (CMSConfigurationException e) {
            throw e;
        } catch (Exception e) {
            log.error("unknown exception", e);
            throw new CMSConnectorException("unknown exception: " + e.getMessage());
        }
        
        Vector test = (Vector) connector.getObject ("test");
        log.exiting("test", getRuntime());
        return test;
    }
    
    /**
     * Builds the text logged on exit from the current operation's startTime; for example a
     * startTime of 10000 and a current time of 10250 give "runtime = 250 ms". Every caller is a
     * synchronized method that stamped startTime first, so the value always belongs to the same
     * call.
     */
    private String getRuntime() {
        return new StringBuffer ()
		.append ("runtime = ")
		.append (System.currentTimeMillis () - startTime)
		.append (" ms")
		.toString ();
    }
}
