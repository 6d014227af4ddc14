/*
 * Client proxy for a document/literal SOAP transport service, built on BaseGeneratedStub, that
 * exposes each remote operation as a Java call. Every operation comes as a pair of methods. A
 * typed method fills the inherited inputParams, outputParams and faultParams arrays, configures
 * the shared bindingConfiguration, runs transportBinding.call and reads the decoded reply back out
 * of those arrays. A convenience overload builds the request bean from plain arguments and unwraps
 * getResponse(). Declared service faults surface as TransportAPIServerException and SOAP faults
 * pass through unchanged; every other Exception is wrapped in RemoteException. The parameter
 * arrays, binding configuration and type registry are per-stub state that each call overwrites, so
 * one call's state is valid only until the next call on the same stub begins.
 */
package com.sap.cms.client.transport.wsproxydl2;

import com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyExtendedOptions;
import com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions;
import com.sap.cms.client.transport.wsproxydl2.types.Component;
import com.sap.cms.client.transport.wsproxydl2.types.ComponentLevel;
import com.sap.cms.client.transport.wsproxydl2.types.ImportResult;
import com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ApproveQueueItems;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ApproveQueueItemsResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ApproveSoftwareComponents;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ApproveSoftwareComponentsResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.Assemble;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptQueue;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptQueueResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptSoftwareComponents;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptSoftwareComponentsResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptSoftwareComponentsWithLevel;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptSoftwareComponentsWithLevelResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleQueue;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleQueueResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleSoftwareComponents;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleSoftwareComponentsResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleSoftwareComponentsWithLevel;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleSoftwareComponentsWithLevelResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ForwardQueueItems;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ForwardQueueItemsResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.GetHistoryQueueItems;
import com.sap.cms.client.transport.wsproxydl2.types.p2.GetHistoryQueueItemsResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentWithPackagingType;
import com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentWithPackagingTypeResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.GetVersion;
import com.sap.cms.client.transport.wsproxydl2.types.p2.GetVersionResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueue;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueItems;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueItemsResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueWithSynchronousBuildOption;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueWithSynchronousBuildOptionResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportSoftwareComponents;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportSoftwareComponentsResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportSoftwareComponentsWithSynchronousBuildOption;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportSoftwareComponentsWithSynchronousBuildOptionResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.RejectQueueItems;
import com.sap.cms.client.transport.wsproxydl2.types.p2.RejectQueueItemsResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.RejectSoftwareComponents;
import com.sap.cms.client.transport.wsproxydl2.types.p2.RejectSoftwareComponentsResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.TriggerAutodeployment;
import com.sap.cms.client.transport.wsproxydl2.types.p2.TriggerAutodeploymentResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.UploadSCA;
import com.sap.cms.client.transport.wsproxydl2.types.p2.UploadSCAResponse;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ClientTransportBinding;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding.MimeHttpBinding;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * All per-call state lives in fields inherited from BaseGeneratedStub: inputParams, outputParams,
 * faultParams, bindingConfiguration, transportBinding, stubConfiguration and globalProtocols. The
 * fields this class declares itself are the static Class slots and the instance typeRegistry.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements CmsTransportAPIServiceViDL2_Document {

  // Constructor
  public DefaultConfigBindingStub() {
    // Sets the initial endpoint address. After every call, each operation method copies the
    // endpointUrl held by the binding configuration back through _setEndpoint, so this value can
    // be replaced over the stub's lifetime.
    super._setEndpoint("http://cms-host.example:50200/CmsTransportAPIService_DL2/DefaultConfig?style=document");
    // Installs a MimeHttpBinding as the starting transport. No type registry is set here, so
    // typeRegistry stays null until _setTypeRegistry or _setTransportBinding supplies one. Calls
    // made before then hand null to setTypeMappingRegistry.
    super.transportBinding = new MimeHttpBinding();
    // Registers an empty ProtocolList and PropertyContext per operation. Each key is the exact
    // string the matching stub method later passes to _buildOperationContext and
    // _getOperationProtocols, so keep the keys identical to those strings when adding or renaming
    // an operation.
    super.localProtocols.put("approveQueueItems", new ProtocolList());
    super.localFeatures.put("approveQueueItems", new PropertyContext());
    super.localProtocols.put("approveSoftwareComponents", new ProtocolList());
    super.localFeatures.put("approveSoftwareComponents", new PropertyContext());
    super.localProtocols.put("assemble", new ProtocolList());
    super.localFeatures.put("assemble", new PropertyContext());
    super.localProtocols.put("assembleQueue", new ProtocolList());
    super.localFeatures.put("assembleQueue", new PropertyContext());
    super.localProtocols.put("assembleSoftwareComponents", new ProtocolList());
    super.localFeatures.put("assembleSoftwareComponents", new PropertyContext());
    super.localProtocols.put("assembleSoftwareComponentsWithLevel", new ProtocolList());
    super.localFeatures.put("assembleSoftwareComponentsWithLevel", new PropertyContext());
    super.localProtocols.put("checkIn", new ProtocolList());
    super.localFeatures.put("checkIn", new PropertyContext());
    super.localProtocols.put("checkInHighestVersionSCAs", new ProtocolList());
    super.localFeatures.put("checkInHighestVersionSCAs", new PropertyContext());
    super.localProtocols.put("checkInSCA", new ProtocolList());
    super.localFeatures.put("checkInSCA", new PropertyContext());
    super.localProtocols.put("deleteQueueItems", new ProtocolList());
    super.localFeatures.put("deleteQueueItems", new PropertyContext());
    super.localProtocols.put("exportXIChangelists", new ProtocolList());
    super.localFeatures.put("exportXIChangelists", new PropertyContext());
    super.localProtocols.put("getExportXIChangelists", new ProtocolList());
    super.localFeatures.put("getExportXIChangelists", new PropertyContext());
    super.localProtocols.put("getQueueItems", new ProtocolList());
    super.localFeatures.put("getQueueItems", new PropertyContext());
    super.localProtocols.put("getSoftwareComponent", new ProtocolList());
    super.localFeatures.put("getSoftwareComponent", new PropertyContext());
    super.localProtocols.put("getSoftwareComponentWithPackagingType", new ProtocolList());
    super.localFeatures.put("getSoftwareComponentWithPackagingType", new PropertyContext());
    // getVersion is registered like every other operation here, even though its stub method
    // declares no fault parameter and cannot throw TransportAPIServerException.
    super.localProtocols.put("getVersion", new ProtocolList());
    super.localFeatures.put("getVersion", new PropertyContext());
    super.localProtocols.put("importQueue", new ProtocolList());
    super.localFeatures.put("importQueue", new PropertyContext());
    super.localProtocols.put("importQueueWithSynchronousBuildOption", new ProtocolList());
    super.localFeatures.put("importQueueWithSynchronousBuildOption", new PropertyContext());
    super.localProtocols.put("importQueueItems", new ProtocolList());
    super.localFeatures.put("importQueueItems", new PropertyContext());
    super.localProtocols.put("importSoftwareComponents", new ProtocolList());
    super.localFeatures.put("importSoftwareComponents", new PropertyContext());
    super.localProtocols.put("importSoftwareComponentsWithSynchronousBuildOption", new ProtocolList());
    super.localFeatures.put("importSoftwareComponentsWithSynchronousBuildOption", new PropertyContext());
    super.localProtocols.put("rejectQueueItems", new ProtocolList());
    super.localFeatures.put("rejectQueueItems", new PropertyContext());
    super.localProtocols.put("rejectSoftwareComponents", new ProtocolList());
    super.localFeatures.put("rejectSoftwareComponents", new PropertyContext());
    super.localProtocols.put("triggerAutodeployment", new ProtocolList());
    super.localFeatures.put("triggerAutodeployment", new PropertyContext());
    super.localProtocols.put("uploadSCA", new ProtocolList());
    super.localFeatures.put("uploadSCA", new PropertyContext());
    super.localProtocols.put("forwardQueueItems", new ProtocolList());
    super.localFeatures.put("forwardQueueItems", new PropertyContext());
    super.localProtocols.put("getHistoryQueueItems", new ProtocolList());
    super.localFeatures.put("getHistoryQueueItems", new PropertyContext());
    // The last three registrations belong to the ExtOpt operations. Their stub methods qualify
    // request and response elements with a different namespace from the others, but here they are
    // keyed by plain operation name like the rest.
    super.localProtocols.put("assembleExtOptQueue", new ProtocolList());
    super.localFeatures.put("assembleExtOptQueue", new PropertyContext());
    super.localProtocols.put("assembleExtOptSoftwareComponents", new ProtocolList());
    super.localFeatures.put("assembleExtOptSoftwareComponents", new PropertyContext());
    super.localProtocols.put("assembleExtOptSoftwareComponentsWithLevel", new ProtocolList());
    super.localFeatures.put("assembleExtOptSoftwareComponentsWithLevel", new PropertyContext());
  }

  // Cached Java classes of the request, response and fault types of the operations
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveQueueItems;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveQueueItemsResponse;
  /**
   * One slot serves the fault parameter of every operation that uses the cache. All declared
   * faults, whatever their schema element, decode into this single client exception class.
   */
  static Class class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveSoftwareComponents;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveSoftwareComponentsResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$Assemble;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleQueue;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleQueueResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponents;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsWithLevel;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsWithLevelResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckIn;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInHighestVersionSCAs;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInHighestVersionSCAsResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInSCA;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInSCAResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$DeleteQueueItems;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$DeleteQueueItemsResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ExportXIChangelists;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ExportXIChangelistsResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetExportXIChangelists;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetExportXIChangelistsResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetQueueItems;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetQueueItemsResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetSoftwareComponent;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetSoftwareComponentResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetSoftwareComponentWithPackagingType;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetSoftwareComponentWithPackagingTypeResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetVersion;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetVersionResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueue;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueWithSynchronousBuildOption;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueWithSynchronousBuildOptionResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueItems;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueItemsResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponents;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponentsResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponentsWithSynchronousBuildOption;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponentsWithSynchronousBuildOptionResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectQueueItems;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectQueueItemsResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectSoftwareComponents;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectSoftwareComponentsResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$TriggerAutodeployment;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$TriggerAutodeploymentResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$UploadSCA;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$UploadSCAResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ForwardQueueItems;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ForwardQueueItemsResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetHistoryQueueItems;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetHistoryQueueItemsResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptQueue;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptQueueResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptSoftwareComponents;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptSoftwareComponentsResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptSoftwareComponentsWithLevel;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptSoftwareComponentsWithLevelResponse;


  /**
   * Installs a binding through the base class, then reconciles the type registry in both
   * directions. A registry held by the stub is pushed into a binding that has none, and a stub
   * without one adopts the binding's. When both already hold registries, neither changes here; the
   * binding receives the stub's registry at the start of the next operation call instead.
   */
  public void _setTransportBinding(ClientTransportBinding transportBinding) {
    super._setTransportBinding(transportBinding);
    // The first check runs before the second, so when the stub holds a registry and the binding
    // holds none, the binding is filled first. The second condition is then false, and the stub
    // keeps its own registry.
    if (this.transportBinding.getTypeMappingRegistry() == null && typeRegistry != null) {
      this.transportBinding.setTypeMappingRegistry(typeRegistry);
    }
    if (typeRegistry == null && this.transportBinding.getTypeMappingRegistry() != null) {
      // The cast assumes the binding's registry is a TypeMappingRegistryImpl. Any other
      // implementation makes this line throw ClassCastException out of _setTransportBinding.
      typeRegistry = (TypeMappingRegistryImpl) this.transportBinding.getTypeMappingRegistry();
    }
  }

  // The type registry for SOAP serialization/deserialization
  private TypeMappingRegistryImpl typeRegistry;

  /**
   * Replaces the stub's registry and pushes it into the current binding when there is one. It then
   * publishes the registry's default type mapping under the typeMapping feature property. The
   * argument must be non-null: the check below only skips the binding update, and
   * getDefaultTypeMapping on a null registry throws NullPointerException.
   */
  public void _setTypeRegistry(TypeMappingRegistryImpl registry) {
    typeRegistry = registry;
    if (transportBinding != null && typeRegistry != null) {
      transportBinding.setTypeMappingRegistry(typeRegistry);
    }
    // featureConfiguration is an inherited property context. This property is written even when no
    // binding exists yet, so it reflects the latest registry regardless of call order.
    featureConfiguration.setProperty("typeMapping", typeRegistry.getDefaultTypeMapping());
  }

  // The stub methods implementing the operations of the remote web service.
  public ApproveQueueItemsResponse approveQueueItems(ApproveQueueItems parameters) throws java.rmi.RemoteException, TransportAPIServerException {
    // Sends one approveQueueItems request and returns the decoded response bean. The steps below
    // are the template every typed operation in this class repeats with only element names and
    // classes changed: fill the three parameter arrays, startOperation, clear and refill the
    // binding configuration, fill the endpoint, build the operation context, call, then read back.
    ApproveQueueItemsResponse result;

    try {
      // The log frame opens before anything else, so the finally block's _endLogFrame brackets
      // every path out of the method: normal return, declared fault and wrapped failure.
      super._beginLogFrame();

      // Prepare the input parameters and the expected output data
      super.inputParams = new ServiceParam[1];
      // A single input part carries the whole request bean. Its name, parameters, is the value the
      // input sub-context's parts property refers to further down, so the two strings must stay
      // the same.
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi",
            "approveQueueItems");
      super.inputParams[0].name = "parameters";
      // Lazy class lookup into the shared static slot. The first call finds null, loads the class
      // through class$ and stores it; later calls from any stub instance reuse it. A class that
      // cannot be loaded raises NoClassDefFoundError, an Error that escapes the catch blocks below
      // unwrapped.
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveQueueItems == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveQueueItems = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ApproveQueueItems")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveQueueItems;
      // The caller's bean is stored by reference and is not checked for null here. Whatever the
      // binding does with a null request happens during the call below.
      super.inputParams[0].content = parameters;
      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      // The response element is named after the operation with Response appended, in the same
      // namespace as the request element.
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi",
            "approveQueueItemsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveQueueItemsResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ApproveQueueItemsResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveQueueItemsResponse;
      // One fault slot is declared. After the call, a non-null content in this slot is how this
      // method learns that the server answered with a declared fault.
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // The fault element uses a separate namespace. Its local part joins the operation name and
      // the server exception's qualified class name with an underscore, so each operation has its
      // own fault element while all of them decode into the same client class.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2",
            "approveQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
      // The registry is pushed on every call, so a binding that was swapped in since the last call
      // still uses this stub's registry. If typeRegistry is still null, null is what gets passed.
      transportBinding.setTypeMappingRegistry(typeRegistry);
      // startOperation receives the three arrays before the binding configuration is written. The
      // very same array objects are read after the call, so they must not be replaced in between.
      transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // bindingConfiguration is shared by all operations of this stub. Clearing it drops the
      // previous operation's input and output sub-contexts before this operation's values go in.
      this.bindingConfiguration.clear();
      // An empty soapAction, document style and the SOAP-over-HTTP transport URI are set
      // identically for every operation in this class. Only the operation names in the
      // sub-contexts vary.
      this.bindingConfiguration.setProperty("soapAction", "");
      this.bindingConfiguration.setProperty("style", "document");
      this.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      // The output sub-context gets the operation name and literal use. Unlike the input
      // sub-context, it is given no parts property.
      PropertyContext outputCtx_ = this.bindingConfiguration.getSubContext("output");
      outputCtx_.setProperty("operationName", "approveQueueItems");
      outputCtx_.setProperty("use", "literal");
      PropertyContext inputCtx_ = this.bindingConfiguration.getSubContext("input");
      inputCtx_.setProperty("operationName", "approveQueueItems");
      inputCtx_.setProperty("use", "literal");
      inputCtx_.setProperty("parts", "parameters");
      // _fillEndpoint runs after clear(), so the endpoint it writes into the configuration is not
      // wiped before the call uses it.
      super._fillEndpoint(this.bindingConfiguration);
      // The name passed here and to _getOperationProtocols below is the key registered for this
      // operation in the constructor.
      this._buildOperationContext("approveQueueItems", transportBinding);
      // Performs the exchange. The code after it reads the decoded reply from
      // outputParams[0].content and a decoded fault from faultParams[0].content.
      transportBinding.call(stubConfiguration, globalProtocols, this._getOperationProtocols("approveQueueItems"));
      // Update the endpoint of the stub from the binding configuration.
      this._setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
      // A fault in the response is thrown as the declared exception
      if (super.faultParams[0].content != null) {
        // A fault object of any other type fails this cast with ClassCastException. The generic
        // Exception handler below then wraps that in RemoteException.
        throw (TransportAPIServerException) super.faultParams[0].content;
      }
      // There is no null check. If the binding leaves the output slot empty, null is returned to
      // the caller.
      result = (ApproveQueueItemsResponse) super.outputParams[0].content;
      return result;
    } catch (TransportAPIServerException e) {
      // The declared fault is rethrown unchanged. Without this handler, the generic Exception
      // handler below would wrap it in RemoteException.
      throw e;
    } catch (SOAPFaultException e) {
      // SOAPFaultException is a RuntimeException, so the Exception handler would otherwise catch
      // and wrap it. Rethrowing hands the raw SOAP fault to the caller.
      throw e;
    } catch (Exception e) {
      // Any other Exception, including ClassCastException from the casts above, becomes
      // RemoteException with the original kept as the cause. Errors are not caught here.
      throw new java.rmi.RemoteException("Service call exception", e);
    } finally {
      // Closes the frame opened at the start, passing the operation name. It runs on every exit
      // path.
      super._endLogFrame("approveQueueItems");
    }
  }

  /**
   * Convenience form: copies domain, track and components into a request bean and discards the
   * response. The caller therefore learns of failure only through exceptions.
   */
  public void approveQueueItems(String domain, String track, Component[] components) throws java.rmi.RemoteException, TransportAPIServerException {

    ApproveQueueItems _request_variable = new ApproveQueueItems();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setComponents(components);
    // The returned response bean is ignored, so nothing from a successful reply reaches the
    // caller.
    approveQueueItems(_request_variable);
  }

	/**
	 * Same call template as approveQueueItems(ApproveQueueItems), applied to the
	 * approveSoftwareComponents elements. Declared faults, SOAP faults and other failures are
	 * handled identically.
	 */
	public ApproveSoftwareComponentsResponse approveSoftwareComponents(ApproveSoftwareComponents parametersApproveSoftwareComponents) throws java.rmi.RemoteException, TransportAPIServerException
	{
		try
		{
			// Opening the log frame first means that even a failure while filling the parameter
			// arrays is closed by the finally block's _endLogFrame.
			super._beginLogFrame();

			super.inputParams = new ServiceParam[1];
			super.inputParams[0] = new ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","approveSoftwareComponents");
			super.inputParams[0].name = "parameters";
			// Reads the shared static slot and fills it on first use. The class is resolved at
			// most once per successful load, no matter how many stubs call this operation.
			super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveSoftwareComponents == null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveSoftwareComponents = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ApproveSoftwareComponents") : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveSoftwareComponents;
			// The bean is handed over by reference and read by the binding during the call below.
			// Changing it concurrently from elsewhere would change what is sent.
			super.inputParams[0].content = parametersApproveSoftwareComponents;

			super.outputParams = new ServiceParam[1];
			super.outputParams[0] = new ServiceParam();
			super.outputParams[0].isElement = true;
			// The reply element name must match what the service sends, here the operation name
			// with Response appended. outputParams[0] binds to that element.
			super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","approveSoftwareComponentsResponse");
			super.outputParams[0].name = "parameters";
			super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveSoftwareComponentsResponse == null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveSoftwareComponentsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ApproveSoftwareComponentsResponse") : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveSoftwareComponentsResponse;

			super.faultParams = new ServiceParam[1];
			super.faultParams[0] = new ServiceParam();
			super.faultParams[0].isElement = true;
			// The fault local part is the operation name, an underscore and the server exception's
			// class name. The namespace differs from the request and response elements.
			super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","approveSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException") : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;

			// Re-sending the registry here keeps serialization in line with the stub, even if
			// another party reconfigured the binding since the last call.
			super.transportBinding.setTypeMappingRegistry(typeRegistry);
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			// Clearing is required because the previous operation's operationName values would
			// otherwise remain in the shared sub-contexts.
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext context = super.bindingConfiguration.getSubContext("output");
			context.setProperty("operationName", "approveSoftwareComponents");
			context.setProperty("use", "literal");
			// The same local variable is reused for the input sub-context. The output sub-context
			// is fully configured before the variable is reassigned.
			context = super.bindingConfiguration.getSubContext("input");
			context.setProperty("operationName", "approveSoftwareComponents");
			context.setProperty("use", "literal");
			// The value parameters must match inputParams[0].name above; renaming one without the
			// other would break the link between message part and bean.
			context.setProperty("parts", "parameters");
			// Called after clear() so the endpoint survives until the call uses it.
			super._fillEndpoint(super.bindingConfiguration);

			_buildOperationContext("approveSoftwareComponents", super.transportBinding);
			// The call receives the protocol list looked up under the name registered in the
			// constructor, together with the stub-wide configuration and global protocols.
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("approveSoftwareComponents"));
			// Copies the post-call endpointUrl back into the stub, so the stub's endpoint reflects
			// whatever value the configuration holds after the call.
			_setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
			// Checked before the output is read, so a call that produced a fault never returns a
			// response bean.
			if (super.faultParams[0].content != null)
			{
				throw (TransportAPIServerException)super.faultParams[0].content;
			}

			// Casts the decoded output. A mismatched type raises ClassCastException, which the
			// Exception handler below turns into RemoteException.
			ApproveSoftwareComponentsResponse parameters_temp  = (ApproveSoftwareComponentsResponse)super.outputParams[0].content;
			return parameters_temp;
		}
		catch(TransportAPIServerException e)
		{
			// Keeps the declared fault out of the generic wrapping below.
			throw e;
		}
		catch(SOAPFaultException e)
		{
			// Passes the raw SOAP fault through; as a runtime exception it would otherwise be
			// wrapped.
			throw e;
		}
		catch(Exception e)
		{
			// Wraps every other Exception, with the message Service call exception and the
			// original as cause.
			throw new RemoteException("Service call exception",e);
		}
		finally
		{
			// Ends the log frame on every path, after any rethrow or wrap has been decided.
			super._endLogFrame("approveSoftwareComponents");
		}
	}

	/**
	 * Unlike the queue-item approval overload, this one returns the ImportResult array from the
	 * response. It relies on the typed call returning a non-null bean; a null one would make
	 * getResponse() throw NullPointerException here.
	 */
	public ImportResult[] approveSoftwareComponents(String domain, String track, Component[] components) throws java.rmi.RemoteException,TransportAPIServerException
	{
		// A fresh request bean is built per call, so nothing from a previous call leaks into it.
		ApproveSoftwareComponents _request_variable = new ApproveSoftwareComponents();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setComponents( components);
        ApproveSoftwareComponentsResponse  _result_variable = approveSoftwareComponents(_request_variable);
        // Returns the response's array as the typed method decoded it; no copy or filtering
        // happens here.
        return _result_variable.getResponse();
    }

	/**
	 * Typed assemble operation: a request bean goes in and AssembleResponse comes out, through the
	 * same fill-configure-call-read sequence as the other typed methods. Its overload below
	 * returns SmallQueueItem entries rather than ImportResult.
	 */
	public AssembleResponse assemble(Assemble parametersAssemble) throws java.rmi.RemoteException, TransportAPIServerException
	{
		try
		{
			// The frame is opened inside try, so its matching _endLogFrame in finally runs on
			// every exit.
			super._beginLogFrame();

			super.inputParams = new ServiceParam[1];
			super.inputParams[0] = new ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","assemble");
			super.inputParams[0].name = "parameters";
			// Uses the static cache. After the first successful assemble call, the Assemble class
			// is never looked up by name again.
			super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$Assemble == null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$Assemble = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.Assemble") : class$com$sap$cms$client$transport$wsproxydl2$types$p2$Assemble;
			super.inputParams[0].content = parametersAssemble;

			super.outputParams = new ServiceParam[1];
			super.outputParams[0] = new ServiceParam();
			super.outputParams[0].isElement = true;
			// The response element assembleResponse, in the request's namespace, is what
			// outputParams[0] is bound to.
			super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","assembleResponse");
			super.outputParams[0].name = "parameters";
			super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleResponse == null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleResponse") : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleResponse;

			super.faultParams = new ServiceParam[1];
			super.faultParams[0] = new ServiceParam();
			super.faultParams[0].isElement = true;
			// For this operation the local part is assemble_ followed by the server exception's
			// qualified class name, in the separate fault namespace.
			super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","assemble_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException") : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;

			// The registry is set on the binding each time because the binding is shared state
			// that _setTransportBinding can replace at any moment.
			super.transportBinding.setTypeMappingRegistry(typeRegistry);
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			// Wipes values left behind by whichever operation ran last on this stub.
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext context = super.bindingConfiguration.getSubContext("output");
			context.setProperty("operationName", "assemble");
			context.setProperty("use", "literal");
			context = super.bindingConfiguration.getSubContext("input");
			context.setProperty("operationName", "assemble");
			context.setProperty("use", "literal");
			context.setProperty("parts", "parameters");
			// The endpoint is written into the freshly cleared configuration, right before the
			// operation context is built.
			super._fillEndpoint(super.bindingConfiguration);

			_buildOperationContext("assemble", super.transportBinding);
			// After this line, the decoded result and any decoded fault are read from the same
			// arrays set up above.
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("assemble"));
			_setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
			// A fault takes precedence over any output content present.
			if (super.faultParams[0].content != null)
			{
				throw (TransportAPIServerException)super.faultParams[0].content;
			}

			// A null output content is returned as null; a wrong type is wrapped into
			// RemoteException.
			AssembleResponse parameters_temp  = (AssembleResponse)super.outputParams[0].content;
			return parameters_temp;
		}
		catch(TransportAPIServerException e)
		{
			// Rethrown so the caller sees the declared server fault, not a RemoteException.
			throw e;
		}
		catch(SOAPFaultException e)
		{
			// SOAP faults reach the caller unwrapped.
			throw e;
		}
		catch(Exception e)
		{
			// Remaining exceptions, including those from startOperation or call, are reported as
			// RemoteException.
			throw new RemoteException("Service call exception",e);
		}
		finally
		{
			// The operation name passed here pairs this end with the begin at the top of the
			// method.
			super._endLogFrame("assemble");
		}
	}

/**
 * Packs domain, track, components and options into an Assemble bean and returns the SmallQueueItem
 * array from the response. The arguments are passed on without checks, so null or empty arrays are
 * handed over as they are.
 */
public SmallQueueItem[] assemble(String domain, String track, Component[] components, CMSAssemblyOptions options) throws java.rmi.RemoteException,TransportAPIServerException
	{
		Assemble _request_variable = new Assemble();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setComponents( components);
        _request_variable.setOptions(options);
        // A null response bean from the typed call would fail at getResponse() on the next line.
        AssembleResponse  _result_variable = assemble(_request_variable);
        return _result_variable.getResponse();
    }

	/**
	 * Typed assembleQueue operation. Its request bean carries domain, track and options but,
	 * unlike assemble, no component array, as the overload below shows.
	 */
	public AssembleQueueResponse assembleQueue(AssembleQueue parametersAssembleQueue) throws java.rmi.RemoteException, TransportAPIServerException
	{
		try
		{
			// Log frame bracket; closed in the finally block below.
			super._beginLogFrame();

			super.inputParams = new ServiceParam[1];
			super.inputParams[0] = new ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","assembleQueue");
			super.inputParams[0].name = "parameters";
			// First use loads AssembleQueue by name through class$; later uses read the stored
			// Class.
			super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleQueue == null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleQueue = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleQueue") : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleQueue;
			super.inputParams[0].content = parametersAssembleQueue;

			super.outputParams = new ServiceParam[1];
			super.outputParams[0] = new ServiceParam();
			super.outputParams[0].isElement = true;
			// The reply is bound to assembleQueueResponse in the request namespace.
			super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","assembleQueueResponse");
			super.outputParams[0].name = "parameters";
			super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleQueueResponse == null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleQueueResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleQueueResponse") : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleQueueResponse;

			super.faultParams = new ServiceParam[1];
			super.faultParams[0] = new ServiceParam();
			super.faultParams[0].isElement = true;
			// The fault element name is specific to assembleQueue, although it decodes into the
			// shared TransportAPIServerException class.
			super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","assembleQueue_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException") : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;

			// Without this push, a newly installed binding that lacks a registry could run the
			// call with none.
			super.transportBinding.setTypeMappingRegistry(typeRegistry);
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			// Clearing removes the prior operation's input and output settings.
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext context = super.bindingConfiguration.getSubContext("output");
			context.setProperty("operationName", "assembleQueue");
			context.setProperty("use", "literal");
			context = super.bindingConfiguration.getSubContext("input");
			context.setProperty("operationName", "assembleQueue");
			context.setProperty("use", "literal");
			context.setProperty("parts", "parameters");
			// Endpoint filling comes after clear() and before the context and call that use it.
			super._fillEndpoint(super.bindingConfiguration);

			_buildOperationContext("assembleQueue", super.transportBinding);
			// Uses the protocol list registered for assembleQueue in the constructor.
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("assembleQueue"));
			_setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
			// Fault content takes priority over any response content.
			if (super.faultParams[0].content != null)
			{
				throw (TransportAPIServerException)super.faultParams[0].content;
			}

			// The value returned is exactly the object the binding placed in the output slot.
			AssembleQueueResponse parameters_temp  = (AssembleQueueResponse)super.outputParams[0].content;
			return parameters_temp;
		}
		catch(TransportAPIServerException e)
		{
			// Declared fault passes through unchanged.
			throw e;
		}
		catch(SOAPFaultException e)
		{
			// SOAP fault passes through unchanged.
			throw e;
		}
		catch(Exception e)
		{
			// Any other exception is wrapped, keeping the cause.
			throw new RemoteException("Service call exception",e);
		}
		finally
		{
			// Always closes the log frame for assembleQueue.
			super._endLogFrame("assembleQueue");
		}
	}

	/**
	 * Builds an AssembleQueue bean with domain, track and options only, and returns the
	 * ImportResult array from the reply.
	 */
	public ImportResult[] assembleQueue(String domain, String track, CMSAssemblyOptions options) throws java.rmi.RemoteException,TransportAPIServerException
	{
        AssembleQueue _request_variable = new AssembleQueue();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setOptions(options);
        AssembleQueueResponse  _result_variable = assembleQueue(_request_variable);
        // Relies on a non-null response bean from the typed call.
        return _result_variable.getResponse();
    }

  /**
   * Differs from the other typed methods only in shape. The result is assigned inside try and
   * returned after the finally block, which gives the same outcome because every exceptional path
   * throws before reaching the return.
   */
  public AssembleSoftwareComponentsResponse assembleSoftwareComponents(AssembleSoftwareComponents parameters) throws RemoteException,TransportAPIServerException {
    // Starts as null. It reaches the caller only if the try block completes, so a null return
    // means the output slot itself held null.
    AssembleSoftwareComponentsResponse parametersTemp = null;
    try{
      // Opens the log frame that the finally block below ends.
      super._beginLogFrame();
      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","assembleSoftwareComponents");
      super.inputParams[0].name = "parameters";
      // Cached lookup of the request class; a load failure surfaces as NoClassDefFoundError, not
      // RemoteException.
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponents == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponents = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleSoftwareComponents")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponents;
      super.inputParams[0].content = parameters;

      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      // Response element name, in the same namespace as the request element.
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","assembleSoftwareComponentsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleSoftwareComponentsResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsResponse;


      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // Operation-specific fault element in the separate fault namespace.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","assembleSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;

      // Applies the stub's current registry to the binding before the operation starts.
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // Clearing first keeps other operations' settings from leaking into this call.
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
      // Links the input message part to inputParams[0], whose name is parameters.
      bindingConfigurationX.setProperty("parts", "parameters");

      // Written after clear() so it is present for the call.
      super._fillEndpoint(super.bindingConfiguration);
      _buildOperationContext("assembleSoftwareComponents",super.transportBinding);
      // Performs the exchange using this operation's protocol list.
      super.transportBinding.call( super.stubConfiguration, super.globalProtocols, _getOperationProtocols("assembleSoftwareComponents"));

      // Keeps the stub's endpoint in step with the configuration after the call.
      _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));

      // A decoded fault is thrown before any output is read.
      if (super.faultParams[0].content != null) {
        throw (TransportAPIServerException)super.faultParams[0].content;
      }

      // The cast result is held until after the finally block runs.
      parametersTemp = (AssembleSoftwareComponentsResponse)super.outputParams[0].content;
    }
    catch (TransportAPIServerException e) { throw e; }
    catch(SOAPFaultException e) { throw e; }
    catch (Exception e){ throw new RemoteException("Service call exception", e); }
    finally {
      // Ends the frame before the method returns or throws.
      super._endLogFrame("assembleSoftwareComponents");
    }
    // Reached only when the try block finished without throwing.
    return parametersTemp;
  }

	/**
	 * Packs the arguments into an AssembleSoftwareComponents bean and returns the ImportResult
	 * array. Compared with assemble, the overload returns ImportResult rather than SmallQueueItem.
	 */
	public ImportResult[] assembleSoftwareComponents(String domain, String track, Component[] components, CMSAssemblyOptions options) throws RemoteException,TransportAPIServerException {

  AssembleSoftwareComponents _request_variable = new AssembleSoftwareComponents();
  _request_variable.setDomain(domain);
  _request_variable.setTrack(track);
  _request_variable.setComponents(components);
  _request_variable.setOptions(options);
    // A null response bean would make the following getResponse() throw NullPointerException.
    AssembleSoftwareComponentsResponse _result_variable = assembleSoftwareComponents(_request_variable);
    return _result_variable.getResponse();
  }

  /**
   * Same shape as assembleSoftwareComponents: the result is held in a local variable and returned
   * after finally. The request here carries ComponentLevel entries instead of Component entries.
   */
  public AssembleSoftwareComponentsWithLevelResponse assembleSoftwareComponentsWithLevel(AssembleSoftwareComponentsWithLevel parameters) throws RemoteException,TransportAPIServerException {
    // Null until the try block assigns the decoded output.
    AssembleSoftwareComponentsWithLevelResponse parametersTemp = null;
    try {
      // Begins the log frame for this operation.
      super._beginLogFrame();
      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;

      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","assembleSoftwareComponentsWithLevel");
      super.inputParams[0].name = "parameters";
      // Static cache lookup for the request class.
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsWithLevel == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsWithLevel = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleSoftwareComponentsWithLevel")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsWithLevel;
      super.inputParams[0].content = parameters;

      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      // Reply element bound to outputParams[0].
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","assembleSoftwareComponentsWithLevelResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsWithLevelResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsWithLevelResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleSoftwareComponentsWithLevelResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsWithLevelResponse;

      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // Operation-specific fault element name.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","assembleSoftwareComponentsWithLevel_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;

      // Registry is pushed before startOperation.
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // Resets the shared configuration before this operation's values are set.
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
      // Must equal the input ServiceParam name set above.
      bindingConfigurationX.setProperty("parts", "parameters");

      // Endpoint is filled after clearing so the call can use it.
      super._fillEndpoint(super.bindingConfiguration);
      _buildOperationContext("assembleSoftwareComponentsWithLevel",super.transportBinding);
      // Runs the call with this operation's protocol list.
      super.transportBinding.call( super.stubConfiguration, super.globalProtocols, _getOperationProtocols("assembleSoftwareComponentsWithLevel"));

      // Stores the post-call endpoint back on the stub.
      _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));

      // A fault in the reply wins over any output.
      if (super.faultParams[0].content != null) {
        throw (TransportAPIServerException)super.faultParams[0].content;
      }

      // The output is cast and kept for the return after finally.
      parametersTemp = (AssembleSoftwareComponentsWithLevelResponse)super.outputParams[0].content;
    }
    catch (TransportAPIServerException e) { throw e; }
    catch(SOAPFaultException e) { throw e; }
    catch (Exception e){ throw new RemoteException("Service call exception", e); }
    finally {
      // Ends the frame on every path.
      super._endLogFrame("assembleSoftwareComponentsWithLevel");
    }
    // Returned only after a completed try block.
    return parametersTemp;
  }

	/**
	 * Converts the arguments into an AssembleSoftwareComponentsWithLevel bean, using
	 * ComponentLevel entries rather than plain components, and returns the ImportResult array.
	 */
	public ImportResult[] assembleSoftwareComponentsWithLevel(String domain, String track, ComponentLevel[] components, CMSAssemblyOptions options) throws RemoteException,TransportAPIServerException {

  AssembleSoftwareComponentsWithLevel _request_variable = new AssembleSoftwareComponentsWithLevel();
  _request_variable.setDomain(domain);
  _request_variable.setTrack(track);
  _request_variable.setComponents(components);
  _request_variable.setOptions(options);
    // The next line's getResponse() assumes a non-null reply bean.
    AssembleSoftwareComponentsWithLevelResponse _result_variable = assembleSoftwareComponentsWithLevel(_request_variable);
    return _result_variable.getResponse();
  }

	/**
	 * Same call template written with fully qualified class names; behaviour matches the other
	 * typed methods, including the three-way exception handling.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInResponse checkIn(com.sap.cms.client.transport.wsproxydl2.types.p2.CheckIn parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		try{   
			// Log frame opened for checkIn.
			super._beginLogFrame();
			super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];   
			super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "checkIn");
			super.inputParams[0].name = "parameters";     
			// The parentheses around the null test do not change the lazy caching behaviour.
			super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckIn == null) ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckIn = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.CheckIn")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckIn;
			// The request bean is passed by reference into the input slot.
			super.inputParams[0].content = parameters;
			super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1]; 
			super.outputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.outputParams[0].isElement = true;
			// Response bound to checkInResponse.
			super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "checkInResponse");
			super.outputParams[0].name = "parameters";     
			super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInResponse == null) ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInResponse;
			super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
			super.faultParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.faultParams[0].isElement = true;
			// Fault element specific to checkIn, decoded into the shared exception class.
			super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "checkIn_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null) ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
			// Gives the binding this stub's registry for the call.
			super.transportBinding.setTypeMappingRegistry(typeRegistry);     
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			// Drops the previous operation's binding settings.
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");  
			com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "checkIn");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "checkIn");
			bindingConfigurationX.setProperty("use", "literal");         
			// The parts value points at the input ServiceParam named parameters.
			bindingConfigurationX.setProperty("parts", "parameters");
			// Endpoint is written after the clear so the call sees it.
			super._fillEndpoint(super.bindingConfiguration);  
			_buildOperationContext("checkIn", super.transportBinding);
			// Call with the protocol list registered under checkIn.
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("checkIn"));
			// Copies the resulting endpoint back to the stub.
			_setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));    
			// A fault is thrown before the output is read.
			if (super.faultParams[0].content != null) {      
				throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;    
			}
			// The cast yields null when the output slot is empty.
			com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInResponse parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInResponse) super.outputParams[0].content;   
			return parametersTemp;
		} catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex) {
			// Declared fault rethrown unchanged.
			throw ex;
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			// SOAP fault rethrown unchanged.
			throw ex;
		} catch (Exception ex) {
			// Everything else is wrapped into RemoteException.
			throw new java.rmi.RemoteException("Service call exception", ex);
		} finally {
			// Closes the checkIn log frame.
			super._endLogFrame("checkIn");
		}
	}

	/**
	 * Sends domain, track and a file name and returns a single SmallQueueItem rather than an
	 * array. The file name string is passed on as given, without checks.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem checkIn(java.lang.String domain, java.lang.String track, java.lang.String filename) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		com.sap.cms.client.transport.wsproxydl2.types.p2.CheckIn _request_variable = new com.sap.cms.client.transport.wsproxydl2.types.p2.CheckIn();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setFilename(filename);
		com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInResponse _result_variable = checkIn(_request_variable);      
		// Assumes the typed call returned a non-null bean.
		return _result_variable.getResponse();
	}

	/**
	 * Typed checkInHighestVersionSCAs operation, following the same template; the request names a
	 * directory rather than a single file.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAsResponse checkInHighestVersionSCAs(com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAs parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		try{   
			// Begins the log frame.
			super._beginLogFrame();
			super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];   
			super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "checkInHighestVersionSCAs");
			super.inputParams[0].name = "parameters";     
			// First use loads CheckInHighestVersionSCAs by name; the Class is reused afterwards.
			super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInHighestVersionSCAs == null) ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInHighestVersionSCAs = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAs")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInHighestVersionSCAs;
			super.inputParams[0].content = parameters;
			super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1]; 
			super.outputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.outputParams[0].isElement = true;
			// Reply element checkInHighestVersionSCAsResponse.
			super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "checkInHighestVersionSCAsResponse");
			super.outputParams[0].name = "parameters";     
			super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInHighestVersionSCAsResponse == null) ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInHighestVersionSCAsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAsResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInHighestVersionSCAsResponse;
			super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
			super.faultParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.faultParams[0].isElement = true;
			// Fault element combining the operation name and server exception class name.
			super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "checkInHighestVersionSCAs_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null) ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
			// Registry sent to the binding on each call.
			super.transportBinding.setTypeMappingRegistry(typeRegistry);     
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			// Clears settings left over from earlier operations.
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");  
			com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "checkInHighestVersionSCAs");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "checkInHighestVersionSCAs");
			bindingConfigurationX.setProperty("use", "literal");         
			bindingConfigurationX.setProperty("parts", "parameters");
			// Fills the endpoint into the cleared configuration.
			super._fillEndpoint(super.bindingConfiguration);  
			_buildOperationContext("checkInHighestVersionSCAs", super.transportBinding);
			// Executes the call for this operation.
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("checkInHighestVersionSCAs"));
			// Syncs the stub endpoint after the call.
			_setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));    
			// A fault takes priority over output.
			if (super.faultParams[0].content != null) {      
				throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;    
			}
			// The decoded output, or null if none was placed.
			com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAsResponse parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAsResponse) super.outputParams[0].content;   
			return parametersTemp;
		} catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex) {
			// Declared fault passes through.
			throw ex;
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			// SOAP fault passes through.
			throw ex;
		} catch (Exception ex) {
			// Other exceptions are wrapped.
			throw new java.rmi.RemoteException("Service call exception", ex);
		} finally {
			// Frame closed on every exit.
			super._endLogFrame("checkInHighestVersionSCAs");
		}
	}

	/**
	 * Wraps domain, track and directory in a request bean and returns the ImportResult array from
	 * the reply. The directory string is not validated here.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] checkInHighestVersionSCAs(java.lang.String domain, java.lang.String track, java.lang.String directory) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAs _request_variable = new com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAs();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setDirectory(directory);
		com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAsResponse _result_variable = checkInHighestVersionSCAs(_request_variable);      
		// A null reply bean would fail here with NullPointerException.
		return _result_variable.getResponse();
	}

	/**
	 * Typed checkInSCA operation; same steps as checkIn, but the reply decodes into
	 * CheckInSCAResponse.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCAResponse checkInSCA(com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCA parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		try{   
			// Log frame for checkInSCA.
			super._beginLogFrame();
			super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];   
			super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "checkInSCA");
			super.inputParams[0].name = "parameters";     
			// Cached request class lookup.
			super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInSCA == null) ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInSCA = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCA")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInSCA;
			super.inputParams[0].content = parameters;
			super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1]; 
			super.outputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.outputParams[0].isElement = true;
			// Response element bound to the output slot.
			super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "checkInSCAResponse");
			super.outputParams[0].name = "parameters";     
			super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInSCAResponse == null) ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInSCAResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCAResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInSCAResponse;
			super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
			super.faultParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.faultParams[0].isElement = true;
			// Fault element for checkInSCA.
			super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "checkInSCA_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null) ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
			// Binding receives the stub's registry.
			super.transportBinding.setTypeMappingRegistry(typeRegistry);     
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			// Resets shared binding configuration.
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");  
			com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "checkInSCA");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "checkInSCA");
			bindingConfigurationX.setProperty("use", "literal");         
			// Ties the input part to the parameters ServiceParam.
			bindingConfigurationX.setProperty("parts", "parameters");
			// Endpoint written after clearing.
			super._fillEndpoint(super.bindingConfiguration);  
			_buildOperationContext("checkInSCA", super.transportBinding);
			// The call itself.
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("checkInSCA"));
			// Endpoint copied back after the call.
			_setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));    
			// Fault check precedes output read.
			if (super.faultParams[0].content != null) {      
				throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;    
			}
			// Decoded output or null.
			com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCAResponse parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCAResponse) super.outputParams[0].content;   
			return parametersTemp;
		} catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex) {
			// Declared fault unchanged.
			throw ex;
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			// SOAP fault unchanged.
			throw ex;
		} catch (Exception ex) {
			// Other failures wrapped.
			throw new java.rmi.RemoteException("Service call exception", ex);
		} finally {
			// Ends the checkInSCA frame.
			super._endLogFrame("checkInSCA");
		}
	}

	/**
	 * Same argument set as checkIn, but this overload returns an ImportResult array instead of a
	 * single SmallQueueItem.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] checkInSCA(java.lang.String domain, java.lang.String track, java.lang.String filename) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCA _request_variable = new com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCA();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setFilename(filename);
		com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCAResponse _result_variable = checkInSCA(_request_variable);      
		// Relies on a non-null response from checkInSCA(CheckInSCA).
		return _result_variable.getResponse();
	}

  /**
   * Typed deleteQueueItems operation. Output and input sub-contexts are held in separate locals
   * here, with the same effect as reusing one variable.
   */
  public com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItemsResponse deleteQueueItems(com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItems parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
    try {

      // Log frame begins before the parameter arrays are built.
      super._beginLogFrame();

      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "deleteQueueItems");
      super.inputParams[0].name = "parameters";
      // Static slot assignment inside the conditional: null means load and store, otherwise reuse.
      super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$DeleteQueueItems == null)? class$com$sap$cms$client$transport$wsproxydl2$types$p2$DeleteQueueItems = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItems"): class$com$sap$cms$client$transport$wsproxydl2$types$p2$DeleteQueueItems;
      // The request bean goes into the single input part.
      super.inputParams[0].content = parameters;

      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      // Reply element deleteQueueItemsResponse.
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "deleteQueueItemsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$DeleteQueueItemsResponse == null)? class$com$sap$cms$client$transport$wsproxydl2$types$p2$DeleteQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItemsResponse"): class$com$sap$cms$client$transport$wsproxydl2$types$p2$DeleteQueueItemsResponse;
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // Fault element specific to deleteQueueItems.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "deleteQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null)? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException"): class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
      // Registry is passed to the binding before startOperation.
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // Clears what the previous operation set.
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      PropertyContext pcTempOutput = super.bindingConfiguration.getSubContext("output");
      pcTempOutput.setProperty("operationName", "deleteQueueItems");
      pcTempOutput.setProperty("use", "literal");
      PropertyContext pcTempInput = super.bindingConfiguration.getSubContext("input");
      pcTempInput.setProperty("operationName", "deleteQueueItems");
      pcTempInput.setProperty("use", "literal");
      // Must stay equal to the input ServiceParam name.
      pcTempInput.setProperty("parts", "parameters");

      // Endpoint is filled after the clear.
      super._fillEndpoint(super.bindingConfiguration);

      // Builds the call context under the registered operation name.
      this._buildOperationContext("deleteQueueItems", super.transportBinding);

      // Makes the call with this operation's protocol list.
      super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("deleteQueueItems"));
      // Endpoint synced back.
      this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
        // A decoded fault is thrown first.
        if (super.faultParams[0].content != null) {
           throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;
        }
        com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItemsResponse parametersTemp;

        // The reply is cast; a wrong type becomes RemoteException via the generic handler.
        parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItemsResponse) super.outputParams[0].content;
        return parametersTemp;
     } catch(com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException e) {
        // Declared fault rethrown.
        throw e;
     } catch (SOAPFaultException e) {
        // SOAP fault rethrown.
        throw e;
     } catch (Exception e) {
        // Other exceptions wrapped.
        throw new RemoteException("Service call exception", e);
     } finally {
       // Frame closed.
       super._endLogFrame("deleteQueueItems");
    }
  }

  /**
   * Fills domain, track, queue type and components and returns the SmallQueueItem array from the
   * reply. queueType is forwarded as a raw byte, with no range check here.
   */
  public com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[] deleteQueueItems(java.lang.String domain, java.lang.String track, byte queueType, com.sap.cms.client.transport.wsproxydl2.types.Component[] components) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException{


     com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItems parameters = new com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItems();
     parameters.setDomain(domain);
     parameters.setTrack(track);
     parameters.setQueueType(queueType);
     parameters.setComponents(components);
     com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItemsResponse result = this.deleteQueueItems(parameters);
      // The reply bean is assumed non-null.
      return result.getResponse();
  }

  /**
   * Typed exportXIChangelists operation. Its request uses domainID and trackID rather than domain
   * and track, but the call sequence is unchanged.
   */
  public com.sap.cms.client.transport.wsproxydl2.types.p2.ExportXIChangelistsResponse exportXIChangelists(com.sap.cms.client.transport.wsproxydl2.types.p2.ExportXIChangelists parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
    try {

      // Frame opened for this export operation.
      super._beginLogFrame();

      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "exportXIChangelists");
      super.inputParams[0].name = "parameters";
      // Cached request class lookup.
      super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ExportXIChangelists == null)? class$com$sap$cms$client$transport$wsproxydl2$types$p2$ExportXIChangelists = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ExportXIChangelists"): class$com$sap$cms$client$transport$wsproxydl2$types$p2$ExportXIChangelists;
      super.inputParams[0].content = parameters;

      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      // Response element name.
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "exportXIChangelistsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ExportXIChangelistsResponse == null)? class$com$sap$cms$client$transport$wsproxydl2$types$p2$ExportXIChangelistsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ExportXIChangelistsResponse"): class$com$sap$cms$client$transport$wsproxydl2$types$p2$ExportXIChangelistsResponse;
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // Fault element for exportXIChangelists.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "exportXIChangelists_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null)? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException"): class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
      // Registry pushed before starting the operation.
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // Clears previous settings.
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      PropertyContext pcTempOutput = super.bindingConfiguration.getSubContext("output");
      pcTempOutput.setProperty("operationName", "exportXIChangelists");
      pcTempOutput.setProperty("use", "literal");
      PropertyContext pcTempInput = super.bindingConfiguration.getSubContext("input");
      pcTempInput.setProperty("operationName", "exportXIChangelists");
      pcTempInput.setProperty("use", "literal");
      // Links the input part to the parameters ServiceParam.
      pcTempInput.setProperty("parts", "parameters");

      // Endpoint filled after the clear.
      super._fillEndpoint(super.bindingConfiguration);

      this._buildOperationContext("exportXIChangelists", super.transportBinding);

      // Executes the call.
      super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("exportXIChangelists"));
      // Endpoint copied back.
      this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
        // Fault handled before any output.
        if (super.faultParams[0].content != null) {
           throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;
        }
        com.sap.cms.client.transport.wsproxydl2.types.p2.ExportXIChangelistsResponse parametersTemp;

        // Output cast to the response type.
        parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.ExportXIChangelistsResponse) super.outputParams[0].content;
        return parametersTemp;
     } catch(com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException e) {
        // Declared fault passes through.
        throw e;
     } catch (SOAPFaultException e) {
        // SOAP fault passes through.
        throw e;
     } catch (Exception e) {
        // Other exceptions wrapped.
        throw new RemoteException("Service call exception", e);
     } finally {
       // Ends the frame.
       super._endLogFrame("exportXIChangelists");
    }
  }

  /**
   * Takes one component, its version sets and options, and discards the response. Success is
   * signalled only by the absence of an exception.
   */
  public void exportXIChangelists(java.lang.String domainID, java.lang.String trackID, com.sap.cms.client.transport.wsproxydl2.types.Component component, com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI[] versionSets, com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions options) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException{


     com.sap.cms.client.transport.wsproxydl2.types.p2.ExportXIChangelists parameters = new com.sap.cms.client.transport.wsproxydl2.types.p2.ExportXIChangelists();
     parameters.setDomainID(domainID);
     parameters.setTrackID(trackID);
     parameters.setComponent(component);
     parameters.setVersionSets(versionSets);
     parameters.setOptions(options);
     // The typed call's return value is ignored.
     this.exportXIChangelists(parameters);
  }

  /**
   * Typed getExportXIChangelists operation; the reply decodes into GetExportXIChangelistsResponse.
   */
  public com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelistsResponse getExportXIChangelists(com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelists parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
    try {

      // Log frame for this lookup.
      super._beginLogFrame();

      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "getExportXIChangelists");
      super.inputParams[0].name = "parameters";
      // Lazy, cached class resolution.
      super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetExportXIChangelists == null)? class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetExportXIChangelists = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelists"): class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetExportXIChangelists;
      super.inputParams[0].content = parameters;

      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      // Reply element bound to output.
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "getExportXIChangelistsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetExportXIChangelistsResponse == null)? class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetExportXIChangelistsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelistsResponse"): class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetExportXIChangelistsResponse;
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // Operation-specific fault element.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "getExportXIChangelists_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null)? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException"): class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
      // Registry handed to the binding.
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // Shared configuration reset.
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      PropertyContext pcTempOutput = super.bindingConfiguration.getSubContext("output");
      pcTempOutput.setProperty("operationName", "getExportXIChangelists");
      pcTempOutput.setProperty("use", "literal");
      PropertyContext pcTempInput = super.bindingConfiguration.getSubContext("input");
      pcTempInput.setProperty("operationName", "getExportXIChangelists");
      pcTempInput.setProperty("use", "literal");
      // The parts value matches the input ServiceParam name.
      pcTempInput.setProperty("parts", "parameters");

      // Endpoint filled after clearing.
      super._fillEndpoint(super.bindingConfiguration);

      this._buildOperationContext("getExportXIChangelists", super.transportBinding);

      // The call.
      super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("getExportXIChangelists"));
      // Endpoint synced back.
      this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
        // A fault is thrown before the output is read.
        if (super.faultParams[0].content != null) {
           throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;
        }
        com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelistsResponse parametersTemp;

        // Cast of the decoded reply.
        parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelistsResponse) super.outputParams[0].content;
        return parametersTemp;
     } catch(com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException e) {
        // Declared fault unchanged.
        throw e;
     } catch (SOAPFaultException e) {
        // SOAP fault unchanged.
        throw e;
     } catch (Exception e) {
        // Wrapped otherwise.
        throw new RemoteException("Service call exception", e);
     } finally {
       // Frame end.
       super._endLogFrame("getExportXIChangelists");
    }
  }

  /**
   * Sends domainID, trackID and one component and returns the CMSVersionSetXI array from the
   * reply, the same type the export overload accepts.
   */
  public com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI[] getExportXIChangelists(java.lang.String domainID, java.lang.String trackID, com.sap.cms.client.transport.wsproxydl2.types.Component component) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException{


     com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelists parameters = new com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelists();
     parameters.setDomainID(domainID);
     parameters.setTrackID(trackID);
     parameters.setComponent(component);
     com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelistsResponse result = this.getExportXIChangelists(parameters);
      // A null reply bean would fail here.
      return result.getResponse();
  }

	/**
	 * Typed getQueueItems operation. It names the request, response and fault classes with class
	 * literals instead of the static cache, which yields the same Class objects.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItemsResponse getQueueItems(com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItems  parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		try {
		// Begins the log frame.
		super._beginLogFrame();
		super.inputParams = new ServiceParam[1];
		super.inputParams[0] = new ServiceParam();
		super.inputParams[0].isElement = true;
		super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi" , "getQueueItems");
		super.inputParams[0].name = "parameters";
		// The class literal replaces the cached lookup, so this method never touches the static
		// slots.
		super.inputParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItems.class;
		super.inputParams[0].content = parameters;
		super.outputParams = new ServiceParam[1];
		super.outputParams[0] = new ServiceParam();
		super.outputParams[0].isElement = true;
		// Response element getQueueItemsResponse.
		super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi" , "getQueueItemsResponse");
		super.outputParams[0].name = "parameters";
		super.outputParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItemsResponse.class;
		super.faultParams = new ServiceParam[1];
		super.faultParams[0] = new ServiceParam();
		super.faultParams[0].isElement = true;
		// Fault element for getQueueItems.
		super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2" , "getQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
		super.faultParams[0].name = "errorPart";
		super.faultParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException.class;
		// Registry is pushed before the operation starts.
		super.transportBinding.setTypeMappingRegistry(typeRegistry);
		super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
		// Shared configuration cleared for this call.
		super.bindingConfiguration.clear();
		super.bindingConfiguration.setProperty("soapAction", "");
		super.bindingConfiguration.setProperty("style", "document");
		super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
		PropertyContext bindingConfiguration1 = super.bindingConfiguration.getSubContext("output");
		bindingConfiguration1.setProperty("operationName", "getQueueItems");
		bindingConfiguration1.setProperty("use", "literal");
		PropertyContext bindingConfiguration2 = super.bindingConfiguration.getSubContext("input");
		bindingConfiguration2.setProperty("operationName", "getQueueItems");
		bindingConfiguration2.setProperty("use", "literal");
		// The input parts value refers to the parameters ServiceParam.
		bindingConfiguration2.setProperty("parts", "parameters");
		// Endpoint filled after clearing, through the inherited method without the super
		// qualifier.
		_fillEndpoint(super.bindingConfiguration);
		_buildOperationContext("getQueueItems", super.transportBinding);
		// Executes the call.
		super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getQueueItems"));
		// Endpoint copied back.
		this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
		// A fault wins over output, as in the braced form used elsewhere.
		if (super.faultParams[0].content != null) throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;
		// Reply cast, or null if the output slot is empty.
		com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItemsResponse parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItemsResponse) super.outputParams[0].content;
		return parametersTemp;
		} catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException transportAPIServerException) {
			// Declared fault rethrown.
			throw transportAPIServerException;
		} catch (SOAPFaultException soapFaultException) {
			// SOAP fault rethrown.
			throw soapFaultException;
		} catch (Exception exception) {
			// Other exceptions wrapped.
			throw new java.rmi.RemoteException("Service call exception", exception);
		} finally {
			// Frame closed.
			super._endLogFrame("getQueueItems");
		}
	}

	/**
	 * Reads the queue of the given type for domain and track and returns the SmallQueueItem array.
	 * queueType is passed through as a byte without validation.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[] getQueueItems(java.lang.String domain, java.lang.String track, byte queueType) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItems _request_variable;
		_request_variable = new com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItems();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setQueueType(queueType);
		com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItemsResponse _result_variable;
		_result_variable = this.getQueueItems(_request_variable);
		// Assumes a non-null reply bean.
		return _result_variable.getResponse();
	}

	/**
	 * Typed getSoftwareComponent operation, using class literals like getQueueItems.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentResponse getSoftwareComponent(com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponent parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		try {
		// Frame opened.
		super._beginLogFrame();
		super.inputParams = new ServiceParam[1];
		super.inputParams[0] = new ServiceParam();
		super.inputParams[0].isElement = true;
		super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi" , "getSoftwareComponent");
		super.inputParams[0].name = "parameters";
		// Class literal, so no cache slot is involved.
		super.inputParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponent.class;
		super.inputParams[0].content = parameters;
		super.outputParams = new ServiceParam[1];
		super.outputParams[0] = new ServiceParam();
		super.outputParams[0].isElement = true;
		// Reply element.
		super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi" , "getSoftwareComponentResponse");
		super.outputParams[0].name = "parameters";
		super.outputParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentResponse.class;
		super.faultParams = new ServiceParam[1];
		super.faultParams[0] = new ServiceParam();
		super.faultParams[0].isElement = true;
		// Fault element for getSoftwareComponent.
		super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2" , "getSoftwareComponent_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
		super.faultParams[0].name = "errorPart";
		super.faultParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException.class;
		// Registry sent to the binding.
		super.transportBinding.setTypeMappingRegistry(typeRegistry);
		super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
		// Configuration cleared.
		super.bindingConfiguration.clear();
		super.bindingConfiguration.setProperty("soapAction", "");
		super.bindingConfiguration.setProperty("style", "document");
		super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
		PropertyContext bindingConfiguration1 = super.bindingConfiguration.getSubContext("output");
		bindingConfiguration1.setProperty("operationName", "getSoftwareComponent");
		bindingConfiguration1.setProperty("use", "literal");
		PropertyContext bindingConfiguration2 = super.bindingConfiguration.getSubContext("input");
		bindingConfiguration2.setProperty("operationName", "getSoftwareComponent");
		bindingConfiguration2.setProperty("use", "literal");
		// Matches the input ServiceParam name.
		bindingConfiguration2.setProperty("parts", "parameters");
		// Endpoint filled after the clear.
		_fillEndpoint(super.bindingConfiguration);
		_buildOperationContext("getSoftwareComponent", super.transportBinding);
		// The call.
		super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getSoftwareComponent"));
		// Endpoint synced.
		this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
		// Fault thrown before output is read.
		if (super.faultParams[0].content != null) throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;
		// Decoded reply cast.
		com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentResponse parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentResponse) super.outputParams[0].content;
		return parametersTemp;
		} catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException transportAPIServerException) {
			// Declared fault passes.
			throw transportAPIServerException;
		} catch (SOAPFaultException soapFaultException) {
			// SOAP fault passes.
			throw soapFaultException;
		} catch (Exception exception) {
			// Others wrapped.
			throw new java.rmi.RemoteException("Service call exception", exception);
		} finally {
			// Frame closed.
			super._endLogFrame("getSoftwareComponent");
		}
	}

	/**
	 * Adds two boolean flags, safeMode and includeBuildArchives, to the usual domain, track, queue
	 * type and components, and returns the ImportResult array.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] getSoftwareComponent(java.lang.String domain, java.lang.String track, byte queueType, com.sap.cms.client.transport.wsproxydl2.types.Component[] components, boolean safeMode, boolean includeBuildArchives) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponent _request_variable;
		_request_variable = new com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponent();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setQueueType(queueType);
		_request_variable.setComponents(components);
		_request_variable.setSafeMode(safeMode);
		_request_variable.setIncludeBuildArchives(includeBuildArchives);
		com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentResponse _result_variable;
		_result_variable = this.getSoftwareComponent(_request_variable);
		// Relies on a non-null reply.
		return _result_variable.getResponse();
	}

	/**
	 * Typed getSoftwareComponentWithPackagingType operation; same template with class literals.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentWithPackagingTypeResponse getSoftwareComponentWithPackagingType(com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentWithPackagingType  parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		try {
		// Frame opened.
		super._beginLogFrame();
		super.inputParams = new ServiceParam[1];
		super.inputParams[0] = new ServiceParam();
		super.inputParams[0].isElement = true;
		super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi" , "getSoftwareComponentWithPackagingType");
		super.inputParams[0].name = "parameters";
		// Class literal for the request bean.
		super.inputParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentWithPackagingType.class;
		super.inputParams[0].content = parameters;
		super.outputParams = new ServiceParam[1];
		super.outputParams[0] = new ServiceParam();
		super.outputParams[0].isElement = true;
		// Reply element.
		super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi" , "getSoftwareComponentWithPackagingTypeResponse");
		super.outputParams[0].name = "parameters";
		super.outputParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentWithPackagingTypeResponse.class;
		super.faultParams = new ServiceParam[1];
		super.faultParams[0] = new ServiceParam();
		super.faultParams[0].isElement = true;
		// Fault element for this operation.
		super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2" , "getSoftwareComponentWithPackagingType_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
		super.faultParams[0].name = "errorPart";
		super.faultParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException.class;
		// Registry pushed.
		super.transportBinding.setTypeMappingRegistry(typeRegistry);
		super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
		// Configuration cleared.
		super.bindingConfiguration.clear();
		super.bindingConfiguration.setProperty("soapAction", "");
		super.bindingConfiguration.setProperty("style", "document");
		super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
		PropertyContext bindingConfiguration1 = super.bindingConfiguration.getSubContext("output");
		bindingConfiguration1.setProperty("operationName", "getSoftwareComponentWithPackagingType");
		bindingConfiguration1.setProperty("use", "literal");
		PropertyContext bindingConfiguration2 = super.bindingConfiguration.getSubContext("input");
		bindingConfiguration2.setProperty("operationName", "getSoftwareComponentWithPackagingType");
		bindingConfiguration2.setProperty("use", "literal");
		// Ties the input part to parameters.
		bindingConfiguration2.setProperty("parts", "parameters");
		// Endpoint filled after the clear.
		_fillEndpoint(super.bindingConfiguration);
		_buildOperationContext("getSoftwareComponentWithPackagingType", super.transportBinding);
		// The call.
		super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getSoftwareComponentWithPackagingType"));
		// Endpoint synced.
		this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
		// Fault precedence.
		if (super.faultParams[0].content != null) throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;
		// Reply cast.
		com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentWithPackagingTypeResponse parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentWithPackagingTypeResponse) super.outputParams[0].content;
		return parametersTemp;
		} catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException transportAPIServerException) {
			// Declared fault rethrown.
			throw transportAPIServerException;
		} catch (SOAPFaultException soapFaultException) {
			// SOAP fault rethrown.
			throw soapFaultException;
		} catch (Exception exception) {
			// Wrapped otherwise.
			throw new java.rmi.RemoteException("Service call exception", exception);
		} finally {
			// Frame closed.
			super._endLogFrame("getSoftwareComponentWithPackagingType");
		}
	}

    /**
     * Same as getSoftwareComponent's overload, except that a packagingType string replaces the
     * includeBuildArchives flag. The string is passed through unchecked.
     */
    public ImportResult[] getSoftwareComponentWithPackagingType(String domain, String track, byte queueType, Component[] components, boolean safeMode, String packagingType) throws RemoteException, TransportAPIServerException {
        GetSoftwareComponentWithPackagingType _request_variable = new GetSoftwareComponentWithPackagingType();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setQueueType(queueType);
        _request_variable.setComponents(components);
        _request_variable.setSafeMode(safeMode);
        _request_variable.setPackagingType(packagingType);
        GetSoftwareComponentWithPackagingTypeResponse _result_variable = this.getSoftwareComponentWithPackagingType(_request_variable);
        // A null reply bean would fail here.
        return _result_variable.getResponse();
    }

    /**
     * Typed getVersion operation. It declares no service fault, so its throws clause lists only
     * RemoteException and there is no fault check after the call.
     */
    public GetVersionResponse getVersion(GetVersion parameters) throws RemoteException {
        try {
            // Log frame opened.
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
            super.inputParams[0].isElement = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "getVersion");
            super.inputParams[0].name = "parameters";
            // Cached request class lookup.
            super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetVersion == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetVersion = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.GetVersion")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetVersion;
            super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
            // Reply element getVersionResponse.
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "getVersionResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetVersionResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetVersionResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.GetVersionResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetVersionResponse;
            // An empty fault array: startOperation receives no fault slot, and nothing reads
            // faultParams after the call.
            super.faultParams = new ServiceParam[0];
            // Registry pushed, read through this rather than the super qualifier, to the same
            // field.
            super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // Configuration cleared.
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
            bindingConfigurationX.setProperty("operationName", "getVersion");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
            bindingConfigurationX.setProperty("operationName", "getVersion");
            bindingConfigurationX.setProperty("use", "literal");
            // Matches the input ServiceParam name.
            bindingConfigurationX.setProperty("parts", "parameters");
            // Endpoint filled after the clear.
            super._fillEndpoint(super.bindingConfiguration);
            this._buildOperationContext("getVersion", super.transportBinding);
            // The call.
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("getVersion"));
            // Endpoint synced.
            this._setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            // The reply is read straight away, because there is no fault slot to check first.
            GetVersionResponse _result_variable = (GetVersionResponse)super.outputParams[0].content;
            return _result_variable;
        } catch (SOAPFaultException e) {
            // SOAP faults are the one exception type rethrown unchanged here.
            throw e;
        } catch (Exception e) {
            // Every other Exception is wrapped, since no declared fault exists to pass through.
            throw new RemoteException("Service call exception", e);
        } finally {
            // Frame closed.
            super._endLogFrame("getVersion");
        }
    }

    /**
     * Sends an empty GetVersion bean and returns the String array from the reply.
     */
    public String[] getVersion() throws RemoteException {
        GetVersion _request_variable = new GetVersion();
        GetVersionResponse _result_variable = this.getVersion(_request_variable);
        // Assumes the typed call returned a non-null bean.
        return _result_variable.getResponse();
    }

    /**
     * Typed importQueue operation, using the cached-class template.
     */
    public ImportQueueResponse importQueue(ImportQueue parameters) throws RemoteException, TransportAPIServerException {
        try {
            // Frame opened.
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
            super.inputParams[0].isElement = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importQueue");
            super.inputParams[0].name = "parameters";
            // Lazy class lookup.
            super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueue == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueue = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueue")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueue;
            super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
            // Reply element.
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importQueueResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueResponse;
            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            // Fault element for importQueue.
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "importQueue_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
            // Registry pushed.
            super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // Configuration cleared.
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
            bindingConfigurationX.setProperty("operationName", "importQueue");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
            bindingConfigurationX.setProperty("operationName", "importQueue");
            bindingConfigurationX.setProperty("use", "literal");
            // Links the input part to parameters.
            bindingConfigurationX.setProperty("parts", "parameters");
            // Endpoint filled after the clear.
            super._fillEndpoint(super.bindingConfiguration);
            this._buildOperationContext("importQueue", super.transportBinding);
            // The call.
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("importQueue"));
            // Endpoint synced.
            this._setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            // Fault thrown before output.
            if (super.faultParams[0].content != null) {
                throw (TransportAPIServerException)super.faultParams[0].content;
            }

            // Reply cast.
            ImportQueueResponse _result_variable = (ImportQueueResponse)super.outputParams[0].content;
            return _result_variable;
        } catch (TransportAPIServerException e) {
            // Declared fault rethrown.
            throw e;
        } catch (SOAPFaultException e) {
            // SOAP fault rethrown.
            throw e;
        } catch (Exception e) {
            // Wrapped otherwise.
            throw new RemoteException("Service call exception", e);
        } finally {
            // Frame closed.
            super._endLogFrame("importQueue");
        }
    }

    /**
     * Imports the queue identified by domain, track and queue type and returns the ImportResult
     * array. queueType is forwarded unchecked.
     */
    public ImportResult[] importQueue(String domain, String track, byte queueType) throws RemoteException, TransportAPIServerException {
        ImportQueue _request_variable = new ImportQueue();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setQueueType(queueType);
        ImportQueueResponse _result_variable = this.importQueue(_request_variable);
        // Relies on a non-null reply.
        return _result_variable.getResponse();
    }

    /**
     * Typed importQueueWithSynchronousBuildOption; same template as importQueue, with a request
     * that also carries the build-wait flag.
     */
    public ImportQueueWithSynchronousBuildOptionResponse importQueueWithSynchronousBuildOption(ImportQueueWithSynchronousBuildOption parameters) throws RemoteException, TransportAPIServerException {
        try {
            // Frame opened.
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
            super.inputParams[0].isElement = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importQueueWithSynchronousBuildOption");
            super.inputParams[0].name = "parameters";
            // Cached request class.
            super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueWithSynchronousBuildOption == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueWithSynchronousBuildOption = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueWithSynchronousBuildOption")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueWithSynchronousBuildOption;
            super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
            // Reply element.
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importQueueWithSynchronousBuildOptionResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueWithSynchronousBuildOptionResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueWithSynchronousBuildOptionResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueWithSynchronousBuildOptionResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueWithSynchronousBuildOptionResponse;
            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            // Fault element for this operation.
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "importQueueWithSynchronousBuildOption_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
            // Registry pushed.
            super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // Configuration cleared.
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
            bindingConfigurationX.setProperty("operationName", "importQueueWithSynchronousBuildOption");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
            bindingConfigurationX.setProperty("operationName", "importQueueWithSynchronousBuildOption");
            bindingConfigurationX.setProperty("use", "literal");
            // Matches the input ServiceParam name.
            bindingConfigurationX.setProperty("parts", "parameters");
            // Endpoint filled after the clear.
            super._fillEndpoint(super.bindingConfiguration);
            this._buildOperationContext("importQueueWithSynchronousBuildOption", super.transportBinding);
            // The call.
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("importQueueWithSynchronousBuildOption"));
            // Endpoint synced.
            this._setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            // Fault first.
            if (super.faultParams[0].content != null) {
                throw (TransportAPIServerException)super.faultParams[0].content;
            }

            // Reply cast.
            ImportQueueWithSynchronousBuildOptionResponse _result_variable = (ImportQueueWithSynchronousBuildOptionResponse)super.outputParams[0].content;
            return _result_variable;
        } catch (TransportAPIServerException e) {
            // Declared fault rethrown.
            throw e;
        } catch (SOAPFaultException e) {
            // SOAP fault rethrown.
            throw e;
        } catch (Exception e) {
            // Wrapped otherwise.
            throw new RemoteException("Service call exception", e);
        } finally {
            // Frame closed.
            super._endLogFrame("importQueueWithSynchronousBuildOption");
        }
    }

    /**
     * Same as importQueue's overload plus waitForEndOfBuild, which is copied into the request
     * unchanged. How long the call blocks depends on the server's handling of that flag.
     */
    public ImportResult[] importQueueWithSynchronousBuildOption(String domain, String track, byte queueType, boolean waitForEndOfBuild) throws RemoteException, TransportAPIServerException {
        ImportQueueWithSynchronousBuildOption _request_variable = new ImportQueueWithSynchronousBuildOption();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setQueueType(queueType);
        _request_variable.setWaitForEndOfBuild(waitForEndOfBuild);
        ImportQueueWithSynchronousBuildOptionResponse _result_variable = this.importQueueWithSynchronousBuildOption(_request_variable);
        // Assumes a non-null reply.
        return _result_variable.getResponse();
    }

	/**
	 * Typed importQueueItems operation. An outer try carries only the finally and an inner try
	 * carries the catches, which behaves like a single try with catches and finally.
	 */
	public ImportQueueItemsResponse importQueueItems(
			ImportQueueItems parameters) throws java.rmi.RemoteException,
			com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		// The finally attached here runs after the inner handlers have rethrown or wrapped, so the
		// log frame ends last.
		try {
			// The inner try's handlers decide what the caller sees; the outer try only guarantees
			// _endLogFrame.
			try {
				// Frame opened inside both try blocks.
				super._beginLogFrame();
				/*
				 * begin block for input params
				 */
				
				super.inputParams = new ServiceParam[1];
				super.inputParams[0] = new ServiceParam();
				super.inputParams[0].isElement = true;
				super.inputParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceVi", "importQueueItems");
				super.inputParams[0].name = "parameters";
				// Cached lookup of the request class.
				super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueItems == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueItems = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueItems"))
						: class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueItems;

				// The request bean fills the single input part.
				super.inputParams[0].content = parameters;
				/*
				 * end block for input params
				 */

				super.outputParams = new ServiceParam[1];
				super.outputParams[0] = new ServiceParam();
				super.outputParams[0].isElement = true;
				// Reply element importQueueItemsResponse.
				super.outputParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceVi",
						"importQueueItemsResponse");
				super.outputParams[0].name = "parameters";
				super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueItemsResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueItemsResponse"))
						: class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueItemsResponse;
				/*
				 * begin block for fault params
				 */
				super.faultParams = new ServiceParam[1];
				super.faultParams[0] = new ServiceParam();
				super.faultParams[0].isElement = true;
				// Fault element for importQueueItems.
				super.faultParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2",
						"importQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
				super.faultParams[0].name = "errorPart";
				super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException"))
						: class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
				// Registry pushed.
				super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
				// Arrays are registered with the binding before the configuration is written.
				super.transportBinding.startOperation(super.inputParams,
						super.outputParams, super.faultParams);
				/*
				 * begin block for binding configuration
				 */
				super.bindingConfiguration.clear();
				// Configuration cleared one line above; these values apply to this call only.
				super.bindingConfiguration.setProperty("soapAction", "");

				super.bindingConfiguration.setProperty("style", "document");
				super.bindingConfiguration.setProperty("transport",
						"http://schemas.xmlsoap.org/soap/http");

				PropertyContext bindingConfigurationX;

				bindingConfigurationX = super.bindingConfiguration
						.getSubContext("output");
				bindingConfigurationX.setProperty("operationName",
						"importQueueItems");
				bindingConfigurationX.setProperty("use", "literal");

				bindingConfigurationX = super.bindingConfiguration
						.getSubContext("input");
				bindingConfigurationX.setProperty("operationName",
						"importQueueItems");
				bindingConfigurationX.setProperty("use", "literal");
				// Must equal the input ServiceParam name.
				bindingConfigurationX.setProperty("parts", "parameters");

				// filling endpoint URL
				super._fillEndpoint(super.bindingConfiguration);

				/*
				 * populating operation context
				 */
				this._buildOperationContext("importQueueItems",
						super.transportBinding);

				/*
				 * making the call
				 */

				super.transportBinding.call(super.stubConfiguration,
						super.globalProtocols, this
								._getOperationProtocols("importQueueItems"));

				// update the endpoint url after the call
				this
						._setEndpoint((String) super.bindingConfiguration
								.getProperty("endpointUrl"));

				// Fault thrown before output is read.
				if (super.faultParams[0].content != null) {
					throw (TransportAPIServerException) super.faultParams[0].content;
				}
				/*
				 * begin block for output params
				 */
				ImportQueueItemsResponse _result_variable = (ImportQueueItemsResponse) super.outputParams[0].content;

				// Returns the decoded reply, or null if none was placed.
				return _result_variable;
			} catch (TransportAPIServerException e) {
				// Declared fault rethrown.
				throw e;
			} catch (javax.xml.rpc.soap.SOAPFaultException e) {
				// SOAP fault rethrown.
				throw e;
			} catch (Exception e) {
				// Other exceptions wrapped.
				throw new java.rmi.RemoteException("Service call exception", e);
			}
		} finally {
			// Runs after the inner handlers, on every path.
			super._endLogFrame("importQueueItems");
		}
	}

	/**
	 * Imports selected queue items rather than a whole queue. It takes SmallQueueItem entries, for
	 * example those returned by getQueueItems, plus the wait flag, and returns the ImportResult
	 * array.
	 */
	public ImportResult[] importQueueItems(java.lang.String domain,
			java.lang.String track, byte queueType, SmallQueueItem[] items,
			boolean waitForEndOfBuild) throws java.rmi.RemoteException,
			com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		ImportQueueItems _request_variable = new ImportQueueItems();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setQueueType(queueType);
		_request_variable.setItems(items);
		_request_variable.setWaitForEndOfBuild(waitForEndOfBuild);
		ImportQueueItemsResponse _result_variable = importQueueItems(_request_variable);
		// A null reply bean would fail here.
		return _result_variable.getResponse();
	}

	/**
	 * Typed importSoftwareComponents operation, using the same nested-try layout as
	 * importQueueItems.
	 */
	public ImportSoftwareComponentsResponse importSoftwareComponents(
			ImportSoftwareComponents parameters) throws java.rmi.RemoteException,
			com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		// Outer try holds only the finally.
		try {
			// Inner try holds the catches.
			try {
				// Frame opened.
				super._beginLogFrame();
				/*
				 * begin block for input params
				 */
				super.inputParams = new ServiceParam[1];
				super.inputParams[0] = new ServiceParam();
				super.inputParams[0].isElement = true;
				super.inputParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceVi", "importSoftwareComponents");
				super.inputParams[0].name = "parameters";
				// Cached request class lookup.
				super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponents == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponents = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ImportSoftwareComponents"))
						: class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponents;

				// Bean placed in the input slot.
				super.inputParams[0].content = parameters;
				/*
				 * end block for input params
				 */

				super.outputParams = new ServiceParam[1];
				super.outputParams[0] = new ServiceParam();
				super.outputParams[0].isElement = true;
				// Reply element.
				super.outputParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceVi", "importSoftwareComponentsResponse");
				super.outputParams[0].name = "parameters";
				super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponentsResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponentsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ImportSoftwareComponentsResponse"))
						: class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponentsResponse;
				/*
				 * begin block for fault params
				 */
				super.faultParams = new ServiceParam[1];
				super.faultParams[0] = new ServiceParam();
				super.faultParams[0].isElement = true;
				// Fault element for this operation.
				super.faultParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2",
						"importSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
				super.faultParams[0].name = "errorPart";
				super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException"))
						: class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
				// Registry pushed.
				super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
				// Arrays registered before the configuration.
				super.transportBinding.startOperation(super.inputParams,
						super.outputParams, super.faultParams);
				/*
				 * begin block for binding configuration
				 */
				super.bindingConfiguration.clear();
				// Part of the freshly cleared configuration.
				super.bindingConfiguration.setProperty("soapAction", "");

				super.bindingConfiguration.setProperty("style", "document");
				super.bindingConfiguration.setProperty("transport",
						"http://schemas.xmlsoap.org/soap/http");

				PropertyContext bindingConfigurationX;

				bindingConfigurationX = super.bindingConfiguration
						.getSubContext("output");
				bindingConfigurationX.setProperty("operationName",
						"importSoftwareComponents");
				bindingConfigurationX.setProperty("use", "literal");

				bindingConfigurationX = super.bindingConfiguration
						.getSubContext("input");
				bindingConfigurationX.setProperty("operationName",
						"importSoftwareComponents");
				bindingConfigurationX.setProperty("use", "literal");
				// Links to the input ServiceParam name.
				bindingConfigurationX.setProperty("parts", "parameters");

				// filling endpoint URL
				super._fillEndpoint(super.bindingConfiguration);

				/*
				 * populating operation context
				 */
				this._buildOperationContext("importSoftwareComponents",
						super.transportBinding);

				/*
				 * making the call
				 */

				super.transportBinding.call(super.stubConfiguration,
						super.globalProtocols, this
								._getOperationProtocols("importSoftwareComponents"));

				// update the endpoint url after the call
				this
						._setEndpoint((String) super.bindingConfiguration
								.getProperty("endpointUrl"));

				// Fault precedence over output.
				if (super.faultParams[0].content != null) {
					throw (TransportAPIServerException) super.faultParams[0].content;
				}
				/*
				 * begin block for output params
				 */
				ImportSoftwareComponentsResponse _result_variable = (ImportSoftwareComponentsResponse) super.outputParams[0].content;

				// Decoded reply returned.
				return _result_variable;
			} catch (TransportAPIServerException e) {
				// Declared fault rethrown.
				throw e;
			} catch (javax.xml.rpc.soap.SOAPFaultException e) {
				// SOAP fault rethrown.
				throw e;
			} catch (Exception e) {
				// Others wrapped.
				throw new java.rmi.RemoteException("Service call exception", e);
			}
		} finally {
			// Frame closed last.
			super._endLogFrame("importSoftwareComponents");
		}
	}

	/**
	 * Fills domain, track, queue type and components and returns the ImportResult array. There is
	 * no wait flag, unlike the synchronous-build variant below.
	 */
	public ImportResult[] importSoftwareComponents(java.lang.String domain,
			java.lang.String track, byte queueType, Component[] components)
			throws java.rmi.RemoteException,
			com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		ImportSoftwareComponents _request_variable = new ImportSoftwareComponents();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setQueueType(queueType);
		_request_variable.setComponents(components);
		ImportSoftwareComponentsResponse _result_variable = importSoftwareComponents(_request_variable);
		// Assumes a non-null reply.
		return _result_variable.getResponse();
	}

	/** 
	 * Imports software components with synchronous build option.
	 *  
	 * @param parameters
	 *   the request, holding the domain, the track, the queue type,
	 *   the components to import and whether to wait for the end of the build
	 * @throws TransportAPIServerException com.sap.cms.pcs.transport.api.exception.TransportAPIServerException
	 * @return 
	 *   ImportSoftwareComponentsWithSynchronousBuildOptionResponse containing the import response
	 */
	public ImportSoftwareComponentsWithSynchronousBuildOptionResponse importSoftwareComponentsWithSynchronousBuildOption (

			ImportSoftwareComponentsWithSynchronousBuildOption parameters

	) throws java.rmi.RemoteException,
			com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		// The braced block below only limits scope. startOperation still runs before
		// bindingConfiguration is cleared and refilled, as in the other methods.
		try {
			// Frame opened before the parameter block.
			super._beginLogFrame();

			//sets the operation parameters
			{
				//set input Parameters
				super.inputParams = new ServiceParam[1];
				// Single input part for the request bean.
				super.inputParams[0] = new ServiceParam();

				super.inputParams[0].isElement = true;
				super.inputParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceVi",
						"importSoftwareComponentsWithSynchronousBuildOption");
				super.inputParams[0].name = "parameters";
				// Class literal instead of the static cache.
				super.inputParams[0].contentClass = ImportSoftwareComponentsWithSynchronousBuildOption.class;
				super.inputParams[0].content = parameters;

				//set output Parameters
				super.outputParams = new ServiceParam[1];
				super.outputParams[0] = new ServiceParam();

				super.outputParams[0].isElement = true;
				// Reply element.
				super.outputParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceVi",
						"importSoftwareComponentsWithSynchronousBuildOptionResponse");
				super.outputParams[0].name = "parameters";
				// Class literal for the reply type.
				super.outputParams[0].contentClass = ImportSoftwareComponentsWithSynchronousBuildOptionResponse.class;

				//set fault Parameters
				super.faultParams = new ServiceParam[1];
				super.faultParams[0] = new ServiceParam();

				super.faultParams[0].isElement = true;
				// Fault element for this operation.
				super.faultParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2",
						"importSoftwareComponentsWithSynchronousBuildOption_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
				super.faultParams[0].name = "errorPart";
				// The fault decodes into the shared client exception class.
				super.faultParams[0].contentClass = TransportAPIServerException.class;

				//---------passes type mapping registry ---------
				super.transportBinding.setTypeMappingRegistry(typeRegistry);

				//Calls the transportBinding
				super.transportBinding.startOperation(super.inputParams,
						super.outputParams, super.faultParams);

			}

			//sets the binding configurations
			super.bindingConfiguration.clear();

			// Written into the configuration that was cleared just above.
			super.bindingConfiguration.setProperty("soapAction",
					"");
			super.bindingConfiguration.setProperty("style",
					"document");
			super.bindingConfiguration.setProperty("transport",
					"http://schemas.xmlsoap.org/soap/http");

			PropertyContext bindingConfigurationX;

			bindingConfigurationX = super.bindingConfiguration
					.getSubContext("output");
			// Output sub-context carries the operation name.
			bindingConfigurationX
					.setProperty("operationName",
							"importSoftwareComponentsWithSynchronousBuildOption");
			bindingConfigurationX.setProperty("use", "literal");

			bindingConfigurationX = super.bindingConfiguration
					.getSubContext("input");
			bindingConfigurationX
					.setProperty("operationName",
							"importSoftwareComponentsWithSynchronousBuildOption");
			bindingConfigurationX.setProperty("use", "literal");
			// Must match the input ServiceParam name.
			bindingConfigurationX.setProperty("parts", "parameters");

			//fills the endpoint into the binding configuration
			_fillEndpoint(super.bindingConfiguration);
			//sets the callContext for the operation
			_buildOperationContext(
					"importSoftwareComponentsWithSynchronousBuildOption",
					super.transportBinding);
			//Call the operation
			super.transportBinding.call(super.stubConfiguration,
					super.globalProtocols, _getOperationProtocols("importSoftwareComponentsWithSynchronousBuildOption"));
			//sets the endpoint ('may be' changed)
			_setEndpoint((String) super.bindingConfiguration
					.getProperty("endpointUrl"));

			// Fault thrown before output is read.
			if (super.faultParams[0].content != null) {
				throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;
			}
			//extracts the result from outputParam
			ImportSoftwareComponentsWithSynchronousBuildOptionResponse parametersTemp;
			// Reply cast; a wrong type is wrapped by the generic handler.
			parametersTemp = (ImportSoftwareComponentsWithSynchronousBuildOptionResponse) super.outputParams[0].content;

			// Returns the decoded reply.
			return parametersTemp;

		} catch (TransportAPIServerException e) {
			// Declared fault rethrown.
			throw e;
		} catch (SOAPFaultException e) {
			// SOAP fault rethrown.
			throw e;
		} catch (Exception e) {
			// Others wrapped.
			throw new RemoteException("Service call exception", e);
		} finally {
			// Frame closed on every path.
			super._endLogFrame("importSoftwareComponentsWithSynchronousBuildOption");
		}

	}

    /**
     * Adds waitForEndOfBuild to the importSoftwareComponents arguments and returns the
     * ImportResult array.
     */
    public ImportResult[] importSoftwareComponentsWithSynchronousBuildOption(
            java.lang.String domain,
            java.lang.String track,
            byte queueType,
            Component[] components,
            boolean waitForEndOfBuild
		) throws RemoteException, TransportAPIServerException
    {
		
		// A fresh bean per call, so flags from earlier calls never carry over.
		ImportSoftwareComponentsWithSynchronousBuildOption _request_variable = new ImportSoftwareComponentsWithSynchronousBuildOption();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setQueueType(queueType);
		_request_variable.setComponents(components);
		_request_variable.setWaitForEndOfBuild(waitForEndOfBuild);
		
        ImportSoftwareComponentsWithSynchronousBuildOptionResponse _result_variable = importSoftwareComponentsWithSynchronousBuildOption(_request_variable);
		// Relies on a non-null reply.
		return _result_variable.getResponse();
    }

    /** 
	 * Rejects the given components from the import queue.
     *  
	 * @param parameters
	 *   the request, holding the domain, the track and the components to reject
	 * @throws TransportAPIServerException com.sap.cms.pcs.transport.api.exception.TransportAPIServerException
	 */
	public RejectQueueItemsResponse rejectQueueItems (

			RejectQueueItems parameters

	) throws java.rmi.RemoteException,
			com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		// Log frame and call share one try; the finally below closes the frame.
		try {
			// Frame opened.
			super._beginLogFrame();

			//sets the operation parameters
			{
				//set input Parameters
				super.inputParams = new ServiceParam[1];
				// Single input part.
				super.inputParams[0] = new ServiceParam();

				super.inputParams[0].isElement = true;
				super.inputParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceVi", "rejectQueueItems");
				super.inputParams[0].name = "parameters";
				// Class literal for the request bean.
				super.inputParams[0].contentClass = RejectQueueItems.class;
				super.inputParams[0].content = parameters;

				//set output Parameters
				super.outputParams = new ServiceParam[1];
				super.outputParams[0] = new ServiceParam();

				super.outputParams[0].isElement = true;
				// Reply element.
				super.outputParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceVi",
						"rejectQueueItemsResponse");
				super.outputParams[0].name = "parameters";
				super.outputParams[0].contentClass = RejectQueueItemsResponse.class;

				//set fault Parameters
				super.faultParams = new ServiceParam[1];
				super.faultParams[0] = new ServiceParam();

				super.faultParams[0].isElement = true;
				// Fault element for rejectQueueItems.
				super.faultParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2",
						"rejectQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
				super.faultParams[0].name = "errorPart";
				// Shared client exception class for the fault.
				super.faultParams[0].contentClass = TransportAPIServerException.class;

				//---------passes type mapping registry ---------
				super.transportBinding.setTypeMappingRegistry(typeRegistry);

				//Calls the transportBinding
				super.transportBinding.startOperation(super.inputParams,
						super.outputParams, super.faultParams);

			}

			//sets the binding configurations
			super.bindingConfiguration.clear();

			// Part of the cleared configuration.
			super.bindingConfiguration.setProperty("soapAction",
					"");
			super.bindingConfiguration.setProperty("style",
					"document");
			super.bindingConfiguration.setProperty("transport",
					"http://schemas.xmlsoap.org/soap/http");

			PropertyContext bindingConfigurationX;

			bindingConfigurationX = super.bindingConfiguration
					.getSubContext("output");
			// Output sub-context operation name.
			bindingConfigurationX.setProperty("operationName",
					"rejectQueueItems");
			bindingConfigurationX.setProperty("use", "literal");

			bindingConfigurationX = super.bindingConfiguration
					.getSubContext("input");
			bindingConfigurationX.setProperty("operationName",
					"rejectQueueItems");
			bindingConfigurationX.setProperty("use", "literal");
			// Must match the input ServiceParam name.
			bindingConfigurationX.setProperty("parts", "parameters");

			//fills the endpoint into the binding configuration
			_fillEndpoint(super.bindingConfiguration);
			//sets the callContext for the operation
			_buildOperationContext("rejectQueueItems",
					super.transportBinding);
			//Call the operation
			super.transportBinding.call(super.stubConfiguration,
					super.globalProtocols, _getOperationProtocols("rejectQueueItems"));
			//sets the endpoint ('may be' changed)
			_setEndpoint((String) super.bindingConfiguration
					.getProperty("endpointUrl"));

			// Fault thrown first.
			if (super.faultParams[0].content != null) {
				throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;
			}
			//extracts the result from outputParam
			RejectQueueItemsResponse parametersTemp;
			// Reply cast.
			parametersTemp = (RejectQueueItemsResponse) super.outputParams[0].content;

			// Decoded reply returned.
			return parametersTemp;

		} catch (TransportAPIServerException e) {
			// Declared fault rethrown.
			throw e;
		} catch (SOAPFaultException e) {
			// SOAP fault rethrown.
			throw e;
		} catch (Exception e) {
			// Others wrapped.
			throw new RemoteException("Service call exception", e);
		} finally {
			// Frame closed.
			super._endLogFrame("rejectQueueItems");
		}

	}

    /**
     * Copies domain, track and components into a RejectQueueItems bean and drops the reply, so
     * failure shows only as an exception.
     */
    public void rejectQueueItems(
            java.lang.String domain,
            java.lang.String track,
			Component[] components
		) throws RemoteException, TransportAPIServerException
    {
		
		RejectQueueItems _request_variable = new RejectQueueItems();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setComponents(components);
		
        // Return value ignored.
        rejectQueueItems(_request_variable);
    }

 /**
  * Typed rejectSoftwareComponents with the nesting reversed: the inner try has the finally and the
  * outer try has the catches. The log frame therefore ends before an exception is rethrown or
  * wrapped.
  */
 public RejectSoftwareComponentsResponse rejectSoftwareComponents(RejectSoftwareComponents parameters) throws java.rmi.RemoteException, TransportAPIServerException {
 // The outer handlers below also see any exception thrown by _endLogFrame itself. Such an
 // exception is wrapped in RemoteException unless it is one of the two rethrown types.
 try {
 // The inner try covers the call; its finally runs before control reaches the outer handlers.
 try {
      // Same inherited method as super._beginLogFrame elsewhere, since this class does not
      // override it.
      this._beginLogFrame();
      // ServiceParam definitions.
      inputParams = new ServiceParam[1];
      inputParams[0] = new ServiceParam();
      inputParams[0].isElement = true;
      inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","rejectSoftwareComponents");
      inputParams[0].name = "parameters";
      // The null test is inverted compared with other methods, with the same effect: use the slot
      // when it is set, otherwise load through class$ and store.
      inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectSoftwareComponents != null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectSoftwareComponents : (class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectSoftwareComponents = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.types.p2.RejectSoftwareComponents"));
      // The request bean goes into the single input part.
      inputParams[0].content = parameters;
      outputParams = new ServiceParam[1];
      outputParams[0] = new ServiceParam();
      outputParams[0].isElement = true;
      // Reply element.
      outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","rejectSoftwareComponentsResponse");
      outputParams[0].name = "parameters";
      outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectSoftwareComponentsResponse != null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectSoftwareComponentsResponse : (class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectSoftwareComponentsResponse = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.types.p2.RejectSoftwareComponentsResponse"));
      faultParams = new ServiceParam[1];
      faultParams[0] = new ServiceParam();
      faultParams[0].isElement = true;
      // Fault element for this operation.
      faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","rejectSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      faultParams[0].name = "errorPart";
      // Shared fault class slot, filled on first use.
      faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException != null ? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException : (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException"));
      // setting type mapping.
      transportBinding.setTypeMappingRegistry(typeRegistry);
      // preparing binding configuration
      transportBinding.startOperation(inputParams, outputParams, faultParams);
      // setting operation's binding properties
      bindingConfiguration.clear();
      // The configuration was cleared one line above.
      bindingConfiguration.setProperty("soapAction", "");
      bindingConfiguration.setProperty("style", "document");
      bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      // setting output and input binding properties
      PropertyContext sc = bindingConfiguration.getSubContext("output");
      // Output sub-context operation name.
      sc.setProperty("operationName", "rejectSoftwareComponents");
      sc.setProperty("use", "literal");
      sc = bindingConfiguration.getSubContext("input");
      sc.setProperty("operationName", "rejectSoftwareComponents");
      sc.setProperty("use", "literal");
      // Must match the input ServiceParam name.
      sc.setProperty("parts", "parameters");
      // setting URI of deployed endpoint
      _fillEndpoint(bindingConfiguration);
      // setting operation binding properties
      _buildOperationContext("rejectSoftwareComponents", transportBinding);
      // calling the operation
      transportBinding.call(stubConfiguration,globalProtocols,_getOperationProtocols("rejectSoftwareComponents"));
      // resetting endpoint after the call
      _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
      // Fault thrown before output.
      if (faultParams[0].content != null) {
          throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException)faultParams[0].content;
      }
      // Reply cast.
      RejectSoftwareComponentsResponse _result_variable = (RejectSoftwareComponentsResponse)outputParams[0].content;
      // Returned after the inner finally has ended the frame.
      return _result_variable;
      } finally {
      // Runs before any outer handler.
      this._endLogFrame("rejectSoftwareComponents");
      }
      } catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException _exception) {
          // Declared fault rethrown after the frame has closed.
          throw _exception;
      } catch (javax.xml.rpc.soap.SOAPFaultException _exception) {
          // SOAP fault rethrown after the frame has closed.
          throw _exception;
      } catch (java.lang.Exception _exception) {
          // Wrapping happens after _endLogFrame, unlike methods whose single try puts the finally
          // last.
          throw new java.rmi.RemoteException("Service call exception", _exception);
		  }
  }	  

 /**
  * Builds the request from domain, track and components and returns the ImportResult array, unlike
  * the rejectQueueItems overload, which returns nothing.
  */
 public com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] rejectSoftwareComponents(java.lang.String domain, java.lang.String track, com.sap.cms.client.transport.wsproxydl2.types.Component[] components) throws java.rmi.RemoteException, TransportAPIServerException {
    RejectSoftwareComponents _request_variable = new RejectSoftwareComponents();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setComponents(components);
    RejectSoftwareComponentsResponse _result_variable = this.rejectSoftwareComponents(_request_variable);
    // Assumes a non-null reply.
    return _result_variable.getResponse();
  }

 /**
  * Typed triggerAutodeployment, using the same inner-finally, outer-catch nesting as
  * rejectSoftwareComponents.
  */
 public TriggerAutodeploymentResponse triggerAutodeployment(TriggerAutodeployment parameters) throws java.rmi.RemoteException, TransportAPIServerException {
 // Outer try holds the handlers.
 try {
 // Inner try's finally closes the log frame first.
 try {
      // Frame opened.
      this._beginLogFrame();
      // ServiceParam definitions.
      inputParams = new ServiceParam[1];
      inputParams[0] = new ServiceParam();
      inputParams[0].isElement = true;
      inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","triggerAutodeployment");
      inputParams[0].name = "parameters";
      // Cached request class, inverted null test.
      inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$TriggerAutodeployment != null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$TriggerAutodeployment : (class$com$sap$cms$client$transport$wsproxydl2$types$p2$TriggerAutodeployment = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.types.p2.TriggerAutodeployment"));
      // Bean into the input slot.
      inputParams[0].content = parameters;
      outputParams = new ServiceParam[1];
      outputParams[0] = new ServiceParam();
      outputParams[0].isElement = true;
      // Reply element.
      outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","triggerAutodeploymentResponse");
      outputParams[0].name = "parameters";
      outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$TriggerAutodeploymentResponse != null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$TriggerAutodeploymentResponse : (class$com$sap$cms$client$transport$wsproxydl2$types$p2$TriggerAutodeploymentResponse = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.types.p2.TriggerAutodeploymentResponse"));
      faultParams = new ServiceParam[1];
      faultParams[0] = new ServiceParam();
      faultParams[0].isElement = true;
      // Fault element for this operation.
      faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","triggerAutodeployment_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      faultParams[0].name = "errorPart";
      // Shared fault class slot.
      faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException != null ? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException : (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException"));
      // setting type mapping.
      transportBinding.setTypeMappingRegistry(typeRegistry);
      // preparing binding configuration
      transportBinding.startOperation(inputParams, outputParams, faultParams);
      // setting operation's binding properties
      bindingConfiguration.clear();
      // The configuration was cleared just above.
      bindingConfiguration.setProperty("soapAction", "");
      bindingConfiguration.setProperty("style", "document");
      bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      // setting output and input binding properties
      PropertyContext sc = bindingConfiguration.getSubContext("output");
      // Output sub-context name.
      sc.setProperty("operationName", "triggerAutodeployment");
      sc.setProperty("use", "literal");
      sc = bindingConfiguration.getSubContext("input");
      sc.setProperty("operationName", "triggerAutodeployment");
      sc.setProperty("use", "literal");
      // Must match the input ServiceParam name.
      sc.setProperty("parts", "parameters");
      // setting URI of deployed endpoint
      _fillEndpoint(bindingConfiguration);
      // setting operation binding properties
      _buildOperationContext("triggerAutodeployment", transportBinding);
      // calling the operation
      transportBinding.call(stubConfiguration,globalProtocols,_getOperationProtocols("triggerAutodeployment"));
      // resetting endpoint after the call
      _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
      // Fault first.
      if (faultParams[0].content != null) {
          throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException)faultParams[0].content;
      }
      // Reply cast.
      TriggerAutodeploymentResponse _result_variable = (TriggerAutodeploymentResponse)outputParams[0].content;
      // Returned after the inner finally runs.
      return _result_variable;
      } finally {
      // Frame closed before the outer handlers.
      this._endLogFrame("triggerAutodeployment");
      }
      } catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException _exception) {
          // Declared fault rethrown.
          throw _exception;
      } catch (javax.xml.rpc.soap.SOAPFaultException _exception) {
          // SOAP fault rethrown.
          throw _exception;
      } catch (java.lang.Exception _exception) {
          // Others wrapped, including failures of _endLogFrame.
          throw new java.rmi.RemoteException("Service call exception", _exception);
		  }
  }	  

 /**
  * Sends domain, track and queue type and discards the reply, so only an exception signals
  * failure.
  */
 public void triggerAutodeployment(java.lang.String domain, java.lang.String track, byte queueType) throws java.rmi.RemoteException, TransportAPIServerException {
    TriggerAutodeployment _request_variable = new TriggerAutodeployment();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setQueueType(queueType);
    // Return value ignored.
    this.triggerAutodeployment(_request_variable);
  }

 /**
  * Typed uploadSCA, using the same nesting as triggerAutodeployment.
  */
 public UploadSCAResponse uploadSCA(UploadSCA parameters) throws java.rmi.RemoteException, TransportAPIServerException {
 // Outer try holds the handlers.
 try {
 // Inner try closes the frame in its finally.
 try {
      // Frame opened.
      this._beginLogFrame();
      // ServiceParam definitions.
      inputParams = new ServiceParam[1];
      inputParams[0] = new ServiceParam();
      inputParams[0].isElement = true;
      inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","uploadSCA");
      inputParams[0].name = "parameters";
      // Cached request class.
      inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$UploadSCA != null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$UploadSCA : (class$com$sap$cms$client$transport$wsproxydl2$types$p2$UploadSCA = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.types.p2.UploadSCA"));
      // Bean into the input slot.
      inputParams[0].content = parameters;
      outputParams = new ServiceParam[1];
      outputParams[0] = new ServiceParam();
      outputParams[0].isElement = true;
      // Reply element.
      outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","uploadSCAResponse");
      outputParams[0].name = "parameters";
      outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$UploadSCAResponse != null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$UploadSCAResponse : (class$com$sap$cms$client$transport$wsproxydl2$types$p2$UploadSCAResponse = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.types.p2.UploadSCAResponse"));
      faultParams = new ServiceParam[1];
      faultParams[0] = new ServiceParam();
      faultParams[0].isElement = true;
      // Fault element for uploadSCA.
      faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","uploadSCA_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      faultParams[0].name = "errorPart";
      // Shared fault class slot.
      faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException != null ? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException : (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException"));
      // setting type mapping.
      transportBinding.setTypeMappingRegistry(typeRegistry);
      // preparing binding configuration
      transportBinding.startOperation(inputParams, outputParams, faultParams);
      // setting operation's binding properties
      bindingConfiguration.clear();
      // Part of the cleared configuration.
      bindingConfiguration.setProperty("soapAction", "");
      bindingConfiguration.setProperty("style", "document");
      bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      // setting output and input binding properties
      PropertyContext sc = bindingConfiguration.getSubContext("output");
      // Output sub-context name.
      sc.setProperty("operationName", "uploadSCA");
      sc.setProperty("use", "literal");
      sc = bindingConfiguration.getSubContext("input");
      sc.setProperty("operationName", "uploadSCA");
      sc.setProperty("use", "literal");
      // Must match the input ServiceParam name.
      sc.setProperty("parts", "parameters");
      // setting URI of deployed endpoint
      _fillEndpoint(bindingConfiguration);
      // setting operation binding properties
      _buildOperationContext("uploadSCA", transportBinding);
      // calling the operation
      transportBinding.call(stubConfiguration,globalProtocols,_getOperationProtocols("uploadSCA"));
      // resetting endpoint after the call
      _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
      // Fault first.
      if (faultParams[0].content != null) {
          throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException)faultParams[0].content;
      }
      // Reply cast.
      UploadSCAResponse _result_variable = (UploadSCAResponse)outputParams[0].content;
      // Returned after the inner finally runs.
      return _result_variable;
      } finally {
      // Frame closed before the outer handlers.
      this._endLogFrame("uploadSCA");
      }
      } catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException _exception) {
          // Declared fault rethrown.
          throw _exception;
      } catch (javax.xml.rpc.soap.SOAPFaultException _exception) {
          // SOAP fault rethrown.
          throw _exception;
      } catch (java.lang.Exception _exception) {
          // Others wrapped.
          throw new java.rmi.RemoteException("Service call exception", _exception);
		  }
  }	  

 /**
  * Uses domainID and trackID naming, passes the file name and the fromInbox flag unchanged, and
  * returns the ImportResult array.
  */
 public com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] uploadSCA(java.lang.String domainID, java.lang.String trackID, byte queueType, java.lang.String fileName, boolean fromInbox) throws java.rmi.RemoteException, TransportAPIServerException {
    UploadSCA _request_variable = new UploadSCA();
    _request_variable.setDomainID(domainID);
    _request_variable.setTrackID(trackID);
    _request_variable.setQueueType(queueType);
    _request_variable.setFileName(fileName);
    _request_variable.setFromInbox(fromInbox);
    UploadSCAResponse _result_variable = this.uploadSCA(_request_variable);
    // Relies on a non-null reply.
    return _result_variable.getResponse();
  }

  /**
   * Typed forwardQueueItems; a single try with catches and finally, as in the earlier methods.
   */
  public ForwardQueueItemsResponse forwardQueueItems(ForwardQueueItems parameters) throws RemoteException, TransportAPIServerException {
    try {
      // Frame opened.
      super._beginLogFrame();
      
      // Creating input parameters
      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","forwardQueueItems");
      super.inputParams[0].name = "parameters";
      // Cached request class.
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ForwardQueueItems == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ForwardQueueItems = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ForwardQueueItems")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ForwardQueueItems; 
      // Bean into the input slot.
      super.inputParams[0].content = parameters;
      
      // Creating output parameters
      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      // Reply element.
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","forwardQueueItemsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ForwardQueueItemsResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ForwardQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ForwardQueueItemsResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ForwardQueueItemsResponse; 
      
      // Creating fault parameters.
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // Fault element for this operation.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","forwardQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException; 
      // Registry pushed.
      super.transportBinding.setTypeMappingRegistry(typeRegistry);   
      // Arrays registered before configuration.
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // Configuration cleared.
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      
      // Configuring output message properties.
      PropertyContext pcoutput = super.bindingConfiguration.getSubContext("output");
      // Output sub-context name.
      pcoutput.setProperty("operationName", "forwardQueueItems");
      pcoutput.setProperty("use", "literal");
      
      // Configuring input message properties.
      PropertyContext pcinput = super.bindingConfiguration.getSubContext("input");
      // Input sub-context name.
      pcinput.setProperty("operationName", "forwardQueueItems");
      pcinput.setProperty("use", "literal");
      // Must match the input ServiceParam name.
      pcinput.setProperty("parts", "parameters");
      // Endpoint filled after the clear.
      super._fillEndpoint(super.bindingConfiguration);
      _buildOperationContext("forwardQueueItems", super.transportBinding);
      // The call.
      super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("forwardQueueItems"));
      // Endpoint synced.
      _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
      // Fault first.
      if (super.faultParams[0].content != null) throw (TransportAPIServerException)super.faultParams[0].content;
      // Reply cast.
      ForwardQueueItemsResponse retValue = (ForwardQueueItemsResponse)super.outputParams[0].content;
      // Decoded reply returned.
      return retValue;
    } catch (TransportAPIServerException e1) {
      // Catch fault exception if defined.
      throw e1;
    } catch (SOAPFaultException e2){
      // SOAP faults are passed on unchanged
      throw e2;
    } catch (Exception e) {
      // Others wrapped.
      throw new RemoteException("Service call exception", e);
    }
    finally
    {
      // Frame closed.
      super._endLogFrame("forwardQueueItems");
    }
  }

  /**
   * Moves items between two queues. The source side is given by domain, track, queue type and a
   * history-queue flag, the target by domain and track. The SmallQueueItem array selects the
   * items, and the forwarded items come back as a SmallQueueItem array.
   */
  public SmallQueueItem[] forwardQueueItems(String domainIDSource,String trackIDSource,byte queueTypeSource,boolean isHistoryQueue,String domainIDTarget,String trackIDTarget,SmallQueueItem[] queueItems) throws RemoteException, TransportAPIServerException {
    // Creating wrapper bean
    ForwardQueueItems _request_variable = new ForwardQueueItems();
    // Source and target values are copied as given; nothing checks that source and target differ.
    _request_variable.setDomainIDSource(domainIDSource);
    _request_variable.setTrackIDSource(trackIDSource);
    _request_variable.setQueueTypeSource(queueTypeSource);
    _request_variable.setIsHistoryQueue(isHistoryQueue);
    _request_variable.setDomainIDTarget(domainIDTarget);
    _request_variable.setTrackIDTarget(trackIDTarget);
    _request_variable.setQueueItems(queueItems);
    ForwardQueueItemsResponse _result_variable = forwardQueueItems(_request_variable);        
    // Assumes a non-null reply.
    return _result_variable.getResponse();
  }

  /**
   * Typed getHistoryQueueItems, using the same template as forwardQueueItems.
   */
  public GetHistoryQueueItemsResponse getHistoryQueueItems(GetHistoryQueueItems parameters) throws RemoteException, TransportAPIServerException {
    try {
      // Frame opened.
      super._beginLogFrame();
      
      // Creating input parameters
      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","getHistoryQueueItems");
      super.inputParams[0].name = "parameters";
      // Cached request class.
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetHistoryQueueItems == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetHistoryQueueItems = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.GetHistoryQueueItems")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetHistoryQueueItems; 
      // Bean into the input slot.
      super.inputParams[0].content = parameters;
      
      // Creating output parameters
      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      // Reply element.
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","getHistoryQueueItemsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetHistoryQueueItemsResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetHistoryQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.GetHistoryQueueItemsResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetHistoryQueueItemsResponse; 
      
      // Creating fault parameters.
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // Fault element for this operation.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","getHistoryQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException; 
      // Registry pushed.
      super.transportBinding.setTypeMappingRegistry(typeRegistry);   
      // Arrays registered.
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // Configuration cleared.
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      
      // Configuring output message properties.
      PropertyContext pcoutput = super.bindingConfiguration.getSubContext("output");
      // Output sub-context name.
      pcoutput.setProperty("operationName", "getHistoryQueueItems");
      pcoutput.setProperty("use", "literal");
      
      // Configuring input message properties.
      PropertyContext pcinput = super.bindingConfiguration.getSubContext("input");
      // Input sub-context name.
      pcinput.setProperty("operationName", "getHistoryQueueItems");
      pcinput.setProperty("use", "literal");
      // Must match the input ServiceParam name.
      pcinput.setProperty("parts", "parameters");
      // Endpoint filled after the clear.
      super._fillEndpoint(super.bindingConfiguration);
      _buildOperationContext("getHistoryQueueItems", super.transportBinding);
      // The call.
      super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getHistoryQueueItems"));
      // Endpoint synced.
      _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
      // Fault first.
      if (super.faultParams[0].content != null) throw (TransportAPIServerException)super.faultParams[0].content;
      // Reply cast.
      GetHistoryQueueItemsResponse retValue = (GetHistoryQueueItemsResponse)super.outputParams[0].content;
      // Decoded reply returned.
      return retValue;
    } catch (TransportAPIServerException e1) {
      // Catch fault exception if defined.
      throw e1;
    } catch (SOAPFaultException e2){
      // SOAP faults are passed on unchanged
      throw e2;
    } catch (Exception e) {
      // Others wrapped.
      throw new RemoteException("Service call exception", e);
    }
    finally
    {
      // Frame closed.
      super._endLogFrame("getHistoryQueueItems");
    }
  }

  /**
   * The fromTime and toTime bounds are plain strings passed through unparsed. Their format is
   * whatever the service accepts, and nothing here checks their order.
   */
  public SmallQueueItem[] getHistoryQueueItems(String domain,String track,byte queueType,String fromTime,String toTime) throws RemoteException, TransportAPIServerException {
    // Creating wrapper bean
    GetHistoryQueueItems _request_variable = new GetHistoryQueueItems();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setQueueType(queueType);
    _request_variable.setFromTime(fromTime);
    _request_variable.setToTime(toTime);
    GetHistoryQueueItemsResponse _result_variable = getHistoryQueueItems(_request_variable);        
    // Relies on a non-null reply.
    return _result_variable.getResponse();
  }

  /**
   * Typed assembleExtOptQueue, following the forwardQueueItems template. Its request and response
   * elements sit in a different namespace from the earlier operations.
   */
  public AssembleExtOptQueueResponse assembleExtOptQueue(AssembleExtOptQueue parameters) throws RemoteException, TransportAPIServerException {
    try {
      // Frame opened.
      super._beginLogFrame();
      
      // Creating input parameters
      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      // The request element namespace here differs from the one used by assembleQueue. It must
      // match what the service expects for this operation.
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi_DL2","assembleExtOptQueue");
      super.inputParams[0].name = "parameters";
      // Cached request class.
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptQueue == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptQueue = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptQueue")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptQueue; 
      // Bean into the input slot.
      super.inputParams[0].content = parameters;
      
      // Creating output parameters
      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      // The response element uses the same namespace as this request element.
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi_DL2","assembleExtOptQueueResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptQueueResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptQueueResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptQueueResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptQueueResponse; 
      
      // Creating fault parameters.
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // The fault element keeps the separate fault namespace shared with every other operation.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","assembleExtOptQueue_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException; 
      // Registry pushed.
      super.transportBinding.setTypeMappingRegistry(typeRegistry);   
      // Arrays registered.
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // Configuration cleared.
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      
      // Configuring output message properties.
      PropertyContext pcoutput = super.bindingConfiguration.getSubContext("output");
      // Output sub-context name.
      pcoutput.setProperty("operationName", "assembleExtOptQueue");
      pcoutput.setProperty("use", "literal");
      
      // Configuring input message properties.
      PropertyContext pcinput = super.bindingConfiguration.getSubContext("input");
      // Input sub-context name.
      pcinput.setProperty("operationName", "assembleExtOptQueue");
      pcinput.setProperty("use", "literal");
      // Must match the input ServiceParam name.
      pcinput.setProperty("parts", "parameters");
      // Endpoint filled after the clear.
      super._fillEndpoint(super.bindingConfiguration);
      _buildOperationContext("assembleExtOptQueue", super.transportBinding);
      // The call.
      super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("assembleExtOptQueue"));
      // Endpoint synced.
      _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
      // Fault first.
      if (super.faultParams[0].content != null) throw (TransportAPIServerException)super.faultParams[0].content;
      // Reply cast.
      AssembleExtOptQueueResponse retValue = (AssembleExtOptQueueResponse)super.outputParams[0].content;
      // Decoded reply returned.
      return retValue;
    } catch (TransportAPIServerException e1) {
      // Catch fault exception if defined.
      throw e1;
    } catch (SOAPFaultException e2){
      // SOAP faults are passed on unchanged
      throw e2;
    } catch (Exception e) {
      // Others wrapped.
      throw new RemoteException("Service call exception", e);
    }
    finally
    {
      // Frame closed.
      super._endLogFrame("assembleExtOptQueue");
    }
  }

    /**
     * Like the assembleQueue overload but with CMSAssemblyExtendedOptions in place of
     * CMSAssemblyOptions; returns the ImportResult array.
     */
    public ImportResult[] assembleExtOptQueue(String domain, String track, CMSAssemblyExtendedOptions options)
      throws java.rmi.RemoteException, TransportAPIServerException {
        AssembleExtOptQueue _request_variable = new AssembleExtOptQueue();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setOptions(options);
        AssembleExtOptQueueResponse _result_variable = this.assembleExtOptQueue(_request_variable);
        // Assumes a non-null reply.
        return _result_variable.getResponse();
    }

    /**
     * Typed assembleExtOptSoftwareComponents. Writing this. instead of super. reaches the same
     * inherited fields, since this class does not redeclare them.
     */
    public AssembleExtOptSoftwareComponentsResponse assembleExtOptSoftwareComponents(AssembleExtOptSoftwareComponents parameters)
      throws java.rmi.RemoteException, TransportAPIServerException {
        try {
            // Frame opened.
            super._beginLogFrame();
            // Single input part.
            this.inputParams = new ServiceParam[1];
            this.inputParams[0] = new ServiceParam();
            this.inputParams[0].isElement = true;
            // Same namespace as the other ExtOpt operations.
            this.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi_DL2", "assembleExtOptSoftwareComponents");
            this.inputParams[0].name = "parameters";
            // Class literal, so no cache slot is used.
            this.inputParams[0].contentClass = AssembleExtOptSoftwareComponents.class;
            // Bean into the input slot.
            this.inputParams[0].content = parameters;
            this.outputParams = new ServiceParam[1];
            this.outputParams[0] = new ServiceParam();
            this.outputParams[0].isElement = true;
            // Reply element in the same namespace.
            this.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi_DL2", "assembleExtOptSoftwareComponentsResponse");
            this.outputParams[0].name = "parameters";
            this.outputParams[0].contentClass = AssembleExtOptSoftwareComponentsResponse.class;
            this.faultParams = new ServiceParam[1];
            this.faultParams[0] = new ServiceParam();
            this.faultParams[0].isElement = true;
            // Fault element in the shared fault namespace.
            this.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "assembleExtOptSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            this.faultParams[0].name = "errorPart";
            this.faultParams[0].contentClass = TransportAPIServerException.class;
            // Registry pushed.
            this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            // Arrays registered.
            this.transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            // Configuration cleared.
            this.bindingConfiguration.clear();
            this.bindingConfiguration.setProperty("soapAction", "");
            this.bindingConfiguration.setProperty("style", "document");
            this.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext bindingConfigurationX = this.bindingConfiguration.getSubContext("output");
            // Output sub-context name.
            bindingConfigurationX.setProperty("operationName", "assembleExtOptSoftwareComponents");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = this.bindingConfiguration.getSubContext("input");
            // Input sub-context name.
            bindingConfigurationX.setProperty("operationName", "assembleExtOptSoftwareComponents");
            bindingConfigurationX.setProperty("use", "literal");
            // Must match the input ServiceParam name.
            bindingConfigurationX.setProperty("parts", "parameters");
            // Endpoint filled after the clear.
            super._fillEndpoint(this.bindingConfiguration);
            this._buildOperationContext("assembleExtOptSoftwareComponents", this.transportBinding);
            // The call.
            this.transportBinding.call(this.stubConfiguration, this.globalProtocols, this._getOperationProtocols("assembleExtOptSoftwareComponents"));
            // Endpoint synced.
            this._setEndpoint((String)this.bindingConfiguration.getProperty("endpointUrl"));
            // Fault first.
            if (this.faultParams[0].content != null) {
                throw (TransportAPIServerException)this.faultParams[0].content;
            }
            // Reply cast.
            AssembleExtOptSoftwareComponentsResponse parametersTemp = (AssembleExtOptSoftwareComponentsResponse)this.outputParams[0].content;
            // Decoded reply returned.
            return parametersTemp;
        } catch (TransportAPIServerException e) {
            // Declared fault rethrown.
            throw e;
        } catch (SOAPFaultException e) {
            // SOAP fault rethrown.
            throw e;
        } catch (Exception e) {
            // Others wrapped.
            throw new RemoteException("Service call exception", e);
        } finally {
            // Frame closed.
            super._endLogFrame("assembleExtOptSoftwareComponents");
        }
    }

    /**
     * Like the assembleSoftwareComponents overload but with extended options; returns the
     * ImportResult array.
     */
    public ImportResult[] assembleExtOptSoftwareComponents(String domain, String track, Component[] components, CMSAssemblyExtendedOptions options)
      throws java.rmi.RemoteException, TransportAPIServerException {
        AssembleExtOptSoftwareComponents _request_variable = new AssembleExtOptSoftwareComponents();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setComponents(components);
        _request_variable.setOptions(options);
        AssembleExtOptSoftwareComponentsResponse _result_variable = this.assembleExtOptSoftwareComponents(_request_variable);
        // Relies on a non-null reply.
        return _result_variable.getResponse();
    }

    /**
     * Typed assembleExtOptSoftwareComponentsWithLevel, the ComponentLevel counterpart of the
     * previous method, with identical steps.
     */
    public AssembleExtOptSoftwareComponentsWithLevelResponse assembleExtOptSoftwareComponentsWithLevel(AssembleExtOptSoftwareComponentsWithLevel parameters)
      throws java.rmi.RemoteException, TransportAPIServerException {
        try {
            // Frame opened.
            super._beginLogFrame();
            // Single input part.
            this.inputParams = new ServiceParam[1];
            this.inputParams[0] = new ServiceParam();
            this.inputParams[0].isElement = true;
            // ExtOpt namespace for the request element.
            this.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi_DL2", "assembleExtOptSoftwareComponentsWithLevel");
            this.inputParams[0].name = "parameters";
            // Class literal for the request class.
            this.inputParams[0].contentClass = AssembleExtOptSoftwareComponentsWithLevel.class;
            // Bean into the input slot.
            this.inputParams[0].content = parameters;
            this.outputParams = new ServiceParam[1];
            this.outputParams[0] = new ServiceParam();
            this.outputParams[0].isElement = true;
            // Reply element in the same namespace.
            this.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi_DL2", "assembleExtOptSoftwareComponentsWithLevelResponse");
            this.outputParams[0].name = "parameters";
            this.outputParams[0].contentClass = AssembleExtOptSoftwareComponentsWithLevelResponse.class;
            this.faultParams = new ServiceParam[1];
            this.faultParams[0] = new ServiceParam();
            this.faultParams[0].isElement = true;
            // Fault element in the shared fault namespace.
            this.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "assembleExtOptSoftwareComponentsWithLevel_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            this.faultParams[0].name = "errorPart";
            this.faultParams[0].contentClass = TransportAPIServerException.class;
            // Registry pushed.
            this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            // Arrays registered.
            this.transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            // Configuration cleared.
            this.bindingConfiguration.clear();
            this.bindingConfiguration.setProperty("soapAction", "");
            this.bindingConfiguration.setProperty("style", "document");
            this.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext bindingConfigurationX = this.bindingConfiguration.getSubContext("output");
            // Output sub-context name.
            bindingConfigurationX.setProperty("operationName", "assembleExtOptSoftwareComponentsWithLevel");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = this.bindingConfiguration.getSubContext("input");
            // Input sub-context name.
            bindingConfigurationX.setProperty("operationName", "assembleExtOptSoftwareComponentsWithLevel");
            bindingConfigurationX.setProperty("use", "literal");
            // Must match the input ServiceParam name.
            bindingConfigurationX.setProperty("parts", "parameters");
            // Endpoint filled after the clear.
            super._fillEndpoint(this.bindingConfiguration);
            this._buildOperationContext("assembleExtOptSoftwareComponentsWithLevel", this.transportBinding);
            // The call.
            this.transportBinding.call(this.stubConfiguration, this.globalProtocols, this._getOperationProtocols("assembleExtOptSoftwareComponentsWithLevel"));
            // Endpoint synced.
            this._setEndpoint((String)this.bindingConfiguration.getProperty("endpointUrl"));
            // Fault first.
            if (this.faultParams[0].content != null) {
                throw (TransportAPIServerException)this.faultParams[0].content;
            }
            // Reply cast.
            AssembleExtOptSoftwareComponentsWithLevelResponse parametersTemp = (AssembleExtOptSoftwareComponentsWithLevelResponse)this.outputParams[0].content;
            // Decoded reply returned.
            return parametersTemp;
        } catch (TransportAPIServerException e) {
            // Declared fault rethrown.
            throw e;
        } catch (SOAPFaultException e) {
            // SOAP fault rethrown.
            throw e;
        } catch (Exception e) {
            // Others wrapped.
            throw new RemoteException("Service call exception", e);
        } finally {
            // Frame closed.
            super._endLogFrame("assembleExtOptSoftwareComponentsWithLevel");
        }
    }

    /**
     * Takes ComponentLevel entries and extended options and returns the ImportResult array from
     * the reply.
     */
    public ImportResult[] assembleExtOptSoftwareComponentsWithLevel(String domain, String track, ComponentLevel[] components, CMSAssemblyExtendedOptions options)
      throws java.rmi.RemoteException, TransportAPIServerException {
        AssembleExtOptSoftwareComponentsWithLevel _request_variable = new AssembleExtOptSoftwareComponentsWithLevel();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setComponents(components);
        _request_variable.setOptions(options);
        AssembleExtOptSoftwareComponentsWithLevelResponse _result_variable = this.assembleExtOptSoftwareComponentsWithLevel(_request_variable);
        // Assumes a non-null reply.
        return _result_variable.getResponse();
    }

    /**
     * Loads a class by fully qualified name for the static cache. Class.forName(String) uses the
     * class loader that loaded this stub, so the bean classes must be visible to that loader.
     */
    static Class class$(String className) {
        try {
            // Class.forName also initializes the loaded class on first load.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The ClassNotFoundException becomes NoClassDefFoundError carrying only its message,
            // without the original as cause. Being an Error, it escapes the stub methods'
            // catch(Exception) handlers rather than becoming RemoteException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
