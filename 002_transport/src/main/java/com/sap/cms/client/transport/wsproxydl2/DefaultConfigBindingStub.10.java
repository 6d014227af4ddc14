package com.sap.cms.client.transport.wsproxydl2;
import com.sap.cms.client.transport.wsproxydl2.types.p2.RejectSoftwareComponents;
import com.sap.cms.client.transport.wsproxydl2.types.p2.RejectSoftwareComponentsResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.TriggerAutodeployment;
import com.sap.cms.client.transport.wsproxydl2.types.p2.TriggerAutodeploymentResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.UploadSCA;
import com.sap.cms.client.transport.wsproxydl2.types.p2.UploadSCAResponse;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

/**
 * Client stub for the operations of the CMS transport API web service:
 * rejecting software components, triggering autodeployment and uploading
 * an SCA, together with their convenience overloads.
 */
  public class DefaultConfigBindingStub extends com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub implements CmsTransportAPIServiceViDL2_Document {

    /**
* Instance of <code>com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl</code> for serialization/deserialization of the types
*/
    private com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl typeRegistry;

    /**
     * These static fields cache the content classes of the request and response elements. Each
     * starts as null and is filled the first time an operation needs it.
     */
    static Class  class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectSoftwareComponents;
    static Class  class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectSoftwareComponentsResponse;
    static Class  class$com$sap$cms$client$transport$wsproxydl2$types$p2$TriggerAutodeployment;
    static Class  class$com$sap$cms$client$transport$wsproxydl2$types$p2$TriggerAutodeploymentResponse;
    static Class  class$com$sap$cms$client$transport$wsproxydl2$types$p2$UploadSCA;
    static Class  class$com$sap$cms$client$transport$wsproxydl2$types$p2$UploadSCAResponse;

 /**
  * Runs one document/literal SOAP call. The request is wrapped in a single "parameters" element,
  * and a server fault arrives as a TransportAPIServerException. inputParams, outputParams,
  * faultParams, bindingConfiguration and transportBinding are instance fields that are rebuilt on
  * every call, so one stub instance should carry only one call at a time.
  */
 public RejectSoftwareComponentsResponse rejectSoftwareComponents(RejectSoftwareComponents parameters) throws java.rmi.RemoteException, TransportAPIServerException {
 try {
 try {
      this._beginLogFrame();
      // ServiceParam definitions.
      inputParams = new ServiceParam[1];
      inputParams[0] = new ServiceParam();
      inputParams[0].isElement = true;
      inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","rejectSoftwareComponents");
      inputParams[0].name = "parameters";
      // The Class object is looked up by name on first use and then cached in the static field.
      // The next calls reuse it and skip the lookup.
      inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectSoftwareComponents != null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectSoftwareComponents : (class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectSoftwareComponents = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.types.p2.RejectSoftwareComponents"));
      inputParams[0].content = parameters;
      outputParams = new ServiceParam[1];
      outputParams[0] = new ServiceParam();
      outputParams[0].isElement = true;
      outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","rejectSoftwareComponentsResponse");
      outputParams[0].name = "parameters";
      outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectSoftwareComponentsResponse != null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectSoftwareComponentsResponse : (class$com$sap$cms$client$transport$wsproxydl2$types$p2$RejectSoftwareComponentsResponse = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.types.p2.RejectSoftwareComponentsResponse"));
      faultParams = new ServiceParam[1];
      faultParams[0] = new ServiceParam();
      faultParams[0].isElement = true;
      // The fault element lives in a different namespace from the request and response elements.
      // Its local name combines the operation name with the server-side exception class, so it
      // must match the service description exactly.
      faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","rejectSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      faultParams[0].name = "errorPart";
      faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException != null ? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException : (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException"));
      // setting type mapping.
      transportBinding.setTypeMappingRegistry(typeRegistry);
      // preparing binding configuration
      transportBinding.startOperation(inputParams, outputParams, faultParams);
      // setting operation's binding properties
      bindingConfiguration.clear();
      // clear() above drops the properties left by the previous operation on this stub. These
      // three properties are therefore set again on every call. soapAction is sent as an empty
      // string.
      bindingConfiguration.setProperty("soapAction", "");
      bindingConfiguration.setProperty("style", "document");
      bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      // setting output and input binding properties
      PropertyContext sc = bindingConfiguration.getSubContext("output");
      sc.setProperty("operationName", "rejectSoftwareComponents");
      sc.setProperty("use", "literal");
      // Only the input sub-context names the "parts". The output side is given just its operation
      // name and literal use.
      sc = bindingConfiguration.getSubContext("input");
      sc.setProperty("operationName", "rejectSoftwareComponents");
      sc.setProperty("use", "literal");
      sc.setProperty("parts", "parameters");
      // setting URI of deployed endpoint
      _fillEndpoint(bindingConfiguration);
      // setting operation binding properties
      _buildOperationContext("rejectSoftwareComponents", transportBinding);
      // calling the operation
      transportBinding.call(stubConfiguration,globalProtocols,_getOperationProtocols("rejectSoftwareComponents"));
      // resetting endpoint after the call
      _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
      // The transport fills either the fault slot or the output slot. The fault is checked first
      // so a server error is thrown before any cast of the output content is tried.
      if (faultParams[0].content != null) {
          throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException)faultParams[0].content;
      }
      // If the output content is not a RejectSoftwareComponentsResponse, the ClassCastException is
      // caught below and comes back as a RemoteException.
      RejectSoftwareComponentsResponse _result_variable = (RejectSoftwareComponentsResponse)outputParams[0].content;
      return _result_variable;
      } finally {
      // Runs on success and on every exception, so each _beginLogFrame is paired with an
      // _endLogFrame under the same operation name.
      this._endLogFrame("rejectSoftwareComponents");
      }
      } catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException _exception) {
          throw _exception;
      } catch (javax.xml.rpc.soap.SOAPFaultException _exception) {
          throw _exception;
      } catch (java.lang.Exception _exception) {
          throw new java.rmi.RemoteException("Service call exception", _exception);
		  }
  }	  

 /**
  * Builds the request wrapper from the three values and unwraps the ImportResult array from the
  * response. Faults and errors propagate as the wrapper method throws them.
  */
 public com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] rejectSoftwareComponents(java.lang.String domain, java.lang.String track, com.sap.cms.client.transport.wsproxydl2.types.Component[] components) throws java.rmi.RemoteException, TransportAPIServerException {
    RejectSoftwareComponents _request_variable = new RejectSoftwareComponents();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setComponents(components);
    RejectSoftwareComponentsResponse _result_variable = this.rejectSoftwareComponents(_request_variable);
    return _result_variable.getResponse();
  }

  /**
   * Cached class for the fault content. All three operations share it, and it is filled by
   * whichever operation runs first.
   */
  static Class class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;

 /**
  * Same call sequence as rejectSoftwareComponents, with the element names of
  * triggerAutodeployment. The fault is checked before the output cast, and non-service errors come
  * back as RemoteException.
  */
 public TriggerAutodeploymentResponse triggerAutodeployment(TriggerAutodeployment parameters) throws java.rmi.RemoteException, TransportAPIServerException {
 try {
 try {
      this._beginLogFrame();
      // ServiceParam definitions.
      inputParams = new ServiceParam[1];
      inputParams[0] = new ServiceParam();
      inputParams[0].isElement = true;
      inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","triggerAutodeployment");
      inputParams[0].name = "parameters";
      inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$TriggerAutodeployment != null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$TriggerAutodeployment : (class$com$sap$cms$client$transport$wsproxydl2$types$p2$TriggerAutodeployment = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.types.p2.TriggerAutodeployment"));
      inputParams[0].content = parameters;
      outputParams = new ServiceParam[1];
      outputParams[0] = new ServiceParam();
      outputParams[0].isElement = true;
      outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","triggerAutodeploymentResponse");
      outputParams[0].name = "parameters";
      outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$TriggerAutodeploymentResponse != null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$TriggerAutodeploymentResponse : (class$com$sap$cms$client$transport$wsproxydl2$types$p2$TriggerAutodeploymentResponse = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.types.p2.TriggerAutodeploymentResponse"));
      faultParams = new ServiceParam[1];
      faultParams[0] = new ServiceParam();
      faultParams[0].isElement = true;
      faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","triggerAutodeployment_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      faultParams[0].name = "errorPart";
      faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException != null ? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException : (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException"));
      // setting type mapping.
      transportBinding.setTypeMappingRegistry(typeRegistry);
      // preparing binding configuration
      transportBinding.startOperation(inputParams, outputParams, faultParams);
      // setting operation's binding properties
      bindingConfiguration.clear();
      // Reset after clear() for this operation, with the same values as the other operations.
      bindingConfiguration.setProperty("soapAction", "");
      bindingConfiguration.setProperty("style", "document");
      bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      // setting output and input binding properties
      PropertyContext sc = bindingConfiguration.getSubContext("output");
      sc.setProperty("operationName", "triggerAutodeployment");
      sc.setProperty("use", "literal");
      sc = bindingConfiguration.getSubContext("input");
      sc.setProperty("operationName", "triggerAutodeployment");
      sc.setProperty("use", "literal");
      sc.setProperty("parts", "parameters");
      // setting URI of deployed endpoint
      _fillEndpoint(bindingConfiguration);
      // setting operation binding properties
      _buildOperationContext("triggerAutodeployment", transportBinding);
      // calling the operation
      transportBinding.call(stubConfiguration,globalProtocols,_getOperationProtocols("triggerAutodeployment"));
      // resetting endpoint after the call
      _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
      // A server fault takes precedence over any output content.
      if (faultParams[0].content != null) {
          throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException)faultParams[0].content;
      }
      TriggerAutodeploymentResponse _result_variable = (TriggerAutodeploymentResponse)outputParams[0].content;
      return _result_variable;
      } finally {
      // Always closes the log frame opened at the start of this method.
      this._endLogFrame("triggerAutodeployment");
      }
      } catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException _exception) {
          throw _exception;
      } catch (javax.xml.rpc.soap.SOAPFaultException _exception) {
          throw _exception;
      } catch (java.lang.Exception _exception) {
          throw new java.rmi.RemoteException("Service call exception", _exception);
		  }
  }	  

 /**
  * The response object is discarded, so this overload only signals success by returning normally.
  * A fault or transport error still reaches the caller as an exception.
  */
 public void triggerAutodeployment(java.lang.String domain, java.lang.String track, byte queueType) throws java.rmi.RemoteException, TransportAPIServerException {
    TriggerAutodeployment _request_variable = new TriggerAutodeployment();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setQueueType(queueType);
    this.triggerAutodeployment(_request_variable);
  }

 /**
  * Same call sequence as the other operations, using the uploadSCA request and response elements.
  */
 public UploadSCAResponse uploadSCA(UploadSCA parameters) throws java.rmi.RemoteException, TransportAPIServerException {
 try {
 try {
      this._beginLogFrame();
      // ServiceParam definitions.
      inputParams = new ServiceParam[1];
      inputParams[0] = new ServiceParam();
      inputParams[0].isElement = true;
      inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","uploadSCA");
      inputParams[0].name = "parameters";
      inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$UploadSCA != null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$UploadSCA : (class$com$sap$cms$client$transport$wsproxydl2$types$p2$UploadSCA = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.types.p2.UploadSCA"));
      inputParams[0].content = parameters;
      outputParams = new ServiceParam[1];
      outputParams[0] = new ServiceParam();
      outputParams[0].isElement = true;
      outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","uploadSCAResponse");
      outputParams[0].name = "parameters";
      outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$UploadSCAResponse != null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$UploadSCAResponse : (class$com$sap$cms$client$transport$wsproxydl2$types$p2$UploadSCAResponse = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.types.p2.UploadSCAResponse"));
      faultParams = new ServiceParam[1];
      faultParams[0] = new ServiceParam();
      faultParams[0].isElement = true;
      faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","uploadSCA_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      faultParams[0].name = "errorPart";
      faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException != null ? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException : (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = DefaultConfigBindingStub.class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException"));
      // setting type mapping.
      transportBinding.setTypeMappingRegistry(typeRegistry);
      // preparing binding configuration
      transportBinding.startOperation(inputParams, outputParams, faultParams);
      // setting operation's binding properties
      bindingConfiguration.clear();
      // Reset after clear() for this operation, with the same values as the other operations.
      bindingConfiguration.setProperty("soapAction", "");
      bindingConfiguration.setProperty("style", "document");
      bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      // setting output and input binding properties
      PropertyContext sc = bindingConfiguration.getSubContext("output");
      sc.setProperty("operationName", "uploadSCA");
      sc.setProperty("use", "literal");
      sc = bindingConfiguration.getSubContext("input");
      sc.setProperty("operationName", "uploadSCA");
      sc.setProperty("use", "literal");
      sc.setProperty("parts", "parameters");
      // setting URI of deployed endpoint
      _fillEndpoint(bindingConfiguration);
      // setting operation binding properties
      _buildOperationContext("uploadSCA", transportBinding);
      // calling the operation
      transportBinding.call(stubConfiguration,globalProtocols,_getOperationProtocols("uploadSCA"));
      // resetting endpoint after the call
      _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
      // A server fault takes precedence over any output content.
      if (faultParams[0].content != null) {
          throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException)faultParams[0].content;
      }
      UploadSCAResponse _result_variable = (UploadSCAResponse)outputParams[0].content;
      return _result_variable;
      } finally {
      // Always closes the log frame opened at the start of this method.
      this._endLogFrame("uploadSCA");
      }
      } catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException _exception) {
          throw _exception;
      } catch (javax.xml.rpc.soap.SOAPFaultException _exception) {
          throw _exception;
      } catch (java.lang.Exception _exception) {
          throw new java.rmi.RemoteException("Service call exception", _exception);
		  }
  }	  

 /**
  * The request fields here are named domainID and trackID, not domain and track as in the other
  * requests. fromInbox and fileName are passed through unchanged in the request, and the
  * ImportResult array is taken from the response wrapper.
  */
 public com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] uploadSCA(java.lang.String domainID, java.lang.String trackID, byte queueType, java.lang.String fileName, boolean fromInbox) throws java.rmi.RemoteException, TransportAPIServerException {
    UploadSCA _request_variable = new UploadSCA();
    _request_variable.setDomainID(domainID);
    _request_variable.setTrackID(trackID);
    _request_variable.setQueueType(queueType);
    _request_variable.setFileName(fileName);
    _request_variable.setFromInbox(fromInbox);
    UploadSCAResponse _result_variable = this.uploadSCA(_request_variable);
    return _result_variable.getResponse();
  }

}
