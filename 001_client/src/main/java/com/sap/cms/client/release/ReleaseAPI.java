/*
 * Declares the client-side release operations: turning workspace change lists into a change
 * request (directly or in the background), restarting exports, finding the request ID a workspace
 * would use, and querying change requests by state (unfinished, finished or waiting), along with
 * their change lists and predecessors. Results are returned as typed arrays such as
 * CMSChangeRequest[] and CMSChangeList[]. Failures are reported through typed client exceptions,
 * so a caller can tell a missing workspace, system, track or domain apart from a permission or
 * version conflict.
 */
package com.sap.cms.client.release;

import com.sap.cms.client.types.CMSChangeList;
import com.sap.cms.client.types.CMSChangeRequest;
import com.sap.cms.client.types.CMSClientFeature;
import com.sap.cms.client.types.CMSPredecessor;
import com.sap.cms.client.types.CMSWaitingListsOfWS;
import com.sap.cms.client.types.ComponentID;
import com.sap.cms.client.types.RequestID;
import com.sap.cms.client.types.VersionID;
import com.sap.cms.client.types.WorkspaceRequestMask;
import com.sap.cms.client.types.config.CMSSystem;
import com.sap.cms.client.types.transport.Component;
import com.sap.cms.util.exception.CMSApplicationException;
import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.exception.client.CMSClientChangeRequestNotFoundException;
import com.sap.cms.util.exception.client.CMSClientChangelistNotAssignedException;
import com.sap.cms.util.exception.client.CMSClientChangelistsReorganizedException;
import com.sap.cms.util.exception.client.CMSClientDomainNotFoundException;
import com.sap.cms.util.exception.client.CMSClientSystemNotFoundException;
import com.sap.cms.util.exception.client.CMSClientTrackNotFoundException;
import com.sap.cms.util.exception.client.CMSClientVersionConflictException;
import com.sap.cms.util.exception.client.CMSClientWorkspaceNotFoundException;
import com.sap.cms.util.exception.misc.CMSPermissionDeniedException;

/**
 * Every method declares CMSClientVersionConflictException except isFeatureSupported, so callers
 * can use that one to probe for an optional capability first.
 */
public interface ReleaseAPI
{
    /**
     * Release overload whose second string is a configurationEntity; the overload below it takes a
     * user and a description instead, with the same component, change lists and declared
     * exceptions.
     */
    public RequestID releaseNewChangeRequest(String workspace, String configurationEntity,
        Component componentName, CMSChangeList[] changeLists)
        throws CMSApplicationException, CMSPermissionDeniedException,
            CMSClientVersionConflictException, CMSUnexpectedException;

    public RequestID releaseNewChangeRequest(String workspace, String user,
        Component componentName, CMSChangeList[] changeLists, String description)
        throws CMSApplicationException, CMSPermissionDeniedException,
            CMSClientVersionConflictException, CMSUnexpectedException;

    /**
     * Restarts the export for change lists already in a workspace; the declared exceptions cover a
     * change list that is not assigned and change lists that were reorganized.
     */
    public RequestID restartExport(String workspace, CMSChangeList[] changeLists)
        throws CMSClientWorkspaceNotFoundException,
            CMSClientChangelistNotAssignedException, CMSClientChangelistsReorganizedException,
            CMSPermissionDeniedException, CMSClientVersionConflictException, CMSUnexpectedException;

    /**
     * Single-workspace form; the array form below returns one WorkspaceRequestMask per requested
     * workspace.
     */
    public RequestID getRequestIDForWorkspace(String workspace) throws CMSPermissionDeniedException,
            CMSClientVersionConflictException;

    public WorkspaceRequestMask[] getRequestIDForWorkspaces(String[] workspaces)
            throws CMSPermissionDeniedException, CMSClientVersionConflictException;

    /**
     * Unfinished change requests can be looked up from a RequestID, a CMSSystem, or a CMSSystem
     * narrowed to one component.
     */
    public CMSChangeRequest[] getUnfinishedChangeRequests(RequestID requestID, String configurationEntity)
            throws CMSPermissionDeniedException, CMSClientVersionConflictException;

    /**
     * The system-based lookups are the only queries here that also declare domain, track and
     * system not-found exceptions.
     */
    public CMSChangeRequest[] getUnfinishedChangeRequests(CMSSystem system, String user)
            throws CMSClientDomainNotFoundException, CMSClientTrackNotFoundException,
            CMSClientSystemNotFoundException, CMSPermissionDeniedException,
            CMSClientVersionConflictException;

    /**
     * Same lookup as the system-only overload, narrowed to the given ComponentID.
     */
    public CMSChangeRequest[] getUnfinishedChangeRequests(CMSSystem system, ComponentID componentID,
        String user) throws CMSClientDomainNotFoundException, CMSClientTrackNotFoundException,
            CMSClientSystemNotFoundException, CMSPermissionDeniedException,
            CMSClientVersionConflictException;

    /**
     * maxAge limits how old the returned finished change requests may be; the three overloads
     * mirror the RequestID, system, and system-plus-component lookups of the unfinished queries.
     */
    public CMSChangeRequest[] getFinishedChangeRequests(RequestID requestID, String user, long maxAge)
            throws CMSPermissionDeniedException, CMSClientVersionConflictException;

    public CMSChangeRequest[] getFinishedChangeRequests(CMSSystem system, String user, long maxAge)
            throws CMSClientDomainNotFoundException, CMSClientTrackNotFoundException,
            CMSClientSystemNotFoundException, CMSPermissionDeniedException,
            CMSClientVersionConflictException;

    public CMSChangeRequest[] getFinishedChangeRequests(CMSSystem system, ComponentID componentID,
        String user, long maxAge) throws CMSClientDomainNotFoundException,
            CMSClientTrackNotFoundException, CMSClientSystemNotFoundException,
            CMSPermissionDeniedException, CMSClientVersionConflictException;

    /**
     * Reports an unknown componentID and versionID pair through
     * CMSClientChangeRequestNotFoundException.
     */
    public CMSChangeList[] getChangeListsOfChangeRequest(ComponentID componentID,
        VersionID versionID)
            throws CMSClientChangeRequestNotFoundException, CMSPermissionDeniedException,
                CMSClientVersionConflictException;

    /**
     * Uses the same componentID and versionID key as getChangeListsOfChangeRequest but returns the
     * change request itself.
     */
    public CMSChangeRequest getChangeRequest(ComponentID componentID, VersionID versionID)
            throws CMSClientChangeRequestNotFoundException, CMSPermissionDeniedException,
                CMSClientVersionConflictException;

    /**
     * Asks per workspace whether a foreign release is allowed; an unknown workspace raises
     * CMSClientWorkspaceNotFoundException.
     */
    public boolean isForeignReleaseAllowed(String workspace)
            throws CMSClientWorkspaceNotFoundException, CMSPermissionDeniedException,
                CMSClientVersionConflictException;

    /**
     * Waiting change requests use the same three lookup shapes as the unfinished and finished
     * queries.
     */
    public CMSChangeRequest[] getWaitingChangeRequests(RequestID requestID, String user)
            throws CMSPermissionDeniedException, CMSClientVersionConflictException;

    public CMSChangeRequest[] getWaitingChangeRequests(CMSSystem system, String user)
            throws CMSClientDomainNotFoundException, CMSClientTrackNotFoundException,
            CMSClientSystemNotFoundException, CMSPermissionDeniedException,
            CMSClientVersionConflictException;

    public CMSChangeRequest[] getWaitingChangeRequests(CMSSystem system, ComponentID componentID,
        String user) throws CMSClientDomainNotFoundException, CMSClientTrackNotFoundException,
            CMSClientSystemNotFoundException, CMSPermissionDeniedException,
            CMSClientVersionConflictException;

    /**
     * Background release variants take exactly the same arguments as the two
     * releaseNewChangeRequest overloads.
     */
    public RequestID releaseChangeListsInBackground(String workspace, String configurationEntity,
        Component componentName, CMSChangeList[] changeLists)
        throws CMSApplicationException, CMSPermissionDeniedException,
            CMSClientVersionConflictException, CMSUnexpectedException;

    public RequestID releaseChangeListsInBackground(String workspace, String user,
        Component componentName, CMSChangeList[] changeLists, String description)
        throws CMSApplicationException, CMSPermissionDeniedException,
            CMSClientVersionConflictException, CMSUnexpectedException;

    /**
     * Resolves the change request that the given request depends on.
     */
    public CMSPredecessor getPredecessorOfChangerequest(RequestID requestID)
            throws CMSPermissionDeniedException, CMSClientVersionConflictException,
                CMSUnexpectedException, CMSClientChangeRequestNotFoundException;

    /**
     * The single-workspace form returns a flat CMSChangeList[], unlike the array form below.
     */
    public CMSChangeList[] getWaitingChangeLists(String ws, String user)
            throws CMSPermissionDeniedException, CMSClientVersionConflictException,
                CMSUnexpectedException;

    /**
     * The multi-workspace form groups results as one CMSWaitingListsOfWS per workspace instead of
     * a flat list.
     */
    public CMSWaitingListsOfWS[] getWaitingChangeLists(String[] wss, String user)
            throws CMSPermissionDeniedException, CMSClientVersionConflictException,
                CMSUnexpectedException;

    /**
     * Resolves the predecessor change request for a set of change lists within one workspace.
     */
    public CMSPredecessor getPredecessorOfChangeLists(String ws, CMSChangeList[] changeLists)
            throws CMSPermissionDeniedException, CMSClientVersionConflictException,
                CMSUnexpectedException;

    /**
     * Checks if the API supports the given feature.
     * @param feature feature to check
     * @return true if feature is supported otherwise false
     */
    public boolean isFeatureSupported(CMSClientFeature feature);
}
