/*
 * Adapts the release interface to two remote CMS services: a transport organizer, which serves
 * every release, restart and query call, and a configuration manager, which only
 * isForeignReleaseAllowed consults, for user permissions. Each constructor takes the calling user
 * from its connection data and builds both service proxies from that same data. All three fields
 * are final. Public methods check their arguments and convert client types (arrays, Component,
 * CMSSystem) into the shapes the organizer takes (Vectors, ComponentID, CMSSystemObject). They
 * then call the organizer, turn any returned Collection back into a typed array, and map or
 * rethrow failures. Every public method except isFeatureSupported logs entry and exit, directly or
 * through the overload it delegates to.
 */
package com.sap.cms.client.release.impl;

import com.sap.cms.client.connection.ICMSConnectionIdentifier;
import com.sap.cms.client.connector.CMSConnectorException;
import com.sap.cms.client.managerAPI.CMSConfigurationManagerAPI;
import com.sap.cms.client.managerAPI.CMSConfigurationManagerIF;
import com.sap.cms.client.organizerAPI.CMSTransportOrganizerAPI;
import com.sap.cms.client.organizerAPI.CMSTransportOrganizerIF;
import com.sap.cms.client.release.ReleaseAPI;
import com.sap.cms.client.types.CMSChangeList;
import com.sap.cms.client.types.CMSChangeRequest;
import com.sap.cms.client.types.CMSClientFeature;
import com.sap.cms.client.types.CMSComponentLocation;
import com.sap.cms.client.types.CMSPredecessor;
import com.sap.cms.client.types.CMSWaitingListsOfWS;
import com.sap.cms.client.types.CmsUserPermissions;
import com.sap.cms.client.types.ComponentID;
import com.sap.cms.client.types.RequestID;
import com.sap.cms.client.types.SystemId;
import com.sap.cms.client.types.VersionID;
import com.sap.cms.client.types.WorkspaceRequestMask;
import com.sap.cms.client.types.config.CMSSystem;
import com.sap.cms.client.types.config.CMSSystemID;
import com.sap.cms.client.types.config.CMSSystemObject;
import com.sap.cms.client.types.config.CMSSystemRole;
import com.sap.cms.client.types.transport.Component;
import com.sap.cms.util.exception.CMSApplicationException;
import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.exception.PropMgr.CmsPropagationInvalidConfException;
import com.sap.cms.util.exception.PropMgr.CmsPropagationQueueItemExistsException;
import com.sap.cms.util.exception.client.CMSClientChangeRequestNotFoundException;
import com.sap.cms.util.exception.client.CMSClientChangelistNotAssignedException;
import com.sap.cms.util.exception.client.CMSClientChangelistsReorganizedException;
import com.sap.cms.util.exception.client.CMSClientDomainNotFoundException;
import com.sap.cms.util.exception.client.CMSClientSystemNotFoundException;
import com.sap.cms.util.exception.client.CMSClientTrackNotFoundException;
import com.sap.cms.util.exception.client.CMSClientVersionConflictException;
import com.sap.cms.util.exception.client.CMSClientWorkspaceNotFoundException;
import com.sap.cms.util.exception.client.CMSClientWrapperException;
import com.sap.cms.util.exception.misc.CMSPermissionDeniedException;
import com.sap.cms.util.exception.misc.PCSTransactionException;
import com.sap.cms.util.exception.organizer.CMSOChangeListsReorganizedException;
import com.sap.cms.util.exception.organizer.CMSOExportFailedException;
import com.sap.cms.util.exception.organizer.CMSOFileAccessException;
import com.sap.cms.util.exception.organizer.CMSOInvalidParameterException;
import com.sap.cms.util.exception.request.CmsChangelistUpdateException;
import com.sap.cms.util.exception.request.CmsRequestNotFoundException;
import com.sap.cms.util.exception.request.CmsRequestUpdateException;
import com.sap.cms.util.logging.CmsLogger;
import com.tssap.dtr.client.lib.protocol.IConnectionTemplate;
import com.tssap.dtr.client.lib.protocol.URL;

import java.rmi.RemoteException;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.ejb.CreateException;

/**
 * Overloads that take no owner fill it in from the user captured at construction, and all
 * overloads taking a CMSSystem share one conversion helper before calling the organizer.
 */
public class ReleaseAPIConnector implements ReleaseAPI {
    
	/**
	 * Shared by all instances; the method name passed to entering and exiting tags each traced
	 * call, and exiting also records the return value.
	 */
	private static final CmsLogger log = CmsLogger.getLogger(ReleaseAPIConnector.class.getName());
	
    /**
     * Target of every release, restart and query call; built in each constructor from the same
     * connection data as the configuration manager.
     */
    private final CMSTransportOrganizerIF transportOrganizerAPI;
    /**
     * Read only by isForeignReleaseAllowed, to fetch the caller's permissions on the system that
     * owns a workspace.
     */
    private final CMSConfigurationManagerIF configurationManagerAPI;
    /**
     * Name of the connected user; the release overloads without an owner argument pass it on as
     * the owner.
     */
    private final String user;

    /**
     * Create an API connector on a CMS Server.
     * @param hostURL The host to connect to and the port.
     * @param ticket Credential: ticket.
     * @param user Credential: username.
     * @param password Credential: password.
     * @param truststore Key store passed on to the connection.
     * @throws CMSConnectorException Included connection exception.
     */
    public ReleaseAPIConnector(URL hostURL, String ticket, String user, String password, KeyStore truststore) throws CMSConnectorException {
        // The password is replaced by a fixed mask in the log record; the other arguments are
        // logged as given.
        log.entering("ReleaseAPIConnector", 
                new Object[] {hostURL, ticket, user, "***", truststore});
        try {
            this.user = user;
            // Both services receive the host as a string plus the same credentials and trust
            // store, so they reach the same server as the same user; if the first construction
            // throws, the second is not attempted.
            transportOrganizerAPI = new CMSTransportOrganizerAPI(hostURL.toString(), ticket, user, password, truststore);	
            configurationManagerAPI = new CMSConfigurationManagerAPI(hostURL.toString(), ticket, user, password, truststore);	 
        } catch (CMSConnectorException ex) {
            log.error("Error during creation of ReleaseAPI: " + ex);
            // Logged and rethrown unchanged, so the caller still sees the original connector
            // exception.
            throw ex;
        }
        finally {
            // Written from the finally block, so a failed construction still logs its exit.
            log.exiting("ReleaseAPIConnector");
        }
    }

    /**
     * Create an API connector on a CMS Server.
     * @param connectionTemplate Connection template fitting convention for releaseAPI.
     * @throws CMSConnectorException Included connection exception.
     */
    public ReleaseAPIConnector(IConnectionTemplate connectionTemplate) throws CMSConnectorException {
        log.entering("ReleaseAPIConnector", 
                new Object[] {connectionTemplate});
        try {
            // The session context is checked before the user is read from it, so a template
            // without one fails with a CMSConnectorException carrying this message rather than a
            // NullPointerException.
            if (connectionTemplate.getSessionContext() == null) {
                throw new CMSConnectorException("Connection template has no session context");
            }
            // The default owner is the user of the template's session, not a separate argument.
            user = connectionTemplate.getSessionContext().getUser();
            // The same template is handed to both service constructors unchanged.
            transportOrganizerAPI = new CMSTransportOrganizerAPI(connectionTemplate);
            configurationManagerAPI = new CMSConfigurationManagerAPI(connectionTemplate);	  
        }
        finally {
            log.exiting("ReleaseAPIConnector");      
        }
    }

    /**
     * Create an API connector on a CMS Server.
     * @param connectionIdentifier Connection identifier fitting convention for releaseAPI.
     * @throws CMSConnectorException Included connection exception.
     */
    public ReleaseAPIConnector(ICMSConnectionIdentifier connectionIdentifier) throws CMSConnectorException {
        log.entering("ReleaseAPIConnector", 
                new Object[] {connectionIdentifier});
        try {
            // The identifier and its principal are both checked before anything is built, so each
            // gap surfaces as a CMSConnectorException with its own message and no service is
            // created.
            if (connectionIdentifier == null) {
                throw new CMSConnectorException("Connection identifier is null");
            }
            if (connectionIdentifier.getConnectionPrincipal() == null) {
                throw new CMSConnectorException("Connection identifier has no principal");
            }
            // The default owner is taken from the principal; the identifier itself then goes
            // unchanged to both service constructors.
            user = connectionIdentifier.getConnectionPrincipal().getUser();
            transportOrganizerAPI = new CMSTransportOrganizerAPI(connectionIdentifier);
            configurationManagerAPI = new CMSConfigurationManagerAPI(connectionIdentifier);	  
        }
        finally {
            log.exiting("ReleaseAPIConnector");
        }
    }

    /**
     * @see com.sap.cms.client.release.ReleaseAPI#releaseNewChangeRequest(java.lang.String, java.lang.String, com.sap.cms.client.types.transport.Component, com.sap.cms.client.types.CMSChangeList[])
     */
    public RequestID releaseNewChangeRequest(
        String caption,
        String workspaceID,
        Component component,
        CMSChangeList[] activities)
        throws
            CMSApplicationException,
            CMSPermissionDeniedException,
            CMSClientVersionConflictException,
            CMSUnexpectedException {
        // Supplies the connected user as owner; all checks, conversion and logging happen in the
        // five-argument overload.
        return releaseNewChangeRequest(caption, workspaceID, component, activities, user);
    }

    /**
     * @see com.sap.cms.client.release.ReleaseAPI#releaseNewChangeRequest(java.lang.String, java.lang.String, com.sap.cms.client.types.transport.Component, com.sap.cms.client.types.CMSChangeList[], java.lang.String)
     */
    public RequestID releaseNewChangeRequest(
        String caption,
        String workspaceID,
        Component component,
        CMSChangeList[] activities,
        String owner)
        throws
            CMSApplicationException,
            CMSPermissionDeniedException,
            CMSClientVersionConflictException,
            CMSUnexpectedException {
                
        log.entering("releaseNewChangeRequest", 
            new Object[] {caption, workspaceID, component, activities, owner});
            
        RequestID returnValue = null;

        try {
            // A null array is rejected before any remote call; a zero-length array is not checked
            // here and reaches the organizer as an empty Vector.
            if (activities == null) {
                throw new CMSUnexpectedException("Activities are null");
            }

            // The component is optional: without one the organizer receives a null ComponentID,
            // and with one only its vendor and name are carried over.
            ComponentID compID = null;
            if (component != null) {
                compID = new ComponentID(component.getVendor(), component.getName());
            }

            // The organizer takes a Vector, so the array is copied element by element in order;
            // null elements are copied as they are.
            Vector v = new Vector();
            for (int i = 0; i < activities.length; i++) {
                v.add(activities[i]);
            }
            
            // The argument order differs from this method's signature: owner first, then caption,
            // change lists, workspace and component.
            returnValue =
                transportOrganizerAPI.releaseChangelists002(
                    owner,
                    caption,
                    v,
                    workspaceID,
                    compID);

        } catch (CMSApplicationException e) {
            log.error("CMSApplicationException during release (" + e.getClass().getName() + ")", e);
            throw e;
        } catch (CreateException e) {
            log.error("Create exception during release (" + e.getClass().getName() + ")", e);
            // EJB creation and remote failures are wrapped in CMSUnexpectedException, so callers
            // see neither CreateException nor RemoteException.
            throw new CMSUnexpectedException(e);
        } catch (RemoteException e) {
            log.error("Remote exception during release (" + e.getClass().getName() + ")", e);
            throw new CMSUnexpectedException(e);
        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during release (" + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            // Runs on success and failure alike; after a failure the logged return value is still
            // null.
            log.exiting("releaseNewChangeRequest", returnValue);
        }

        return returnValue;
    }

    /**
     * @see com.sap.cms.client.release.ReleaseAPI#restartExport(java.lang.String, com.sap.cms.client.types.CMSChangeList[])
     */
    public RequestID restartExport(String workspaceID, CMSChangeList[] changelists)
        throws
            CMSClientWorkspaceNotFoundException,
            CMSClientChangelistNotAssignedException,
            CMSClientChangelistsReorganizedException,
            CMSPermissionDeniedException,
            CMSClientVersionConflictException,
            CMSUnexpectedException {

        log.entering("restartExport", new Object[] {workspaceID, changelists});
            
        RequestID returnValue = null;

        try {

            // Input errors in this method are raised as NullPointerException; none of the catch
            // clauses below handles it, so it reaches the caller as it is.
            if (workspaceID == null) {
                log.error("WorkspaceID is null");
                throw new NullPointerException("WorkspaceID is null");
            }

            // A null array and a zero-length one are both refused, so the organizer is never asked
            // to restart an export with no change lists.
            if ((changelists == null) || (changelists.length == 0)) {
                log.error("Changelists are null or empty");
                throw new NullPointerException("Changelists are null or empty");
            }

            // Sized to the array, so the copy loop never has to grow it.
            List list = new Vector(changelists.length);

            for (int i = 0; i < changelists.length; i++) {

                // Each element is checked for null and for a non-empty name before it is added;
                // with two change lists where the second is named "", the first is appended, then
                // the loop stops with "Name of changelist 1 is null or empty" and the partly
                // filled list is dropped.
                if (changelists[i] == null) {
                    log.error("Changelist " + i + " is null");
                    throw new NullPointerException("Changelist " + i + " is null");
                }

                if ((changelists[i].getName() == null) || (changelists[i].getName().length() == 0)) {
                    log.error("Name of changelist " + i + " is null or empty");
                    throw new NullPointerException(
                        "Name of changelist " + i + " is null or empty");
                }

                list.add(changelists[i]);
            }

            // Receives the checked list and the workspace; the third argument is passed as null
            // from here.
            returnValue =
                transportOrganizerAPI.restartExportByChangelists(
                    list,
                    workspaceID,
                    null);

        } catch (CmsPropagationQueueItemExistsException e) {
            // Failures without a client counterpart are logged and wrapped in
            // CMSUnexpectedException; only reorganized change lists, a missing request and an
            // invalid parameter are mapped to specific client exceptions.
            log.error(e);
            throw new CMSUnexpectedException(e);
        } catch (CmsPropagationInvalidConfException e) {
            log.error(e);
            throw new CMSUnexpectedException(e);
        } catch (CMSOFileAccessException e) {
            log.error(e);
            throw new CMSUnexpectedException(e);
        } catch (CMSOExportFailedException e) {
            log.error(e);
            throw new CMSUnexpectedException(e);
        } catch (CMSOChangeListsReorganizedException e) {
            log.error(e);
            throw new CMSClientChangelistsReorganizedException(e);
        } catch (CMSConnectorException e) {
            log.error(e);
            throw new CMSUnexpectedException(e);
        } catch (PCSTransactionException e) {
            log.error(e);
            throw new CMSUnexpectedException(e);
        } catch (CmsRequestNotFoundException e) {
            // A request that cannot be found is reported to the caller as a change list that is
            // not assigned.
            log.error(e);
            throw new CMSClientChangelistNotAssignedException(e);
        } catch (CmsRequestUpdateException e) {
            log.error(e);
            throw new CMSUnexpectedException(e);
        } catch (CmsChangelistUpdateException e) {
            log.error(e);
            throw new CMSUnexpectedException(e);
        } catch (CMSOInvalidParameterException e) {
            // An invalid parameter is reported as an unknown workspace, and the workspace ID is
            // attached to the new exception.
            log.error(e);
            throw new CMSClientWorkspaceNotFoundException(e, workspaceID);
        } catch (CMSPermissionDeniedException e) {
            log.error(e);
            // Permission and version-conflict failures belong to the declared contract and pass
            // through unchanged after logging.
            throw e;
        } catch (CMSClientVersionConflictException e) {
            log.error(e);
            throw e;
        } catch (CMSClientWrapperException e) {
            // The wrapper carries the server-side exception only as a class name, so mapping works
            // by comparing that name: an invalid input parameter means an unknown workspace, and
            // the other two names mirror the direct mappings above.
            log.error("Client wrapper exception (" + e.getNestedException() + ")", e);

            // The comparison is exact; a nested class name that matches none of the three, or a
            // null one, falls through to CMSUnexpectedException.
            if ("com.sap.cms.util.exception.conf.CMSCInvalidInputParameter"
                .equals(e.getNestedException())
                ) {
                // Unlike the direct invalid-parameter case, this exception keeps only the
                // workspace ID and not the wrapper as its cause.
                throw new CMSClientWorkspaceNotFoundException(workspaceID);
            }
            else

            if ("com.sap.cms.util.exception.request.CmsRequestNotFoundException"
                .equals(e.getNestedException())
                ) {
                throw new CMSClientChangelistNotAssignedException(e);
            }
            else

            if ("com.sap.cms.util.exception.organizer.CMSOChangeListsReorganizedException"
                .equals(e.getNestedException())
                ) {
                throw new CMSClientChangelistsReorganizedException(e);
            }

            // Reached only when no nested class name matched.
            throw new CMSUnexpectedException(e);
        } catch (CreateException e) {
            log.error(e);
            throw new CMSUnexpectedException(e);
        } catch (RemoteException e) {
            log.error(e);
            throw new CMSUnexpectedException(e);
        } finally {
            log.exiting("restartExport", returnValue);
        }

        return returnValue;
    }

    /**
     * @see com.sap.cms.client.release.ReleaseAPI#getRequestIDForWorkspace(java.lang.String)
     */
    public RequestID getRequestIDForWorkspace(String workspaceID) throws CMSPermissionDeniedException, CMSClientVersionConflictException {
        
        log.entering("getRequestIDForWorkspace", new Object[] {workspaceID});

        RequestID returnValue = null;

        try {
            // CMSUnexpectedException is thrown here although the throws clause does not list it,
            // so it is unchecked and callers are not forced to catch it.
            if (workspaceID == null) {
                throw new CMSUnexpectedException("Workspace ID is null");
            }

            // The result is the organizer's request mask for this workspace, returned as a
            // RequestID.
            returnValue = transportOrganizerAPI.getRequestMaskForWorkspace(workspaceID);

        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during read of request ID (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            log.exiting("getRequestIDForWorkspace", returnValue);
        }

        return returnValue;
    }

    /**
     * @see com.sap.cms.client.release.ReleaseAPI#getRequestIDForWorkspaces(java.lang.String[])
     */
    public WorkspaceRequestMask[] getRequestIDForWorkspaces(String[] workspaceID) throws CMSPermissionDeniedException, CMSClientVersionConflictException {        
        log.entering("getRequestIDForWorkspaces", new Object[] {workspaceID});
    
            WorkspaceRequestMask[] retValue = null;
    
            try {
                // A null array and a zero-length one are both refused, so the organizer is never
                // queried with no workspaces.
                if (workspaceID == null || workspaceID.length == 0) {
                    throw new CMSUnexpectedException("Workspace ID is not set");
                }
                
                // Arrays.asList gives a fixed-size list view backed by the caller's array, so
                // nothing is copied before the call.
                java.util.Collection c = transportOrganizerAPI.getRequestMaskForWorkspaces(Arrays.asList(workspaceID));
                // The returned collection is copied into a typed array of exactly its size; a
                // collection of three masks gives an array of length three, in iteration order.
                retValue = (WorkspaceRequestMask[])c.toArray(new WorkspaceRequestMask[c.size()]);
    
            } catch (CMSUnexpectedException e) {
                log.error("Unexpected exception during read of request ID (" 
                        + e.getClass().getName() + ")", e);
                throw e;
            } finally {
                log.exiting("getRequestIDForWorkspaces", retValue);
            }
    
            return retValue;
        }
                
    /**
     * @see com.sap.cms.client.release.ReleaseAPI#getChangeListsOfChangeRequest(com.sap.cms.client.types.ComponentID, com.sap.cms.client.types.VersionID)
     */
    public CMSChangeList[] getChangeListsOfChangeRequest(ComponentID component, VersionID version) throws CMSClientChangeRequestNotFoundException, CMSPermissionDeniedException, CMSClientVersionConflictException {
        
        log.entering("getChangeListsOfChangeRequest", new Object[] {component, version});

        CMSChangeList[] returnValues = null;
        
        try {
            // Missing inputs are reported as a change request that was not found; the message
            // parameter joins both values with ", ", so a null version gives the component's text
            // followed by ", null".
            if (component == null || version == null) {
                throw new CMSClientChangeRequestNotFoundException(new Object[]{ component + ", " + version });
            }
            
            java.util.Collection c
                    = transportOrganizerAPI.getChangeListsOfChangeRequest(component, version);
            
            // A null collection from the organizer yields a null result, while an empty one yields
            // a zero-length array, so callers must handle both.
            if (c != null) {            
                returnValues = (CMSChangeList[])c.toArray(new CMSChangeList[c.size()]);
            }
            
        } catch (CmsRequestNotFoundException e) {
            log.error("Change request not found", e);
            // The server's not-found exception is wrapped with the same "component, version"
            // parameter as the input checks, so both cases look alike to the caller.
            throw new CMSClientChangeRequestNotFoundException(e, new Object[]{ component + ", " + version });
        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during read of change lists (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            log.exiting("getChangeListsOfChangeRequest", returnValues);
        }
        
        return returnValues;
    }
    
    /**
     * @see com.sap.cms.client.release.ReleaseAPI#getFinishedChangeRequests(RequestID, String, long)
     */
    public CMSChangeRequest[] getFinishedChangeRequests(RequestID requestID, String owner, long minimumCreationDate) throws CMSPermissionDeniedException, CMSClientVersionConflictException {
        
        // The primitive date is boxed only for the log record; it goes to the organizer unchanged.
        log.entering("getFinishedChangeRequests", new Object[] {requestID, owner, new Long(minimumCreationDate)});

        CMSChangeRequest[] returnValues = null;

        try {
            if (requestID == null) {
                throw new CMSUnexpectedException("Request id is null");
            }

            java.util.Collection c
                    = transportOrganizerAPI.getFinishedChangeRequests(requestID, owner, minimumCreationDate);

            // Same conversion as the other queries: null stays null, an empty collection becomes
            // an empty array.
            if (c != null) {
                returnValues = (CMSChangeRequest[])c.toArray(new CMSChangeRequest[c.size()]);
            }

        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during read of finished change requests (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            log.exiting("getFinishedChangeRequests", returnValues);
        }

        return returnValues;
    }


    /**
     * @see com.sap.cms.client.release.ReleaseAPI#getFinishedChangeRequests(CMSSystem, String, long)
     */
    public CMSChangeRequest[] getFinishedChangeRequests(CMSSystem system, String owner, long minimumCreationDate) throws
                CMSClientDomainNotFoundException, CMSClientTrackNotFoundException, 
                CMSClientSystemNotFoundException, CMSPermissionDeniedException,
                CMSClientVersionConflictException {
        
        log.entering("getFinishedChangeRequests", new Object[] {system, owner, new Long(minimumCreationDate)});

        CMSChangeRequest[] returnValues = null;

        try {
            // Converting first means a null system, or a missing domain, track or role, fails
            // before any remote call, with the exception the helper picks.
            CMSSystemObject systemObject = cMSSystem2CMSSystemObject(system);

            java.util.Collection c
                    = transportOrganizerAPI.getFinishedChangeRequests(systemObject, owner, minimumCreationDate);

            if (c != null) {            
                returnValues = (CMSChangeRequest[])c.toArray(new CMSChangeRequest[c.size()]);
            }

        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during read of finished change requests (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            log.exiting("getFinishedChangeRequests", returnValues);
        }

        return returnValues;
    }

    /**
     * @see com.sap.cms.client.release.ReleaseAPI#getFinishedChangeRequests(CMSSystem, ComponentID, String, long)
     */
    public CMSChangeRequest[] getFinishedChangeRequests(
                CMSSystem system, ComponentID component,
                String owner, long minimumCreationDate)
                throws
                    CMSClientDomainNotFoundException, CMSClientTrackNotFoundException,
                    CMSClientSystemNotFoundException, CMSPermissionDeniedException,
                    CMSClientVersionConflictException {
        
        log.entering("getFinishedChangeRequests", new Object[] {system, component, owner, new Long(minimumCreationDate)});

        CMSChangeRequest[] returnValues = null;
        
        try {
            CMSSystemObject systemObject = cMSSystem2CMSSystemObject(system);

            // The component is checked only after the system is converted, so when both are bad
            // the system problem is what gets reported.
            if (component == null) {
                throw new NullPointerException("Component is null");
            }

            java.util.Collection c
                = transportOrganizerAPI.getFinishedChangeRequests(systemObject, component, owner, minimumCreationDate);
        
            if (c != null) {            
                returnValues = (CMSChangeRequest[])c.toArray(new CMSChangeRequest[c.size()]);
            }
            
        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during read of finished change requests (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            log.exiting("getFinishedChangeRequests", returnValues);
        }
        
        return returnValues;
    }

    /**
     * @see com.sap.cms.client.release.ReleaseAPI#getUnfinishedChangeRequests(RequestID, String)
     */
    public CMSChangeRequest[] getUnfinishedChangeRequests(RequestID requestID, String owner) throws CMSPermissionDeniedException, CMSClientVersionConflictException {

        log.entering("getUnfinishedChangeRequests", new Object[] {requestID, owner});

        CMSChangeRequest[] returnValues = null;

        try {

            if (requestID == null) {
                throw new CMSUnexpectedException("Request id is null");
            }

            java.util.Collection c
                = transportOrganizerAPI.getUnfinishedChangeRequests(requestID, owner);
            
            if (c != null) {
                returnValues = (CMSChangeRequest[])c.toArray(new CMSChangeRequest[c.size()]);
            }

        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during read of unfinished change requests (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            log.exiting("getUnfinishedChangeRequests", returnValues);
        }

        return returnValues;
    }

    /**
     * @see com.sap.cms.client.release.ReleaseAPI#getUnfinishedChangeRequests(CMSSystem, String)
     */
    public CMSChangeRequest[] getUnfinishedChangeRequests(CMSSystem system, String owner) throws
        CMSClientDomainNotFoundException, CMSClientTrackNotFoundException, CMSClientSystemNotFoundException, CMSPermissionDeniedException,
        CMSClientVersionConflictException {

        log.entering("getUnfinishedChangeRequests", new Object[] {system, owner});

        CMSChangeRequest[] returnValues = null;

        try {
            CMSSystemObject systemObject = cMSSystem2CMSSystemObject(system);

            java.util.Collection c
                = transportOrganizerAPI.getUnfinishedChangeRequests(systemObject, owner);

            if (c != null) {
                returnValues = (CMSChangeRequest[])c.toArray(new CMSChangeRequest[c.size()]);
            }

        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during read of unfinished change requests (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            log.exiting("getUnfinishedChangeRequests", returnValues);
        }

        return returnValues;
    }
    
    /**
     * @see com.sap.cms.client.release.ReleaseAPI#getUnfinishedChangeRequests(CMSSystem, ComponentID, String)
     */
    public CMSChangeRequest[] getUnfinishedChangeRequests(CMSSystem system, ComponentID component, String owner) throws
        CMSClientDomainNotFoundException, CMSClientTrackNotFoundException, CMSClientSystemNotFoundException, CMSPermissionDeniedException,
        CMSClientVersionConflictException {

        log.entering("getUnfinishedChangeRequests", new Object[] {system, component, owner});

        CMSChangeRequest[] returnValues = null;

        try {
            CMSSystemObject systemObject = cMSSystem2CMSSystemObject(system);

            // The component is passed on as given, with no null check, unlike the
            // finished-requests overload that takes a component.
            java.util.Collection c 
                = transportOrganizerAPI.getUnfinishedChangeRequests(systemObject, component, owner);

            if (c != null) {
                returnValues = (CMSChangeRequest[])c.toArray(new CMSChangeRequest[c.size()]);
            }

        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during read of unfinished change requests (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            log.exiting("getUnfinishedChangeRequests", returnValues);
        }

        return returnValues;
    }

    /**
     * @see com.sap.cms.client.release.ReleaseAPI#getChangeRequest(com.sap.cms.client.types.ComponentID, com.sap.cms.client.types.VersionID)
     */
    public CMSChangeRequest getChangeRequest(ComponentID component, VersionID version) throws CMSClientChangeRequestNotFoundException, CMSPermissionDeniedException, CMSClientVersionConflictException {

        log.entering("getChangeRequest", new Object[] {component, version});

        CMSChangeRequest returnValue = null;

        try {
            // A null component or version, and below that a version without a location, are all
            // reported as a change request that was not found, before the server is contacted.
            if (component == null || version == null) {
                throw new CMSClientChangeRequestNotFoundException(new Object[]{ component + ", " + version });
            }

            // This lookup needs the version's location; getChangeListsOfChangeRequest does not
            // check it.
            if (version.getLocation() == null) {
                throw new CMSClientChangeRequestNotFoundException(new Object[]{ component + ", " + version });
            }

            returnValue = transportOrganizerAPI.getChangeRequest(component, version);

        } catch (CmsRequestNotFoundException e) {
            log.error("Change request not found", e);
            throw new CMSClientChangeRequestNotFoundException(e, new Object[]{ component + ", " + version });
        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during read of change request (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            log.exiting("getChangeRequest", returnValue);
        }

        return returnValue;
    }
    
    /**
     * @see com.sap.cms.client.release.ReleaseAPI#isForeignReleaseAllowed(String)
     */
    public boolean isForeignReleaseAllowed(String workspaceID) throws CMSClientWorkspaceNotFoundException, CMSPermissionDeniedException, CMSClientVersionConflictException {
        
        log.entering("isForeignReleaseAllowed", new Object[] {workspaceID});
        boolean isAllowed = false;
        
        try {
            // Raised with a null argument, so the exception carries no workspace name.
            if (workspaceID == null) {
                log.error("Workspace ID is null");
                throw new CMSClientWorkspaceNotFoundException(null);
            }        
            // Two round trips: the organizer resolves the workspace to a system name and domain,
            // then the configuration manager returns the user's permissions on that system.
            CMSComponentLocation location
                    = transportOrganizerAPI.getComponentLocation(workspaceID);
            SystemId system = new SystemId(location.getSysName(), location.getDomain());
            CmsUserPermissions userPermissions
                    = configurationManagerAPI.getUserPermissions(system);
            // Only the export-foreign flag of the permissions is used; the result stays false
            // unless this line is reached.
            isAllowed = userPermissions.isExportForeign();
         
        } catch (CMSClientWrapperException e) {
            log.error(e);
            // A finder failure on the server means the workspace could not be resolved, so it
            // becomes CMSClientWorkspaceNotFoundException; any other nested exception becomes
            // CMSUnexpectedException whose message joins the nested class name and message with ":
            // ".
            if ("com.sap.cms.util.exception.conf.CMSCFinderException".equals(e.getNestedException()) ) {
                log.error("Workspace not found");
                throw new CMSClientWorkspaceNotFoundException(e, workspaceID);
            }
            throw new CMSUnexpectedException(e.getNestedException() + ": " + e.getNestedMessage());            
        }
        catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during isForeignReleaseAllowed (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            // Logs false whenever the call fails, since isAllowed keeps its starting value.
            log.exiting("isForeignReleaseAllowed", new Boolean(isAllowed));
        }
        return isAllowed;
    }
    
    /**
     * 
     * Transform CMSSystem to system object.
     *
     * @param   system  System
     * @exception CMSClientSystemNotFoundException System role is null.
     * @exception CMSClientTrackNotFoundException Track is null.
     * @exception CMSClientDomainNotFoundException Domain is null.
     * @return CMSSystemObject System object
     * 
     */
    protected CMSSystemObject cMSSystem2CMSSystemObject(CMSSystem system) throws CMSClientSystemNotFoundException, CMSClientTrackNotFoundException,
                CMSClientDomainNotFoundException{
        // A null system is rejected with NullPointerException, not with one of the declared
        // not-found exceptions.
        if (system == null) {
            throw new NullPointerException("System is null");
        }

        CMSSystemObject sysObj = new CMSSystemObject();
        
        java.lang.String domainID = system.getDomainID();
        // Checks run in the order domain, track, role, and the first missing value picks the
        // exception; for a system with a domain but no track, CMSClientTrackNotFoundException
        // carries the domain ID and the role is never read.
        if (domainID == null) {
            throw new CMSClientDomainNotFoundException(null);
        }        
        sysObj.setDomname(domainID);

        java.lang.String trackID = system.getTrackID();
        if (trackID == null) {
            throw new CMSClientTrackNotFoundException(domainID, null, null);
        }        
        sysObj.setTrackName(trackID);

        CMSSystemRole role = system.getSystemRole();
        if (role == null) {
            // Each not-found exception receives the identifiers already checked and null for the
            // rest.
            throw new CMSClientSystemNotFoundException(domainID, trackID, null);
        }                
        sysObj.setRole(role.getName());

        // The system name is not read from the CMSSystem; CMSSystemID derives it from the track ID
        // and the role name.
        sysObj.setName(CMSSystemID.getCMSSystemID(trackID, role.getName()));

        return sysObj;
    }

    /**
     * @see com.sap.cms.client.release.ReleaseAPI#getWaitingChangeRequests(RequestID, String)
     */
    public CMSChangeRequest[] getWaitingChangeRequests(RequestID requestID, String owner) throws CMSPermissionDeniedException, CMSClientVersionConflictException {
        log.entering("getWaitingChangeRequests", new Object[] {requestID, owner});

        CMSChangeRequest[] returnValues = null;

        try {
            if (requestID == null) {
                throw new CMSUnexpectedException("Request id is null");
            }

            // Queried by request ID and owner; the owner is passed as given, including null.
            java.util.Collection c
                    = transportOrganizerAPI.getWaitingChangeRequests(requestID, owner);

            if (c != null) {
                returnValues = (CMSChangeRequest[])c.toArray(new CMSChangeRequest[c.size()]);
            }

        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during read of waiting change requests (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            log.exiting("getWaitingChangeRequests", returnValues);
        }

    return returnValues;
    }   

    /**
     * @see com.sap.cms.client.release.ReleaseAPI#getWaitingChangeRequests(CMSSystem, String)
     */
    public CMSChangeRequest[] getWaitingChangeRequests(CMSSystem system, String owner) throws
        CMSClientDomainNotFoundException, CMSClientTrackNotFoundException, CMSClientSystemNotFoundException, CMSPermissionDeniedException,
        CMSClientVersionConflictException {

        log.entering("getWaitingChangeRequests", new Object[] {system, owner});

        CMSChangeRequest[] returnValues = null;

        try {
            // The waiting-request overloads follow the same order as the finished and unfinished
            // ones: convert the system first, then query.
            CMSSystemObject systemObject = cMSSystem2CMSSystemObject(system);

            java.util.Collection c
                = transportOrganizerAPI.getWaitingChangeRequests(systemObject, owner);

            if (c != null) {
                returnValues = (CMSChangeRequest[])c.toArray(new CMSChangeRequest[c.size()]);
            }

        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during read of waiting change requests (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            log.exiting("getWaitingChangeRequests", returnValues);
        }

        return returnValues;
    }

    /**
     * @see com.sap.cms.client.release.ReleaseAPI#getWaitingChangeRequests(CMSSystem, ComponentID, String)
     */
    public CMSChangeRequest[] getWaitingChangeRequests(CMSSystem system, ComponentID component, String owner) throws
        CMSClientDomainNotFoundException, CMSClientTrackNotFoundException, CMSClientSystemNotFoundException, CMSPermissionDeniedException,
        CMSClientVersionConflictException {

        log.entering("getWaitingChangeRequests", new Object[] {system, component, owner});

        CMSChangeRequest[] returnValues = null;

        try {
            CMSSystemObject systemObject = cMSSystem2CMSSystemObject(system);

            java.util.Collection c 
                = transportOrganizerAPI.getWaitingChangeRequests(systemObject, component, owner);

            if (c != null) {
                returnValues = (CMSChangeRequest[])c.toArray(new CMSChangeRequest[c.size()]);
            }

        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during read of waiting change requests (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            log.exiting("getWaitingChangeRequests", returnValues);
        }

        return returnValues;
    }    

    /**
     * @see com.sap.cms.client.release.ReleaseAPI#releaseChangeListsInBackground(java.lang.String, java.lang.String, com.sap.cms.client.types.transport.Component, CMSChangeList[])
     */
    public RequestID releaseChangeListsInBackground(
            java.lang.String caption,
            java.lang.String workspaceId,
            Component component,
            CMSChangeList[] activities)
        throws  CMSApplicationException, 
            CMSPermissionDeniedException,
            CMSClientVersionConflictException,
            CMSUnexpectedException {
                
        // Supplies the connected user as owner, the same default the synchronous release overload
        // uses.
        return releaseChangeListsInBackground(caption, workspaceId, 
                component, activities, this.user);      
    }

    /**
     * @see com.sap.cms.client.release.ReleaseAPI#releaseChangeListsInBackground(java.lang.String, java.lang.String, com.sap.cms.client.types.transport.Component, CMSChangeList[], java.lang.String)
     */
    public RequestID releaseChangeListsInBackground(
            java.lang.String caption,
            java.lang.String workspaceId,
            Component component,
            CMSChangeList[] activities,
            java.lang.String owner)
        throws  CMSApplicationException, 
            CMSPermissionDeniedException,
            CMSClientVersionConflictException,
            CMSUnexpectedException {
                         
        log.entering("releaseChangeListsInBackground", 
            new Object[] {caption, workspaceId, component, activities, owner}); 
                          
        RequestID returnValue = null;

        try {
            // Same checks and conversion as releaseNewChangeRequest; only the organizer method and
            // its argument order differ.
            if (activities == null) {
                throw new CMSUnexpectedException("Activities are null");
            }

            ComponentID compID = null;
            if (component != null) {
                compID = new ComponentID(component.getVendor(), component.getName());
            }

            Vector v = new Vector();
            for (int i = 0; i < activities.length; i++) {
                v.add(activities[i]);
            }

            // The argument order here is owner, change lists, workspace, caption, component,
            // unlike the synchronous release call.
            returnValue = transportOrganizerAPI.releaseChangelistsInBackground(
                    owner, v, workspaceId, caption, compID);

        } catch (CMSApplicationException e) {
            log.error("CMSApplicationException during release (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } catch (CreateException e) {
            log.error("Create exception during releaseInBackGround (" 
                    + e.getClass().getName() + ")", e);
            throw new CMSUnexpectedException(e);
        } catch (RemoteException e) {
            log.error("Remote exception during releaseInBackGround (" 
                    + e.getClass().getName() + ")", e);
            throw new CMSUnexpectedException(e);
        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during releaseInBackGround (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            log.exiting("releaseChangeListsInBackground", returnValue);
        }

        return returnValue;
    }
    
    /**
     * Reads the predecessor of a change request. A null ID raises IllegalArgumentException, which
     * no catch clause here handles, so it reaches the caller as it is; a server-side not-found is
     * wrapped into CMSClientChangeRequestNotFoundException carrying the request ID.
     */
    public CMSPredecessor getPredecessorOfChangerequest(RequestID requestId)  throws CMSPermissionDeniedException, CMSClientVersionConflictException, CMSUnexpectedException, CMSClientChangeRequestNotFoundException
    {
        log.entering("getPredecessorOfChangerequest", new Object[] {requestId});

        CMSPredecessor returnValues = null;

        try {

            if (requestId == null) {
                throw new IllegalArgumentException("The request ID is null");
            }

            returnValues
                    = transportOrganizerAPI.getPredecessorOfChangerequest(requestId);

        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during read of change lists (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } catch (CmsRequestNotFoundException e) {
            log.error("Change request not found", e);
            throw new CMSClientChangeRequestNotFoundException(e, new Object[]{ requestId });
        } finally {
            log.exiting("getPredecessorOfChangerequest", returnValues);
        }

        return returnValues;
    }
    
    /**
     * Reads the waiting change lists of one workspace, optionally narrowed by owner; the result is
     * null or an array, as in the other queries.
     */
    public CMSChangeList[] getWaitingChangeLists(java.lang.String workspaceId, 
            java.lang.String owner)  throws CMSPermissionDeniedException, CMSClientVersionConflictException, CMSUnexpectedException {
            
        log.entering("getWatingChangeLists", new Object[] {workspaceId, owner});

        CMSChangeList[] returnValues = null;
        
        try {
            if (workspaceId == null) {
                throw new IllegalArgumentException("The workspace ID is Null");
            }
            
            // An empty owner counts as no owner: "" becomes null before the call, while any other
            // string, even one of spaces, is passed as given.
            if ((owner != null) && owner.equals("")) 
                owner = null;

            java.util.Collection c
                = transportOrganizerAPI.getWaitingChangeLists(workspaceId, owner);
            
            if (c != null) {            
                returnValues = (CMSChangeList[])c.toArray(new CMSChangeList[c.size()]);
            }
            
        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during read of change lists (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            log.exiting("getWatingChangeLists", returnValues);
        }
        
        return returnValues;
    }
    
    /**
     * Array form of the previous method: it sends all workspace IDs in one call and returns the
     * organizer's per-workspace results as an array.
     */
    public CMSWaitingListsOfWS[] getWaitingChangeLists(java.lang.String[] workspaceId, 
            java.lang.String owner)  throws CMSPermissionDeniedException, CMSClientVersionConflictException, CMSUnexpectedException {
            
        log.entering("getWatingChangeLists", new Object[] {workspaceId, owner});

        CMSWaitingListsOfWS[] returnValues = null;
        
        try {
            if (workspaceId == null || workspaceId.length == 0) {
                throw new IllegalArgumentException("The workspace ID is Null");
            }
            
            if ((owner != null) && owner.equals("")) 
                owner = null;

            // The organizer takes a Vector, so the IDs are copied into a new one instead of
            // passing the caller's array.
            Vector v = new Vector(Arrays.asList(workspaceId));
            java.util.Collection c
                = transportOrganizerAPI.getWaitingChangeLists(v, owner);
            
            if (c != null) {            
                returnValues = (CMSWaitingListsOfWS[])c.toArray(new CMSWaitingListsOfWS[c.size()]);
            }
            
        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during read of change lists (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            log.exiting("getWatingChangeLists", returnValues);
        }
        
        return returnValues;
    }
    
    /**
     * Reads the predecessor of a set of change lists in one workspace; only the change lists are
     * written to the entry log record.
     */
    public CMSPredecessor getPredecessorOfChangeLists(java.lang.String workspaceId, CMSChangeList[] changeLists) 
            throws  CMSPermissionDeniedException, CMSClientVersionConflictException, CMSUnexpectedException {
        log.entering("getPredecessorOfChangeLists", new Object[] {changeLists});

        CMSPredecessor returnValues = null;
        
        try {
            // The change lists are checked before the workspace ID, so when both are missing the
            // message names the change lists.
            if (changeLists== null || changeLists.length == 0) {
                throw new IllegalArgumentException("The changelists  is not set");
            }

            if (workspaceId == null) {
                throw new IllegalArgumentException("The workspace iD is not set");
            }
            
            // The array is copied into a Vector in its original order for the organizer.
            Vector v = new Vector(Arrays.asList(changeLists));
          
            returnValues
                    = transportOrganizerAPI.getPredecessorOfChangeLists(workspaceId, v);
            
        } catch (CMSUnexpectedException e) {
            log.error("Unexpected exception during read of change lists (" 
                    + e.getClass().getName() + ")", e);
            throw e;
        } finally {
            log.exiting("getPredecessorOfChangeLists", returnValues);
        }

        return returnValues;
    }


	/**
	 * Checks whether a particular CMS client feature is supported by the connected CMS server.
	 */
	public boolean isFeatureSupported(CMSClientFeature feature) {
		// Answered by the transport organizer alone, with no logging and no exception mapping.
		return transportOrganizerAPI.isFeatureSupported(feature);		
	}
	
}
