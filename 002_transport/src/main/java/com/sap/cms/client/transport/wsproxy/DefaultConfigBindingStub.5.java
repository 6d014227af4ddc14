package com.sap.cms.client.transport.wsproxy;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;

import javax.xml.namespace.QName;

/**
 * Client stub for the CmsTransportAPIServiceVi SOAP service. Each operation reuses the inherited
 * inputParams, outputParams, faultParams and bindingConfiguration fields, so one instance must not
 * run two calls at the same time.
 */
public class DefaultConfigBindingStub extends com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub implements CmsTransportAPIServiceViDocument {
  private TypeMappingRegistryImpl typeRegistry;

  /**
   * Lazily filled Class caches. Each is resolved by name through class$ on first use and reused
   * after that, so a missing class fails only when its operation is first called.
   */
  static Class class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
  static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ExportXIChangelists;
  static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ExportXIChangelistsResponse;
  static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetExportXIChangelists;
  static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetExportXIChangelistsResponse;
  static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetQueueItems;
  static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetQueueItemsResponse;


  /**
   * Sends one document/literal exportXIChangelists request and returns the wrapped response. The
   * fault slot is named "errorPart" and uses a namespace different from the input and output
   * elements.
   */
  public com.sap.cms.client.transport.wsproxy.types.p2.ExportXIChangelistsResponse exportXIChangelists(com.sap.cms.client.transport.wsproxy.types.p2.ExportXIChangelists parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    try {
          super._beginLogFrame();
          // The parameter arrays are rebuilt on every call, so no content from a previous
          // operation is left in them.
          super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
          super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
          super.inputParams[0].isElement = true;
          super.inputParams[0].schemaName = (new QName("urn:CmsTransportAPIServiceVi", "exportXIChangelists"));
          super.inputParams[0].name = "parameters";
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
             super.faultParams[0].schemaName = (new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "exportXIChangelists_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException"));
             super.faultParams[0].name = "errorPart";
             super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;


          // The type registry is set before startOperation so the parameter classes below can be
          // mapped.
          super.transportBinding.setTypeMappingRegistry(typeRegistry);
          super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
          // The configuration is shared across operations, so it is cleared before this
          // operation's properties are set. Without the clear, keys left by an earlier call would
          // carry over.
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
           // The endpoint is filled into the freshly cleared configuration before the call. The
           // URL actually used is read back from it afterwards.
           super._fillEndpoint(super.bindingConfiguration);
           _buildOperationContext("exportXIChangelists", super.transportBinding);
           super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("exportXIChangelists"));
           _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
             // A declared service fault comes back as content of the fault slot rather than as a
             // thrown exception. It is rethrown here before the output is read, so a fault never
             // reaches the caller as a null response.
             if (super.faultParams[0].content != null) {
               throw (TransportAPIServerException)super.faultParams[0].content;
             }
          com.sap.cms.client.transport.wsproxy.types.p2.ExportXIChangelistsResponse parametersTemp = (com.sap.cms.client.transport.wsproxy.types.p2.ExportXIChangelistsResponse)super.outputParams[0].content;
          return parametersTemp;
    } catch (TransportAPIServerException fault) {
          throw fault;
    }  catch (javax.xml.rpc.soap.SOAPFaultException soapFault) {
          throw soapFault;
    }  catch (java.lang.Exception e) {
          throw new java.rmi.RemoteException("Service call exception", e);
    } finally {
          super._endLogFrame("exportXIChangelists");
    }
  }

    /**
     * Unwrapped form of exportXIChangelists. It packs the arguments into the request element and
     * drops the response, since this operation returns nothing to the caller.
     */
    public void exportXIChangelists(java.lang.String domainID, java.lang.String trackID, com.sap.cms.client.transport.wsproxy.types.Component component, com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI[] versionSets, com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions options) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
      com.sap.cms.client.transport.wsproxy.types.p2.ExportXIChangelists _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.ExportXIChangelists();
            _request_variable.setDomainID(domainID);
            _request_variable.setTrackID(trackID);
            _request_variable.setComponent(component);
            _request_variable.setVersionSets(versionSets);
            _request_variable.setOptions(options);
        exportXIChangelists(_request_variable);
        return;
    }


  /**
   * Sends one getExportXIChangelists request and returns the wrapped response. It follows the same
   * sequence as exportXIChangelists and differs only in element and operation names.
   */
  public com.sap.cms.client.transport.wsproxy.types.p2.GetExportXIChangelistsResponse getExportXIChangelists(com.sap.cms.client.transport.wsproxy.types.p2.GetExportXIChangelists parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    try {
          super._beginLogFrame();
          super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
          super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
          super.inputParams[0].isElement = true;
          super.inputParams[0].schemaName = (new QName("urn:CmsTransportAPIServiceVi", "getExportXIChangelists"));
          super.inputParams[0].name = "parameters";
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
             super.faultParams[0].schemaName = (new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "getExportXIChangelists_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException"));
             super.faultParams[0].name = "errorPart";
             super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;


          super.transportBinding.setTypeMappingRegistry(typeRegistry);
          super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
          // Clear before setting properties so nothing from an earlier operation remains in the
          // shared configuration.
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
           _buildOperationContext("getExportXIChangelists", super.transportBinding);
           super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getExportXIChangelists"));
           _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
             // The declared fault is checked before the output content is cast.
             if (super.faultParams[0].content != null) {
               throw (TransportAPIServerException)super.faultParams[0].content;
             }
          com.sap.cms.client.transport.wsproxy.types.p2.GetExportXIChangelistsResponse parametersTemp = (com.sap.cms.client.transport.wsproxy.types.p2.GetExportXIChangelistsResponse)super.outputParams[0].content;
          return parametersTemp;
    } catch (TransportAPIServerException fault) {
          throw fault;
    }  catch (javax.xml.rpc.soap.SOAPFaultException soapFault) {
          throw soapFault;
    }  catch (java.lang.Exception e) {
          throw new java.rmi.RemoteException("Service call exception", e);
    } finally {
          super._endLogFrame("getExportXIChangelists");
    }
  }

    /**
     * Unwrapped form of getExportXIChangelists. It returns the response's version set array as the
     * service sent it, and a null response content surfaces here as a NullPointerException.
     */
    public com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI[] getExportXIChangelists(java.lang.String domainID, java.lang.String trackID, com.sap.cms.client.transport.wsproxy.types.Component component) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
      com.sap.cms.client.transport.wsproxy.types.p2.GetExportXIChangelists _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.GetExportXIChangelists();
            _request_variable.setDomainID(domainID);
            _request_variable.setTrackID(trackID);
            _request_variable.setComponent(component);
        com.sap.cms.client.transport.wsproxy.types.p2.GetExportXIChangelistsResponse _result_variable = getExportXIChangelists(_request_variable);
        return _result_variable.getResponse();
    }


  /**
   * Sends one getQueueItems request and returns the wrapped response, using the same sequence as
   * the other operations.
   */
  public com.sap.cms.client.transport.wsproxy.types.p2.GetQueueItemsResponse getQueueItems(com.sap.cms.client.transport.wsproxy.types.p2.GetQueueItems parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    try {
          super._beginLogFrame();
          super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
          super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
          super.inputParams[0].isElement = true;
          super.inputParams[0].schemaName = (new QName("urn:CmsTransportAPIServiceVi", "getQueueItems"));
          super.inputParams[0].name = "parameters";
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
             super.faultParams[0].schemaName = (new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "getQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException"));
             super.faultParams[0].name = "errorPart";
             super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;


          super.transportBinding.setTypeMappingRegistry(typeRegistry);
          super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
          // Clear before setting properties so nothing from an earlier operation remains in the
          // shared configuration.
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
           _buildOperationContext("getQueueItems", super.transportBinding);
           super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getQueueItems"));
           _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
             // The declared fault is checked before the output content is cast.
             if (super.faultParams[0].content != null) {
               throw (TransportAPIServerException)super.faultParams[0].content;
             }
          com.sap.cms.client.transport.wsproxy.types.p2.GetQueueItemsResponse parametersTemp = (com.sap.cms.client.transport.wsproxy.types.p2.GetQueueItemsResponse)super.outputParams[0].content;
          return parametersTemp;
    } catch (TransportAPIServerException fault) {
          throw fault;
    }  catch (javax.xml.rpc.soap.SOAPFaultException soapFault) {
          throw soapFault;
    }  catch (java.lang.Exception e) {
          throw new java.rmi.RemoteException("Service call exception", e);
    } finally {
          super._endLogFrame("getQueueItems");
    }
  }

    /**
     * Unwrapped form of getQueueItems. queueType is passed through as a byte without any range
     * check, and the response's item array is returned as the service sent it.
     */
    public com.sap.cms.client.transport.wsproxy.types.SmallQueueItem[] getQueueItems(java.lang.String domain, java.lang.String track, byte queueType) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
      com.sap.cms.client.transport.wsproxy.types.p2.GetQueueItems _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.GetQueueItems();
            _request_variable.setDomain(domain);
            _request_variable.setTrack(track);
            _request_variable.setQueueType(queueType);
        com.sap.cms.client.transport.wsproxy.types.p2.GetQueueItemsResponse _result_variable = getQueueItems(_request_variable);
        return _result_variable.getResponse();
    }

}
