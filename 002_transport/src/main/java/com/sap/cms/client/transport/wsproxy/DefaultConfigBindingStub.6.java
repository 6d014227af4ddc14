package com.sap.cms.client.transport.wsproxy;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Client stub for the CmsTransportAPIServiceVi operations. Each call rebuilds the inherited
 * inputParams, outputParams, faultParams and bindingConfiguration fields. Concurrent calls on one
 * instance would therefore overwrite each other's state, so an instance should serve one call at a
 * time.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements com.sap.cms.client.transport.wsproxy.CmsTransportAPIServiceViDocument {
  private com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl typeRegistry;

  /**
   * Class objects cached on first use by the operations below. A null value means the class has
   * not yet been looked up through class$.
   */
  static java.lang.Class class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;

  static java.lang.Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponent;

  static java.lang.Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponentResponse;

  static java.lang.Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponentWithPackagingType;

  static java.lang.Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetSoftwareComponentWithPackagingTypeResponse;

  static java.lang.Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetVersion;

  static java.lang.Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetVersionResponse;

  /**
   * Sends one document/literal getSoftwareComponent request and returns the unwrapped response
   * element. A declared server fault is rethrown as TransportAPIServerException. A SOAP fault is
   * passed through unchanged. Any other failure is wrapped in RemoteException.
   */
  public com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponentResponse getSoftwareComponent(
      com.sap.cms.client.transport.wsproxy.types.p2.GetSoftwareComponent parameters)
      throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    try {
      // Opens a log frame. The finally block closes it under the same operation name on every exit
      // path, including exceptions.
      super._beginLogFrame();
      super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
      super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi",
          "getSoftwareComponent");
      super.inputParams[0].name = "parameters";
      // Binds the request element to its Java class so the transport can serialize the content set
      // below.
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
      // The single fault slot matches the declared fault element. After the call, its content is
      // non-null only when the server returned that fault.
      super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
      super.faultParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
      super.faultParams[0].isElement = true;
      // This fault element lives in a different namespace from the request and response elements,
      // and its local name is prefixed with the operation name. Both must match the server's fault
      // detail for it to be recognized.
      super.faultParams[0].schemaName = new javax.xml.namespace.QName(
          "urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi",
          "getSoftwareComponent_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null
          ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$(
              "com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
      // The type registry is attached before startOperation, which receives the parameter arrays
      // that will be serialized and deserialized.
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // Clears properties left by whichever operation last used this stub, so only this
      // operation's settings reach the call.
      super.bindingConfiguration.clear();
      // The SOAPAction is empty, so the server must dispatch on the body element name set in the
      // input sub-context.
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      PropertyContext bindingConfiguration_1 = super.bindingConfiguration.getSubContext("output");
      bindingConfiguration_1.setProperty("operationName", "getSoftwareComponent");
      bindingConfiguration_1.setProperty("use", "literal");
      bindingConfiguration_1 = super.bindingConfiguration.getSubContext("input");
      bindingConfiguration_1.setProperty("operationName", "getSoftwareComponent");
      bindingConfiguration_1.setProperty("use", "literal");
      // Only the part named "parameters" is sent as the message body. It must match the name given
      // to inputParams[0].
      bindingConfiguration_1.setProperty("parts", "parameters");
      // Fills the endpoint into the configuration before the call. It is read back as endpointUrl
      // afterwards.
      super._fillEndpoint(super.bindingConfiguration);
      _buildOperationContext("getSoftwareComponent", super.transportBinding);
      // Performs the HTTP exchange. On return, either outputParams[0].content or
      // faultParams[0].content has been filled.
      super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getSoftwareComponent"));
      // Stores the endpoint URL the call actually used, taken from the binding configuration.
      _setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));
      // The fault is checked before the response. A response object is only read when no declared
      // fault arrived.
      if (super.faultParams[0].content != null) {
        throw(com.sap.cms.client.transport.wsproxy.TransportAPIServerException) super.faultParams[0].content;
      }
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
      throw new RemoteException("Service call exception", e);
    }
    finally {
      super._endLogFrame("getSoftwareComponent");
    }
  }

  /**
   * Convenience form that builds the request element from the separate arguments and returns only
   * the ImportResult array carried in the response. Arguments are passed through as given, with no
   * checks.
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
    // Only the response payload is returned. The wrapper element is discarded.
    return _result_variable.getResponse();
  }

  /**
   * Same call sequence as getSoftwareComponent, but for the getSoftwareComponentWithPackagingType
   * element pair and its own fault element.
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
      // The fault element name carries this operation's name. It is not shared with
      // getSoftwareComponent even though the exception class is the same.
      super.faultParams[0].schemaName = new javax.xml.namespace.QName(
          "urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi",
          "getSoftwareComponentWithPackagingType_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null
          ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$(
              "com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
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
      // Order as in getSoftwareComponent: endpoint first, then operation context, then the call,
      // then reading back the endpoint.
      super._fillEndpoint(super.bindingConfiguration);
      _buildOperationContext("getSoftwareComponentWithPackagingType", super.transportBinding);
      super.transportBinding.call(super.stubConfiguration,
                                  super.globalProtocols,
                                  _getOperationProtocols("getSoftwareComponentWithPackagingType"));
      _setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));
      // A declared fault takes precedence over any response content.
      if (super.faultParams[0].content != null) {
        throw(com.sap.cms.client.transport.wsproxy.TransportAPIServerException) super.faultParams[0].content;
      }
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
      throw new RemoteException("Service call exception", e);
    }
    finally {
      super._endLogFrame("getSoftwareComponentWithPackagingType");
    }
  }

  /**
   * Convenience form taking a packaging type string in place of the includeBuildArchives flag. It
   * returns only the ImportResult array.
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
    return _result_variable.getResponse();
  }

  /**
   * The getVersion operation declares no fault, so it cannot throw TransportAPIServerException.
   * Server faults surface as SOAPFaultException, and everything else surfaces as RemoteException.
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
      // An empty fault array, not null, tells startOperation that no fault element is expected for
      // this operation.
      super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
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
      _buildOperationContext("getVersion", super.transportBinding);
      super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getVersion"));
      // With no fault slot to check, the response content is read directly after the call.
      _setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));
      com.sap.cms.client.transport.wsproxy.types.p2.GetVersionResponse parametersTemp =
          (com.sap.cms.client.transport.wsproxy.types.p2.GetVersionResponse) super.outputParams[0].content;
      return parametersTemp;
    }
    catch(SOAPFaultException soapfaultexception) {
      throw soapfaultexception;
    }
    catch(Exception e) {
      throw new RemoteException("Service call exception", e);
    }
    finally {
      super._endLogFrame("getVersion");
    }
  }

  /**
   * The request element has no fields, so a fresh empty instance is sent. Only the String array
   * inside the response is returned.
   */
  public java.lang.String[] getVersion() throws java.rmi.RemoteException {
    com.sap.cms.client.transport.wsproxy.types.p2.GetVersion _request_variable =
        new com.sap.cms.client.transport.wsproxy.types.p2.GetVersion();
    com.sap.cms.client.transport.wsproxy.types.p2.GetVersionResponse _result_variable = getVersion(_request_variable);
    return _result_variable.getResponse();
  }

}
