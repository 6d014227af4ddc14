package com.sap.cms.client.transport.wsproxy;

import com.sap.cms.client.transport.wsproxy.types.p2.ImportQueue;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueItems;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueItemsResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueWithSynchronousBuildOption;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportQueueWithSynchronousBuildOptionResponse;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP client stub for the transport service: each document/literal operation has a wrapper-object
 * form that performs the call, and a flattened-argument form that builds the wrapper and delegates
 * to it. All operations share the inherited inputParams, outputParams, faultParams and
 * bindingConfiguration fields, so a single instance cannot run two calls at the same time without
 * one overwriting the other's state.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements CmsTransportAPIServiceViDocument {

  private TypeMappingRegistryImpl typeRegistry;
  /**
   * Lazily filled Class caches, resolved through class$ on first use and shared by all operations;
   * the TransportAPIServerException entry serves every operation's fault part.
   */
  static Class class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
  static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueue;
  static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueResponse;
  static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueWithSynchronousBuildOption;
  static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueWithSynchronousBuildOptionResponse;
  static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueItems;
  static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportQueueItemsResponse;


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
            // The fault element name is the operation name, an underscore and the server-side
            // exception class name, in a different namespace from the request and response
            // elements. It has to match exactly, or the fault will not map to the fault part.
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "importQueue_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
            // The type registry must be set before startOperation so that the parameter classes
            // registered below can be serialized.
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // Cleared first because bindingConfiguration is shared, and properties left over from
            // the previous operation would otherwise leak into this call.
            super.bindingConfiguration.clear();
            // An empty soapAction is sent and the document style is used; the operation is
            // identified only by the wrapper element's QName.
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

            PropertyContext _tempContext_0;
            // Output and input subcontexts both name the operation and use literal encoding; only
            // the input side lists its message parts.
            _tempContext_0 = super.bindingConfiguration.getSubContext("output");
            _tempContext_0.setProperty("operationName", "importQueue");
            _tempContext_0.setProperty("use", "literal");
            _tempContext_0 = super.bindingConfiguration.getSubContext("input");
            _tempContext_0.setProperty("operationName", "importQueue");
            _tempContext_0.setProperty("use", "literal");
            _tempContext_0.setProperty("parts", "parameters");
            // Endpoint data is filled in after the binding properties are set, and before the
            // operation context and protocols are built for the call.
            super._fillEndpoint(super.bindingConfiguration);
            _buildOperationContext("importQueue", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("importQueue"));
            // The endpoint is read back after the call, so any endpoint change made during the
            // call is kept for later operations.
            _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            // A non-null fault part means the server returned a declared
            // TransportAPIServerException fault, so it is rethrown as that checked type instead of
            // returning a response. This check must stay after call(), because the binding fills
            // the fault part during the call.
            if (super.faultParams[0].content != null) {
                throw (TransportAPIServerException)super.faultParams[0].content;
            }
            // The response wrapper is returned as the binding produced it; no null check is made
            // here.
            ImportQueueResponse parametersTemp = (ImportQueueResponse)super.outputParams[0].content;
                return parametersTemp;
        } catch (TransportAPIServerException e) {
            throw e;
        } catch (SOAPFaultException e) {
                throw e;
        } catch (Exception e) {
                throw new RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("importQueue");
        }
    }

    /**
     * Convenience form that wraps the three values in an ImportQueue request. It unwraps the
     * ImportResult array and assumes the response object is non-null; if it is null, getResponse
     * throws a NullPointerException outside the try block, which is not converted to a
     * RemoteException.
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
        return _result_variable.getResponse();
    }

    /**
     * Same call sequence as importQueue, using the importQueueWithSynchronousBuildOption elements
     * and fault name.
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
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "importQueueWithSynchronousBuildOption_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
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
            _buildOperationContext("importQueueWithSynchronousBuildOption", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("importQueueWithSynchronousBuildOption"));
            _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            if (super.faultParams[0].content != null) {
                throw (TransportAPIServerException)super.faultParams[0].content;
            }
            ImportQueueWithSynchronousBuildOptionResponse parametersTemp = (ImportQueueWithSynchronousBuildOptionResponse)super.outputParams[0].content;
                return parametersTemp;
        } catch (TransportAPIServerException e) {
            throw e;
        } catch (SOAPFaultException e) {
                throw e;
        } catch (Exception e) {
                throw new RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("importQueueWithSynchronousBuildOption");
        }
    }

    /**
     * Flattened form; waitForEndOfBuild is passed through to the request unchanged, and the same
     * null-response caveat applies.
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
        return _result_variable.getResponse();
    }

    /**
     * Same call sequence as importQueue, using the importQueueItems elements and fault name.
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
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "importQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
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
            _buildOperationContext("importQueueItems", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("importQueueItems"));
            _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            if (super.faultParams[0].content != null) {
                throw (TransportAPIServerException)super.faultParams[0].content;
            }
            ImportQueueItemsResponse parametersTemp = (ImportQueueItemsResponse)super.outputParams[0].content;
                return parametersTemp;
        } catch (TransportAPIServerException e) {
            throw e;
        } catch (SOAPFaultException e) {
                throw e;
        } catch (Exception e) {
                throw new RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("importQueueItems");
        }
    }

    /**
     * Flattened form that imports only the given items; the items array is passed to the request
     * as-is, with no null or empty check, and the same null-response caveat applies.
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
        return _result_variable.getResponse();
    }


}
