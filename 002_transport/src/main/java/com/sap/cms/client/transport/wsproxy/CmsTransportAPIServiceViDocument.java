/*
 * A remote stub interface for the transport web service, where every operation crosses the network
 * and so can throw RemoteException. All operations except getVersion also declare
 * TransportAPIServerException for faults the server reports, and all except getVersion are
 * addressed by a system and client string pair. Many operations also take a byte queue type that
 * selects which queue they act on. Results come back as ImportResult arrays, SmallQueueItem
 * arrays, a single SmallQueueItem or nothing, depending on the call.
 */
package com.sap.cms.client.transport.wsproxy;

import com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions;
import com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI;
import com.sap.cms.client.transport.wsproxy.types.Component;
import com.sap.cms.client.transport.wsproxy.types.ComponentLevel;
import com.sap.cms.client.transport.wsproxy.types.ImportResult;
import com.sap.cms.client.transport.wsproxy.types.SmallQueueItem;

import java.rmi.RemoteException;

public interface CmsTransportAPIServiceViDocument extends java.rmi.Remote, javax.xml.rpc.Stub {
    /**
     * Paired with approveSoftwareComponents, which takes the same system, client and Component
     * array: this form returns nothing, while the other returns ImportResult records.
     */
    public void approveQueueItems(String system, String client, Component[] components) throws RemoteException, TransportAPIServerException;
    public ImportResult[] approveSoftwareComponents(String system, String client, Component[] components) throws RemoteException, TransportAPIServerException;
    /**
     * The assembly entry points differ by input: assemble and assembleSoftwareComponents take
     * components, assembleQueue takes none, and the WithLevel form takes ComponentLevel entries.
     * All of them share CMSAssemblyOptions, and only assemble returns SmallQueueItem records
     * instead of ImportResult records.
     */
    public SmallQueueItem[] assemble(String system, String client, Component[] components, CMSAssemblyOptions assemblyOptions) throws RemoteException, TransportAPIServerException;
    public ImportResult[] assembleQueue(String system, String client, CMSAssemblyOptions assemblyOptions) throws RemoteException, TransportAPIServerException;
    public ImportResult[] assembleSoftwareComponents(String system, String client, Component[] components, CMSAssemblyOptions assemblyOptions) throws RemoteException, TransportAPIServerException;
    public ImportResult[] assembleSoftwareComponentsWithLevel(String system, String client, ComponentLevel[] components, CMSAssemblyOptions assemblyOptions) throws RemoteException, TransportAPIServerException;
    /**
     * The three check-in calls take a path string instead of components; checkIn yields a single
     * SmallQueueItem, while the other two yield ImportResult arrays.
     */
    public SmallQueueItem checkIn(String system, String client, String path) throws RemoteException, TransportAPIServerException;
    public ImportResult[] checkInHighestVersionSCAs(String system, String client, String path) throws RemoteException, TransportAPIServerException;
    public ImportResult[] checkInSCA(String system, String client, String path) throws RemoteException, TransportAPIServerException;
    public SmallQueueItem[] deleteQueueItems(String system, String client, byte queueType, Component[] components) throws RemoteException, TransportAPIServerException;
    /**
     * The CMSVersionSetXI array returned by getExportXIChangelists has the same type as the
     * versionSets argument here, so a listing can be passed straight back for export.
     */
    public void exportXIChangelists(String system, String client, Component component, CMSVersionSetXI[] versionSets, CMSAssemblyOptions assemblyOptions) throws RemoteException, TransportAPIServerException;
    public CMSVersionSetXI[] getExportXIChangelists(String system, String client, Component component) throws RemoteException, TransportAPIServerException;
    public SmallQueueItem[] getQueueItems(String system, String client, byte queueType) throws RemoteException, TransportAPIServerException;
    public ImportResult[] getSoftwareComponent(String system, String client, byte queueType, Component[] components, boolean requestTLOGList, boolean targetVersion) throws RemoteException, TransportAPIServerException;
    /**
     * deleteAfterDownloadTime travels as a plain string, and nothing in this interface fixes its
     * format; isZipped is sent as a separate flag.
     */
    public ImportResult[] getSoftwareComponentWithPackagingType(String system, String client, byte queueType, Component[] component, boolean isZipped, String deleteAfterDownloadTime) throws RemoteException, TransportAPIServerException;
    /**
     * The only call that takes neither system nor client and that declares no server fault, so
     * only RemoteException can reach the caller.
     */
    public String[] getVersion() throws RemoteException;
    public ImportResult[] importQueue(String system, String client, byte queueType) throws RemoteException, TransportAPIServerException;
    /**
     * The WithSynchronousBuildOption variants add a doSyncBuild flag to importQueue and
     * importSoftwareComponents; importQueueItems and uploadSCA take that flag in their only form.
     */
    public ImportResult[] importQueueWithSynchronousBuildOption(String system, String client, byte queueType, boolean doSyncBuild) throws RemoteException, TransportAPIServerException;
    public ImportResult[] importQueueItems(String system, String client, byte queueType, SmallQueueItem[] queueItems, boolean doSyncBuild) throws RemoteException, TransportAPIServerException;
    public ImportResult[] importSoftwareComponents(String system, String client, byte queueType, Component[] components) throws RemoteException, TransportAPIServerException;
    public ImportResult[] importSoftwareComponentsWithSynchronousBuildOption(String system, String client, byte queueType, Component[] components, boolean doSyncBuild) throws RemoteException, TransportAPIServerException;
    /**
     * Rejection mirrors approval: there is a void form and an ImportResult-returning form, and
     * both take a Component array.
     */
    public void rejectQueueItems(String system, String client, Component[] components) throws RemoteException, TransportAPIServerException;
    public ImportResult[] rejectSoftwareComponents(String system, String client, Component[] components) throws RemoteException, TransportAPIServerException;
    /**
     * Returns nothing, so a caller learns of a failure only through the declared exceptions.
     */
    public void triggerAutodeployment(String system, String client, byte queueType) throws RemoteException, TransportAPIServerException;
    public ImportResult[] uploadSCA(String system, String client, byte queueType, String identifier, boolean doSyncBuild) throws RemoteException, TransportAPIServerException;
    
    /**
     * forwardFrom, forwardTo and the date bounds in getHistoryQueueItems are plain strings, and
     * this interface imposes no format on them.
     */
    public SmallQueueItem[] forwardQueueItems(String system, String client, byte queueType, boolean numerically, String forwardFrom, String forwardTo, SmallQueueItem[] queueItems) throws RemoteException, TransportAPIServerException;
    public SmallQueueItem[] getHistoryQueueItems(String system, String client, byte queueType, String fromDate, String toDate) throws RemoteException, TransportAPIServerException;
}
