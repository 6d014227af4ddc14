package com.sap.cms.client.transport.wsproxy;

/**
 * Generated stub class for the transport API service. The constructor sets up the type
 * registry and the per-operation configuration.
 */
public class DefaultConfigBindingStub extends com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub implements com.sap.cms.client.transport.wsproxy.CmsTransportAPIServiceViDocument {
	private com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl typeRegistry;
	// Lazily resolved parameter and fault classes, one per operation message
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveQueueItems;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveQueueItemsResponse;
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

	public DefaultConfigBindingStub() {
		// A fixed default address; a configured endpoint replaces it later in each call through
		// the binding configuration.
		super._setEndpoint("http://localhost:50000/CmsTransportAPIService/DefaultConfig?style=document");
		// The MIME HTTP binding is created before the registry is attached to it below.
		super.transportBinding = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding.MimeHttpBinding();
		try {
			typeRegistry = new com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl();
			// The type mappings come from a resource on this class's own class loader, so
			// types.xml must sit beside the generated types; if it is missing or unreadable,
			// construction fails with the runtime exception below.
			typeRegistry.fromXML(getClass().getClassLoader().getResourceAsStream("com/sap/cms/client/transport/wsproxy/types.xml"), getClass().getClassLoader());
			// The registry is attached here for the default setup and attached again before each
			// call, because operations reuse the shared binding.
			super.transportBinding.setTypeMappingRegistry(typeRegistry);
		} catch (Exception exc) {
			throw new com.sap.exception.BaseRuntimeException(com.sap.engine.services.webservices.jaxrpc.exceptions.accessors.XmlSerializationResourceAccessor.getResourceAccessor(), "webservices_3311", exc);
		}
		// Runs only after the registry loaded, since a failure above has already left the
		// constructor.
		super.featureConfiguration.setProperty("typeMapping", typeRegistry.getDefaultTypeMapping());
		// Every operation gets its own empty protocol list and property context under its
		// operation name, and the call methods look them up by that exact name, so a new operation
		// needs both entries with the same spelling.
		super.localProtocols.put("approveQueueItems", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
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
		super.localFeatures.put("getHistoryQueueItems", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
	}

	/**
	 * Approve queue items
	 */
	public com.sap.cms.client.transport.wsproxy.types.p2.ApproveQueueItemsResponse approveQueueItems(com.sap.cms.client.transport.wsproxy.types.p2.ApproveQueueItems parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
		try {
			super._beginLogFrame();
			// Request, response and fault descriptors live in shared fields of the base stub and
			// are rebuilt on every call, so one instance must not run two calls at the same time.
			super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
			super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.inputParams[0].isElement = true;
			// Document/literal style: the single part is the whole wrapper element, named after
			// the operation in the service namespace.
			super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "approveQueueItems");
			super.inputParams[0].name = "parameters";
			// Resolved on first use and cached in the static field, so later calls skip the class
			// lookup; concurrent first calls may both resolve, which only repeats the same lookup.
			super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveQueueItems == null) ? (class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveQueueItems = class$("com.sap.cms.client.transport.wsproxy.types.p2.ApproveQueueItems")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveQueueItems;
			super.inputParams[0].content = parameters;
			super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
			super.outputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.outputParams[0].isElement = true;
			super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "approveQueueItemsResponse");
			super.outputParams[0].name = "parameters";
			super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveQueueItemsResponse == null) ? (class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.ApproveQueueItemsResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ApproveQueueItemsResponse;
			super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
			super.faultParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.faultParams[0].isElement = true;
			// The fault element uses a different namespace from the messages, and its name joins
			// the operation name to the server exception class name; it has to match the server's
			// fault exactly or the fault is not recognised.
			super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "approveQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null) ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
			super.transportBinding.setTypeMappingRegistry(typeRegistry);
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			// Cleared first so settings left by the previous operation on this shared context do
			// not carry over.
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			// The output and input subcontexts carry the same operation name, and only the input
			// lists the part to send.
			com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "approveQueueItems");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "approveQueueItems");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX.setProperty("parts", "parameters");
			// Copies the current endpoint into the binding configuration before the call.
			super._fillEndpoint(super.bindingConfiguration);
			_buildOperationContext("approveQueueItems", super.transportBinding);
			// Global protocols are combined with this operation's list registered in the
			// constructor under the same name.
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("approveQueueItems"));
			// Picks up an endpoint URL the call may have changed, such as after a redirect, so the
			// next call goes to it.
			_setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
			// A server fault is returned by the binding as the content of the fault parameter, not
			// thrown, so the stub has to check it after the call and rethrow it as the declared
			// checked exception.
			if (super.faultParams[0].content != null) {
				throw (com.sap.cms.client.transport.wsproxy.TransportAPIServerException) super.faultParams[0].content;
			}
			// The cast trusts the response type mapped for this operation; a missing body gives
			// null, not an exception.
			com.sap.cms.client.transport.wsproxy.types.p2.ApproveQueueItemsResponse parametersTemp = (com.sap.cms.client.transport.wsproxy.types.p2.ApproveQueueItemsResponse) super.outputParams[0].content;
			return parametersTemp;
		} catch (com.sap.cms.client.transport.wsproxy.TransportAPIServerException exc) {
			throw exc;
		} catch (javax.xml.rpc.soap.SOAPFaultException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new java.rmi.RemoteException("Service call exception", exc);
		} finally {
			super._endLogFrame("approveQueueItems");
		}
	}

	/**
	 * Convenience form that wraps the three values into the request element and throws away the
	 * response; domain, track and components are passed as given, with no checks.
	 */
	public void approveQueueItems(String domain, String track, com.sap.cms.client.transport.wsproxy.types.Component[] components) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
		com.sap.cms.client.transport.wsproxy.types.p2.ApproveQueueItems request = new com.sap.cms.client.transport.wsproxy.types.p2.ApproveQueueItems();
		request.setDomain(domain);
		request.setTrack(track);
		request.setComponents(components);
		approveQueueItems(request);
	}

}
