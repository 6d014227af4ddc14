package com.sap.cms.client.transport.wsproxydl2;

import com.sap.cms.client.transport.wsproxydl2.types.Component;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ApproveQueueItems;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ApproveQueueItemsResponse;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ClientTransportBinding;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding.MimeHttpBinding;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * This is a client stub for the CMS transport document-style service. Each operation fills the
 * base class's parameter arrays and binding configuration, then hands them to the transport
 * binding. Because these arrays and the configuration are instance fields shared by all
 * operations, one stub instance should run one call at a time.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements CmsTransportAPIServiceViDL2_Document {

  // Constructor
  public DefaultConfigBindingStub() {
    // This is the default endpoint. It can be replaced through the base class, and it is also
    // updated from the binding configuration after every call.
    super._setEndpoint("http://cms-host.example:50200/CmsTransportAPIService_DL2/DefaultConfig?style=document");
    // A MIME HTTP binding is installed by default. _setTransportBinding can swap it out later.
    super.transportBinding = new MimeHttpBinding();
    // Each operation gets its own protocol list and feature context, keyed by its operation name.
    // These keys must match the names the operation methods pass to _getOperationProtocols.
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


  public void _setTransportBinding(ClientTransportBinding transportBinding) {
    super._setTransportBinding(transportBinding);
    // This keeps the binding and the stub sharing one registry. If the new binding has no
    // registry, it receives the stub's registry.
    if (this.transportBinding.getTypeMappingRegistry() == null && typeRegistry != null) {
      this.transportBinding.setTypeMappingRegistry(typeRegistry);
    }
    // Otherwise, if the stub has no registry yet, it adopts the binding's registry. When both are
    // already set, neither is changed.
    if (typeRegistry == null && this.transportBinding.getTypeMappingRegistry() != null) {
      typeRegistry = (TypeMappingRegistryImpl) this.transportBinding.getTypeMappingRegistry();
    }
  }

  // The type registry for SOAP serialization/deserialization
  private TypeMappingRegistryImpl typeRegistry;

  public void _setTypeRegistry(TypeMappingRegistryImpl registry) {
    // The registry is stored first, and then forwarded to the current binding if one is set.
    typeRegistry = registry;
    if (transportBinding != null && typeRegistry != null) {
      transportBinding.setTypeMappingRegistry(typeRegistry);
    }
    // The default type mapping of the given registry is also published as the "typeMapping"
    // feature property.
    featureConfiguration.setProperty("typeMapping", typeRegistry.getDefaultTypeMapping());
  }

  // The stub methods implementing the operations of the remote web service.
  public ApproveQueueItemsResponse approveQueueItems(ApproveQueueItems parameters) throws java.rmi.RemoteException, TransportAPIServerException {
    // The result is only assigned when no fault content is present.
    ApproveQueueItemsResponse result;

    try {
      // This opens the log frame that the finally block closes under the same operation name.
      super._beginLogFrame();

      // Prepare the input parameters and the expected output data
      super.inputParams = new ServiceParam[1];
      // There is one input, one output and one fault parameter, each a whole XML element rather
      // than an RPC part.
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi",
            "approveQueueItems");
      super.inputParams[0].name = "parameters";
      // The request class is looked up by name only while the static field is still null; the
      // result is stored there, so later calls reuse it. Every contentClass line below follows the
      // same pattern.
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveQueueItems == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveQueueItems = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ApproveQueueItems")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveQueueItems;
      super.inputParams[0].content = parameters;
      // The output array is rebuilt on every call, so content left over from an earlier response
      // is never returned.
      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi",
            "approveQueueItemsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveQueueItemsResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ApproveQueueItemsResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveQueueItemsResponse;
      // The fault array is rebuilt on every call, which makes the null check at line 220 reflect
      // only this call.
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // The fault element uses a different namespace from the request and response elements. Its
      // local name combines the operation name with the server-side exception class name.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2",
            "approveQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      // The fault part is named "errorPart". Its content class is the client-side
      // TransportAPIServerException, so a fault that matches is cast directly at line 221.
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
      // The registry is pushed into the binding again on every call. The binding may have been
      // replaced by _setTransportBinding since the last call, and this keeps the two aligned.
      transportBinding.setTypeMappingRegistry(typeRegistry);
      transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // The shared binding configuration is cleared first. Without this, properties from the
      // previous operation on this stub would carry over into this request.
      this.bindingConfiguration.clear();
      // The operation is sent with an empty SOAP action, in document style over SOAP HTTP. Input
      // and output both use literal encoding.
      this.bindingConfiguration.setProperty("soapAction", "");
      this.bindingConfiguration.setProperty("style", "document");
      this.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      PropertyContext outputCtx_ = this.bindingConfiguration.getSubContext("output");
      outputCtx_.setProperty("operationName", "approveQueueItems");
      outputCtx_.setProperty("use", "literal");
      PropertyContext inputCtx_ = this.bindingConfiguration.getSubContext("input");
      inputCtx_.setProperty("operationName", "approveQueueItems");
      inputCtx_.setProperty("use", "literal");
      // "parameters" names the single input part. It must match inputParams[0].name so the request
      // element is written from that parameter.
      inputCtx_.setProperty("parts", "parameters");
      // The endpoint is filled into the configuration before the call. Line 218 then reads
      // "endpointUrl" back from that same configuration.
      super._fillEndpoint(this.bindingConfiguration);
      // The operation context is built after the configuration is complete, so it sees this
      // operation's settings.
      this._buildOperationContext("approveQueueItems", transportBinding);
      // The operation name passed here must equal the key registered in the constructor. Otherwise
      // the per-operation protocol list is not found.
      transportBinding.call(stubConfiguration, globalProtocols, this._getOperationProtocols("approveQueueItems"));
      // Update the endpoint of the stub from the binding configuration.
      this._setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
      // A fault in the response is thrown as the declared exception
      if (super.faultParams[0].content != null) {
        // A fault returned in the response is delivered in faultParams rather than as a thrown
        // exception. It is thrown here so the caller sees the declared checked exception.
        throw (TransportAPIServerException) super.faultParams[0].content;
      }
      // The response element is deserialized into outputParams[0] as an ApproveQueueItemsResponse,
      // following its contentClass.
      result = (ApproveQueueItemsResponse) super.outputParams[0].content;
      return result;
    } catch (TransportAPIServerException e) {
      throw e;
    } catch (SOAPFaultException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Service call exception", e);
    } finally {
      // This closes the log frame opened at the start of the try block. It runs on success, on a
      // thrown fault and on a wrapped error alike.
      super._endLogFrame("approveQueueItems");
    }
  }

  /**
   * This convenience overload builds the request from the domain, track and components and calls
   * the element-based method. The response is discarded, so callers needing it must use the other
   * overload. The domain, track and components values are passed to the request setters as they
   * are.
   */
  public void approveQueueItems(String domain, String track, Component[] components) throws java.rmi.RemoteException, TransportAPIServerException {

    ApproveQueueItems _request_variable = new ApproveQueueItems();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setComponents(components);
    approveQueueItems(_request_variable);
  }

}
