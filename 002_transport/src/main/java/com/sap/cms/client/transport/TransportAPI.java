package com.sap.cms.client.transport;

import com.sap.cms.client.transport.exception.TransportAPIException;
import com.sap.cms.client.types.config.CMSSCAPackagingType;
import com.sap.cms.client.types.transport.CMSAssemblyExtendedOptions;
import com.sap.cms.client.types.transport.CMSAssemblyOptions;
import com.sap.cms.client.types.transport.CMSVersionSetXI;
import com.sap.cms.client.types.transport.Component;
import com.sap.cms.client.types.transport.ComponentLevel;
import com.sap.cms.client.types.transport.DownloadResult;
import com.sap.cms.client.types.transport.ImportResult;
import com.sap.cms.client.types.transport.SmallQueueItem;

import java.util.Date;

/*
 * Interface for CTS actions based on the Transport Service.
 */
public interface TransportAPI extends SCABuildOptions {

	/**
	 * Mark all queue items in a domain as approved. This action does not cancel
	 * an import. An import may be started by invoking importQueue.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param components
	 *            Components to approve
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract void approveQueueItems(String domainID, String queueTypeID, Component[] components) throws TransportAPIException;

	/**
	 * Trigger autodeployemnt for all software components in the queue.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract void triggerAutodeployment(String domainID, String queueTypeID, byte action) throws TransportAPIException;

	/**
	 * Get XI changelist components for a given component.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param component
	 *            Details of the software component for which the XI changelists
	 *            should be retrieved
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract CMSVersionSetXI[] getExportXIChangelists(String domainID, String queueTypeID, Component component) throws TransportAPIException;

	/**
	 * Export XI changelist and assign to change document (assign-to parameter)
	 * or new Transport (create-new parameter).
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param component
	 *            COmponent details of the software component for which the XI
	 *            changelists should be retrieved
	 * @param versionsets
	 *            Changelists that should be exported
	 * @param options
	 *            Options for exporting the changelist
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract void exportXIChangelists(String domainID, String queueTypeID, Component component, CMSVersionSetXI[] versionsets, CMSAssemblyOptions options) throws TransportAPIException;

	/**
	 * Upload SCA to CMS Server and import.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param scaFilePath
	 *            Absolute path to the SCA file.
	 * @param ignoreWarnings
	 *            false: Stop the import process when warnings occur to allow
	 *            interactive confirmation. true: Import all ignoring any
	 *            warnings.
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] uploadSCA(String domainID, String queueTypeID, byte action, String scaFilePath, boolean ignoreWarnings) throws TransportAPIException;

	/**
	 * Import selected queue items.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param queueItems
	 *            Items to import
	 * @param ignoreWarnings
	 *            false: Stop the import process when warnings occur to allow
	 *            interactive confirmation. true: Import all ignoring any
	 *            warnings.
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] importQueueItems(String domainID, String queueTypeID, byte action, SmallQueueItem[] queueItems, boolean ignoreWarnings) throws TransportAPIException;

	/**
	 * Checks in the SCA file specified by the local file location and imports
	 * it into the specified domain.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param localFileLocation
	 *            Absolute path to SCA file
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract SmallQueueItem checkIn(String domainID, String queueTypeID, String localFileLocation) throws TransportAPIException;

	/**
	 * Checks in the SCA with the specified SCA ID and imports it into the
	 * specified domain.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param scaID
	 *            SCA ID
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] checkInSCA(String domainID, String queueTypeID, String scaID) throws TransportAPIException;

	/**
	 * Checks in the highest version SCAs for the specified SCA ID and imports
	 * them into the specified domain.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param scaID
	 *            SCA ID
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] checkInHighestVersionSCAs(String domainID, String queueTypeID, String scaID) throws TransportAPIException;

	/**
	 * Import Transport Requests
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] importQueue(String domainID, String queueTypeID, byte action) throws TransportAPIException;

	/**
	 * Imports the requests that are currently stored in the queue for the
	 * specified domain and queue type.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Type of the queue
	 * @param ignoreWarnings
	 *            false: Stop the import process when warnings occur to allow
	 *            interactive confirmation. true: Import all ignoring any
	 *            warnings.
	 * @return {@link ImportResult}
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] importQueue(String domainID, String queueTypeID, byte action, boolean ignoreWarnings) throws TransportAPIException;

	/**
	 * <p>
	 * Reject all queue items in a domain. This action does not cancel an
	 * import. An import may be started by invoking importQueue.
	 * </p>
	 * <p>
	 * In case an SCA is not ready for import or is disapproved, it is moved to
	 * the next queue, if such a queue is defined. In case an SCA is disapproved
	 * and cannot be moved to another queue, it will remain in the action mode
	 * REJECT_DISAPPROVE and can be moved later to any wanted queue.
	 * </p>
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param components
	 *            Components to disapprove
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract void rejectQueueItems(String domainID, String queueTypeID, Component[] components) throws TransportAPIException;

	/**
	 * Imports all selected software components and components which do not have
	 * the status NEW, REJECT_DISAPPROVE, ABORT_DISAPPROVE, etc.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param components
	 *            true: Import the software components and any components with
	 *            status that does not restrict import
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] importSoftwareComponents(String domainID, String queueTypeID, byte action, Component[] components) throws TransportAPIException;

	/**
	 * Imports all selected software components and components which do not have
	 * the status NEW, REJECT_DISAPPROVE, ABORT_DISAPPROVE, etc.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param components
	 *            true: Import the software components and any components with
	 *            status that does not restrict import
	 * @param ignoreWarnings
	 *            false: Stop the import process when warnings occur to allow
	 *            interactive confirmation. true: Import all ignoring any
	 *            warnings.
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] importSoftwareComponents(String domainID, String queueTypeID, byte action, Component[] components, boolean ignoreWarnings) throws TransportAPIException;

	/**
	 * Marks all selected software components as approved. This action does not
	 * cancel an import. An import can be started by invoking
	 * importSoftwareComponents.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param components
	 *            Components to approve
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] approveSoftwareComponents(String domainID, String queueTypeID, Component[] components) throws TransportAPIException;

	/**
	 * Disapproves (or rejects) all selected software components.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param components
	 *            Components to disapprove
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] rejectSoftwareComponents(String domainID, String queueTypeID, Component[] components) throws TransportAPIException;

	/**
	 * Returns all queue items for the specified domain and queue type.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Type of the queue
	 * @return Array of small queue item or array of size zero if no queue items
	 *         could be found.
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract SmallQueueItem[] getQueueItems(String domainID, String queueTypeID, byte action) throws TransportAPIException;

	/**
	 * Returns queue items from the history rather than the current queue. The result is limited to
	 * the range given by fromDate and toDate.
	 */
	public abstract SmallQueueItem[] getHistoryQueueItems(String domainID, String queueTypeID, byte action, Date fromDate, Date toDate) throws TransportAPIException;

	/**
	 * Assembles DTRs that are currently stored in the queue for the specified
	 * domain and queue type. This command will assemble and import the
	 * software.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] assembleQueue(String domainID, String queueTypeID, CMSAssemblyOptions assemblyOptions) throws TransportAPIException;

	/**
	 * Marks selected queue items for deletion.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param components
	 *            items to delete
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract SmallQueueItem[] deleteQueueItems(String domainID, String queueTypeID, byte action, Component[] components) throws TransportAPIException;

	/**
	 * Gets all the selected software components or components, checks if any
	 * warnings occur and warns the user about them. The parameter
	 * "withParentWarning " set to "false" will be ignored by Change and
	 * Transport System
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param components
	 *            components to reuse
	 * @param withParentWarnings
	 *            true:With parent true: Additional warnings about components
	 *            having required parent components (using status "REQPAR") that
	 *            are not part of the specified (re)use list and whose
	 *            usage/reuse status (US/RE) will be changed from US to RE
	 * @param ignoreWarnings
	 *            false: Stop the import process when warnings occur to allow
	 *            interactive confirmation. true: Import all ignoring any
	 *            warnings.
	 * @see #getSoftwareComponent
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] getSoftwareComponent(String domainID, String queueTypeID, byte action, Component[] components, boolean withParentWarnings, boolean ignoreWarnings) throws TransportAPIException;

	/**
	 * Gets all the selected software components or components, checks if any
	 * warnings occur and warns the user about them.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param components
	 *            components to reuse
	 * @param withParentWarnings
	 *            true:With parent true: Additional warnings about components
	 *            having required parent components (using status "REQPAR") that
	 *            are not part of the specified (re)use list and whose
	 *            usage/reuse status (US/RE) will be changed from US to RE
	 * @param packagingOption
	 *            packaging of the SCA
	 * @see #getSoftwareComponent
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] getSoftwareComponent(String domainID, String queueTypeID, byte action, Component[] components, boolean withParentWarnings, CMSSCAPackagingType packagingOption) throws TransportAPIException;

	/**
	 * Creates SCA files of the selected software components
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param targetPath
	 *            path relative to com.sap.tc.ctc.CTS.http-repository on the
	 *            CMS-Server, where the sca file was saved
	 * @param buildArchives
	 *            true:uploadArchives true: Additional archives are uploaded to
	 *            the server, false: No archives will be uploaded
	 * @see #getSoftwareComponent
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract DownloadResult[] downloadSoftwareComponent(String domainID, String queueTypeID, byte action, Component[] components, boolean buildArchives, CMSSCAPackagingType packagingOption, boolean safeMode,
			String targetPath) throws TransportAPIException;

	/**
	 * Creates SCA files of the selected software components
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param targetPath
	 *            path relative to com.sap.tc.ctc.CTS.http-repository on the
	 *            CMS-Server, where the sca file was saved
	 * @param buildArchives
	 *            true:uploadArchives true: Additional archives are uploaded to
	 *            the server, false: No archives will be uploaded
	 * @see #getSoftwareComponent
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract DownloadResult[] downloadSoftwareComponent(String domainID, String queueTypeID, byte action, Component[] components, boolean buildArchives, boolean buildZips, boolean safeMode, String targetPath)
			throws TransportAPIException;

	/**
	 * Assembles all selected software components. This command assembles and
	 * imports the software components and the components which do not have the
	 * status NEW, REJECT_DISAPPROVE, ABORT_DISAPPROVE, etc.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param components
	 *            components to assemble
	 * @param assemblyOptions
	 *            Options for the assembly of the software component
	 * @return {@link SmallQueueItem}
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract SmallQueueItem[] assemble(String domainID, String queueTypeID, Component[] components, CMSAssemblyOptions assemblyOptions) throws TransportAPIException;

	/**
	 * Assembles selected software components. This command assembles and
	 * imports the software components and the components which do not have the
	 * status NEW, REJECT_DISAPPROVE, ABORT_DISAPPROVE, etc.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param components
	 *            components to assemble
	 * @param assemblyOptions
	 *            Options for the assembly of the software component
	 * @return {@link ImportResult}
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] assembleSoftwareComponents(String domainID, String queueTypeID, Component[] components, CMSAssemblyOptions assemblyOptions) throws TransportAPIException;

	/**
	 * Assembles selected software component levels. This command assembles and
	 * imports the software components and the components which do not have the
	 * status NEW, REJECT_DISAPPROVE, ABORT_DISAPPROVE, etc.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param componentLevels
	 *            component levels to assemble
	 * @param assemblyOptions
	 *            Options for the assembly of the software component
	 * @return {@link ImportResult}
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] assembleSoftwareComponents(String domainID, String queueTypeID, ComponentLevel[] componentLevels, CMSAssemblyOptions assemblyOptions) throws TransportAPIException;

	/**
	 * Assembles DTRs that are currently stored in the queue for the specified
	 * domain and queue type. This command will assemble and import the
	 * software.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param assemblyExtendedOptions
	 *            Options for the assembly of the software component
	 * @return {@link ImportResult}
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] assembleQueueExtended(String domainID, String queueTypeID, CMSAssemblyExtendedOptions assemblyExtendedOptions) throws TransportAPIException;

	/**
	 * Assembles selected software components. This command assembles and
	 * imports the software components and the components which do not have the
	 * status NEW, REJECT_DISAPPROVE, ABORT_DISAPPROVE, etc.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param components
	 *            components to assemble
	 * @param assemblyExtendedOptions
	 *            Options for the assembly of the software component
	 * @return {@link ImportResult}
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] assembleSoftwareComponentsExtended(String domainID, String queueTypeID, Component[] components, CMSAssemblyExtendedOptions assemblyExtendedOptions) throws TransportAPIException;

	/**
	 * Assembles selected software components. This command assembles and
	 * imports the software components and the components which do not have the
	 * status NEW, REJECT_DISAPPROVE, ABORT_DISAPPROVE, etc.
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param componentLevels
	 *            component levels to assemble
	 * @param assemblyExtendedOptions
	 *            Options for the assembly of the software component
	 * @return {@link ImportResult}
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract ImportResult[] assembleSoftwareComponentsExtended(String domainID, String queueTypeID, ComponentLevel[] componentLevels, CMSAssemblyExtendedOptions assemblyExtendedOptions) throws TransportAPIException;

	/**
	 * Takes only the SCA file path, with no domain or queue type, unlike the other upload and
	 * import calls. Whether the peer supports this can be checked first with
	 * isFeatureSupported(CMSTransportFeature.TRANSPORTSCA).
	 */
	public abstract String transportSCA(String scaFilePath) throws TransportAPIException;

	/**
	 * Forwards selected queue items to a target
	 *
	 * @param domainID
	 *            Domain ID
	 * @param queueTypeID
	 *            Queue type ID
	 * @param queueItems
	 *            queue items to forward
	 * @param importAfterForward
	 *            true to import the request after the forwarding has been done
	 * @param sourceSystem
	 *            source system id
	 * @param targetSystem
	 *            target system id
	 * @throws TransportAPIException
	 *             All transport API calls that fail are signalled with a
	 *             TransportAPIException.
	 */
	public abstract SmallQueueItem[] forwardQueueItems(String domainID, String queueTypeID, byte action, boolean importAfterForward, String sourceSystem, String targetSystem, SmallQueueItem[] queueItems)
			throws TransportAPIException;

	/**
	 * Checks whether the peer system supports the provided feature.
	 * @param feature the feature to be checked
	 *
	 * @return true if the peer system supports the feature, otherwise false
	 */
	public abstract boolean isFeatureSupported(CMSTransportFeature feature);

}
