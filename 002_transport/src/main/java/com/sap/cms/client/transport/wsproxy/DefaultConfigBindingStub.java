/*
 * Client-side proxy that turns each transport operation into one document-style SOAP request and
 * response, all sent through a single MimeHttpBinding that the constructor sets up once with a
 * type registry read from types.xml. Every operation comes as a pair: a method that takes and
 * returns the message beans, and a convenience overload that copies plain arguments into a request
 * bean and unwraps getResponse(). The bean method fills the inherited input, output and fault
 * slots, resets and rewrites the shared binding configuration, performs the exchange, and then
 * maps the outcome to a result or an exception. Each call overwrites those inherited fields, so
 * they only ever describe the most recent operation run on this instance. Declared server faults
 * reach callers as TransportAPIServerException, SOAP faults pass through unchanged, and other
 * exceptions become RemoteException.
 */
package com.sap.cms.client.transport.wsproxy;

import com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions;
import com.sap.cms.client.transport.wsproxy.types.Component;
import com.sap.cms.client.transport.wsproxy.types.ImportResult;
import com.sap.cms.client.transport.wsproxy.types.SmallQueueItem;
import com.sap.cms.client.transport.wsproxy.types.p2.ApproveSoftwareComponents;
import com.sap.cms.client.transport.wsproxy.types.p2.ApproveSoftwareComponentsResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.Assemble;
import com.sap.cms.client.transport.wsproxy.types.p2.AssembleQueue;
import com.sap.cms.client.transport.wsproxy.types.p2.AssembleQueueResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.AssembleResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.CheckIn;
import com.sap.cms.client.transport.wsproxy.types.p2.CheckInHighestVersionSCAs;
import com.sap.cms.client.transport.wsproxy.types.p2.CheckInHighestVersionSCAsResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.CheckInResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.CheckInSCA;
import com.sap.cms.client.transport.wsproxy.types.p2.CheckInSCAResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.DeleteQueueItems;
import com.sap.cms.client.transport.wsproxy.types.p2.DeleteQueueItemsResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.ForwardQueueItems;
import com.sap.cms.client.transport.wsproxy.types.p2.ForwardQueueItemsResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.GetHistoryQueueItems;
import com.sap.cms.client.transport.wsproxy.types.p2.GetHistoryQueueItemsResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportQueue;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueItems;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueItemsResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueWithSynchronousBuildOption;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueWithSynchronousBuildOptionResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportSoftwareComponents;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportSoftwareComponentsResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportSoftwareComponentsWithSynchronousBuildOption;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportSoftwareComponentsWithSynchronousBuildOptionResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.RejectQueueItems;
import com.sap.cms.client.transport.wsproxy.types.p2.RejectQueueItemsResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.RejectSoftwareComponents;
import com.sap.cms.client.transport.wsproxy.types.p2.RejectSoftwareComponentsResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.TriggerAutodeployment;
import com.sap.cms.client.transport.wsproxy.types.p2.TriggerAutodeploymentResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.UploadSCA;
import com.sap.cms.client.transport.wsproxy.types.p2.UploadSCAResponse;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Generated stub class for the transport API service. The constructor sets up the type
 * registry and the per-operation configuration.
 */
public class DefaultConfigBindingStub extends com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub implements com.sap.cms.client.transport.wsproxy.CmsTransportAPIServiceViDocument {
	/**
	 * Type mappings read from the types.xml resource in the constructor. The same registry is
	 * handed to transportBinding again at the start of every operation, and its default mapping is
	 * published as the typeMapping feature property. It is assigned only in the constructor and
	 * never replaced afterwards.
	 */
	private com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl typeRegistry;
	// Lazily resolved parameter and fault classes, one per operation message
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveQueueItems;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveQueueItemsResponse;
	/**
	 * The fault slot of most operations reads this field, namely those that resolve classes
	 * through class$. It is resolved on the first such call and then reused by every later one,
	 * whichever operation made that first call.
	 */
	static Class class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveSoftwareComponents;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveSoftwareComponentsResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$Assemble;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleQueue;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleQueueResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponents;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsWithLevel;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsWithLevelResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$CheckIn;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInHighestVersionSCAs;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInHighestVersionSCAsResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInSCA;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInSCAResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$DeleteQueueItems;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$DeleteQueueItemsResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ExportXIChangelists;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ExportXIChangelistsResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetExportXIChangelists;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetExportXIChangelistsResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetQueueItems;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetQueueItemsResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponent;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponentResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponentWithPackagingType;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponentWithPackagingTypeResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetVersion;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetVersionResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueue;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueWithSynchronousBuildOption;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueWithSynchronousBuildOptionResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueItems;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueItemsResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponents;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsWithSynchronousBuildOption;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsWithSynchronousBuildOptionResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$RejectQueueItems;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$RejectQueueItemsResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$RejectSoftwareComponents;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$RejectSoftwareComponentsResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$TriggerAutodeployment;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$TriggerAutodeploymentResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$UploadSCA;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$UploadSCAResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ForwardQueueItems;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ForwardQueueItemsResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetHistoryQueueItems;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetHistoryQueueItemsResponse;

	/**
	 * Builds the stub in a fixed order: the default endpoint, then the binding, then the type
	 * registry, then the per-operation tables. The registry can only be installed after the
	 * binding exists. featureConfiguration reads typeRegistry only after the try block has
	 * completed. A failed load leaves the constructor by exception, so no stub with an unloaded
	 * registry is ever returned to a caller.
	 */
	public DefaultConfigBindingStub() {
		// The endpoint in use until a caller or an operation's post-call _setEndpoint replaces it.
		// It names the local host, so a stub meant for another server needs a new endpoint before
		// its first operation.
		super._setEndpoint("http://localhost:50000/CmsTransportAPIService/DefaultConfig?style=document");
		// One binding instance serves every operation of this stub. The operation methods
		// reconfigure it on each call through startOperation and bindingConfiguration; none of
		// them creates a new binding.
		super.transportBinding = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding.MimeHttpBinding();
		try {
			// Created inside the try so that a failure while building or loading the registry is
			// handled by the single catch clause below.
			typeRegistry = new com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl();
			// The resource is looked up through the class loader of the stub's runtime class, and
			// that same loader is handed to fromXML. getClass() returns the runtime class, so a
			// subclass loaded by another loader looks the resource up there. If types.xml is
			// missing, getResourceAsStream returns null, and whatever fromXML throws for that is
			// wrapped below.
			typeRegistry.fromXML(getClass().getClassLoader().getResourceAsStream("com/sap/cms/client/transport/wsproxy/types.xml"), getClass().getClassLoader());
			// Installed once here for construction; every operation method installs it again right
			// before startOperation.
			super.transportBinding.setTypeMappingRegistry(typeRegistry);
		} catch (Exception exc) {
			// Any Exception thrown while reading or applying the mappings, checked or unchecked,
			// is rethrown as an unchecked BaseRuntimeException. It carries the original exception
			// as cause and a message key from the XML serialization resources, which is why the
			// constructor declares no checked exceptions.
			throw new com.sap.exception.BaseRuntimeException(com.sap.engine.services.webservices.jaxrpc.exceptions.accessors.XmlSerializationResourceAccessor.getResourceAccessor(), "webservices_3311", exc);
		}
		// Publishes the registry's default type mapping under the typeMapping feature. This line
		// is reached only when the try block above finished without exception, so typeRegistry is
		// built and loaded by then.
		super.featureConfiguration.setProperty("typeMapping", typeRegistry.getDefaultTypeMapping());
		// Each of the 27 operations gets its own fresh ProtocolList and PropertyContext. They are
		// keyed by the exact operation name that the operation method later passes to
		// _buildOperationContext and _getOperationProtocols. Adding or renaming an operation means
		// keeping its key here in step with those strings.
		super.localProtocols.put("approveQueueItems", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		// The feature context sits next to the protocol list under the same key. Every operation
		// gets both entries, so the two maps hold the same 27 keys.
		super.localFeatures.put("approveQueueItems", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("approveSoftwareComponents", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("approveSoftwareComponents", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("assemble", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("assemble", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("assembleQueue", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("assembleQueue", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("assembleSoftwareComponents", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("assembleSoftwareComponents", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("assembleSoftwareComponentsWithLevel", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("assembleSoftwareComponentsWithLevel", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("checkIn", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("checkIn", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("checkInHighestVersionSCAs", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("checkInHighestVersionSCAs", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("checkInSCA", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("checkInSCA", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("deleteQueueItems", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("deleteQueueItems", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("exportXIChangelists", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("exportXIChangelists", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("getExportXIChangelists", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("getExportXIChangelists", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("getQueueItems", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("getQueueItems", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("getSoftwareComponent", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("getSoftwareComponent", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("getSoftwareComponentWithPackagingType", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("getSoftwareComponentWithPackagingType", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		// getVersion gets its pair of entries like every other operation, even though it is the
		// only operation that declares no fault.
		super.localProtocols.put("getVersion", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("getVersion", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("importQueue", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("importQueue", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("importQueueWithSynchronousBuildOption", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("importQueueWithSynchronousBuildOption", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("importQueueItems", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("importQueueItems", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("importSoftwareComponents", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("importSoftwareComponents", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("importSoftwareComponentsWithSynchronousBuildOption", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("importSoftwareComponentsWithSynchronousBuildOption", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("rejectQueueItems", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("rejectQueueItems", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("rejectSoftwareComponents", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("rejectSoftwareComponents", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("triggerAutodeployment", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("triggerAutodeployment", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("uploadSCA", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("uploadSCA", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("forwardQueueItems", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		super.localFeatures.put("forwardQueueItems", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
		super.localProtocols.put("getHistoryQueueItems", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
		// This is the last registration. Its key, getHistoryQueueItems, matches the name used by
		// the final operation method in the class.
		super.localFeatures.put("getHistoryQueueItems", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
	}

	/**
	 * Approve queue items
	 */
	public com.sap.cms.client.transport.wsproxy.types.p2.ApproveQueueItemsResponse approveQueueItems(com.sap.cms.client.transport.wsproxy.types.p2.ApproveQueueItems parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
		// The try covers every step from opening the log frame to reading the result. The finally
		// clause therefore closes the frame whether setup, the exchange or the result handling
		// fails.
		try {
			// Opens the log frame that the finally clause closes under the name approveQueueItems.
			// The call sits inside the try, so the closing call runs even if opening the frame or
			// any later step throws.
			super._beginLogFrame();
			// There is a single input slot. With document style and literal use, the whole
			// ApproveQueueItems bean travels as one element part, so the array length is 1 and
			// index 0 is the only slot.
			super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
			super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			// The part is described as a schema element, which is consistent with the document
			// style set on the binding configuration further down.
			super.inputParams[0].isElement = true;
			// The request element is named after the operation. The response element below is the
			// same name with the suffix Response; for example, approveQueueItems pairs with
			// approveQueueItemsResponse.
			super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "approveQueueItems");
			// The part name parameters appears again as the parts property of the input
			// sub-context later on, and the two strings are kept identical.
			super.inputParams[0].name = "parameters";
			// class$ looks the request class up only while the static field is still null, and the
			// result is cached. Every later call, on any instance of this stub, reuses the same
			// Class object.
			super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveQueueItems == null) ? (class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveQueueItems = class$("com.sap.cms.client.transport.wsproxy.types.p2.ApproveQueueItems")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveQueueItems;
			// The caller's bean is attached unchanged, with no null check. A null request goes to
			// the binding as it is, and any Exception that causes comes back to the caller as
			// RemoteException.
			super.inputParams[0].content = parameters;
			// The output slot mirrors the input slot. After the exchange, this method reads the
			// decoded ApproveQueueItemsResponse from outputParams[0].content.
			super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
			super.outputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.outputParams[0].isElement = true;
			super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "approveQueueItemsResponse");
			super.outputParams[0].name = "parameters";
			super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveQueueItemsResponse == null) ? (class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.ApproveQueueItemsResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveQueueItemsResponse;
			// This is the one fault slot, for the operation's declared fault. Its element name
			// joins the operation name, an underscore and the server-side exception class name. It
			// lives in a different namespace from the request and response elements.
			super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
			super.faultParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.faultParams[0].isElement = true;
			super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "approveQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			// Fault parts are named errorPart, while request and response parts are both named
			// parameters.
			super.faultParams[0].name = "errorPart";
			// The fault content class is the client-side TransportAPIServerException. That lets
			// the slot content be thrown directly after the call, without any conversion.
			super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null) ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
			// The registry loaded in the constructor is handed to the binding again before
			// startOperation sees the new slot arrays.
			super.transportBinding.setTypeMappingRegistry(typeRegistry);
			// The binding receives the very array objects stored in the inherited fields. Reading
			// super.outputParams and super.faultParams after the call therefore sees whatever
			// content ended up in those slots.
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			// bindingConfiguration is one object shared by all operations of this instance.
			// Clearing it first stops top-level settings from the previous operation from leaking
			// into this one.
			super.bindingConfiguration.clear();
			// Sets an empty SOAP action, document style and the SOAP-over-HTTP transport
			// identifier. Every operation in this class writes these same three values after
			// clearing.
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			// The output and input sub-contexts both get the operation name and literal use. Only
			// the input side also names its part.
			com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "approveQueueItems");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "approveQueueItems");
			bindingConfigurationX.setProperty("use", "literal");
			// Kept equal to inputParams[0].name, which is set above.
			bindingConfigurationX.setProperty("parts", "parameters");
			// _fillEndpoint is called only after clear() and the property writes. Nothing it
			// places into the configuration is therefore cleared before the exchange.
			super._fillEndpoint(super.bindingConfiguration);
			// The operation name passed here is the key under which the constructor stored this
			// operation's ProtocolList and PropertyContext.
			_buildOperationContext("approveQueueItems", super.transportBinding);
			// Performs the exchange using the stub-wide configuration, the global protocols and
			// this operation's protocol list. Any exception thrown here skips the fault and result
			// handling and goes straight to the catch clauses.
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("approveQueueItems"));
			// Reads endpointUrl back after the exchange and makes it the stub's endpoint, so a
			// value changed during the call carries over to the next operation. If the property is
			// missing, _setEndpoint receives null.
			_setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
			// A non-null fault content means a fault object was stored for this call. It is thrown
			// before the response slot is read, so a faulted call never returns a result.
			if (super.faultParams[0].content != null) {
				throw (com.sap.cms.client.transport.wsproxy.TransportAPIServerException) super.faultParams[0].content;
			}
			// Returns null if the output slot was left empty. Content of the wrong type fails the
			// cast with ClassCastException, which the generic catch turns into RemoteException.
			com.sap.cms.client.transport.wsproxy.types.p2.ApproveQueueItemsResponse parametersTemp = (com.sap.cms.client.transport.wsproxy.types.p2.ApproveQueueItemsResponse) super.outputParams[0].content;
			return parametersTemp;
		} catch (com.sap.cms.client.transport.wsproxy.TransportAPIServerException exc) {
			throw exc;
		} catch (javax.xml.rpc.soap.SOAPFaultException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new java.rmi.RemoteException("Service call exception", exc);
		} finally {
			// Closes the frame opened at the top, under the operation name, on success and on
			// every exception path alike.
			super._endLogFrame("approveQueueItems");
		}
	}

	/**
	 * Convenience overload that copies domain, track and components into a fresh request bean and
	 * calls the bean method. It returns nothing, so only the effect on the server and any
	 * exception reach the caller.
	 */
	public void approveQueueItems(String domain, String track, com.sap.cms.client.transport.wsproxy.types.Component[] components) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
		com.sap.cms.client.transport.wsproxy.types.p2.ApproveQueueItems request = new com.sap.cms.client.transport.wsproxy.types.p2.ApproveQueueItems();
		request.setDomain(domain);
		request.setTrack(track);
		request.setComponents(components);
		// The ApproveQueueItemsResponse is discarded. Faults and RemoteException still propagate,
		// because nothing here catches them.
		approveQueueItems(request);
	}

    /**
     * Same request sequence as approveQueueItems, for the approveSoftwareComponents messages,
     * written with the imported short names for ServiceParam, QName and PropertyContext.
     */
    public com.sap.cms.client.transport.wsproxy.types.p2.ApproveSoftwareComponentsResponse approveSoftwareComponents(com.sap.cms.client.transport.wsproxy.types.p2.ApproveSoftwareComponents parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
        try {
            super._beginLogFrame();
            // Declared before the slots are filled and assigned only after the fault check, so it
            // holds a value only on the success path.
            ApproveSoftwareComponentsResponse _result_variable;
            
            super.inputParams = new ServiceParam[1];
            
            super.inputParams[0] = new ServiceParam();

            super.inputParams[0].isElement  = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "approveSoftwareComponents");
            super.inputParams[0].name 		= "parameters";
            // A class literal takes the place of the cached class$ lookup used elsewhere. Both
            // forms resolve through this class's defining loader, so the binding gets the same
            // Class objects either way.
            super.inputParams[0].contentClass = ApproveSoftwareComponents.class;
        
            super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
                            
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "approveSoftwareComponentsResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = ApproveSoftwareComponentsResponse.class;
                                                
            super.faultParams = new ServiceParam[1];
            
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            // For this operation the fault element is approveSoftwareComponents, an underscore,
            // and the server exception class name. The prefix matches this operation's name, just
            // as each other operation's fault element starts with its own name.
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "approveSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = TransportAPIServerException.class;
            
            
            // The registry is re-applied before startOperation, in the same position as in every
            // other operation.
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // Drops the previous operation's settings before this operation's soapAction, style
            // and transport are written.
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            // The output sub-context is configured first; the same variable is then reused for the
            // input sub-context.
            PropertyContext _subCtx = super.bindingConfiguration.getSubContext("output");
            _subCtx.setProperty("operationName", "approveSoftwareComponents");
            _subCtx.setProperty("use", "literal");
            _subCtx = super.bindingConfiguration.getSubContext("input");
            _subCtx.setProperty("operationName", "approveSoftwareComponents");
            _subCtx.setProperty("use", "literal");
            _subCtx.setProperty("parts", "parameters");
            // Endpoint details are filled in only now, after the configuration has been cleared
            // and rewritten.
            super._fillEndpoint(super.bindingConfiguration);
            _buildOperationContext("approveSoftwareComponents", super.transportBinding);
            // Performs the exchange for approveSoftwareComponents with the protocol list the
            // constructor registered under that key.
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("approveSoftwareComponents"));
            // Endpoint read back after the call, so later operations on this instance use whatever
            // endpointUrl the configuration now holds.
            _setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl")); 

            // Checked before the response is read, so a stored server fault ends the call here as
            // TransportAPIServerException.
            if (super.faultParams[0].content != null) throw (com.sap.cms.client.transport.wsproxy.TransportAPIServerException) super.faultParams[0].content;
 
            // Null if no response content was stored. The wrapper below dereferences this result
            // without a check.
            com.sap.cms.client.transport.wsproxy.types.p2.ApproveSoftwareComponentsResponse _value_var_temp = (com.sap.cms.client.transport.wsproxy.types.p2.ApproveSoftwareComponentsResponse) super.outputParams[0].content;
            _result_variable = _value_var_temp;
            return _result_variable;
        } catch (com.sap.cms.client.transport.wsproxy.TransportAPIServerException e) {
            throw e;
        } catch (SOAPFaultException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new RemoteException("Service call exception", e);
        } finally {
            // Runs on every exit and pairs with the _beginLogFrame call at the top.
            super._endLogFrame("approveSoftwareComponents");
        }
    }

    /**
     * Builds an ApproveSoftwareComponents request from the three arguments and returns just the
     * ImportResult array carried by the response, so the caller never handles the response bean.
     */
    public ImportResult[] approveSoftwareComponents(java.lang.String domain,
			java.lang.String track, Component[] components)
			throws java.rmi.RemoteException,
			com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    	ApproveSoftwareComponents iApproveSoftwareComponents = new ApproveSoftwareComponents();
    	iApproveSoftwareComponents.setDomain(domain);
    	iApproveSoftwareComponents.setTrack(track);
    	iApproveSoftwareComponents.setComponents(components);
    	ApproveSoftwareComponentsResponse iApproveSoftwareComponentsResponse = approveSoftwareComponents(iApproveSoftwareComponents);
    	// Returned as is. If the bean method returned null, getResponse throws
    	// NullPointerException here, outside the bean method's catch clauses, so it reaches the
    	// caller unwrapped.
    	ImportResult[] importResult = iApproveSoftwareComponentsResponse.getResponse();
    	return importResult;	
    }

    /**
     * Request sequence for the assemble operation. The request bean carries assembly options on
     * top of domain, track and components, but the slot layout is still one element part each for
     * request, response and fault.
     */
    public com.sap.cms.client.transport.wsproxy.types.p2.AssembleResponse assemble(com.sap.cms.client.transport.wsproxy.types.p2.Assemble parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
        try {
            super._beginLogFrame();
            AssembleResponse _result_variable;
            
            super.inputParams = new ServiceParam[1];
            
            super.inputParams[0] = new ServiceParam();

            super.inputParams[0].isElement  = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "assemble");
            super.inputParams[0].name 		= "parameters";
            // Uses a class literal, as approveSoftwareComponents does, instead of a class$ cache
            // field.
            super.inputParams[0].contentClass = Assemble.class;
        
            super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
                            
            // The response element assembleResponse is decoded into an AssembleResponse bean,
            // whose content is read back from this slot after the call.
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "assembleResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = AssembleResponse.class;
                                                
            super.faultParams = new ServiceParam[1];
            
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            // The fault element name for assemble follows the same operation, underscore,
            // exception class pattern as the other operations.
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "assemble_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = TransportAPIServerException.class;
            
            
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // Resets the shared configuration so that none of the previous operation's settings
            // apply to assemble.
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext _subCtx = super.bindingConfiguration.getSubContext("output");
            _subCtx.setProperty("operationName", "assemble");
            _subCtx.setProperty("use", "literal");
            _subCtx = super.bindingConfiguration.getSubContext("input");
            _subCtx.setProperty("operationName", "assemble");
            _subCtx.setProperty("use", "literal");
            _subCtx.setProperty("parts", "parameters");
            super._fillEndpoint(super.bindingConfiguration);
            // The operation context here, and the protocol list on the next line, both come from
            // the entries the constructor stored under the key assemble.
            _buildOperationContext("assemble", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("assemble"));
            // The stub's endpoint is taken from the configuration after the exchange, which
            // affects every later operation on this instance.
            _setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl")); 

            // A stored server fault is thrown before any result is produced.
            if (super.faultParams[0].content != null) throw (com.sap.cms.client.transport.wsproxy.TransportAPIServerException) super.faultParams[0].content;
 
            // The cast result is returned even when it is null. Only the wrapper below calls
            // getResponse on it.
            com.sap.cms.client.transport.wsproxy.types.p2.AssembleResponse _value_var_temp = (com.sap.cms.client.transport.wsproxy.types.p2.AssembleResponse) super.outputParams[0].content;
            _result_variable = _value_var_temp;
            return _result_variable;
        } catch (com.sap.cms.client.transport.wsproxy.TransportAPIServerException e) {
            throw e;
        } catch (SOAPFaultException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Wraps every other Exception, including a failed cast, in RemoteException with the
            // original as cause.
            throw new RemoteException("Service call exception", e);
        } finally {
            // Closes the log frame under the name assemble, whatever the outcome.
            super._endLogFrame("assemble");
        }
    }

    /**
     * Returns the SmallQueueItem array from the assemble response, whereas the
     * assembleSoftwareComponents overloads return ImportResult arrays. options is passed on
     * without a null check.
     */
    public SmallQueueItem[] assemble(java.lang.String domain,
			java.lang.String track, Component[] components, CMSAssemblyOptions options)
			throws java.rmi.RemoteException,
			com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    	Assemble iAssemble = new Assemble();
    	iAssemble.setDomain(domain);
    	iAssemble.setTrack(track);
    	iAssemble.setComponents(components);
    	iAssemble.setOptions(options);
    	AssembleResponse iAssembleResponse = assemble(iAssemble);
    	// The array reference from the response is handed straight back to the caller.
    	SmallQueueItem[] smallQueueItem = iAssembleResponse.getResponse();
    	return smallQueueItem;	
    }

    /**
     * Request sequence for assembleQueue. Its request names no components: as the wrapper below
     * shows, only domain, track and options are set.
     */
    public com.sap.cms.client.transport.wsproxy.types.p2.AssembleQueueResponse assembleQueue(com.sap.cms.client.transport.wsproxy.types.p2.AssembleQueue parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
        try {
            super._beginLogFrame();
            AssembleQueueResponse _result_variable;
            
            super.inputParams = new ServiceParam[1];
            
            super.inputParams[0] = new ServiceParam();

            super.inputParams[0].isElement  = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "assembleQueue");
            super.inputParams[0].name 		= "parameters";
            // Class literal for the request bean, the same Class that class$ would resolve through
            // this class's loader.
            super.inputParams[0].contentClass = AssembleQueue.class;
        
            super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
                            
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "assembleQueueResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = AssembleQueueResponse.class;
                                                
            super.faultParams = new ServiceParam[1];
            
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            // Fault element for assembleQueue, built from the operation name and the server
            // exception class name.
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "assembleQueue_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = TransportAPIServerException.class;
            
            
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            // The arrays assigned just above are passed by reference, so the content read from
            // them after the call is whatever ended up there during the exchange.
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext _subCtx = super.bindingConfiguration.getSubContext("output");
            _subCtx.setProperty("operationName", "assembleQueue");
            _subCtx.setProperty("use", "literal");
            _subCtx = super.bindingConfiguration.getSubContext("input");
            _subCtx.setProperty("operationName", "assembleQueue");
            _subCtx.setProperty("use", "literal");
            _subCtx.setProperty("parts", "parameters");
            // Runs after the configuration is rebuilt, so its entries survive until the exchange.
            super._fillEndpoint(super.bindingConfiguration);
            _buildOperationContext("assembleQueue", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("assembleQueue"));
            _setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl")); 

            // A fault object stored in the fault slot takes precedence over any response content.
            if (super.faultParams[0].content != null) throw (com.sap.cms.client.transport.wsproxy.TransportAPIServerException) super.faultParams[0].content;
 
            com.sap.cms.client.transport.wsproxy.types.p2.AssembleQueueResponse _value_var_temp = (com.sap.cms.client.transport.wsproxy.types.p2.AssembleQueueResponse) super.outputParams[0].content;
            _result_variable = _value_var_temp;
            return _result_variable;
        } catch (com.sap.cms.client.transport.wsproxy.TransportAPIServerException e) {
            throw e;
        } catch (SOAPFaultException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Serialization, transport and cast failures all arrive here and leave as
            // RemoteException.
            throw new RemoteException("Service call exception", e);
        } finally {
            // Always logs the frame end under assembleQueue, pairing with the frame opened at the
            // top of the try.
            super._endLogFrame("assembleQueue");
        }
    }

    /**
     * Assembles by domain and track with the given options and returns the ImportResult array from
     * the response. The request's component list is left at whatever the bean holds by default,
     * since it is never set here.
     */
    public ImportResult[] assembleQueue(String domain, String track, CMSAssemblyOptions options)
        throws RemoteException, TransportAPIServerException
    {
        AssembleQueue aq = new AssembleQueue();
        aq.setDomain(domain);
        aq.setTrack(track);
        aq.setOptions(options);
        AssembleQueueResponse aqr = assembleQueue(aq);
        // No null handling. A null response from the bean method surfaces as NullPointerException
        // on this line.
        ImportResult[] res = aqr.getResponse();
        return res;
    }

    /**
     * From here on, most operations resolve their classes through the cached static fields and
     * class$ rather than class literals; the exchange itself is unchanged.
     */
    public com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsResponse assembleSoftwareComponents(com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponents parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
        try {
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
            super.inputParams[0].isElement = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "assembleSoftwareComponents");
            super.inputParams[0].name = "parameters";
            // The cache check works like this. On the first call the field is null, class$ loads
            // the class and the assignment stores it; on later calls the stored field is returned
            // directly.
            super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponents == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponents = class$("com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponents")) : class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponents;
            super.inputParams[0].content = parameters;
            
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "assembleSoftwareComponentsResponse");
            super.outputParams[0].name = "parameters";
            // The response class is cached in its own static field, independently of the request
            // class.
            super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsResponse;

            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "assembleSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            // This shared fault-class field is also read by the fault slots of most other
            // operations, so whichever of them runs first resolves it for all.
            super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // Clearing happens after startOperation and before any property is written, which is
            // the same order every operation uses.
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
            bindingConfigurationX.setProperty("operationName", "assembleSoftwareComponents");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
            bindingConfigurationX.setProperty("operationName", "assembleSoftwareComponents");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX.setProperty("parts", "parameters");
            // Endpoint data is added after the static properties and sub-contexts are in place.
            super._fillEndpoint(super.bindingConfiguration);
            // The this qualifier reaches the same inherited method that other operations call
            // unqualified.
            this._buildOperationContext("assembleSoftwareComponents", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("assembleSoftwareComponents"));
            // Replaces the stub's endpoint with the configuration's endpointUrl after the call,
            // even when the call produced a fault.
            this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
            // The fault check comes first; a response read happens only when the fault slot is
            // empty.
            if (super.faultParams[0].content != null) {
                throw (TransportAPIServerException) super.faultParams[0].content;
            }
            // The decoded response may be null, which this method returns unchanged.
            com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsResponse parametersTemp = (com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsResponse) super.outputParams[0].content;
            
            return parametersTemp;
        } catch (com.sap.cms.client.transport.wsproxy.TransportAPIServerException serverFault) {
            throw serverFault;
        } catch (javax.xml.rpc.soap.SOAPFaultException soapFault) {
            throw soapFault; 
        } catch (Exception e) {
            // Everything not already handled becomes RemoteException, carrying the original as
            // cause.
            throw new java.rmi.RemoteException("Service call exception", e);
        } finally {
            // Logs the frame end under assembleSoftwareComponents on every exit.
            super._endLogFrame("assembleSoftwareComponents");
        }      
    }

    /**
     * Builds the request from domain, track, components and options and returns the ImportResult
     * array straight from the response bean.
     */
    public com.sap.cms.client.transport.wsproxy.types.ImportResult[] assembleSoftwareComponents(java.lang.String domain,java.lang.String track,com.sap.cms.client.transport.wsproxy.types.Component[] components,com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions options) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    	com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponents _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponents();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setComponents(components);
        _request_variable.setOptions(options);
        com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsResponse _result_variable = assembleSoftwareComponents(_request_variable);
        // getResponse is called directly on the result, so a null response throws
        // NullPointerException here rather than being wrapped.
        return _result_variable.getResponse();
    }

    /**
     * Same exchange as assembleSoftwareComponents; only the message beans and element names carry
     * the WithLevel suffix.
     */
    public com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevelResponse assembleSoftwareComponentsWithLevel(com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevel parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
        try {
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
            super.inputParams[0].isElement = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "assembleSoftwareComponentsWithLevel");
            super.inputParams[0].name = "parameters";
            // Class$ cache for the WithLevel request bean, resolved once and then reused.
            super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsWithLevel == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsWithLevel = class$("com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevel")) : class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsWithLevel;
            super.inputParams[0].content = parameters;
            
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "assembleSoftwareComponentsWithLevelResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsWithLevelResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsWithLevelResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevelResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsWithLevelResponse;

            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            // The fault element name is built from the full operation name
            // assembleSoftwareComponentsWithLevel, not from the shorter base operation.
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "assembleSoftwareComponentsWithLevel_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            // Starts the operation with the freshly built slot arrays, after the registry has been
            // set.
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
            bindingConfigurationX.setProperty("operationName", "assembleSoftwareComponentsWithLevel");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
            bindingConfigurationX.setProperty("operationName", "assembleSoftwareComponentsWithLevel");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX.setProperty("parts", "parameters");
            super._fillEndpoint(super.bindingConfiguration);
            // Looks up the entries registered under the WithLevel key, which are separate from
            // those of assembleSoftwareComponents.
            this._buildOperationContext("assembleSoftwareComponentsWithLevel", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("assembleSoftwareComponentsWithLevel"));
            this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
            // A stored server fault is thrown as TransportAPIServerException before the response
            // is touched.
            if (super.faultParams[0].content != null) {
                throw (TransportAPIServerException) super.faultParams[0].content;
            }
            // The cast may yield null when no response was stored.
            com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevelResponse parametersTemp = (com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevelResponse) super.outputParams[0].content;
            
            return parametersTemp;
        } catch (com.sap.cms.client.transport.wsproxy.TransportAPIServerException serverFault) {
            throw serverFault;
        } catch (javax.xml.rpc.soap.SOAPFaultException soapFault) {
            throw soapFault;
        } catch (Exception e) {
            // Wraps any remaining Exception in RemoteException.
            throw new java.rmi.RemoteException("Service call exception", e);
        } finally {
            // Frame end logged under assembleSoftwareComponentsWithLevel.
            super._endLogFrame("assembleSoftwareComponentsWithLevel");
        }      
    }

    /**
     * Takes ComponentLevel entries instead of Component entries and returns the ImportResult array
     * from the response. Otherwise it works like the assembleSoftwareComponents overload.
     */
    public com.sap.cms.client.transport.wsproxy.types.ImportResult[] assembleSoftwareComponentsWithLevel(java.lang.String domain,java.lang.String track,com.sap.cms.client.transport.wsproxy.types.ComponentLevel[] components,com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions options) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    	com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevel _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevel();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setComponents(components);
        _request_variable.setOptions(options);
        com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevelResponse _result_variable = assembleSoftwareComponentsWithLevel(_request_variable);
        // No null check on the response before getResponse is called.
        return _result_variable.getResponse();
    }

    /**
     * Request sequence for checkIn, using the same single-part layout for request, response and
     * fault.
     */
    public com.sap.cms.client.transport.wsproxy.types.p2.CheckInResponse checkIn(com.sap.cms.client.transport.wsproxy.types.p2.CheckIn parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
        try {
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
            super.inputParams[0].isElement = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "checkIn");
            super.inputParams[0].name = "parameters";
            // The CheckIn class is cached in its static field after the first lookup.
            super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$CheckIn == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$CheckIn = class$("com.sap.cms.client.transport.wsproxy.types.p2.CheckIn")) : class$com$sap$cms$client$transport$wsproxy$types$p2$CheckIn;
            super.inputParams[0].content = parameters;
            
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "checkInResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.CheckInResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInResponse;

            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            // Fault element for checkIn, combining the operation name and the server exception
            // class name.
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "checkIn_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // Settings from the previous operation are removed before the checkIn properties go
            // in.
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
            bindingConfigurationX.setProperty("operationName", "checkIn");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
            bindingConfigurationX.setProperty("operationName", "checkIn");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX.setProperty("parts", "parameters");
            super._fillEndpoint(super.bindingConfiguration);
            // Context built from the checkIn entries the constructor registered.
            this._buildOperationContext("checkIn", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("checkIn"));
            this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
            // Throws the server fault when one was stored during the exchange.
            if (super.faultParams[0].content != null) {
                throw (TransportAPIServerException) super.faultParams[0].content;
            }
            // The response, possibly null, is returned to the wrapper.
            com.sap.cms.client.transport.wsproxy.types.p2.CheckInResponse parametersTemp = (com.sap.cms.client.transport.wsproxy.types.p2.CheckInResponse) super.outputParams[0].content;
            
            return parametersTemp;
        } catch (com.sap.cms.client.transport.wsproxy.TransportAPIServerException serverFault) {
            throw serverFault;
        } catch (javax.xml.rpc.soap.SOAPFaultException soapFault) {
            throw soapFault; 
        } catch (Exception e) {
            // Everything not matched above becomes RemoteException.
            throw new java.rmi.RemoteException("Service call exception", e);
        } finally {
            // Frame end logged under checkIn on every exit.
            super._endLogFrame("checkIn");
        }      
    }

	/**
	 * Checks in the named file for the given domain and track and returns a single SmallQueueItem.
	 * It is the only wrapper here that returns one queue item rather than an array.
	 */
	public SmallQueueItem checkIn(String domain, String track, String filename)
			throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
		CheckIn _request_variable = new CheckIn();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setFilename(filename);
		CheckInResponse _result_variable = checkIn(_request_variable);
		// Dereferences the response without a check, so a null response throws
		// NullPointerException to the caller.
		return _result_variable.getResponse();
	}

	/**
	 * Request sequence for checkInHighestVersionSCAs, laid out across several lines but with the
	 * same steps as the other operations.
	 */
	public CheckInHighestVersionSCAsResponse checkInHighestVersionSCAs(CheckInHighestVersionSCAs parameters)
			throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
		try {
			super._beginLogFrame();
			super.inputParams = new ServiceParam[1];
			super.inputParams[0] = new ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "checkInHighestVersionSCAs");
			super.inputParams[0].name = "parameters";
			// Ternary cache lookup: it assigns the static field on the first call and returns the
			// cached value afterwards.
			super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInHighestVersionSCAs == null)
					? (class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInHighestVersionSCAs = class$(
							"com.sap.cms.client.transport.wsproxy.types.p2.CheckInHighestVersionSCAs"))
					: class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInHighestVersionSCAs;
			super.inputParams[0].content = parameters;
			super.outputParams = new ServiceParam[1];
			super.outputParams[0] = new ServiceParam();
			super.outputParams[0].isElement = true;
			super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi",
					"checkInHighestVersionSCAsResponse");
			super.outputParams[0].name = "parameters";
			// Response class cached separately from the request class.
			super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInHighestVersionSCAsResponse == null)
					? (class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInHighestVersionSCAsResponse = class$(
							"com.sap.cms.client.transport.wsproxy.types.p2.CheckInHighestVersionSCAsResponse"))
					: class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInHighestVersionSCAsResponse;
			super.faultParams = new ServiceParam[1];
			super.faultParams[0] = new ServiceParam();
			super.faultParams[0].isElement = true;
			// The fault element name carries the full operation name checkInHighestVersionSCAs as
			// its prefix.
			super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi",
					"checkInHighestVersionSCAs_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null)
					? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$(
							"com.sap.cms.client.transport.wsproxy.TransportAPIServerException"))
					: class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
			super.transportBinding.setTypeMappingRegistry(typeRegistry);
			// The inherited slot arrays go to the binding by reference, so the fault and response
			// content can be read back below.
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			// The output sub-context is set first; the same variable is then reused for the input
			// sub-context.
			com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext param = super.bindingConfiguration
					.getSubContext("output");
			param.setProperty("operationName", "checkInHighestVersionSCAs");
			param.setProperty("use", "literal");
			param = super.bindingConfiguration.getSubContext("input");
			param.setProperty("operationName", "checkInHighestVersionSCAs");
			param.setProperty("use", "literal");
			param.setProperty("parts", "parameters");
			super._fillEndpoint(super.bindingConfiguration);
			// Builds the operation context under the key checkInHighestVersionSCAs registered in
			// the constructor.
			_buildOperationContext("checkInHighestVersionSCAs", super.transportBinding);
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols,
					_getOperationProtocols("checkInHighestVersionSCAs"));
			// The endpoint is taken from the configuration after the call and applies to later
			// operations.
			_setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
			// A stored server fault is thrown before the response is read.
			if (super.faultParams[0].content != null) {
				throw (com.sap.cms.client.transport.wsproxy.TransportAPIServerException) super.faultParams[0].content;
			}
			// May be null if no response was stored.
			CheckInHighestVersionSCAsResponse parametersTemp = (CheckInHighestVersionSCAsResponse) super.outputParams[0].content;
			return parametersTemp;
		} catch (com.sap.cms.client.transport.wsproxy.TransportAPIServerException e) {
			throw e;
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Wraps any other Exception in RemoteException.
			throw new RemoteException("Service call exception", e);
		} finally {
			// Logs the frame end under checkInHighestVersionSCAs.
			super._endLogFrame("checkInHighestVersionSCAs");
		}
	}public ImportResult[] checkInHighestVersionSCAs(String domain,String track,String directory) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    // The wrapper for checkInHighestVersionSCAs, declared at the end of the previous line, sends
    // domain, track and directory and returns the ImportResult array from the response.
    CheckInHighestVersionSCAs _request_variable = new CheckInHighestVersionSCAs();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setDirectory(directory);
    CheckInHighestVersionSCAsResponse _result_variable = checkInHighestVersionSCAs(_request_variable);
    // Ends that wrapper by returning getResponse() without a null check. The checkInSCA bean
    // method starting on this line repeats the standard exchange for the checkInSCA messages.
    return _result_variable.getResponse();}public CheckInSCAResponse checkInSCA(CheckInSCA parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
      try {
        super._beginLogFrame();
        super.inputParams = new ServiceParam[1];
        super.inputParams[0] = new ServiceParam();
        super.inputParams[0].isElement = true;
        super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","checkInSCA");
        super.inputParams[0].name = "parameters";
        // First use caches the CheckInSCA class; later calls reuse the static field.
        super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInSCA == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInSCA = class$("com.sap.cms.client.transport.wsproxy.types.p2.CheckInSCA")) : class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInSCA;
        super.inputParams[0].content = parameters;
        super.outputParams = new ServiceParam[1];
        super.outputParams[0] = new ServiceParam();
        super.outputParams[0].isElement = true;
        super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","checkInSCAResponse");
        super.outputParams[0].name = "parameters";
        super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInSCAResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInSCAResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.CheckInSCAResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInSCAResponse;
        super.faultParams = new ServiceParam[1];
        super.faultParams[0] = new ServiceParam();
        super.faultParams[0].isElement = true;
        // Fault element for checkInSCA, again the operation name joined to the exception class
        // name.
        super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi","checkInSCA_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
        super.faultParams[0].name = "errorPart";
        super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
        super.transportBinding.setTypeMappingRegistry(typeRegistry);
        super.transportBinding.startOperation(super.inputParams,super.outputParams,super.faultParams);
        // Resets the shared configuration so only the checkInSCA settings apply.
        super.bindingConfiguration.clear();
        super.bindingConfiguration.setProperty("soapAction","");
        super.bindingConfiguration.setProperty("style","document");
        super.bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
        com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext param = super.bindingConfiguration.getSubContext("output");
        param.setProperty("operationName","checkInSCA");
        param.setProperty("use","literal");
        param = super.bindingConfiguration.getSubContext("input");
        param.setProperty("operationName","checkInSCA");
        param.setProperty("use","literal");
        param.setProperty("parts","parameters");
        super._fillEndpoint(super.bindingConfiguration);
        // Uses the entries stored under checkInSCA.
        _buildOperationContext("checkInSCA",super.transportBinding);
        super.transportBinding.call(super.stubConfiguration,super.globalProtocols,_getOperationProtocols("checkInSCA"));
        _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
        // A stored server fault stops the call here with its declared type.
        if(super.faultParams[0].content != null) {
          throw (com.sap.cms.client.transport.wsproxy.TransportAPIServerException)super.faultParams[0].content;
        }
        // Returns the response content, which may be null.
        CheckInSCAResponse parametersTemp = (CheckInSCAResponse)super.outputParams[0].content;
        return parametersTemp;
      } catch(com.sap.cms.client.transport.wsproxy.TransportAPIServerException e) {
        throw e;
      } catch (javax.xml.rpc.soap.SOAPFaultException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Remaining Exceptions become RemoteException with the original as cause.
        throw new RemoteException("Service call exception", e);
      } finally {
        // Frame end logged under checkInSCA.
        super._endLogFrame("checkInSCA");
      }
    }public ImportResult[] checkInSCA(String domain,String track,String filename) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    // The checkInSCA wrapper copies domain, track and filename into the request; the filename is
    // passed on as given, without validation.
    CheckInSCA _request_variable = new CheckInSCA();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setFilename(filename);
    CheckInSCAResponse _result_variable = checkInSCA(_request_variable);
    // Returns the ImportResult array from the checkInSCA response with no null check. The
    // deleteQueueItems bean method starting on this line uses the same exchange for deleting queue
    // entries.
    return _result_variable.getResponse();}public DeleteQueueItemsResponse deleteQueueItems(DeleteQueueItems parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
      try {
        super._beginLogFrame();
        super.inputParams = new ServiceParam[1];
        super.inputParams[0] = new ServiceParam();
        super.inputParams[0].isElement = true;
        super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","deleteQueueItems");
        super.inputParams[0].name = "parameters";
        // The DeleteQueueItems class is cached after its first lookup.
        super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$DeleteQueueItems == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$DeleteQueueItems = class$("com.sap.cms.client.transport.wsproxy.types.p2.DeleteQueueItems")) : class$com$sap$cms$client$transport$wsproxy$types$p2$DeleteQueueItems;
        super.inputParams[0].content = parameters;
        super.outputParams = new ServiceParam[1];
        super.outputParams[0] = new ServiceParam();
        super.outputParams[0].isElement = true;
        super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","deleteQueueItemsResponse");
        super.outputParams[0].name = "parameters";
        super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$DeleteQueueItemsResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$DeleteQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.DeleteQueueItemsResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$DeleteQueueItemsResponse;
        super.faultParams = new ServiceParam[1];
        super.faultParams[0] = new ServiceParam();
        super.faultParams[0].isElement = true;
        // The fault element name starts with deleteQueueItems.
        super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi","deleteQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
        super.faultParams[0].name = "errorPart";
        super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
        super.transportBinding.setTypeMappingRegistry(typeRegistry);
        super.transportBinding.startOperation(super.inputParams,super.outputParams,super.faultParams);
        // Clears what the previous operation left in the shared configuration.
        super.bindingConfiguration.clear();
        super.bindingConfiguration.setProperty("soapAction","");
        super.bindingConfiguration.setProperty("style","document");
        super.bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
        com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext param = super.bindingConfiguration.getSubContext("output");
        param.setProperty("operationName","deleteQueueItems");
        param.setProperty("use","literal");
        param = super.bindingConfiguration.getSubContext("input");
        param.setProperty("operationName","deleteQueueItems");
        param.setProperty("use","literal");
        param.setProperty("parts","parameters");
        super._fillEndpoint(super.bindingConfiguration);
        // Builds the context from the deleteQueueItems entries.
        _buildOperationContext("deleteQueueItems",super.transportBinding);
        super.transportBinding.call(super.stubConfiguration,super.globalProtocols,_getOperationProtocols("deleteQueueItems"));
        _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
        // Throws the stored server fault before the response is read.
        if(super.faultParams[0].content != null) {
          throw (com.sap.cms.client.transport.wsproxy.TransportAPIServerException)super.faultParams[0].content;
        }
        // The response may be null.
        DeleteQueueItemsResponse parametersTemp = (DeleteQueueItemsResponse)super.outputParams[0].content;
        return parametersTemp;
      } catch(com.sap.cms.client.transport.wsproxy.TransportAPIServerException e) {
        throw e;
      } catch (javax.xml.rpc.soap.SOAPFaultException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Wraps any remaining Exception in RemoteException.
        throw new RemoteException("Service call exception", e);
      } finally {
        // Frame end logged under deleteQueueItems.
        super._endLogFrame("deleteQueueItems");
      }
    }public SmallQueueItem[] deleteQueueItems(String domain,String track,byte queueType,Component[] components) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    // The deleteQueueItems wrapper selects the queue through a byte queueType together with domain
    // and track. It sends the components to delete and returns the SmallQueueItem array from the
    // response.
    DeleteQueueItems _request_variable = new DeleteQueueItems();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setQueueType(queueType);
    _request_variable.setComponents(components);
    DeleteQueueItemsResponse _result_variable = deleteQueueItems(_request_variable);
    // getResponse on a null response would throw NullPointerException to the caller.
    return _result_variable.getResponse();}

  /**
   * Request sequence for exportXIChangelists. Its request bean uses the setter names domainID and
   * trackID rather than domain and track.
   */
  public com.sap.cms.client.transport.wsproxy.types.p2.ExportXIChangelistsResponse exportXIChangelists(com.sap.cms.client.transport.wsproxy.types.p2.ExportXIChangelists parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    try {
          super._beginLogFrame();
          super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
          super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
          super.inputParams[0].isElement = true;
          super.inputParams[0].schemaName = (new QName("urn:CmsTransportAPIServiceVi", "exportXIChangelists"));
          super.inputParams[0].name = "parameters";
  // The ExportXIChangelists class is cached in its static field on first use.
  super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$ExportXIChangelists == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$ExportXIChangelists = class$("com.sap.cms.client.transport.wsproxy.types.p2.ExportXIChangelists")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ExportXIChangelists;

          super.inputParams[0].content = parameters;

          super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
          super.outputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
          super.outputParams[0].isElement = true;
          super.outputParams[0].schemaName = (new QName("urn:CmsTransportAPIServiceVi", "exportXIChangelistsResponse"));
          super.outputParams[0].name = "parameters";
  super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$ExportXIChangelistsResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$ExportXIChangelistsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.ExportXIChangelistsResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ExportXIChangelistsResponse;


             super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
             super.faultParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
             super.faultParams[0].isElement = true;
             // The fault element prefix is exportXIChangelists.
             super.faultParams[0].schemaName = (new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "exportXIChangelists_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException"));
             super.faultParams[0].name = "errorPart";
             super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;


          super.transportBinding.setTypeMappingRegistry(typeRegistry);
          super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
          // The configuration is cleared before the exportXIChangelists settings are written.
          super.bindingConfiguration.clear();
          super.bindingConfiguration.setProperty("soapAction", "");
          super.bindingConfiguration.setProperty("style", "document");
          super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
          com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
          bindingConfigurationX.setProperty("operationName", "exportXIChangelists");
          bindingConfigurationX.setProperty("use", "literal");
          bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
          bindingConfigurationX.setProperty("operationName", "exportXIChangelists");
          bindingConfigurationX.setProperty("use", "literal");
          bindingConfigurationX.setProperty("parts", "parameters");
           super._fillEndpoint(super.bindingConfiguration);
           // Builds the context from the exportXIChangelists entries registered in the
           // constructor.
           _buildOperationContext("exportXIChangelists", super.transportBinding);
           super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("exportXIChangelists"));
           _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
             // Throws the stored server fault, cast to TransportAPIServerException.
             if (super.faultParams[0].content != null) {
               throw (TransportAPIServerException)super.faultParams[0].content;
             }
          // The response is returned even if null; the void wrapper below ignores it.
          com.sap.cms.client.transport.wsproxy.types.p2.ExportXIChangelistsResponse parametersTemp = (com.sap.cms.client.transport.wsproxy.types.p2.ExportXIChangelistsResponse)super.outputParams[0].content;
          return parametersTemp;
    } catch (TransportAPIServerException fault) {
          throw fault;
    }  catch (javax.xml.rpc.soap.SOAPFaultException soapFault) {
          throw soapFault;
    }  catch (java.lang.Exception e) {
          // Any other Exception leaves as RemoteException.
          throw new java.rmi.RemoteException("Service call exception", e);
    } finally {
          // Frame end logged under exportXIChangelists.
          super._endLogFrame("exportXIChangelists");
    }
  }

    /**
     * Sends one component together with an array of version sets and assembly options, then
     * returns nothing. The version sets have the element type that getExportXIChangelists returns.
     */
    public void exportXIChangelists(java.lang.String domainID, java.lang.String trackID, com.sap.cms.client.transport.wsproxy.types.Component component, com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI[] versionSets, com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions options) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
      com.sap.cms.client.transport.wsproxy.types.p2.ExportXIChangelists _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.ExportXIChangelists();
            _request_variable.setDomainID(domainID);
            _request_variable.setTrackID(trackID);
            _request_variable.setComponent(component);
            _request_variable.setVersionSets(versionSets);
            _request_variable.setOptions(options);
        // The response is dropped, so this overload never calls getResponse and cannot fail on a
        // null response.
        exportXIChangelists(_request_variable);
        return;
    }

  /**
   * Request sequence for getExportXIChangelists, with the same single-slot layout as
   * exportXIChangelists.
   */
  public com.sap.cms.client.transport.wsproxy.types.p2.GetExportXIChangelistsResponse getExportXIChangelists(com.sap.cms.client.transport.wsproxy.types.p2.GetExportXIChangelists parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    try {
          super._beginLogFrame();
          super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
          super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
          super.inputParams[0].isElement = true;
          super.inputParams[0].schemaName = (new QName("urn:CmsTransportAPIServiceVi", "getExportXIChangelists"));
          super.inputParams[0].name = "parameters";
  // Cached lookup of the GetExportXIChangelists class.
  super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$GetExportXIChangelists == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$GetExportXIChangelists = class$("com.sap.cms.client.transport.wsproxy.types.p2.GetExportXIChangelists")) : class$com$sap$cms$client$transport$wsproxy$types$p2$GetExportXIChangelists;

          super.inputParams[0].content = parameters;

          super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
          super.outputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
          super.outputParams[0].isElement = true;
          super.outputParams[0].schemaName = (new QName("urn:CmsTransportAPIServiceVi", "getExportXIChangelistsResponse"));
          super.outputParams[0].name = "parameters";
  super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$GetExportXIChangelistsResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$GetExportXIChangelistsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.GetExportXIChangelistsResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$GetExportXIChangelistsResponse;


             super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
             super.faultParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
             super.faultParams[0].isElement = true;
             // The fault element prefix is getExportXIChangelists.
             super.faultParams[0].schemaName = (new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "getExportXIChangelists_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException"));
             super.faultParams[0].name = "errorPart";
             super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;


          super.transportBinding.setTypeMappingRegistry(typeRegistry);
          super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
          // The previous operation's settings are cleared first.
          super.bindingConfiguration.clear();
          super.bindingConfiguration.setProperty("soapAction", "");
          super.bindingConfiguration.setProperty("style", "document");
          super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
          com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
          bindingConfigurationX.setProperty("operationName", "getExportXIChangelists");
          bindingConfigurationX.setProperty("use", "literal");
          bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
          bindingConfigurationX.setProperty("operationName", "getExportXIChangelists");
          bindingConfigurationX.setProperty("use", "literal");
          bindingConfigurationX.setProperty("parts", "parameters");
           super._fillEndpoint(super.bindingConfiguration);
           // Builds the context from the getExportXIChangelists entries.
           _buildOperationContext("getExportXIChangelists", super.transportBinding);
           super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getExportXIChangelists"));
           _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
             // A stored server fault wins over any response content.
             if (super.faultParams[0].content != null) {
               throw (TransportAPIServerException)super.faultParams[0].content;
             }
          // Returns the possibly null response.
          com.sap.cms.client.transport.wsproxy.types.p2.GetExportXIChangelistsResponse parametersTemp = (com.sap.cms.client.transport.wsproxy.types.p2.GetExportXIChangelistsResponse)super.outputParams[0].content;
          return parametersTemp;
    } catch (TransportAPIServerException fault) {
          throw fault;
    }  catch (javax.xml.rpc.soap.SOAPFaultException soapFault) {
          throw soapFault;
    }  catch (java.lang.Exception e) {
          // Wraps any other Exception.
          throw new java.rmi.RemoteException("Service call exception", e);
    } finally {
          // Frame end logged under getExportXIChangelists.
          super._endLogFrame("getExportXIChangelists");
    }
  }

    /**
     * Returns the CMSVersionSetXI array for one component in the given domain and track. That
     * array type is what the exportXIChangelists overload accepts as versionSets.
     */
    public com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI[] getExportXIChangelists(java.lang.String domainID, java.lang.String trackID, com.sap.cms.client.transport.wsproxy.types.Component component) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
      com.sap.cms.client.transport.wsproxy.types.p2.GetExportXIChangelists _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.GetExportXIChangelists();
            _request_variable.setDomainID(domainID);
            _request_variable.setTrackID(trackID);
            _request_variable.setComponent(component);
        com.sap.cms.client.transport.wsproxy.types.p2.GetExportXIChangelistsResponse _result_variable = getExportXIChangelists(_request_variable);
        // No null check before getResponse.
        return _result_variable.getResponse();
    }

  /**
   * Request sequence for getQueueItems, which reads queue contents rather than changing them.
   */
  public com.sap.cms.client.transport.wsproxy.types.p2.GetQueueItemsResponse getQueueItems(com.sap.cms.client.transport.wsproxy.types.p2.GetQueueItems parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    try {
          super._beginLogFrame();
          super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
          super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
          super.inputParams[0].isElement = true;
          super.inputParams[0].schemaName = (new QName("urn:CmsTransportAPIServiceVi", "getQueueItems"));
          super.inputParams[0].name = "parameters";
  // The GetQueueItems class is cached after the first call.
  super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$GetQueueItems == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$GetQueueItems = class$("com.sap.cms.client.transport.wsproxy.types.p2.GetQueueItems")) : class$com$sap$cms$client$transport$wsproxy$types$p2$GetQueueItems;

          super.inputParams[0].content = parameters;

          super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
          super.outputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
          super.outputParams[0].isElement = true;
          super.outputParams[0].schemaName = (new QName("urn:CmsTransportAPIServiceVi", "getQueueItemsResponse"));
          super.outputParams[0].name = "parameters";
  super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$GetQueueItemsResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$GetQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.GetQueueItemsResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$GetQueueItemsResponse;


             super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
             super.faultParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
             super.faultParams[0].isElement = true;
             // The fault element prefix is getQueueItems.
             super.faultParams[0].schemaName = (new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "getQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException"));
             super.faultParams[0].name = "errorPart";
             super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;


          super.transportBinding.setTypeMappingRegistry(typeRegistry);
          super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
          // Resets the shared configuration for this read.
          super.bindingConfiguration.clear();
          super.bindingConfiguration.setProperty("soapAction", "");
          super.bindingConfiguration.setProperty("style", "document");
          super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
          com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
          bindingConfigurationX.setProperty("operationName", "getQueueItems");
          bindingConfigurationX.setProperty("use", "literal");
          bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
          bindingConfigurationX.setProperty("operationName", "getQueueItems");
          bindingConfigurationX.setProperty("use", "literal");
          bindingConfigurationX.setProperty("parts", "parameters");
           super._fillEndpoint(super.bindingConfiguration);
           // Builds the context from the getQueueItems entries.
           _buildOperationContext("getQueueItems", super.transportBinding);
           super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getQueueItems"));
           _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
             // Throws the stored server fault before any response is read.
             if (super.faultParams[0].content != null) {
               throw (TransportAPIServerException)super.faultParams[0].content;
             }
          // Possibly null response, returned unchanged.
          com.sap.cms.client.transport.wsproxy.types.p2.GetQueueItemsResponse parametersTemp = (com.sap.cms.client.transport.wsproxy.types.p2.GetQueueItemsResponse)super.outputParams[0].content;
          return parametersTemp;
    } catch (TransportAPIServerException fault) {
          throw fault;
    }  catch (javax.xml.rpc.soap.SOAPFaultException soapFault) {
          throw soapFault;
    }  catch (java.lang.Exception e) {
          // Wraps any other Exception in RemoteException.
          throw new java.rmi.RemoteException("Service call exception", e);
    } finally {
          // Frame end logged under getQueueItems.
          super._endLogFrame("getQueueItems");
    }
  }

    /**
     * Returns the SmallQueueItem array for the queue that the byte queueType picks within the
     * given domain and track. importQueueItems and forwardQueueItems accept this same array type.
     */
    public com.sap.cms.client.transport.wsproxy.types.SmallQueueItem[] getQueueItems(java.lang.String domain, java.lang.String track, byte queueType) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
      com.sap.cms.client.transport.wsproxy.types.p2.GetQueueItems _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.GetQueueItems();
            _request_variable.setDomain(domain);
            _request_variable.setTrack(track);
            _request_variable.setQueueType(queueType);
        com.sap.cms.client.transport.wsproxy.types.p2.GetQueueItemsResponse _result_variable = getQueueItems(_request_variable);
        // getResponse on a null response throws NullPointerException to the caller.
        return _result_variable.getResponse();
    }

  /**
   * Request sequence for getSoftwareComponent, written with fully qualified type names throughout.
   */
  public com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponentResponse getSoftwareComponent(
      com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponent parameters)
      throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    try {
      super._beginLogFrame();
      super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
      super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi",
          "getSoftwareComponent");
      super.inputParams[0].name = "parameters";
      // Cached lookup of the GetSoftwareComponent class.
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponent == null
          ? (class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponent = class$(
              "com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponent")) : class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponent;
      super.inputParams[0].content = parameters;
      super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
      super.outputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi",
          "getSoftwareComponentResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponentResponse == null
          ? (class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponentResponse = class$(
              "com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponentResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponentResponse;
      super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
      super.faultParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
      super.faultParams[0].isElement = true;
      // The fault element prefix is getSoftwareComponent, which keeps it distinct from the
      // WithPackagingType variant.
      super.faultParams[0].schemaName = new javax.xml.namespace.QName(
          "urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi",
          "getSoftwareComponent_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null
          ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$(
              "com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // Clears the shared configuration before rewriting it.
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      PropertyContext bindingConfiguration_1 = super.bindingConfiguration.getSubContext("output");
      bindingConfiguration_1.setProperty("operationName", "getSoftwareComponent");
      bindingConfiguration_1.setProperty("use", "literal");
      bindingConfiguration_1 = super.bindingConfiguration.getSubContext("input");
      bindingConfiguration_1.setProperty("operationName", "getSoftwareComponent");
      bindingConfiguration_1.setProperty("use", "literal");
      bindingConfiguration_1.setProperty("parts", "parameters");
      super._fillEndpoint(super.bindingConfiguration);
      // Uses the entries stored under getSoftwareComponent.
      _buildOperationContext("getSoftwareComponent", super.transportBinding);
      super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getSoftwareComponent"));
      _setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));
      // Throws the stored server fault with its declared type.
      if (super.faultParams[0].content != null) {
        throw(com.sap.cms.client.transport.wsproxy.TransportAPIServerException) super.faultParams[0].content;
      }
      // The response may be null.
      com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponentResponse parametersTemp =
          (com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponentResponse) super.outputParams[0].content;
      return parametersTemp;
    }
    catch(com.sap.cms.client.transport.wsproxy.TransportAPIServerException transportAPIServerException) {
      throw transportAPIServerException;
    }
    catch(SOAPFaultException soapfaultexception) {
      throw soapfaultexception;
    }
    catch(Exception e) {
      // Remaining Exceptions become RemoteException.
      throw new RemoteException("Service call exception", e);
    }
    finally {
      // Frame end logged under getSoftwareComponent.
      super._endLogFrame("getSoftwareComponent");
    }
  }

  /**
   * Copies six arguments into the request, including the two booleans safeMode and
   * includeBuildArchives, and returns the ImportResult array from the response.
   */
  public com.sap.cms.client.transport.wsproxy.types.ImportResult[] getSoftwareComponent(java.lang.String domain,
      java.lang.String track,
      byte queueType,
      com.sap.cms.client.transport.wsproxy.types.Component[] components,
      boolean safeMode,
      boolean includeBuildArchives)
      throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponent _request_variable =
        new com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponent();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setQueueType(queueType);
    _request_variable.setComponents(components);
    _request_variable.setSafeMode(safeMode);
    _request_variable.setIncludeBuildArchives(includeBuildArchives);
    com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponentResponse _result_variable =
        getSoftwareComponent(_request_variable);
    // Dereferences the response without a check.
    return _result_variable.getResponse();
  }

  /**
   * Request sequence for getSoftwareComponentWithPackagingType, structured the same way as
   * getSoftwareComponent.
   */
  public com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponentWithPackagingTypeResponse
      getSoftwareComponentWithPackagingType(com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponentWithPackagingType parameters)
      throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    try {
      super._beginLogFrame();
      super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
      super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi",
          "getSoftwareComponentWithPackagingType");
      super.inputParams[0].name = "parameters";
      // Cached lookup of the WithPackagingType request class, held in a field separate from that
      // of getSoftwareComponent.
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponentWithPackagingType == null
          ? (class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponentWithPackagingType = class$(
              "com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponentWithPackagingType")) : class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponentWithPackagingType;
      super.inputParams[0].content = parameters;
      super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
      super.outputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi",
          "getSoftwareComponentWithPackagingTypeResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponentWithPackagingTypeResponse == null
          ? (class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponentWithPackagingTypeResponse = class$(
              "com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponentWithPackagingTypeResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponentWithPackagingTypeResponse;
      super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
      super.faultParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
      super.faultParams[0].isElement = true;
      // The fault element prefix is the full name getSoftwareComponentWithPackagingType.
      super.faultParams[0].schemaName = new javax.xml.namespace.QName(
          "urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi",
          "getSoftwareComponentWithPackagingType_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null
          ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$(
              "com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // The previous operation's settings are cleared first.
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      PropertyContext bindingConfiguration_1 = super.bindingConfiguration.getSubContext("output");
      bindingConfiguration_1.setProperty("operationName", "getSoftwareComponentWithPackagingType");
      bindingConfiguration_1.setProperty("use", "literal");
      bindingConfiguration_1 = super.bindingConfiguration.getSubContext("input");
      bindingConfiguration_1.setProperty("operationName", "getSoftwareComponentWithPackagingType");
      bindingConfiguration_1.setProperty("use", "literal");
      bindingConfiguration_1.setProperty("parts", "parameters");
      super._fillEndpoint(super.bindingConfiguration);
      // Builds the context from the entries registered under this longer operation name.
      _buildOperationContext("getSoftwareComponentWithPackagingType", super.transportBinding);
      super.transportBinding.call(super.stubConfiguration,
                                  super.globalProtocols,
                                  _getOperationProtocols("getSoftwareComponentWithPackagingType"));
      _setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));
      // Throws the stored server fault before reading the response.
      if (super.faultParams[0].content != null) {
        throw(com.sap.cms.client.transport.wsproxy.TransportAPIServerException) super.faultParams[0].content;
      }
      // The response may be null.
      com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponentWithPackagingTypeResponse parametersTemp =
          (com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponentWithPackagingTypeResponse) super.outputParams[0].content;
      return parametersTemp;
    }
    catch(com.sap.cms.client.transport.wsproxy.TransportAPIServerException transportAPIServerException) {
      throw transportAPIServerException;
    }
    catch(SOAPFaultException soapfaultexception) {
      throw soapfaultexception;
    }
    catch(Exception e) {
      // Wraps any other Exception.
      throw new RemoteException("Service call exception", e);
    }
    finally {
      // Frame end logged under getSoftwareComponentWithPackagingType.
      super._endLogFrame("getSoftwareComponentWithPackagingType");
    }
  }

  /**
   * Like the getSoftwareComponent overload, except that a packagingType string takes the place of
   * the includeBuildArchives flag. The string is passed on unchecked.
   */
  public com.sap.cms.client.transport.wsproxy.types.ImportResult[] getSoftwareComponentWithPackagingType(java.lang.String domain,
      java.lang.String track,
      byte queueType,
      com.sap.cms.client.transport.wsproxy.types.Component[] components,
      boolean safeMode,
      java.lang.String packagingType)
      throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponentWithPackagingType _request_variable =
        new com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponentWithPackagingType();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setQueueType(queueType);
    _request_variable.setComponents(components);
    _request_variable.setSafeMode(safeMode);
    _request_variable.setPackagingType(packagingType);
    com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponentWithPackagingTypeResponse _result_variable =
        getSoftwareComponentWithPackagingType(_request_variable);
    // No null check before getResponse.
    return _result_variable.getResponse();
  }

  /**
   * Request sequence for getVersion, the only operation here without a declared fault. The method
   * declares only RemoteException and has no TransportAPIServerException handling.
   */
  public com.sap.cms.client.transport.wsproxy.types.p2.GetVersionResponse getVersion(com.sap.cms.client.transport.wsproxy.types.p2.GetVersion parameters)
      throws java.rmi.RemoteException {
    try {
      super._beginLogFrame();
      super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
      super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "getVersion");
      super.inputParams[0].name = "parameters";
      // Cached lookup of the GetVersion request class.
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$GetVersion == null
          ? (class$com$sap$cms$client$transport$wsproxy$types$p2$GetVersion = class$(
              "com.sap.cms.client.transport.wsproxy.types.p2.GetVersion")) : class$com$sap$cms$client$transport$wsproxy$types$p2$GetVersion;
      super.inputParams[0].content = parameters;
      super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
      super.outputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi",
          "getVersionResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$GetVersionResponse == null
          ? (class$com$sap$cms$client$transport$wsproxy$types$p2$GetVersionResponse = class$(
              "com.sap.cms.client.transport.wsproxy.types.p2.GetVersionResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$GetVersionResponse;
      // A zero-length fault array, because the operation declares no fault part. The
      // faultParams[0] check used elsewhere cannot be copied in unchanged: indexing the empty
      // array throws ArrayIndexOutOfBoundsException, which the Exception clause would turn into
      // RemoteException on every call.
      super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // The configuration is cleared and rewritten exactly as for the operations that declare
      // faults.
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      PropertyContext bindingConfiguration_1 = super.bindingConfiguration.getSubContext("output");
      bindingConfiguration_1.setProperty("operationName", "getVersion");
      bindingConfiguration_1.setProperty("use", "literal");
      bindingConfiguration_1 = super.bindingConfiguration.getSubContext("input");
      bindingConfiguration_1.setProperty("operationName", "getVersion");
      bindingConfiguration_1.setProperty("use", "literal");
      bindingConfiguration_1.setProperty("parts", "parameters");
      super._fillEndpoint(super.bindingConfiguration);
      // Builds the context from the getVersion entries registered in the constructor.
      _buildOperationContext("getVersion", super.transportBinding);
      super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getVersion"));
      // The endpoint is updated from the configuration before the result is read.
      _setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));
      // The result is read straight after the endpoint update, with no fault check in between.
      com.sap.cms.client.transport.wsproxy.types.p2.GetVersionResponse parametersTemp =
          (com.sap.cms.client.transport.wsproxy.types.p2.GetVersionResponse) super.outputParams[0].content;
      return parametersTemp;
    }
    catch(SOAPFaultException soapfaultexception) {
      // SOAP faults still pass through unwrapped, since they are unchecked and the method has no
      // other fault path.
      throw soapfaultexception;
    }
    catch(Exception e) {
      // Any other Exception becomes RemoteException.
      throw new RemoteException("Service call exception", e);
    }
    finally {
      // Frame end logged under getVersion.
      super._endLogFrame("getVersion");
    }
  }

  /**
   * Sends an empty GetVersion request, since the operation takes no arguments, and returns the
   * String array from the response.
   */
  public java.lang.String[] getVersion() throws java.rmi.RemoteException {
    com.sap.cms.client.transport.wsproxy.types.p2.GetVersion _request_variable =
        new com.sap.cms.client.transport.wsproxy.types.p2.GetVersion();
    com.sap.cms.client.transport.wsproxy.types.p2.GetVersionResponse _result_variable = getVersion(_request_variable);
    // A null response throws NullPointerException here, outside the bean method's catch clauses.
    return _result_variable.getResponse();
  }

    /**
     * Request sequence for importQueue, with the same single-slot layout as the other operations.
     */
    public ImportQueueResponse importQueue(
        ImportQueue parameters)
        throws java.rmi.RemoteException, TransportAPIServerException {
        try {
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
            super.inputParams[0].isElement = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importQueue");
            super.inputParams[0].name = "parameters";
            // The ImportQueue class is cached after its first lookup.
            super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueue == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueue = class$("com.sap.cms.client.transport.wsproxy.types.p2.ImportQueue")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueue;
            super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importQueueResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueResponse;
            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            // The fault element prefix is importQueue.
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "importQueue_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // Clears the shared configuration for this operation.
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

            // The sub-context variable is declared separately and then reused, first for the
            // output side and then for the input side.
            PropertyContext _tempContext_0;
            _tempContext_0 = super.bindingConfiguration.getSubContext("output");
            _tempContext_0.setProperty("operationName", "importQueue");
            _tempContext_0.setProperty("use", "literal");
            _tempContext_0 = super.bindingConfiguration.getSubContext("input");
            _tempContext_0.setProperty("operationName", "importQueue");
            _tempContext_0.setProperty("use", "literal");
            _tempContext_0.setProperty("parts", "parameters");
            super._fillEndpoint(super.bindingConfiguration);
            // Builds the context from the importQueue entries.
            _buildOperationContext("importQueue", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("importQueue"));
            _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            // A stored server fault is thrown before the response is read.
            if (super.faultParams[0].content != null) {
                throw (TransportAPIServerException)super.faultParams[0].content;
            }
            // The response may be null.
            ImportQueueResponse parametersTemp = (ImportQueueResponse)super.outputParams[0].content;
                return parametersTemp;
        } catch (TransportAPIServerException e) {
            throw e;
        } catch (SOAPFaultException e) {
                throw e;
        } catch (Exception e) {
                // Any other Exception becomes RemoteException.
                throw new RemoteException("Service call exception", e);
        } finally {
            // Frame end logged under importQueue.
            super._endLogFrame("importQueue");
        }
    }

    /**
     * Imports the queue that the byte queueType picks within the given domain and track, and
     * returns the ImportResult array from the response.
     */
    public com.sap.cms.client.transport.wsproxy.types.ImportResult[] importQueue(
        java.lang.String domain,
        java.lang.String track,
        byte queueType)
        throws java.rmi.RemoteException, TransportAPIServerException {
        com.sap.cms.client.transport.wsproxy.types.p2.ImportQueue _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.ImportQueue();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setQueueType(queueType);
        ImportQueueResponse _result_variable = importQueue(_request_variable);
        // No null check on the response.
        return _result_variable.getResponse();
    }

    /**
     * Request sequence for importQueueWithSynchronousBuildOption, identical to importQueue apart
     * from the message names.
     */
    public ImportQueueWithSynchronousBuildOptionResponse importQueueWithSynchronousBuildOption(
        com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueWithSynchronousBuildOption parameters)
        throws java.rmi.RemoteException, TransportAPIServerException {
        try {
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
            super.inputParams[0].isElement = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importQueueWithSynchronousBuildOption");
            super.inputParams[0].name = "parameters";
            // Cached lookup of the WithSynchronousBuildOption request class.
            super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueWithSynchronousBuildOption == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueWithSynchronousBuildOption = class$("com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueWithSynchronousBuildOption")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueWithSynchronousBuildOption;
            super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importQueueWithSynchronousBuildOptionResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueWithSynchronousBuildOptionResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueWithSynchronousBuildOptionResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueWithSynchronousBuildOptionResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueWithSynchronousBuildOptionResponse;
            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            // The fault element prefix is the full operation name
            // importQueueWithSynchronousBuildOption.
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "importQueueWithSynchronousBuildOption_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // The previous operation's settings are cleared first.
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

            PropertyContext _tempContext_0;
            _tempContext_0 = super.bindingConfiguration.getSubContext("output");
            _tempContext_0.setProperty("operationName", "importQueueWithSynchronousBuildOption");
            _tempContext_0.setProperty("use", "literal");
            _tempContext_0 = super.bindingConfiguration.getSubContext("input");
            _tempContext_0.setProperty("operationName", "importQueueWithSynchronousBuildOption");
            _tempContext_0.setProperty("use", "literal");
            _tempContext_0.setProperty("parts", "parameters");
            super._fillEndpoint(super.bindingConfiguration);
            // Uses the entries stored under this operation name, not those of importQueue.
            _buildOperationContext("importQueueWithSynchronousBuildOption", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("importQueueWithSynchronousBuildOption"));
            _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            // Throws the stored server fault.
            if (super.faultParams[0].content != null) {
                throw (TransportAPIServerException)super.faultParams[0].content;
            }
            // The response may be null.
            ImportQueueWithSynchronousBuildOptionResponse parametersTemp = (ImportQueueWithSynchronousBuildOptionResponse)super.outputParams[0].content;
                return parametersTemp;
        } catch (TransportAPIServerException e) {
            throw e;
        } catch (SOAPFaultException e) {
                throw e;
        } catch (Exception e) {
                // Wraps any other Exception.
                throw new RemoteException("Service call exception", e);
        } finally {
            // Frame end logged under importQueueWithSynchronousBuildOption.
            super._endLogFrame("importQueueWithSynchronousBuildOption");
        }
    }

    /**
     * Same as the importQueue overload, plus a waitForEndOfBuild flag that is copied into the
     * request unchanged.
     */
    public com.sap.cms.client.transport.wsproxy.types.ImportResult[] importQueueWithSynchronousBuildOption(
        java.lang.String domain,
        java.lang.String track,
        byte queueType,
        boolean waitForEndOfBuild)
        throws java.rmi.RemoteException, TransportAPIServerException {
        ImportQueueWithSynchronousBuildOption _request_variable = new ImportQueueWithSynchronousBuildOption();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setQueueType(queueType);
        _request_variable.setWaitForEndOfBuild(waitForEndOfBuild);
        ImportQueueWithSynchronousBuildOptionResponse _result_variable = importQueueWithSynchronousBuildOption(_request_variable);
        // getResponse on a null response throws NullPointerException.
        return _result_variable.getResponse();
    }

    /**
     * Request sequence for importQueueItems, the item-level counterpart of importQueue.
     */
    public ImportQueueItemsResponse importQueueItems(
        com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueItems parameters)
        throws java.rmi.RemoteException, TransportAPIServerException {
        try {
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
            super.inputParams[0].isElement = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importQueueItems");
            super.inputParams[0].name = "parameters";
            // The ImportQueueItems class is cached after the first call.
            super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueItems == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueItems = class$("com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueItems")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueItems;
            super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importQueueItemsResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueItemsResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueItemsResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueItemsResponse;
            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            // The fault element prefix is importQueueItems.
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "importQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // Resets the shared configuration before writing this operation's settings.
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

            PropertyContext _tempContext_0;
            _tempContext_0 = super.bindingConfiguration.getSubContext("output");
            _tempContext_0.setProperty("operationName", "importQueueItems");
            _tempContext_0.setProperty("use", "literal");
            _tempContext_0 = super.bindingConfiguration.getSubContext("input");
            _tempContext_0.setProperty("operationName", "importQueueItems");
            _tempContext_0.setProperty("use", "literal");
            _tempContext_0.setProperty("parts", "parameters");
            super._fillEndpoint(super.bindingConfiguration);
            // Builds the context from the importQueueItems entries.
            _buildOperationContext("importQueueItems", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("importQueueItems"));
            _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            // Throws the stored server fault before reading the response.
            if (super.faultParams[0].content != null) {
                throw (TransportAPIServerException)super.faultParams[0].content;
            }
            // The response may be null.
            ImportQueueItemsResponse parametersTemp = (ImportQueueItemsResponse)super.outputParams[0].content;
                return parametersTemp;
        } catch (TransportAPIServerException e) {
            throw e;
        } catch (SOAPFaultException e) {
                throw e;
        } catch (Exception e) {
                // Any other Exception leaves as RemoteException.
                throw new RemoteException("Service call exception", e);
        } finally {
            // Frame end logged under importQueueItems.
            super._endLogFrame("importQueueItems");
        }
    }

    /**
     * Imports the given queue items from the queue that queueType picks. The items parameter has
     * the type that getQueueItems returns, and waitForEndOfBuild is passed on as given.
     */
    public com.sap.cms.client.transport.wsproxy.types.ImportResult[] importQueueItems(
        java.lang.String domain,
        java.lang.String track,
        byte queueType,
        com.sap.cms.client.transport.wsproxy.types.SmallQueueItem[] items,
        boolean waitForEndOfBuild)
        throws java.rmi.RemoteException, TransportAPIServerException {
        ImportQueueItems _request_variable = new ImportQueueItems();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setQueueType(queueType);
        _request_variable.setItems(items);
        _request_variable.setWaitForEndOfBuild(waitForEndOfBuild);
        ImportQueueItemsResponse _result_variable = importQueueItems(_request_variable);
        // No null check before getResponse.
        return _result_variable.getResponse();
    }

  /**
   * Java method for the WSDL operation: importSoftwareComponents
   */
  public ImportSoftwareComponentsResponse importSoftwareComponents(ImportSoftwareComponents parameters) throws java.rmi.RemoteException, TransportAPIServerException {
    // Same exchange for importSoftwareComponents, with component-level selection in the request
    // bean.
    try {
      super._beginLogFrame();
      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importSoftwareComponents");
      super.inputParams[0].name = "parameters";
      // The parenthesized condition caches the ImportSoftwareComponents class on first use.
      super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponents == null) ?(class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponents = class$("com.sap.cms.client.transport.wsproxy.types.p2.ImportSoftwareComponents")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponents;
      super.inputParams[0].content = parameters;
      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importSoftwareComponentsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsResponse == null) ?(class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.ImportSoftwareComponentsResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsResponse;
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // The fault element prefix is importSoftwareComponents.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "importSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null) ?(class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
      
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      
      // The shared configuration is cleared after startOperation and before the properties are
      // written.
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      PropertyContext propertyContext = super.bindingConfiguration.getSubContext("output");
      propertyContext.setProperty("operationName", "importSoftwareComponents");
      propertyContext.setProperty("use", "literal");
      propertyContext = super.bindingConfiguration.getSubContext("input");
      propertyContext.setProperty("operationName", "importSoftwareComponents");
      propertyContext.setProperty("use", "literal");
      propertyContext.setProperty("parts", "parameters");
      super._fillEndpoint(super.bindingConfiguration);
      // Builds the context from the importSoftwareComponents entries.
      _buildOperationContext("importSoftwareComponents", super.transportBinding);
      super.transportBinding.call(super.stubConfiguration,super.globalProtocols,_getOperationProtocols("importSoftwareComponents"));
      _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
      // A stored server fault is thrown before the response is read.
      if (super.faultParams[0].content != null) { 
        throw (TransportAPIServerException)super.faultParams[0].content;
      }
      // The response may be null.
      ImportSoftwareComponentsResponse parametersTemp = (ImportSoftwareComponentsResponse) super.outputParams[0].content;
      
      return parametersTemp;
      
    }
    catch (TransportAPIServerException e1) {
      throw e1;
    }
    catch (SOAPFaultException e2) {
      throw e2;
    }
    catch (Exception e3) {
      // Any other Exception is wrapped in RemoteException.
      throw new java.rmi.RemoteException("Service call exception", e3);
    } finally {
      // Frame end logged under importSoftwareComponents.
      super._endLogFrame("importSoftwareComponents");
    }
  } 

  /**
   * Java method for the WSDL operation: importSoftwareComponents
   */
  public ImportResult[] importSoftwareComponents(String domain, String track, byte queueType, Component[] components) throws java.rmi.RemoteException, TransportAPIServerException {
    // Fills the request from domain, track, the byte queueType and the components to import.
    ImportSoftwareComponents _request_variable = new ImportSoftwareComponents();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setQueueType(queueType);
    _request_variable.setComponents(components);
    ImportSoftwareComponentsResponse _result_variable = importSoftwareComponents(_request_variable);
    // The result array is taken from the response without a null check; a null response throws
    // NullPointerException here.
    ImportResult _result_list[] = _result_variable.getResponse();
    return _result_list;
  }

  /**
   * Java method for the WSDL operation: importSoftwareComponentsWithSynchronousBuildOption
   */
  public ImportSoftwareComponentsWithSynchronousBuildOptionResponse importSoftwareComponentsWithSynchronousBuildOption(ImportSoftwareComponentsWithSynchronousBuildOption parameters) throws java.rmi.RemoteException, TransportAPIServerException {
    // Same exchange for importSoftwareComponentsWithSynchronousBuildOption; only the message names
    // differ from importSoftwareComponents.
    try {
      super._beginLogFrame();
      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importSoftwareComponentsWithSynchronousBuildOption");
      super.inputParams[0].name = "parameters";
      // Cached lookup of the request class for this variant.
      super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsWithSynchronousBuildOption == null) ?(class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsWithSynchronousBuildOption = class$("com.sap.cms.client.transport.wsproxy.types.p2.ImportSoftwareComponentsWithSynchronousBuildOption")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsWithSynchronousBuildOption;
      super.inputParams[0].content = parameters;
      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importSoftwareComponentsWithSynchronousBuildOptionResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsWithSynchronousBuildOptionResponse == null) ?(class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsWithSynchronousBuildOptionResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.ImportSoftwareComponentsWithSynchronousBuildOptionResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsWithSynchronousBuildOptionResponse;
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // The fault element prefix is the full variant name.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "importSoftwareComponentsWithSynchronousBuildOption_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null) ?(class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
      
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      
      // The previous operation's settings are cleared first.
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      PropertyContext propertyContext = super.bindingConfiguration.getSubContext("output");
      propertyContext.setProperty("operationName", "importSoftwareComponentsWithSynchronousBuildOption");
      propertyContext.setProperty("use", "literal");
      propertyContext = super.bindingConfiguration.getSubContext("input");
      propertyContext.setProperty("operationName", "importSoftwareComponentsWithSynchronousBuildOption");
      propertyContext.setProperty("use", "literal");
      propertyContext.setProperty("parts", "parameters");
      super._fillEndpoint(super.bindingConfiguration);
      // Uses the entries registered under the variant's name.
      _buildOperationContext("importSoftwareComponentsWithSynchronousBuildOption", super.transportBinding);
      super.transportBinding.call(super.stubConfiguration,super.globalProtocols,_getOperationProtocols("importSoftwareComponentsWithSynchronousBuildOption"));
      _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
      // Throws the stored server fault.
      if (super.faultParams[0].content != null) { 
        throw (TransportAPIServerException)super.faultParams[0].content;
      }
      // The response may be null.
      ImportSoftwareComponentsWithSynchronousBuildOptionResponse parametersTemp = (ImportSoftwareComponentsWithSynchronousBuildOptionResponse) super.outputParams[0].content;
      
      return parametersTemp;
      
    }
    catch (TransportAPIServerException e1) {
      throw e1;
    }
    catch (SOAPFaultException e2) {
      throw e2;
    }
    catch (Exception e3) {
      // Wraps any other Exception.
      throw new java.rmi.RemoteException("Service call exception", e3);
    } finally {
      // Frame end logged under importSoftwareComponentsWithSynchronousBuildOption.
      super._endLogFrame("importSoftwareComponentsWithSynchronousBuildOption");
    }
  } 

  /**
   * Java method for the WSDL operation: importSoftwareComponentsWithSynchronousBuildOption
   */
  public ImportResult[] importSoftwareComponentsWithSynchronousBuildOption(String domain, String track, byte queueType, Component[] components, boolean waitForEndOfBuild) throws java.rmi.RemoteException, TransportAPIServerException {
    // Same inputs as the importSoftwareComponents overload plus waitForEndOfBuild, which is copied
    // into the request unchanged.
    ImportSoftwareComponentsWithSynchronousBuildOption _request_variable = new ImportSoftwareComponentsWithSynchronousBuildOption();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setQueueType(queueType);
    _request_variable.setComponents(components);
    _request_variable.setWaitForEndOfBuild(waitForEndOfBuild);
    ImportSoftwareComponentsWithSynchronousBuildOptionResponse _result_variable = importSoftwareComponentsWithSynchronousBuildOption(_request_variable);
    // No null check on the response before getResponse.
    ImportResult _result_list[] = _result_variable.getResponse();
    return _result_list;
  }

	/**
	 * Same exchange, written with unqualified names. inputParams, outputParams, faultParams,
	 * transportBinding and bindingConfiguration resolve to the inherited fields that other methods
	 * reach through super, so this method overwrites the same shared state.
	 */
	public RejectQueueItemsResponse rejectQueueItems(RejectQueueItems parameters) throws RemoteException, TransportAPIServerException {
		try {
			_beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "rejectQueueItems");
			inputParams[0].name = "parameters";
			// The assignment in the middle operand forms one expression even without parentheses.
			// This line therefore behaves like the parenthesized forms elsewhere: it caches on
			// first use and reuses afterwards.
			inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$RejectQueueItems == null) ? class$com$sap$cms$client$transport$wsproxy$types$p2$RejectQueueItems = class$("com.sap.cms.client.transport.wsproxy.types.p2.RejectQueueItems") : class$com$sap$cms$client$transport$wsproxy$types$p2$RejectQueueItems;
			inputParams[0].content = parameters;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "rejectQueueItemsResponse");
			outputParams[0].name = "parameters";
			outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$RejectQueueItemsResponse == null) ? class$com$sap$cms$client$transport$wsproxy$types$p2$RejectQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.RejectQueueItemsResponse") : class$com$sap$cms$client$transport$wsproxy$types$p2$RejectQueueItemsResponse;
			faultParams = new ServiceParam[1];
			faultParams[0] = new ServiceParam();
			faultParams[0].isElement = true;
			// The fault element prefix is rejectQueueItems.
			faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "rejectQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			faultParams[0].name = "errorPart";
			faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null) ? class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException") : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			// Clears the shared configuration, reached here without the super qualifier.
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext bindingConfigurationX = bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "rejectQueueItems");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX = bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "rejectQueueItems");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX.setProperty("parts", "parameters");
			_fillEndpoint(bindingConfiguration);
			// Builds the context from the rejectQueueItems entries.
			_buildOperationContext("rejectQueueItems", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("rejectQueueItems"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			if (faultParams[0].content != null) {
				// this.faultParams is the same inherited field tested on the line above.
				throw (TransportAPIServerException) this.faultParams[0].content;
			}
			// The response may be null.
			RejectQueueItemsResponse parametersTemp = (RejectQueueItemsResponse) outputParams[0].content;
			return parametersTemp;
		} catch (TransportAPIServerException e) {
			throw e;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			// Any other Exception becomes RemoteException.
			throw new RemoteException("Service call exception", e);
		} finally {
			// Frame end logged under rejectQueueItems.
			_endLogFrame("rejectQueueItems");
		}
	}

	/**
	 * Builds a reject request from domain, track and components and returns nothing. Any exception
	 * from the bean method reaches the caller unchanged.
	 */
	public void rejectQueueItems(String domain, String track, Component[] components) throws RemoteException, TransportAPIServerException {
		com.sap.cms.client.transport.wsproxy.types.p2.RejectQueueItems _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.RejectQueueItems();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setComponents(components);
		// The RejectQueueItemsResponse is discarded, so a null response causes no failure here.
		rejectQueueItems(_request_variable);
	}

	/**
	 * Same unqualified-field form as rejectQueueItems, for the rejectSoftwareComponents messages.
	 */
	public RejectSoftwareComponentsResponse rejectSoftwareComponents(RejectSoftwareComponents parameters) throws RemoteException, TransportAPIServerException {
		try {
			_beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "rejectSoftwareComponents");
			inputParams[0].name = "parameters";
			// Caches the RejectSoftwareComponents class on first use, using the same
			// unparenthesized conditional form.
			inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$RejectSoftwareComponents == null) ? class$com$sap$cms$client$transport$wsproxy$types$p2$RejectSoftwareComponents = class$("com.sap.cms.client.transport.wsproxy.types.p2.RejectSoftwareComponents") : class$com$sap$cms$client$transport$wsproxy$types$p2$RejectSoftwareComponents;
			inputParams[0].content = parameters;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "rejectSoftwareComponentsResponse");
			outputParams[0].name = "parameters";
			outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$RejectSoftwareComponentsResponse == null) ? class$com$sap$cms$client$transport$wsproxy$types$p2$RejectSoftwareComponentsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.RejectSoftwareComponentsResponse") : class$com$sap$cms$client$transport$wsproxy$types$p2$RejectSoftwareComponentsResponse;
			faultParams = new ServiceParam[1];
			faultParams[0] = new ServiceParam();
			faultParams[0].isElement = true;
			// The fault element prefix is rejectSoftwareComponents.
			faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "rejectSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			faultParams[0].name = "errorPart";
			faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null) ? class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException") : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			// Clears the inherited configuration before writing this operation's settings.
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext bindingConfigurationX = bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "rejectSoftwareComponents");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX = bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "rejectSoftwareComponents");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX.setProperty("parts", "parameters");
			_fillEndpoint(bindingConfiguration);
			// Builds the context from the rejectSoftwareComponents entries.
			_buildOperationContext("rejectSoftwareComponents", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("rejectSoftwareComponents"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			if (faultParams[0].content != null) {
				// Throws the stored fault read through this, the same field checked just above.
				throw (TransportAPIServerException) this.faultParams[0].content;
			}
			// The response may be null.
			RejectSoftwareComponentsResponse parametersTemp = (RejectSoftwareComponentsResponse) outputParams[0].content;
			return parametersTemp;
		} catch (TransportAPIServerException e) {
			throw e;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			// Wraps any other Exception.
			throw new RemoteException("Service call exception", e);
		} finally {
			// Frame end logged under rejectSoftwareComponents.
			_endLogFrame("rejectSoftwareComponents");
		}
	}

	/**
	 * Unlike rejectQueueItems, this overload returns the ImportResult array from the response.
	 */
	public ImportResult[] rejectSoftwareComponents(String domain, String track, Component[] components) throws RemoteException, TransportAPIServerException {
		com.sap.cms.client.transport.wsproxy.types.p2.RejectSoftwareComponents _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.RejectSoftwareComponents();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setComponents(components);
		com.sap.cms.client.transport.wsproxy.types.p2.RejectSoftwareComponentsResponse _result_variable = rejectSoftwareComponents(_request_variable);
		// getResponse on a null response throws NullPointerException.
		return _result_variable.getResponse();
	}

	/**
	 * Same unqualified-field exchange for triggerAutodeployment.
	 */
	public TriggerAutodeploymentResponse triggerAutodeployment(TriggerAutodeployment parameters) throws RemoteException, TransportAPIServerException {
		try {
			_beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "triggerAutodeployment");
			inputParams[0].name = "parameters";
			// The TriggerAutodeployment class is cached after its first lookup.
			inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$TriggerAutodeployment == null) ? class$com$sap$cms$client$transport$wsproxy$types$p2$TriggerAutodeployment = class$("com.sap.cms.client.transport.wsproxy.types.p2.TriggerAutodeployment") : class$com$sap$cms$client$transport$wsproxy$types$p2$TriggerAutodeployment;
			inputParams[0].content = parameters;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "triggerAutodeploymentResponse");
			outputParams[0].name = "parameters";
			outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$TriggerAutodeploymentResponse == null) ? class$com$sap$cms$client$transport$wsproxy$types$p2$TriggerAutodeploymentResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.TriggerAutodeploymentResponse") : class$com$sap$cms$client$transport$wsproxy$types$p2$TriggerAutodeploymentResponse;
			faultParams = new ServiceParam[1];
			faultParams[0] = new ServiceParam();
			faultParams[0].isElement = true;
			// The fault element prefix is triggerAutodeployment.
			faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "triggerAutodeployment_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			faultParams[0].name = "errorPart";
			faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null) ? class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException") : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			// Resets the shared configuration.
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext bindingConfigurationX = bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "triggerAutodeployment");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX = bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "triggerAutodeployment");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX.setProperty("parts", "parameters");
			_fillEndpoint(bindingConfiguration);
			// Builds the context from the triggerAutodeployment entries.
			_buildOperationContext("triggerAutodeployment", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("triggerAutodeployment"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			// Throws the stored server fault.
			if (faultParams[0].content != null) {
				throw (TransportAPIServerException) this.faultParams[0].content;
			}
			// The response may be null; the wrapper ignores it either way.
			TriggerAutodeploymentResponse parametersTemp = (TriggerAutodeploymentResponse) outputParams[0].content;
			return parametersTemp;
		} catch (TransportAPIServerException e) {
			throw e;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			// Wraps any other Exception.
			throw new RemoteException("Service call exception", e);
		} finally {
			// Frame end logged under triggerAutodeployment.
			_endLogFrame("triggerAutodeployment");
		}
	}

	/**
	 * Triggers the operation for the queue that queueType picks within the given domain and track,
	 * and returns nothing.
	 */
	public void triggerAutodeployment(String domain, String track, byte queueType) throws RemoteException, TransportAPIServerException {
		com.sap.cms.client.transport.wsproxy.types.p2.TriggerAutodeployment _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.TriggerAutodeployment();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setQueueType(queueType);
		// The response is discarded; only exceptions reach the caller.
		triggerAutodeployment(_request_variable);
	}

    /**
     * Request sequence for uploadSCA. Its request bean uses domainID and trackID setters, like the
     * XI changelist operations.
     */
    public UploadSCAResponse uploadSCA(UploadSCA parameters) throws RemoteException, TransportAPIServerException {
        try {
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "uploadSCA");
      super.inputParams[0].name = "parameters";
      // The UploadSCA class is cached after the first call.
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$UploadSCA == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$UploadSCA = class$("com.sap.cms.client.transport.wsproxy.types.p2.UploadSCA")) : class$com$sap$cms$client$transport$wsproxy$types$p2$UploadSCA;

      super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "uploadSCAResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$UploadSCAResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$UploadSCAResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.UploadSCAResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$UploadSCAResponse;

            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // The fault element prefix is uploadSCA.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "uploadSCA_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;

            // this.typeRegistry is the same field the other operations pass unqualified.
            super.transportBinding.setTypeMappingRegistry(this.typeRegistry);

            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // Clears the shared configuration before writing the uploadSCA settings.
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

            PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
      bindingConfigurationX.setProperty("operationName", "uploadSCA");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
      bindingConfigurationX.setProperty("operationName", "uploadSCA");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX.setProperty("parts", "parameters");
            super._fillEndpoint(super.bindingConfiguration);
            // Builds the context from the uploadSCA entries.
            this._buildOperationContext("uploadSCA",  super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("uploadSCA"));
            this._setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            // Throws the stored server fault before the response is read.
            if (super.faultParams[0].content != null) {
                throw ((TransportAPIServerException)super.faultParams[0].content);
            }

            // The slot content is returned directly without a local variable; an empty slot yields
            // null.
            return (UploadSCAResponse)super.outputParams[0].content;
        } catch (TransportAPIServerException origException) {
            throw origException;
        } catch (SOAPFaultException origException) {
            throw origException;
        } catch (Exception origException) {
            // Wraps any other Exception in RemoteException.
            throw new RemoteException("Service call exception", origException);
        } finally {
            // Frame end logged under uploadSCA.
            super._endLogFrame("uploadSCA");
        }
    }

    /**
     * Sends domainID, trackID, queueType, the file name and the fromInbox flag, and returns the
     * ImportResult array from the response.
     */
    public ImportResult[] uploadSCA(String domainID, String trackID, byte queueType, String fileName, boolean fromInbox) throws RemoteException, TransportAPIServerException {
        UploadSCA requestVariable = new UploadSCA();
        requestVariable.setDomainID(domainID);
        requestVariable.setTrackID(trackID);
        requestVariable.setQueueType(queueType);
        requestVariable.setFileName(fileName);
        requestVariable.setFromInbox(fromInbox);
        UploadSCAResponse resultVariable = uploadSCA(requestVariable);
        // No null check before getResponse.
        return resultVariable.getResponse();
    }

    /**
     * Request sequence for forwardQueueItems, with the same layout as uploadSCA.
     */
    public ForwardQueueItemsResponse forwardQueueItems(ForwardQueueItems parameters) throws RemoteException, TransportAPIServerException {
        try {
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "forwardQueueItems");
      super.inputParams[0].name = "parameters";
      // Cached lookup of the ForwardQueueItems class.
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$ForwardQueueItems == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$ForwardQueueItems = class$("com.sap.cms.client.transport.wsproxy.types.p2.ForwardQueueItems")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ForwardQueueItems;

      super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "forwardQueueItemsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$ForwardQueueItemsResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$ForwardQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.ForwardQueueItemsResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ForwardQueueItemsResponse;

            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // The fault element prefix is forwardQueueItems.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "forwardQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;

            super.transportBinding.setTypeMappingRegistry(this.typeRegistry);

            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // Clears what the previous operation left in the shared configuration.
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

            PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
      bindingConfigurationX.setProperty("operationName", "forwardQueueItems");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
      bindingConfigurationX.setProperty("operationName", "forwardQueueItems");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX.setProperty("parts", "parameters");
            super._fillEndpoint(super.bindingConfiguration);
            // Builds the context from the forwardQueueItems entries.
            this._buildOperationContext("forwardQueueItems",  super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("forwardQueueItems"));
            this._setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            // Throws the stored server fault.
            if (super.faultParams[0].content != null) {
                throw ((TransportAPIServerException)super.faultParams[0].content);
            }

            // Returns the slot content directly; it may be null.
            return (ForwardQueueItemsResponse)super.outputParams[0].content;
        } catch (TransportAPIServerException origException) {
            throw origException;
        } catch (SOAPFaultException origException) {
            throw origException;
        } catch (Exception origException) {
            // Wraps any other Exception.
            throw new RemoteException("Service call exception", origException);
        } finally {
            // Frame end logged under forwardQueueItems.
            super._endLogFrame("forwardQueueItems");
        }
    }

    /**
     * Copies a source domain, track and queue type, a history flag, a target domain and track, and
     * the items, then returns a SmallQueueItem array. The items share that array type with what
     * getQueueItems and getHistoryQueueItems return.
     */
    public SmallQueueItem[] forwardQueueItems(String domainIDSource, String trackIDSource, byte queueTypeSource, boolean isHistoryQueue, String domainIDTarget, String trackIDTarget, SmallQueueItem[] queueItems) throws RemoteException, TransportAPIServerException {
        ForwardQueueItems requestVariable = new ForwardQueueItems();
        requestVariable.setDomainIDSource(domainIDSource);
        requestVariable.setTrackIDSource(trackIDSource);
        requestVariable.setQueueTypeSource(queueTypeSource);
        requestVariable.setIsHistoryQueue(isHistoryQueue);
        requestVariable.setDomainIDTarget(domainIDTarget);
        requestVariable.setTrackIDTarget(trackIDTarget);
        requestVariable.setQueueItems(queueItems);
        ForwardQueueItemsResponse resultVariable = forwardQueueItems(requestVariable);
        // A null response throws NullPointerException here.
        return resultVariable.getResponse();
    }

    /**
     * Request sequence for getHistoryQueueItems, the last operation in the class.
     */
    public GetHistoryQueueItemsResponse getHistoryQueueItems(GetHistoryQueueItems parameters) throws RemoteException, TransportAPIServerException {
        try {
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "getHistoryQueueItems");
      super.inputParams[0].name = "parameters";
      // Cached lookup of the GetHistoryQueueItems class.
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$GetHistoryQueueItems == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$GetHistoryQueueItems = class$("com.sap.cms.client.transport.wsproxy.types.p2.GetHistoryQueueItems")) : class$com$sap$cms$client$transport$wsproxy$types$p2$GetHistoryQueueItems;

      super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "getHistoryQueueItemsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$GetHistoryQueueItemsResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$GetHistoryQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.GetHistoryQueueItemsResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$GetHistoryQueueItemsResponse;

            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // The fault element prefix is getHistoryQueueItems.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "getHistoryQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;

            super.transportBinding.setTypeMappingRegistry(this.typeRegistry);

            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // Resets the shared configuration before writing this operation's settings.
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

            PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
      bindingConfigurationX.setProperty("operationName", "getHistoryQueueItems");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
      bindingConfigurationX.setProperty("operationName", "getHistoryQueueItems");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX.setProperty("parts", "parameters");
            super._fillEndpoint(super.bindingConfiguration);
            // Builds the context from the getHistoryQueueItems entries, which are the last ones
            // registered by the constructor.
            this._buildOperationContext("getHistoryQueueItems",  super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("getHistoryQueueItems"));
            this._setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            // Throws the stored server fault.
            if (super.faultParams[0].content != null) {
                throw ((TransportAPIServerException)super.faultParams[0].content);
            }

            // Returns the slot content directly; it may be null.
            return (GetHistoryQueueItemsResponse)super.outputParams[0].content;
        } catch (TransportAPIServerException origException) {
            throw origException;
        } catch (SOAPFaultException origException) {
            throw origException;
        } catch (Exception origException) {
            // Wraps any other Exception.
            throw new RemoteException("Service call exception", origException);
        } finally {
            // Frame end logged under getHistoryQueueItems.
            super._endLogFrame("getHistoryQueueItems");
        }
    }

    /**
     * Returns the history items for the queue that queueType picks, within the given domain and
     * track. fromTime and toTime are copied into the request as strings, with no parsing or format
     * check here.
     */
    public SmallQueueItem[] getHistoryQueueItems(String domain, String track, byte queueType, String fromTime, String toTime) throws RemoteException, TransportAPIServerException {
        GetHistoryQueueItems requestVariable = new GetHistoryQueueItems();
        requestVariable.setDomain(domain);
        requestVariable.setTrack(track);
        requestVariable.setQueueType(queueType);
        requestVariable.setFromTime(fromTime);
        requestVariable.setToTime(toTime);
        GetHistoryQueueItemsResponse resultVariable = getHistoryQueueItems(requestVariable);
        // getResponse on a null response throws NullPointerException to the caller.
        return resultVariable.getResponse();
    }

    /**
     * Loads a class by fully qualified name for the static cache fields. Class.forName here uses
     * this class's defining loader, the same one a class literal would use.
     */
    static Class class$(String className) {
        try {
            // On success the caller stores the result in its static field. Later calls then skip
            // this method for that class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns ClassNotFoundException into NoClassDefFoundError with the same message.
            // Because that is an Error, the operation methods' catch of Exception does not wrap
            // it. The cache field also stays null, so the next call tries the lookup again.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
