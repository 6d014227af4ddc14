package com.sap.cms.client.transport.wsproxy;
import com.sap.cms.client.transport.wsproxy.types.ImportResult;
import com.sap.cms.client.transport.wsproxy.types.SmallQueueItem;
import com.sap.cms.client.transport.wsproxy.types.p2.ForwardQueueItems;
import com.sap.cms.client.transport.wsproxy.types.p2.ForwardQueueItemsResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.GetHistoryQueueItems;
import com.sap.cms.client.transport.wsproxy.types.p2.GetHistoryQueueItemsResponse;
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
 * Client stub for three document/literal SOAP operations; each typed method shares the base
 * class's inputParams, outputParams, faultParams and bindingConfiguration fields, so two calls on
 * one instance at the same time would overwrite each other's state.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements CmsTransportAPIServiceViDocument {
    private TypeMappingRegistryImpl typeRegistry;
    /**
     * Cached Class objects filled lazily by class$ on first use; they stay null until the matching
     * operation runs once.
     */
    static Class class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
    static Class class$com$sap$cms$client$transport$wsproxy$types$p2$UploadSCA;
    static Class class$com$sap$cms$client$transport$wsproxy$types$p2$UploadSCAResponse;
    static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ForwardQueueItems;
    static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ForwardQueueItemsResponse;
    static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetHistoryQueueItems;
    static Class class$com$sap$cms$client$transport$wsproxy$types$p2$GetHistoryQueueItemsResponse;

    /**
     * Sends one uploadSCA request and returns the decoded response element. A declared server
     * fault comes back as TransportAPIServerException, a SOAP fault passes through as
     * SOAPFaultException, and every other failure is wrapped in RemoteException.
     */
    public UploadSCAResponse uploadSCA(UploadSCA parameters) throws RemoteException, TransportAPIServerException {
        try {
            // Opens a log frame that the finally block always closes with the operation name, even
            // when the call throws.
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "uploadSCA");
      super.inputParams[0].name = "parameters";
      // The conditional loads the class once and stores it in the static field; later calls reuse
      // the cached Class.
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$UploadSCA == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$UploadSCA = class$("com.sap.cms.client.transport.wsproxy.types.p2.UploadSCA")) : class$com$sap$cms$client$transport$wsproxy$types$p2$UploadSCA;

      super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "uploadSCAResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$UploadSCAResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$UploadSCAResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.UploadSCAResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$UploadSCAResponse;

            // Only one fault type is declared, so a fault element with any other name cannot be
            // mapped to faultParams[0].
            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // The fault element name joins the operation name and the server-side exception class name;
      // it has to match the element the server sends, or the fault will not decode into
      // TransportAPIServerException.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "uploadSCA_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;

            // The type registry must be set before startOperation so the parameter content classes
            // can be mapped to their schema elements.
            super.transportBinding.setTypeMappingRegistry(this.typeRegistry);

            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // The shared configuration is cleared after startOperation so that no property from an
            // earlier operation on this stub leaks into this one.
            super.bindingConfiguration.clear();
            // An empty SOAPAction; the server picks the operation from the body element instead.
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

            PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
      bindingConfigurationX.setProperty("operationName", "uploadSCA");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
      bindingConfigurationX.setProperty("operationName", "uploadSCA");
            bindingConfigurationX.setProperty("use", "literal");
            // With document/literal, the single "parameters" part is the whole body element.
            bindingConfigurationX.setProperty("parts", "parameters");
            // The endpoint is filled only after clear(), because clear() would otherwise drop it.
            super._fillEndpoint(super.bindingConfiguration);
            this._buildOperationContext("uploadSCA",  super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("uploadSCA"));
            // Stores the endpoint URL actually used for this call, taken from the configuration,
            // back on the stub.
            this._setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            // The transport does not throw on a declared fault; it puts the decoded exception into
            // faultParams[0].content, so that field has to be checked before the output is read.
            if (super.faultParams[0].content != null) {
                throw ((TransportAPIServerException)super.faultParams[0].content);
            }

            // Can return null if the transport filled neither the output nor the fault.
            return (UploadSCAResponse)super.outputParams[0].content;
        } catch (TransportAPIServerException origException) {
            throw (TransportAPIServerException)origException;
        } catch (SOAPFaultException origException) {
            throw (SOAPFaultException)origException;
        } catch (Exception origException) {
            // Any other checked or runtime exception, including a ClassCastException from the
            // casts above, reaches the caller as a RemoteException with the original as its cause.
            throw new RemoteException("Service call exception", origException);
        } finally {
            super._endLogFrame("uploadSCA");
        }
    }

    /**
     * Convenience form that builds the request wrapper from flat arguments and unwraps the result
     * array; a null response object leads to a NullPointerException here.
     */
    public ImportResult[] uploadSCA(String domainID, String trackID, byte queueType, String fileName, boolean fromInbox) throws RemoteException, TransportAPIServerException {
        UploadSCA requestVariable = new UploadSCA();
        requestVariable.setDomainID(domainID);
        requestVariable.setTrackID(trackID);
        requestVariable.setQueueType(queueType);
        requestVariable.setFileName(fileName);
        requestVariable.setFromInbox(fromInbox);
        UploadSCAResponse resultVariable = uploadSCA(requestVariable);
        return resultVariable.getResponse();
    }

    /**
     * Same call sequence as uploadSCA, for the forwardQueueItems operation; every name string
     * below must agree with that operation's WSDL elements.
     */
    public ForwardQueueItemsResponse forwardQueueItems(ForwardQueueItems parameters) throws RemoteException, TransportAPIServerException {
        try {
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "forwardQueueItems");
      super.inputParams[0].name = "parameters";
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
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "forwardQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;

            super.transportBinding.setTypeMappingRegistry(this.typeRegistry);

            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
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
            this._buildOperationContext("forwardQueueItems",  super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("forwardQueueItems"));
            this._setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            if (super.faultParams[0].content != null) {
                throw ((TransportAPIServerException)super.faultParams[0].content);
            }

            return (ForwardQueueItemsResponse)super.outputParams[0].content;
        } catch (TransportAPIServerException origException) {
            throw (TransportAPIServerException)origException;
        } catch (SOAPFaultException origException) {
            throw (SOAPFaultException)origException;
        } catch (Exception origException) {
            throw new RemoteException("Service call exception", origException);
        } finally {
            super._endLogFrame("forwardQueueItems");
        }
    }

    /**
     * Builds a ForwardQueueItems request that moves the given items from the source
     * domain/track/queue to the target domain/track and returns the server's item array. The same
     * null-response rule as the uploadSCA convenience form applies.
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
        return resultVariable.getResponse();
    }

    /**
     * Same call sequence as uploadSCA, for the getHistoryQueueItems operation.
     */
    public GetHistoryQueueItemsResponse getHistoryQueueItems(GetHistoryQueueItems parameters) throws RemoteException, TransportAPIServerException {
        try {
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "getHistoryQueueItems");
      super.inputParams[0].name = "parameters";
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
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "getHistoryQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;

            super.transportBinding.setTypeMappingRegistry(this.typeRegistry);

            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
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
            this._buildOperationContext("getHistoryQueueItems",  super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("getHistoryQueueItems"));
            this._setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            if (super.faultParams[0].content != null) {
                throw ((TransportAPIServerException)super.faultParams[0].content);
            }

            return (GetHistoryQueueItemsResponse)super.outputParams[0].content;
        } catch (TransportAPIServerException origException) {
            throw (TransportAPIServerException)origException;
        } catch (SOAPFaultException origException) {
            throw (SOAPFaultException)origException;
        } catch (Exception origException) {
            throw new RemoteException("Service call exception", origException);
        } finally {
            super._endLogFrame("getHistoryQueueItems");
        }
    }

    /**
     * fromTime and toTime are sent as plain strings without any parsing here, so their format is
     * whatever the server accepts.
     */
    public SmallQueueItem[] getHistoryQueueItems(String domain, String track, byte queueType, String fromTime, String toTime) throws RemoteException, TransportAPIServerException {
        GetHistoryQueueItems requestVariable = new GetHistoryQueueItems();
        requestVariable.setDomain(domain);
        requestVariable.setTrack(track);
        requestVariable.setQueueType(queueType);
        requestVariable.setFromTime(fromTime);
        requestVariable.setToTime(toTime);
        GetHistoryQueueItemsResponse resultVariable = getHistoryQueueItems(requestVariable);
        return resultVariable.getResponse();
    }

    /**
     * Resolves a class by name for the lazy caches above. A ClassNotFoundException becomes
     * NoClassDefFoundError, an Error, so it is not caught by the Exception handler in the
     * operations and is not wrapped in RemoteException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable, checked or not, passes
        // through without being wrapped; the RuntimeException return type only lets a caller write
        // "throw rethrow$(e)".
        throw (T) thrown;
    }
}
