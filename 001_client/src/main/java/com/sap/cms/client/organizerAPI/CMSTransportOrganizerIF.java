package com.sap.cms.client.organizerAPI;

import com.sap.cms.client.connector.CMSConnectorException;
import com.sap.cms.client.types.CMSChangeRequest;
import com.sap.cms.client.types.CMSClientFeature;
import com.sap.cms.client.types.CMSComponentLocation;
import com.sap.cms.client.types.CMSPredecessor;
import com.sap.cms.client.types.ComponentID;
import com.sap.cms.client.types.RequestID;
import com.sap.cms.client.types.VersionID;
import com.sap.cms.client.types.config.CMSSystemObject;
import com.sap.cms.util.exception.PropMgr.CmsPropagationInvalidConfException;
import com.sap.cms.util.exception.PropMgr.CmsPropagationQueueItemExistsException;
import com.sap.cms.util.exception.client.CMSClientDTCDeletedException;
import com.sap.cms.util.exception.client.CMSClientDTCInvalidVersionException;
import com.sap.cms.util.exception.client.CMSClientDTCNotFoundException;
import com.sap.cms.util.exception.client.CMSClientVersionConflictException;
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

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.CreateException;

/**
 * Interface of the Transport Organizer.
 */
public interface CMSTransportOrganizerIF {

    /**
     * Releases the given changelists. In advance gets a request ID and assigns it to the change lists.
     *
     * @param workspace
     *          the workspace containing the change lists
     * @param changeLists
     *          the change lists to be released
     * @param user
     *          the name of the responsible precessor
     * @param comment
     *          the user comment
     * @param componentID
     *          the component ID for the added components
     *
     * @return
     *          transport request id
     *
     * @throws RemoteException
     * @throws javax.ejb.CreateException
     */
    RequestID releaseChangelists( String workspace,
                                  String user,
                                  Vector changeLists,
                                  String comment,
                                  ComponentID componentID
                                  )
                                  throws RemoteException,
                                  javax.ejb.CreateException,
                                  CMSConnectorException,
                                  CMSOrganizerException;

    /**
     * Releases the given translation changelists. In advance gets a request ID and assigns it to the change lists.
     *
     * @param workspace
     *          the workspace containing the change lists
     * @param changeLists
     *          the change lists to be released
     * @param user
     *          the name of the responsible precessor
     * @param comment
     *          the user comment
     * @param componentID
     *          the component ID for the added components
     *
     * @return
     *          transport request id
     *
     * @throws RemoteException
     * @throws javax.ejb.CreateException
     */

    RequestID releaseTranslationChangelists( String workspace,
                                            String user,
                                            Vector changeLists,
                                            String comment,
                                            ComponentID componentID
                                            )
                                            throws RemoteException,
                                            javax.ejb.CreateException,
                                            CMSConnectorException,
                                            CMSOrganizerException;

    /**
     * Restarts the CMS exports of all unsuccessfully finished or still waiting transport requests for the subsystem
     * of the given component.
     *
     * @param workspace       the workspace
     * @param user            the name of the responsible precessor
     * @param componentID     the component ID for the added components
     *
     * @throws RemoteException
     * @throws javax.ejb.CreateException
     */
    void restartExport( String workspace,
                                  String user,
                                  ComponentID componentID
                                  )
                                  throws RemoteException,
                                  javax.ejb.CreateException,
                                  CMSConnectorException,
                                  CMSOrganizerException;

    /**
     * Gets the an information how to get the log.
     *
     * @param workspace
     *          the workspace containing the change lists
     * @param user
     *          the name of the responsible precessor
     * @param componentID
     *          the component ID for the added components
     * @return <String>
     *          the information how to get the log.
     *
     * @throws RemoteException
     * @throws javax.ejb.CreateException
     */

    String getExportLog( String workspace,
                        String user,
                        ComponentID componentID
                        )
                        throws RemoteException,
                        javax.ejb.CreateException,
                        CMSConnectorException,
                        CMSOrganizerException;

    /**
     * Gets the Client side cofiguration from the CMS.
     * @return String
     * @throws RemoteException
     * @throws CreateException
     * @throws CMSConnectorException
     * @throws CMSConfigurationException
     * @throws CMSPermissionDeniedException
     * @throws CMSClientVersionConflictException
     */
    String getConfiguration(
        String workspace,
        String user) throws
        RemoteException,
        CreateException,
        CMSConnectorException,
        CMSConfigurationException,
        CMSPermissionDeniedException,
        CMSClientVersionConflictException;

    /**
     * Releases the given changelists. In advance gets a request ID and assigns it to the change lists.
     *
     * @param workspace
     *          the workspace containing the change lists
     * @param changeLists
     *          the change lists to be released
     * @param user
     *          the name of the responsible precessor
     * @param comment
     *          the user comment
     * @param componentID
     *          the component ID for the added components
     *
     * @return
     *          transport request id
     *
     * @throws RemoteException
     * @throws javax.ejb.CreateException
     */
    public RequestID releaseChangelists002(String workspace,
                                           String user,
                                           Vector changeLists,
                                           String comment,
                                           ComponentID componentID
                                          )
                                          throws RemoteException,
                                          javax.ejb.CreateException,
                                          CMSConnectorException,
                                          PCSTransactionException,
                                          CMSPermissionDeniedException,
                                          CmsRequestCreateException,
                                          CmsRequestUpdateException,
                                          CmsChangelistCreateException,
                                          CmsChangelistUpdateException,
                                          CMSOFileAccessException,
                                          CMSClientVersionConflictException,
                                          CMSOExportFailedException
                                          ;

    /**
     * Releases the given translation changelists. In advance gets a request ID and assigns it to the change lists.
     *
     * @param workspace
     *          the workspace containing the change lists
     * @param changeLists
     *          the change lists to be released
     * @param user
     *          the name of the responsible precessor
     * @param comment
     *          the user comment
     * @param componentID
     *          the component ID for the added components
     *
     * @return
     *          transport request id
     *
     * @throws RemoteException
     * @throws javax.ejb.CreateException
     */

    RequestID releaseTranslationChangelists002( String workspace,
                                                String user,
                                                Vector changeLists,
                                                String comment,
                                                ComponentID componentID
                                               )
                                               throws RemoteException,
                                               javax.ejb.CreateException,
                                               CMSConnectorException,
                                               PCSTransactionException,
                                               CMSPermissionDeniedException,
                                               CmsRequestCreateException,
                                               CmsRequestUpdateException,
                                               CmsChangelistCreateException,
                                               CmsChangelistUpdateException,
                                               CMSOFileAccessException,
                                               CMSClientVersionConflictException,
                                               CMSOExportFailedException;



    /**
     * Restarts the CMS exports of all unsuccessfully finished or still waiting transport requests for the subsystem
     * of the given component.
     *
     * @param componentID the component ID for the added components
     */
    void restartExport002(
        String workspace,
        String user,
        ComponentID componentID) throws
        RemoteException,
        javax.ejb.CreateException,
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
        CMSOExportFailedException;

    /**
     * Restarts the CMS exports of all unsuccessfully finished or still waiting transport requests for the subsystem of the given component.
     *
     * @param componentID    the component ID for the added components
     * @param sort              sort configuration entries
     */
    void  restartExport003(
        String workspace,
        String user,
        ComponentID componentID,
        Boolean sort) throws
        RemoteException,
        javax.ejb.CreateException,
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
        CMSOExportFailedException;


    /**
     * Restart export for the given changelists.
     * @param changelist the changelists to restart the export for.
     * @param user Name of responsible person.
     * @param componentID The optional versioned component ID.
     * @throws RemoteException
     * @throws javax.ejb.CreateException
     *
     */
    RequestID  restartExportByChangelists(
        Collection changelist ,
        String user,
        ComponentID componentID
        ) throws
        RemoteException,
        javax.ejb.CreateException,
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
        CMSOChangeListsReorganizedException;


    /**
     * Gets the export log.
     *
     * @param workspace
     *          the workspace containing the change lists
     * @param user
     *          the name of the responsible precessor
     * @param componentID
     *          the component ID for the added components
     *
     * @return
     *          the export log
     *
     * @throws RemoteException
     * @throws javax.ejb.CreateException
     */
    String getExportLog002(
        String workspace,
        String user,
        ComponentID componentID) throws
        RemoteException,
        javax.ejb.CreateException,
        CMSConnectorException,
        CMSPermissionDeniedException,
        PCSTransactionException,
        CmsRequestNotFoundException,
        CMSOGetResultException,
        CMSOGetRequestCounterException,
        CMSClientVersionConflictException;


    /**
     * Gets the actual version of the given dtc name.
     *
     * @param dtcName
     * @return
     * @throws CMSClientDTCNotFoundException
     * @throws CMSClientDTCDeletedException
     * @throws CMSPermissionDeniedException
     * @throws CMSClientVersionConflictException
     */
    String getActualDTCVersion(String dtcName) throws
    CMSClientDTCNotFoundException,
    CMSClientDTCDeletedException,
    CMSPermissionDeniedException,
    CMSClientVersionConflictException;

    /**
     * Check if the dtc version is the actual version.
     *
     * @param dtcName
     * @param dtcVersion
     * @return
     * @throws CMSClientDTCNotFoundException
     * @throws CMSClientDTCInvalidVersionException
     * @throws CMSClientDTCDeletedException
     * @throws CMSPermissionDeniedException
     * @throws CMSClientVersionConflictException
     */
    boolean isDTCVersionActual(String dtcName, String dtcVersion) throws
    CMSClientDTCNotFoundException,
    CMSClientDTCInvalidVersionException,
    CMSClientDTCDeletedException,
    CMSPermissionDeniedException,
    CMSClientVersionConflictException;

    /**
     * Gets the currently open transport request for the given workspace.
     * If a new change request is creating normaly teh requestId of the currently open change request ist needed.
     *
     *
     * @param workspace workspace to get the requestID from
     * @return              empty RequestID object when a new request is needed otherwise an initialized object
     * @throws CMSPermissionDeniedException
     * @throws CMSClientVersionConflictException
     */
    RequestID getRequestMaskForWorkspace(String workspace) throws
    CMSPermissionDeniedException,
    CMSClientVersionConflictException;

    /**
     * Gets the currently open transport requests for the given workspaces.
     * For all workspaces a RequestID has to be filled in the case the current change request is used, if there is no
     * current change request currently,  please fill an empty initialized RequestID object.
     *
     * @param workspaces workspaces to get the requestID from
     * @return              a collection of WorkspaceRequestMask objects
     *
     * @see WorkspaceRequestMask
     *
     * @throws CMSPermissionDeniedException
     * @throws CMSClientVersionConflictException
     */
    Collection getRequestMaskForWorkspaces(Collection workspaces) throws
    CMSPermissionDeniedException,
    CMSClientVersionConflictException;

    /**
     * Gets the not finished change requests of the reference system of the given change request.
     *
     * @param requestID transport request ID object
     * @param user Name of responsible person.
     * @return
     *      Collection of CMSChangeRequest objects, or empty collection if
     *      logged on system does not have any changerequests
     */
    Collection getUnfinishedChangeRequests(
        RequestID requestID,
        String user) throws
        CMSPermissionDeniedException,
        CMSClientVersionConflictException ;

    /**
     * Variant keyed by a system object instead of a request ID. Unlike the request-ID overload it
     * declares no checked exceptions, so permission or version-conflict failures cannot reach
     * callers as checked exceptions through this signature. The result is a Collection of
     * CMSChangeRequest objects; callers must cast each element.
     */
    Collection getUnfinishedChangeRequests(
        CMSSystemObject system,
        String user);

    /**
     * Narrows the system-based query to one component. The parameter order is system, componentID,
     * user, the same as the finished and waiting variants, so calls can be switched between the
     * three families without reordering arguments. No checked exceptions are declared here either.
     */
    Collection getUnfinishedChangeRequests(
        CMSSystemObject system,
        ComponentID componentID,
        String user);

    /**
     * Gets the finished change requests of this system.
     *
     * @param requestID transport request ID object
     * @param user Name of responsible person.
     * @param maxAge maximum age of change requests [milliseconds]
     * @return
     *      Collection of CMSChangeRequest objects, or empty collection if
     *      logged on system does not have any changerequests
     */
    Collection getFinishedChangeRequests(
        RequestID requestID,
        String user,
        long maxAge
        )
        throws CMSPermissionDeniedException,
                CMSClientVersionConflictException;

    /**
     * Gets the finished change requests of the given system.
     * @param system        current system
     * @param user          current Transport connection user
     * @param maxAge
     * @return Collection
     */
    Collection getFinishedChangeRequests(
        CMSSystemObject system,
        String user,
        long maxAge
        );

    /**
     * Gets the finished change requests of a given component and its reference systems.
     *
     * @param system            current system
     * @param componentID       component ID.
     * @param user              Name of responsible person.
     * @param maxAge
     * @return
     *      Collection of CMSChangeRequest objects, or empty collection if
     *      logged on system does not have any changerequests
     */
    Collection getFinishedChangeRequests(
        CMSSystemObject system,
        ComponentID componentID,
        String user,
        long maxAge
        );


    /**
     * Gets the the change lists of the given change request.
     *
     * @param componentID component ID of the change request
     * @param versionID version ID of the change request
     * @return
     *      change lists
     */
    Collection getChangeListsOfChangeRequest(
        ComponentID componentID,
        VersionID versionID)
        throws CmsRequestNotFoundException, CMSPermissionDeniedException, CMSClientVersionConflictException;


    /**
     * Gets the change request object.
     *
     * @param componentID
     * @param versionID
     * @return
     */
    CMSChangeRequest getChangeRequest(ComponentID componentID, VersionID versionID) throws CmsRequestNotFoundException;


    /**
     * Gets the location of the given component.
     */
    CMSComponentLocation getComponentLocation(String componentName) throws CMSCNoConfigurationException,
    CMSCFinderException;


    /**
     * Reads the system messages of the given dtcs.
     *
     * @param DTC_names         names of the dtcs to be read
     * @return                  read dtcs
     */
    public Collection readSystemMessages(Collection DTC_names) throws CMSClientDTCNotFoundException,
    CMSClientDTCDeletedException,
    CMSPermissionDeniedException,
    CMSClientVersionConflictException;




    /**
     * Gets version information to Transport Service
     * @return              version information
     */
    String[] getVersion();

    /**
     * Releases the given changelists in background. In advance gets a request ID and assigns it to the change lists.
     *
     * @param workspace
     *          the workspace containing the change lists
     * @param changeLists
     *          the change lists to be released
     * @param user
     *          the name of the responsible precessor
     * @param comment
     *          the user comment
     * @param componentID
     *          the component ID for the added components
     *
     * @return
     *          transport request id
     *
     * @throws RemoteException
     * @throws javax.ejb.CreateException
     */
    public RequestID releaseChangelistsInBackground(String workspace,
                                                  Vector changeLists,
                                                  String user,
                                                  String comment,
                                                  ComponentID componentID
                                                 )
                                                 throws RemoteException,
                                                 javax.ejb.CreateException,
                                                 CMSConnectorException,
                                                 PCSTransactionException,
                                                 CMSPermissionDeniedException,
                                                 CmsRequestCreateException,
                                                 CmsRequestUpdateException,
                                                 CmsChangelistCreateException,
                                                 CmsChangelistUpdateException,
                                                 CMSOFileAccessException,
                                                 CMSClientVersionConflictException,
                                                 CMSOExportFailedException
                                                 ;

    /**
     * Gets the waiting (not finished) change requests of this system.
     *
     * @param requestID transport request ID object
     * @param user Name of responsible person.
     * @return
     *      Collection of CMSChangeRequest objects, or empty collection if
     *      logged on system does not have any changerequests
     */
    Collection getWaitingChangeRequests(RequestID requestID, String user) throws
    CMSPermissionDeniedException,
    CMSClientVersionConflictException ;

    /**
     * Gets the currently waiting change requests.
     * @param system        current system
     * @param user          current Transport connection user
     */
    Collection getWaitingChangeRequests(CMSSystemObject system, String user);

    /**
     * Gets the waiting change requests of a given component and its reference systems.
     *
     * @param system            current system
     * @param componentID       component ID.
     * @param user              Name of responsible person.
     * @return
     *      Collection of CMSChangeRequest objects, or empty collection if
     *      logged on system does not have any changerequests
     */
    Collection getWaitingChangeRequests(CMSSystemObject system, ComponentID componentID, String user);

    /**
     * Gets the changerequest where the given changerequest depends on
     *
     * @param requestID transport request ID object
     * @return
     *      predeccessor otherwise an empty predecessor of netter changerequest was found
     *
     * @see CMSPredecessor
     */
    CMSPredecessor getPredecessorOfChangerequest(RequestID requestID) throws
    CmsRequestNotFoundException;

    /**
     * Gets a collection of CMSWaitingListsOfWS objects which contain the waiting changelist for this workspace
     * Note: The current workspace is the first
     *
     * @param workspace name of the workspace to e chenched for waiting change lists
     * @param user      user
     *
     *
     * @return
     *      collection of CMSWaitingListsOfWS objects
     *
     * @throws              CMSPermissionDeniedException
     * @throws              CMSClientVersionConflictException
     *
     * @see CMSWaitingListsOfWS
     */
    Collection getWaitingChangeLists(String workspace, String user) throws
    CMSPermissionDeniedException,
    CMSClientVersionConflictException;

    /**
     * Gets a collection of CMSWaitingListsOfWS objects which contain the waiting changelist for this workspace
     * Note: The current workspaces is the first in the result OK. The order of the rest depends on the order in the parameter
     *
     * @param workspaces names of the workspaces to e chenched for waiting change lists
     * @param user      user
     *
     *
     * @return
     *      collection of CMSWaitingListsOfWS objects
     *
     * @throws              CMSPermissionDeniedException
     * @throws              CMSClientVersionConflictException
     *
     * @see CMSWaitingListsOfWS
     */
    Collection getWaitingChangeLists(Collection workspaces, String user) throws
    CMSPermissionDeniedException,
    CMSClientVersionConflictException;


    /**
     * Gets the changerequest where the given changelists depnd om
     * If for one changelists a changetrequest exists which is not xport, rel or agi, a CMSChangeRequest object is returned.
     *
     * @param workspace workspace ID object
     * @param changeLists the change lists to check
     * @return
     *      predeccessor object
     *
     * @see CMSPredecessor
     */
    CMSPredecessor getPredecessorOfChangeLists(String workspace, Vector changeLists) throws
    CMSPermissionDeniedException,
    CMSClientVersionConflictException;

    /**
     * Checks if the api supports the given feature.
     * @param feature feature to check
     * @return true if feature is supported otherwise false
     */
    public boolean isFeatureSupported(CMSClientFeature feature);
}
