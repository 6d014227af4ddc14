package com.sap.cms.client.transport.wsproxydl2;
import com.sap.cms.client.transport.wsproxydl2.types.Component;
import com.sap.cms.client.transport.wsproxydl2.types.ImportResult;
import com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentWithPackagingType;
import com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentWithPackagingTypeResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.GetVersion;
import com.sap.cms.client.transport.wsproxydl2.types.p2.GetVersionResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueue;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueWithSynchronousBuildOption;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueWithSynchronousBuildOptionResponse;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Document/literal SOAP client stub: each wrapper-taking method fills the inherited parameter
 * slots and binding properties and then invokes the transport, while each overload with plain
 * arguments builds the request element and unwraps the response.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements CmsTransportAPIServiceViDL2_Document {
    /**
     * Type mapping registry given to the transport on every call for serialising the request and
     * response classes.
     */
    private TypeMappingRegistryImpl typeRegistry;
    /**
     * Class cache fields filled lazily on first use, shared by all instances.
     */
    static Class class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
    static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetVersion;
    static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetVersionResponse;
    static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueue;
    static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueResponse;
    static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueWithSynchronousBuildOption;
    static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueWithSynchronousBuildOptionResponse;

    /**
     * Builds the request element from the arguments and returns the unwrapped result array.
     */
    public ImportResult[] getSoftwareComponentWithPackagingType(String domain, String track, byte queueType, Component[] components, boolean safeMode, String packagingType) throws RemoteException, TransportAPIServerException {
        GetSoftwareComponentWithPackagingType _request_variable = new GetSoftwareComponentWithPackagingType();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setQueueType(queueType);
        _request_variable.setComponents(components);
        _request_variable.setSafeMode(safeMode);
        _request_variable.setPackagingType(packagingType);
        // Delegates to the wrapper-taking overload; this call is where network, fault and decoding
        // errors arise.
        GetSoftwareComponentWithPackagingTypeResponse _result_variable = this.getSoftwareComponentWithPackagingType(_request_variable);
        return _result_variable.getResponse();
    }

    public GetVersionResponse getVersion(GetVersion parameters) throws RemoteException {
        try {
            super._beginLogFrame();
            // The parameter arrays live in inherited fields and are rebuilt on every call, so one
            // stub instance must not run two operations at the same time or they would overwrite
            // each other's slots.
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
            super.inputParams[0].isElement = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "getVersion");
            super.inputParams[0].name = "parameters";
            // Lazily resolves and caches the Class in the static field; the first call per class
            // pays the lookup, later calls reuse it, and a race only repeats the same lookup.
            super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetVersion == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetVersion = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.GetVersion")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetVersion;
            super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "getVersionResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetVersionResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetVersionResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.GetVersionResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetVersionResponse;
            // This operation declares no fault element, so an empty fault array is registered;
            // server errors can only arrive as SOAPFaultException or wrapped into RemoteException.
            super.faultParams = new ServiceParam[0];
            // Registry and parameter slots must be handed to the transport before the binding
            // properties are set and before call, which fills the output and fault slots in place.
            super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // Properties left over from the previous operation are cleared so that only this
            // operation's document/literal settings reach the transport.
            super.bindingConfiguration.clear();
            // Empty SOAPAction header; with document style the operation is identified by the body
            // element name given in the schema name above.
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
            bindingConfigurationX.setProperty("operationName", "getVersion");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
            bindingConfigurationX.setProperty("operationName", "getVersion");
            bindingConfigurationX.setProperty("use", "literal");
            // Names the single message part that is sent as the body element.
            bindingConfigurationX.setProperty("parts", "parameters");
            // The endpoint must be filled into the cleared configuration before call, since clear
            // also removed the endpoint URL.
            super._fillEndpoint(super.bindingConfiguration);
            this._buildOperationContext("getVersion", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("getVersion"));
            // Stores the endpoint the call actually used back into the stub for later calls.
            this._setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            // The transport left the decoded response in the output slot; a cast failure here is
            // wrapped as RemoteException by the catch below.
            GetVersionResponse _result_variable = (GetVersionResponse)super.outputParams[0].content;
            return _result_variable;
        } catch (SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked or runtime failure is reported as RemoteException, which is the
            // only checked exception this operation declares.
            throw new RemoteException("Service call exception", e);
        } finally {
            // Runs on success and on every failure path, so each begin log frame is always closed
            // with the operation name.
            super._endLogFrame("getVersion");
        }
    }

    /**
     * Convenience form: sends an empty request and unwraps the string array from the response;
     * returns whatever getResponse holds, possibly null.
     */
    public String[] getVersion() throws RemoteException {
        GetVersion _request_variable = new GetVersion();
        GetVersionResponse _result_variable = this.getVersion(_request_variable);
        return _result_variable.getResponse();
    }

    public ImportQueueResponse importQueue(ImportQueue parameters) throws RemoteException, TransportAPIServerException {
        try {
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
            super.inputParams[0].isElement = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importQueue");
            super.inputParams[0].name = "parameters";
            super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueue == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueue = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueue")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueue;
            super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importQueueResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueResponse;
            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            // The fault element lives in a different namespace than the request and response
            // elements; it must match the server's fault exactly or the fault slot is never
            // filled.
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "importQueue_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            // Fault part name for the declared server exception; it must match the fault message
            // part for decoding to succeed.
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
            super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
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
            bindingConfigurationX.setProperty("parts", "parameters");
            super._fillEndpoint(super.bindingConfiguration);
            this._buildOperationContext("importQueue", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("importQueue"));
            this._setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            // A non-null fault slot means the call ended in the declared server fault instead of a
            // response, so it is rethrown as the typed exception before the output slot is read;
            // reading the output first would return null or a stale value.
            if (super.faultParams[0].content != null) {
                throw (TransportAPIServerException)super.faultParams[0].content;
            }

            ImportQueueResponse _result_variable = (ImportQueueResponse)super.outputParams[0].content;
            return _result_variable;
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
     * Wraps the three arguments into the request element and returns only the import results,
     * dropping the response wrapper.
     */
    public ImportResult[] importQueue(String domain, String track, byte queueType) throws RemoteException, TransportAPIServerException {
        ImportQueue _request_variable = new ImportQueue();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setQueueType(queueType);
        ImportQueueResponse _result_variable = this.importQueue(_request_variable);
        return _result_variable.getResponse();
    }

    public ImportQueueWithSynchronousBuildOptionResponse importQueueWithSynchronousBuildOption(ImportQueueWithSynchronousBuildOption parameters) throws RemoteException, TransportAPIServerException {
        try {
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
            super.inputParams[0].isElement = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importQueueWithSynchronousBuildOption");
            super.inputParams[0].name = "parameters";
            super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueWithSynchronousBuildOption == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueWithSynchronousBuildOption = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueWithSynchronousBuildOption")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueWithSynchronousBuildOption;
            super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importQueueWithSynchronousBuildOptionResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueWithSynchronousBuildOptionResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueWithSynchronousBuildOptionResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueWithSynchronousBuildOptionResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueWithSynchronousBuildOptionResponse;
            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "importQueueWithSynchronousBuildOption_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
            super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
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
            bindingConfigurationX.setProperty("parts", "parameters");
            super._fillEndpoint(super.bindingConfiguration);
            this._buildOperationContext("importQueueWithSynchronousBuildOption", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("importQueueWithSynchronousBuildOption"));
            this._setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
            // A non-null fault slot means the server answered with the declared fault, so it is
            // rethrown as the typed exception before the output slot is read; the output content
            // is not a valid response in that case.
            if (super.faultParams[0].content != null) {
                throw (TransportAPIServerException)super.faultParams[0].content;
            }

            ImportQueueWithSynchronousBuildOptionResponse _result_variable = (ImportQueueWithSynchronousBuildOptionResponse)super.outputParams[0].content;
            return _result_variable;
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
     * Same as importQueue, plus waitForEndOfBuild, which is passed through unchanged in the
     * request element.
     */
    public ImportResult[] importQueueWithSynchronousBuildOption(String domain, String track, byte queueType, boolean waitForEndOfBuild) throws RemoteException, TransportAPIServerException {
        ImportQueueWithSynchronousBuildOption _request_variable = new ImportQueueWithSynchronousBuildOption();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setQueueType(queueType);
        _request_variable.setWaitForEndOfBuild(waitForEndOfBuild);
        ImportQueueWithSynchronousBuildOptionResponse _result_variable = this.importQueueWithSynchronousBuildOption(_request_variable);
        return _result_variable.getResponse();
    }
}
