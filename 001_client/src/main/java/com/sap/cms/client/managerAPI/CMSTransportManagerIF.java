package com.sap.cms.client.managerAPI;

import com.sap.cms.client.connector.CMSConnectorException;
import com.sap.cms.client.types.AssemblyOptions;
import com.sap.cms.client.types.QueueItem;
import com.sap.cms.client.types.QueueType;
import com.sap.cms.client.types.RequestID;
import com.sap.cms.client.types.SystemId;
import com.sap.cms.client.types.TrackId;
import com.sap.cms.util.exception.assembly.CMSAssemblyException;
import com.sap.cms.util.exception.checkin.CMSKInvalidComponentException;
import com.sap.cms.util.exception.checkin.CMSKPropArchiveHandlingException;
import com.sap.cms.util.exception.checkin.CheckInException;
import com.sap.cms.util.exception.conf.CMSCInvalidInputParameter;
import com.sap.cms.util.exception.conf.CMSCNoConfigurationException;
import com.sap.cms.util.exception.transport.CMSForwardRefusedException;
import com.sap.cms.util.exception.transport.CMSTImportFailedException;
import com.sap.cms.util.exception.transport.CMSTImportRefusedException;
import com.sap.cms.util.exception.transport.CMSTInvalidComponentException;
import com.sap.cms.util.exception.transport.CMSTMissingDevSystemException;
import com.sap.cms.util.exception.transport.CMSTQueueDuplicateKeyException;
import com.sap.cms.util.exception.transport.CMSTQueueGetHandlerException;
import com.sap.cms.util.exception.transport.CMSTransportException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.CreateException;

/**
 * This API enables administrators to access and influence transport queues in the CMS system.
 * It permits system administrators to start tp import or assembly on a given system.
 */
public interface CMSTransportManagerIF {
	
	/**
	 * Creates a queueHandler for an arbitrary queue
	 * @param systemId id of the system of requested queue
	 * @param type type of the requested queue
	 * @throws RemoteException
	 * @throws CMSTQueueGetHandlerException 
	 * @throws CMSTransportException 
	 */
	public void createQueueHandler (SystemId systemId, QueueType type)
		throws RemoteException, CreateException, CMSConnectorException, CMSTransportException, CMSTQueueGetHandlerException;
		
	/**
	 * Returns a vector of QueueItems from the specified queue
	 * of the System specified by the ID.
	 * @param systemId Id of the system to read the queue from
	 * @param queueType The type of queue to be read
	 * @return Vector of QueueItems
	 * @throws RemoteException
	 * @throws CMSTransportException
	 */
	public Vector getQueue(SystemId systemId, QueueType queueType)
	    throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;
	
	/**
	 * Returns a vector of QueueItems from the history of the specified queue
	 * of the System specified by the ID.
	 * @param systemId Id of the system to read the queue from
	 * @param queueType The type of queue to be read
	 * @return Vector of QueueItems
	 * @throws RemoteException
	 * @throws CMSTransportException
	 */
	public Vector getHistory(SystemId systemId, QueueType queueType)
        throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;
        
	/**
	 * Returns a vector of QueueItems from the history of the specified queue
	 * of the System specified by the ID.
	 * @param systemId Id of the system to read the queue from
	 * @param queueType The type of queue to be read
	 * @param historyBeginDate First date the history items should have.
	 * @param historyEndDate Last date the history items should have.
	 * @return Vector of QueueItems
	 * @throws RemoteException
	 * @throws CMSTransportException
	 */
	public Vector getHistory(SystemId systemId, QueueType queueType,String historyBeginDate,String historyEndDate)
        throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;
	
	/**
	 * Returns a vector of QueueItems from the refused items queue
	 * of the System specified by the ID.
	 * @param systemId the ID of the system to read the refused items
	 * @param queueType the queue type which contains the refused items
	 * @return Vector of refused QueueItems
	 * @throws RemoteException
	 * @throws CMSTransportException
	 */
	public Vector getRefusedItems(SystemId systemId,QueueType queueType)
	    throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;
	
	/**
	 * Starts the import process to import all items in the import queue
	 * @param systemId ID of the system where to start import
	 * @param importAssemblyLocked flag whether the import should include
	 *        locked items in the assembly queue
	 * @throws RemoteException
	 * @throws CMSTransportException
	 * @throws CMSTImportFailedException
	 * @throws CMSTImportRefusedException
	 */
	public Collection startImport(SystemId systemId, boolean importAssemblyLocked)
	    throws RemoteException, CreateException, CMSConnectorException, CMSTransportException, CMSTImportFailedException, CMSTImportRefusedException;

	/**
	 * Starts the import process to import all items in the import queue
	 * @param systemId ID of the system where to start import
	 * @param importAssemblyLocked flag whether the import should include
	 *        locked items in the assembly queue
     * @param ignoreWarnings flag if warnings should be ignored
	 * @throws RemoteException
	 * @throws CMSTransportException
	 * @throws CMSTImportFailedException
	 * @throws CMSTImportRefusedException
	 */	
    public Collection startImport(SystemId systemId, boolean importAssemblyLocked, boolean ignoreWarnings)
        throws RemoteException, CreateException, CMSConnectorException, CMSTransportException, CMSTImportFailedException,
               CMSTImportRefusedException;

	/**
	 * Starts the import process for the given queueItems
	 * @param systemId ID of the system where to start import
	 * @param items queueItems to import
	 * @param importAssemblyLocked flag whether the import should include
	 *        locked items in the assembly queue
	 * @throws RemoteException
	 * @throws CMSTransportException
	 * @throws CMSTImportFailedException
	 * @throws CMSTImportRefusedException
	 */	
	public Collection startImport(SystemId systemId, Vector items,  
		boolean importAssemblyLocked)
		throws RemoteException, CreateException, CMSConnectorException, CMSTransportException, CMSTImportFailedException, CMSTImportRefusedException;

	/**
	 * Starts the import process for the given queueItems
	 * @param systemId ID of the system where to start import
	 * @param items queueItems to import
	 * @param importAssemblyLocked flag whether the import should include
	 *        locked items in the assembly queue
     * @param ignoreWarnings flag if warnings should be ignored
	 * @throws RemoteException
	 * @throws CMSTransportException
	 * @throws CMSTImportFailedException
	 * @throws CMSTImportRefusedException
	 */  
    public Collection startImport(SystemId systemId, Vector items, boolean importAssemblyLocked,
        boolean ignoreWarnings)
        throws RemoteException, CreateException, CMSConnectorException, CMSTransportException, CMSTImportFailedException,
               CMSTImportRefusedException;
	/**
	 * Performs the assembly process to assemble all items in the assembly queue
	 * @param systemId ID of the system where to start assembly
	 * @param options which options for the assembly are set
	 * @throws RemoteException
	 * @throws CMSAssemblyException
	 */
	public Collection startAssembly(SystemId systemId, AssemblyOptions options)
	    throws RemoteException, CreateException, CMSConnectorException, CMSAssemblyException;

	/**
	 * Performs the assembly process for the given queueItems
	 * @param systemId ID of the system where to start assembly
	 * @param queueItems items to assemble
	 * @param options which options for the assembly are set
	 * @throws RemoteException
	 * @throws CMSAssemblyException
	 */
	public Collection startAssembly(SystemId systemId, Vector queueItems, AssemblyOptions options)
	    throws RemoteException, CreateException, CMSConnectorException, CMSAssemblyException;

	/**
	 *  Performs the assembly process for a given compartment
	 * @param systemId ID of the system where to start assembly
	 * @param compartmentId the compartment to assemble
	 * @throws RemoteException
	 * @throws CMSAssemblyException
	 */
	public void startAssembly(SystemId systemId, String compartmentId)
	    throws RemoteException, CreateException, CMSConnectorException, CMSAssemblyException;


	/**
	 * Approves all approvable items from the defined queue.
	 * @param systemId System to check approval for
	 * @param queueType the queue to approve the items of
	 * @throws RemoteException
	 * @throws CMSTransportException
	 */
	public void approveItems(SystemId systemId, QueueType queueType)
	    throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;
	    
	/**
	 * Approves the given approvable items from the given queue.
	 * @param systemId System to check approval for
	 * @param queueType the queue to approve the items of
	 * @param item items which should be approved from queue
	 * @throws RemoteException
	 * @throws CMSTransportException
	 */
	public void approveItems(SystemId systemId, QueueType queueType, Vector item)
	    throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;
	    
	
	/**
	 * Rejects all rejectable items from the defined queue.
	 * @param systemId System to reject items for
	 * @param queueType the queue to reject the items of
	 * @throws RemoteException
	 * @throws CMSTransportException
	 */
	public void rejectItems(SystemId systemId, QueueType queueType)
	    throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;
	    
	/**
	 * Rejects the given rejectable items from the given queue.
	 * @param systemId System to reject items for
	 * @param queueType the queue to reject the items of
	 * @param item items which should be rejected from queue
	 * @throws RemoteException
	 * @throws CMSTransportException
	 */
	public void rejectItems(SystemId systemId, QueueType queueType, Vector item)
	    throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;


	/**
	 * Removes all obsolete items from the defined queue.
	 * @param systemId System to remove obsolete items from
	 * @param queueType the queue to remove the obsolete items from
	 * @throws CMSConnectorException
	 * @throws CMSTransportException
	 */
	public void removeObsoleteItems(SystemId systemId, QueueType queueType)
	    throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;
	    
	    /**
		 * Deletes the given items from the given queue.
		 * @param systemId System to delete the items for
		 * @param queueType the queue to delete the items from
		 * @param item items which should be deleted from queue
		 * @throws RemoteException
		 * @throws CMSConnectorException
		 */
		public void deleteItems(SystemId systemId, QueueType queueType, Vector item)
			throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;
	    
	    /**
		 * The given items in the given queue will be unlocked.
		 * @param systemId System to unlock the items for
		 * @param queueType the queue containing the items
		 * @param item items which should be unlocked
		 * @throws RemoteException
		 * @throws CMSConnectorException
		 */
		public void unlockItems(SystemId systemId, QueueType queueType, Vector item)
			throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;
	    
	/**
	 * Adds QueueItems to the given queue of the System specified
	 * @param systemId the ID of the system where to add the items
	 * @param queueType the queuetype to add the items to
	 * @param items the items to be added to the queue
	 * @throws RemoteException
	 * @throws CMSTransportException
	 */
	public void addQueueItems (SystemId systemId ,QueueType queueType,Vector items)
		throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;
	
	
	/**
	 * Returns the result messages of a process on the specified system
	 * @param systemId the ID of the system where to retrieve the messages
	 * @param processHistory the process history to read
	 * @param requestId the request the process belongs to
	 * @throws RemoteException
	 * @throws CMSTransportException
	 */
	public Collection getProcessResult(SystemId systemId, String processHistory, RequestID requestId)
        throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;
	
	
	/**
	 * Forwards one or more items to one or more next peer systems.
	 * @param fromSystem system from which the items should be forwarded to the next system of the track
	 * @param queueType queue containing the items
	 * @param items Vector of CMSQueueItems
	 * @param forcePeerArchive flag set or not set
	 * @throws RemoteException
     * @throws CMSTransportException
     * @throws CMSForwardRefusedException
     * @throws CMSTInvalidComponentException
     * @throws CMSTQueueDuplicateKeyException
	 *
     * @return items successfully forwarded items
	 */
	public Vector forwardItems(SystemId fromSystem,QueueType queueType, Vector items, boolean forcePeerArchive)
         throws RemoteException, CreateException, CMSConnectorException, CMSTransportException, CMSForwardRefusedException, CMSTInvalidComponentException, CMSTQueueDuplicateKeyException;
    
    
    /**
     * see other forwardItems
     * @param trackId the track with its first system where items should be forwarded
     * @param items Vector of CMSQueueItems
     * @param forcePeerArchive flag set or not set
     * @throws RemoteException
     * @throws CMSTransportException
     * @throws CMSForwardRefusedException
     * @throws CMSTInvalidComponentException
     * @throws CMSTMissingDevSystemException
     * @throws CMSTQueueDuplicateKeyException
     *
     * @return items successfully forwarded items
     */
    public Vector forwardItems(TrackId trackId,Vector items, boolean forcePeerArchive)
         throws RemoteException, CreateException, CMSConnectorException, CMSTransportException, CMSForwardRefusedException, CMSTInvalidComponentException, CMSTMissingDevSystemException, CMSTQueueDuplicateKeyException;
	
	/**
	 * Returns a vector of imported QueueItems
	 * of a defined system.
	 * @param sid ID of the system
	 * @param queueItems is a vector with the QueueItems to look for
	 * @return a vector with the items which are imported
	 * @throws RemoteException
	 * @throws CMSTransportException
	 */
	public Vector getImportedItems (SystemId sid, Vector queueItems)
	    throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;
	
    /**
     * Returns a vector of imported QueueItems of a defined track.
     * @param trackId ID of the track
     * @param queueItems is a vector with the QueueItems to look for
     * @throws RemoteException
     * @throws CMSTransportException
     */
    public Vector getImportedItems (TrackId trackId, Vector queueItems)
        throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;
	/**
	 * Restores a given state of a system.
	 * @param sourceSystem system where the state should be restored
	 * @param queueItems collection of Restore State Objects
	 * @throws RemoteException
	 * @throws CMSTransportException
	 */
	public Vector restoreSystemState(SystemId sourceSystem, Collection queueItems)
	    throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;
	    
     /**
     * check the current state of propagation of the current transport of the given component
     * @param trackId the track
     * @param compartmentId the compartment
     * @param componentId the component
     * @return QueueItem current data for the component
     * @throws CMSTransportException
     * @throws CMSConnectorException
     * @throws CMSCInvalidInputParameter
     * @throws CMSKInvalidComponentException
     * @throws CMSKPropArchiveHandlingException
     * @throws CheckInException
     */
    public QueueItem getPropagationRequest(String trackId, String compartmentId, String componentId) throws RemoteException, CreateException, CMSConnectorException, CMSTransportException,
    CMSCInvalidInputParameter,CMSKInvalidComponentException,CMSKPropArchiveHandlingException,CheckInException;

    /**
    * check the current state of propagation of the current transport of the given component
    * @param trackId the track
    * @param compartmentId the compartment
    * @param componentId the component
    * @param searchForJavaInMatrix flag whether to search for Java in the matrix
    * @return QueueItem current data for the component
    * @throws CMSTransportException
    * @throws CMSConnectorException
    * @throws CMSCInvalidInputParameter
    * @throws CMSKInvalidComponentException
    * @throws CMSKPropArchiveHandlingException
    * @throws CheckInException
    */
   public QueueItem getPropagationRequest(String trackId, String compartmentId, String componentId, boolean searchForJavaInMatrix) throws RemoteException, CreateException, CMSConnectorException, CMSTransportException,
   CMSCInvalidInputParameter,CMSKInvalidComponentException,CMSKPropArchiveHandlingException,CheckInException;
    

	/**
	 * Checks in a PropArchive to an existing track of CMS.
	 *
	 * @param trackId Name of a track within CMS
	 * @param compartmentId the compartment
	 * @param componentId Name of the component in which you want to check in
	 * @throws RemoteException
     * @throws CMSTransportException
     * @throws CMSConnectorException
     * @throws CMSCInvalidInputParameter
     * @throws CMSCNoConfigurationException
     * @throws CMSKInvalidComponentException
     * @throws CMSKPropArchiveHandlingException
     * @throws CheckInException
	 */
	public void checkIn(String trackId, String compartmentId, String componentId)
        throws RemoteException, CreateException, CMSConnectorException, CMSTransportException, CMSCInvalidInputParameter, CMSCNoConfigurationException, CMSKInvalidComponentException, CMSKPropArchiveHandlingException, CheckInException;
	
	
	
    /**
	 * Checks in a PropArchive to an existing track of CMS.
	 *
	 * @param trackId Name of a track within CMS
	 * @param compartmentId the compartment
	 * @param componentId Name of the component in which you want to check in
     * @param assembleAndLock flag whether the checked in request should be assembled and locked 
	 * @throws RemoteException
     * @throws CMSTransportException
     * @throws CMSConnectorException
     * @throws CMSCInvalidInputParameter
     * @throws CMSCNoConfigurationException
     * @throws CMSKInvalidComponentException
     * @throws CMSKPropArchiveHandlingException
     * @throws CheckInException
	 */
	public void checkIn(String trackId, String compartmentId, String componentId, boolean assembleAndLock)
        throws RemoteException, CreateException, CMSConnectorException, CMSTransportException, CMSCInvalidInputParameter, CMSCNoConfigurationException, CMSKInvalidComponentException, CMSKPropArchiveHandlingException, CheckInException;
    
    /**
     * This method allows to check in a complete system state via the system dialog.
     *
     * @param  systemId
     *                 the system to check in
     * @param  compartment
     *                 the compartment
     * @param  uploadEnabled
     *                 flag whether upload is enabled
     *
     * @throws   CMSConnectorException
     * @throws   CMSTransportException
     * @throws   CMSCInvalidInputParameter
     * @throws   CMSCNoConfigurationException
     * @throws   CMSKInvalidComponentException
     * @throws   CMSKPropArchiveHandlingException
     * @throws   CheckInException
     */
    public void systemCheckIn(SystemId systemId, String compartment, boolean uploadEnabled)
    throws RemoteException, CreateException, CMSConnectorException, CMSTransportException, CMSCInvalidInputParameter, CMSCNoConfigurationException, CMSKInvalidComponentException, CMSKPropArchiveHandlingException, CheckInException;
    
    /**
     * This method allows you to check in a complete system state from a CMS server's local file system.
     *
     * @param  systemId
     *                 the system to check in
     * @param  archivePath
     *                 path of the archive
     * @param  uploadEnabled
     *                 flag whether upload is enabled
     *
     * @throws   CMSConnectorException
     * @throws   CMSTransportException
     * @throws   CMSCInvalidInputParameter
     * @throws   CMSCNoConfigurationException
     * @throws   CMSKInvalidComponentException
     * @throws   CMSKPropArchiveHandlingException
     * @throws   CheckInException
     */
    public void cmsUpload(SystemId systemId, String archivePath, boolean uploadEnabled)
                throws RemoteException, CreateException, CMSConnectorException, CMSTransportException, CMSCInvalidInputParameter, CMSCNoConfigurationException, CMSKInvalidComponentException, CMSKPropArchiveHandlingException, CheckInException;
        
                
	/**
	 * Returns the status of the specified system.
	 * @param systemId the system
	 * @return Collection of System Status
	 * @throws RemoteException
	 * @throws CMSConnectorException
	 */
	public Collection getSystemStatus(SystemId systemId)
	    throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;
	    
    /**
     * Returns the status of the specified system.
     * @param systemId the system
     * @param caption a string to put in an empty record
     * @return Collection of System Status
     * @throws RemoteException
     * @throws CMSConnectorException
     */
    public Collection getSystemStatusWithCaption(SystemId systemId, String caption)
        throws RemoteException, CreateException, CMSConnectorException, CMSTransportException;   
}
