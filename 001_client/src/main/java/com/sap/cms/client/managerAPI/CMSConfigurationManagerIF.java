package com.sap.cms.client.managerAPI;

import com.sap.cms.client.connector.CMSConnectorException;
import com.sap.cms.client.types.CmsUserPermissions;
import com.sap.cms.client.types.SystemId;
import com.sap.cms.client.types.config.CBSCompartmentObject;
import com.sap.cms.client.types.config.CMSServerObject;
import com.sap.cms.client.types.config.CompartmentObject;
import com.sap.cms.client.types.config.RTSObject;
import com.sap.cms.client.types.config.SDMServerObject;
import com.sap.cms.client.types.config.TrackConfigurationObject;
import com.sap.cms.client.types.config.TrackConnectionObject;
import com.sap.cms.util.exception.conf.CMSConfigurationException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.CreateException;

/**
 * This API is relevant for administrators of the CMS system.
 * It enables them to create tracks and to maintain the correct
 * configuration in order to ensure operability.
 */
public interface CMSConfigurationManagerIF {

    /**
     * Saves the CMS reference system configuration
     * @param configurationObject   Configuration of the reference system
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public void updateCMSConfiguration(CMSServerObject configurationObject)
        throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Reads the CMS reference system configuration from the data storage.
     * @return     Configuration object of the reference system
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public CMSServerObject readCMSConfiguration()
        throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Returns 'true' if a CMS reference system was configured before, 'false' in all other cases.
     * @return <code>true</code>                 if configuration of the reference system found
     *         <code>false</code>                if no configuration found
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public boolean isCMSConfigured()
        throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Returns a simple track list of all tracks installed on the CMS server.
     * @return  Vector of track ids <code>strings</code>
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public Vector getTracks() throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Creates a new track configuration, if the track prefix in the <em>trackConfiguration</em>-object
     * doesn't exist in the CMS database.
     * @param  trackConfiguration
     *                 Configuration object of a new track
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public void newTrackConfiguration(TrackConfigurationObject trackConfiguration)
    throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Rewrites the entire track configuration for an already existing track.
     * @param  trackConfiguration
     *                 Configuration object of an existing track
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public void editTrackConfiguration(TrackConfigurationObject trackConfiguration)
    throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Deletes an existing track configuration.
     * @param  trackConfiguration
     *                 Configuration object of an existing track
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public void deleteTrackConfiguration(TrackConfigurationObject trackConfiguration)
    throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Returns the configuration object of an existing track.
     * @param trackName   Existing track
     * @return     Configuration object of an existing track
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public TrackConfigurationObject readTrackConfiguration(TrackConfigurationObject trackName)
    throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Returns a list of all systems of a specified track.
     * @param  track     An existing track
     * @return           Vector of systems
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public Vector readSystems(TrackConfigurationObject track)
    throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Creates a new connection between an existing source-track and
     * a new target-track.
     * @param targetTrackId   Configuration object of the new target track
     * @param sourceTrackId   Name of the source-track
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public void newTrackConnection(TrackConnectionObject targetTrackId, String sourceTrackId)
    throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Deletes the connection between two tracks.
     * @param targetTrackId   Configuration object of the target track
     * @param sourceTrackId   Name of the source-track
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public void deleteTrackConnection(TrackConnectionObject targetTrackId, String sourceTrackId)
    throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Returns a vector with all tracks connected with <em><b>sourceTrackName</b></em>.
     * @param  sourceTrackName Configuration object of the source-track
     * @param  targetTrackName Name of the target-track
     * @return                 Vector of <em>TrackConnectionObjects</em>
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public Vector readTrackConnection(TrackConfigurationObject sourceTrackName, String targetTrackName)
    throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Returns all connected tracks within the CMS server.
     * @return       Vector of <em>TrackConnectionObjects</em>
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public Vector readAllTrackConnections()
    throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Determines a source-track from a target-track.
     * @param  sourceTrackName Name of an existing target-track
     * @param  systemName      Name of the system
     * @return                 Vector of <em>TrackConnectionObjects</em>
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public Vector readConnectionsToSourceTracks(String sourceTrackName, String systemName)
    throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Determines connected target-tracks for a source-track.
     * @param  targetTrackName Name of an existing source-track
     * @param  systemName      Name of the system
     * @return                 Vector of <em>TrackConnectionObjects</em>
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public Vector readConnectionsToTargetTracks(String targetTrackName, String systemName)
    throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Creates a new track replication for tracks.
     * @param  track Configuration object of a new track
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public void newTrackReplication(TrackConnectionObject track)
    throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Deletes an existing track replication.
     * @param  track Configuration object of an existing track
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public void deleteTrackReplication(TrackConnectionObject track)
    throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Returns the track replication configurations on an existing track
     * @param  track     An existing track
     * @return           Vector of <em>TrackReplicationObjects</em>
     *
     * @throws   	CMSConnectorException
     * @throws   	CMSConfigurationException
     */
    public Vector readTrackReplication(TrackConfigurationObject track)
    throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;


  /**
   * Returns a list of all components.
   *
   * @return    Vector of the existing components
   * @throws   	CMSConnectorException
   * @throws   	CMSConfigurationException
   */
    public Vector getAllComponents ()
    throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Gets a List of all CMS Substitution Variables and their values
     *
     * @return        CMS Substitution Variable List
     *
     * @throws   CMSConnectorException
     * @throws   CMSConfigurationException
     */
    public Vector getSubstitutionVariableList()
        throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

    /**
     * Updates all Substitution Variables for a CMS Server's active configuration
     */
    public void updateCMSServer()
        throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;





  /**
   * Reads the RTS configuration from the SDM server
   * @param sdmServer : object holding the RTS (SDM) server configuration
   * @return RTS configuration from the SDM server
   * @throws CMSConnectorException
   * @throws CMSConfigurationException
   */
    public RTSObject readRTSConfigurationFromSDM(SDMServerObject sdmServer)
        throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;




  /**
   * Writes the RTS configuration to the SDM server
   * @param rtsObject the RTS configuration to write
   * @throws CMSConnectorException
   * @throws CMSConfigurationException
   */
    public void writeRTSConfigurationToSDM(RTSObject rtsObject)
        throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

 /**
  * Delivers a vector of CMSVs containing the component and the corresponding releases with software component items
  * of every component
  * @param compartment the compartment to read the components of
  * @throws CMSConnectorException
  * @throws CMSConfigurationException
  */
   public Vector getComponentReleases(CompartmentObject compartment) throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

/**
 * opens one build compartment per component release
 * @param compartment a CBS Compartment with a vector holding the CMSVs (components) that should be built
 * @return a CBS Compartment with the same attribute as compartment, but with an additional Vector
 *         holding the buildcompartments (called child items)
 * @throws CMSConnectorException
 * @throws CMSConfigurationException
 */
  public CBSCompartmentObject generateBuildCompartments(CBSCompartmentObject compartment) throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

/**
 * updates the state
 * @param compartment the CBS compartment to check
 * @throws CMSConnectorException
 * @throws CMSConfigurationException
 */
  public CBSCompartmentObject checkSCState(CBSCompartmentObject compartment) throws CMSConnectorException, CMSConfigurationException;

/**
 * gives the configuration for a compartment instead of a track.
 * @param compartmentName name of the compartment
 * @throws CMSConnectorException
 * @throws CMSConfigurationException
 */
  public TrackConfigurationObject readCompartmentConfiguration(String compartmentName) throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;



  /**
   * Pings the servers configured for the given track.
   * @param trackConfiguration configuration object of the track
   * @throws CMSConnectorException
   * @throws CMSConfigurationException
   */
  public void pingServersToConnect(TrackConfigurationObject trackConfiguration) throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

  /**
   * Sets the system to simulation mode (if simulationMode = "yes"), i.e. no "real" connections to the SDM server and others
   * will be set up
   * @param systemName     the system name
   * @param simulationMode: "yes" - activates the simulation mode
   *                         "no"  - deactivates the simulation mode
   * @throws RemoteException
   * @throws CreateException
   * @throws CMSConnectorException
   * @throws CMSConfigurationException
   */
  public void setSimulationMode(String systemName, String simulationMode) throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

  /**
   * Reads the simulation mode: "yes" - simulation mode is active , "no" - system is running in normal mode
   * @param systemName   : the system name
   * @throws RemoteException
   * @throws CreateException
   * @throws CMSConnectorException
   * @throws CMSConfigurationException
   */
  public String getSimulationMode(String systemName) throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

  /**
     * Test
     */
    public void test()
       throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

   /**
     * Test
     */
    public Vector test(Vector value)
       throws RemoteException, CreateException, CMSConnectorException, CMSConfigurationException;

   /**
    * Gets the user specific permission for the given system
    * @param systemId the system
    * @return UserPermissions the permissions for the given system
    */
   public CmsUserPermissions getUserPermissions(com.sap.cms.client.types.SystemId systemId);


}
