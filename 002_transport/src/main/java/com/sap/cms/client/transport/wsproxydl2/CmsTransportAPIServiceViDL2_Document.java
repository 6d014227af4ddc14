/*
 * Declares the remote operations of the transport API as a JAX-RPC stub interface. It extends
 * Remote, so every call may throw RemoteException, and Stub, so callers can set stub properties on
 * the returned port. Every operation except getVersion takes a system and a client string first
 * and can also fail with TransportAPIServerException. Results come back as ImportResult arrays,
 * SmallQueueItem arrays or nothing. Several operations come in variants that differ only in taking
 * ComponentLevel instead of Component entries, or extended instead of plain assembly options.
 */
package com.sap.cms.client.transport.wsproxydl2;

import com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI;
import com.sap.cms.client.transport.wsproxydl2.types.Component;
import com.sap.cms.client.transport.wsproxydl2.types.ComponentLevel;
import com.sap.cms.client.transport.wsproxydl2.types.ImportResult;
import com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem;

import java.rmi.Remote;

import javax.xml.rpc.Stub;

public interface CmsTransportAPIServiceViDL2_Document extends Remote, Stub {

    /**
     * The SCA content travels as a String, not a byte array, so binary content has to be put into
     * text form before the call.
     */
    public ImportResult[] checkInSCA(java.lang.String system, java.lang.String client, java.lang.String scaBytes) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException;

    /**
     * Returns nothing, unlike approveSoftwareComponents, which takes the same arguments but
     * returns ImportResult entries.
     */
    public void approveQueueItems(java.lang.String system, java.lang.String client, Component[] components) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException;

    /**
     * Returns SmallQueueItem entries, while assembleSoftwareComponents with the same arguments
     * returns ImportResult entries.
     */
    public SmallQueueItem[] assemble(java.lang.String system, java.lang.String client, Component[] components, com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions assemblyOptions) throws com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException, java.rmi.RemoteException;

    /**
     * Takes no component list, only the system, client and assembly options.
     */
    public ImportResult[] assembleQueue(java.lang.String system, java.lang.String client, com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions assemblyOptions) throws com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException, java.rmi.RemoteException;

    /**
     * queueType is a raw byte whose allowed values this interface does not define;
     * importSoftwareComponentsWithSynchronousBuildOption adds a synchronousBuild flag to the same
     * arguments.
     */
    public ImportResult[] importSoftwareComponents(java.lang.String system, java.lang.String client, byte queueType, Component[] components) throws com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException, java.rmi.RemoteException;

    public ImportResult[] assembleSoftwareComponents(java.lang.String system, java.lang.String client, Component[] components, com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions assemblyOptions) throws com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException, java.rmi.RemoteException;

    /**
     * Takes an XML descriptor string and returns a single SmallQueueItem, whereas
     * checkInHighestVersionSCAs takes the same kind of argument and returns an ImportResult array.
     */
    public SmallQueueItem checkIn(java.lang.String system, java.lang.String client, java.lang.String scaXmlDescriptor) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException;
    
    /**
     * Same arguments as assembleSoftwareComponents except that ComponentLevel entries replace the
     * Component entries.
     */
    public ImportResult[] assembleSoftwareComponentsWithLevel(java.lang.String system, java.lang.String client, ComponentLevel[] compsWithPatchLevels, com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions assemblyOptions) throws com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException, java.rmi.RemoteException;

    public ImportResult[] approveSoftwareComponents(java.lang.String system, java.lang.String client, Component[] components) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException;

    /**
     * Counterpart of approveQueueItems with the same arguments and no result;
     * rejectSoftwareComponents returns ImportResult entries instead.
     */
    public void rejectQueueItems(java.lang.String system, java.lang.String client, Component[] components) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException;

    public ImportResult[] rejectSoftwareComponents(java.lang.String system, java.lang.String client, Component[] components) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException;

    /**
     * The only operation without system and client arguments and without
     * TransportAPIServerException in its throws clause; it returns an array of strings.
     */
    public String[] getVersion() throws java.rmi.RemoteException;

    /**
     * Works on SmallQueueItem entries, the same type getQueueItems returns, and adds an spLevel
     * flag.
     */
    public ImportResult[] importQueueItems(java.lang.String system, java.lang.String client, byte queueType, SmallQueueItem[] queueItems, boolean spLevel) throws com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException, java.rmi.RemoteException;

    public SmallQueueItem[] getQueueItems(java.lang.String system, java.lang.String client, byte queueType) throws com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException, java.rmi.RemoteException;

    public ImportResult[] uploadSCA(java.lang.String system, java.lang.String client, byte queueType, java.lang.String dcol, boolean wait) throws com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException, java.rmi.RemoteException;

    /**
     * Both takes and returns SmallQueueItem arrays, with a byte type, a split flag and node and
     * destination strings alongside the items.
     */
    public SmallQueueItem[] forwardQueueItems(java.lang.String system, java.lang.String client, byte type, boolean split, java.lang.String node, java.lang.String destination, SmallQueueItem[] queueItems) throws com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException, java.rmi.RemoteException;

    public SmallQueueItem[] deleteQueueItems(java.lang.String system, java.lang.String client, byte queueType, Component[] components) throws com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException, java.rmi.RemoteException;

    /**
     * Returns nothing, so callers get no per-item result and learn of problems only through the
     * declared exceptions.
     */
    public void triggerAutodeployment(java.lang.String system, java.lang.String client, byte queueType) throws com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException, java.rmi.RemoteException;

    /**
     * The three ExtOpt operations mirror assembleQueue, assembleSoftwareComponents and
     * assembleSoftwareComponentsWithLevel, swapping CMSAssemblyOptions for
     * CMSAssemblyExtendedOptions.
     */
    public ImportResult[] assembleExtOptQueue(java.lang.String system, java.lang.String client, com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyExtendedOptions exAssemblyOptions) throws com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException, java.rmi.RemoteException;

    public ImportResult[] assembleExtOptSoftwareComponents(java.lang.String system, java.lang.String client, Component[] components, com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyExtendedOptions exAssemblyOptions) throws com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException, java.rmi.RemoteException;

    public ImportResult[] assembleExtOptSoftwareComponentsWithLevel(java.lang.String system, java.lang.String client, ComponentLevel[] compsWithPatchLevels, com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyExtendedOptions exAssemblyOptions) throws com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException, java.rmi.RemoteException;

    /**
     * The date range is passed as two plain strings; the interface imposes no format on them.
     */
    public SmallQueueItem[] getHistoryQueueItems(java.lang.String system, java.lang.String client, byte queueType, java.lang.String fromDate, java.lang.String toDate) throws com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException, java.rmi.RemoteException;
    
    /**
     * Works on a single Component rather than an array; getExportXIChangelists returns
     * CMSVersionSetXI entries of the same type this method accepts.
     */
    public void exportXIChangelists(java.lang.String system, java.lang.String client, Component component, CMSVersionSetXI[] changelists, com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions assemblyOptions) throws java.rmi.RemoteException, TransportAPIServerException;
    
    public CMSVersionSetXI[] getExportXIChangelists(java.lang.String system, java.lang.String client, Component component) throws java.rmi.RemoteException, TransportAPIServerException;

    /**
     * Differs from getSoftwareComponentWithPackagingType only in its last argument, a
     * getDependencies flag instead of a typ string.
     */
    public ImportResult[] getSoftwareComponent(java.lang.String system, java.lang.String client, byte scaType, Component[] components, boolean doGetPrereq, boolean getDependencies) throws java.rmi.RemoteException, TransportAPIServerException;
        
    public ImportResult[] getSoftwareComponentWithPackagingType(java.lang.String system, java.lang.String client, byte scaType, Component[] components, boolean doGetPrereq, java.lang.String typ) throws java.rmi.RemoteException, TransportAPIServerException;
    
    public ImportResult[] checkInHighestVersionSCAs(java.lang.String system, java.lang.String client, java.lang.String scaXmlDescriptor) throws java.rmi.RemoteException, TransportAPIServerException;
    
    /**
     * Selects by queue type alone with no component list; importQueueWithSynchronousBuildOption
     * adds a synchronousBuild flag.
     */
    public ImportResult[] importQueue(java.lang.String system, java.lang.String client, byte queueType) throws java.rmi.RemoteException, TransportAPIServerException;
    
    public ImportResult[] importSoftwareComponentsWithSynchronousBuildOption(java.lang.String system, java.lang.String client, byte queueType, Component[] components, boolean synchronousBuild) throws java.rmi.RemoteException, TransportAPIServerException;
    
    public ImportResult[] importQueueWithSynchronousBuildOption(java.lang.String system, java.lang.String client, byte queueType, boolean synchronousBuild) throws java.rmi.RemoteException, TransportAPIServerException;
}
