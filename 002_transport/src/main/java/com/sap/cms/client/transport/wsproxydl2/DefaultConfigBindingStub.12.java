package com.sap.cms.client.transport.wsproxydl2;

import com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyExtendedOptions;
import com.sap.cms.client.transport.wsproxydl2.types.Component;
import com.sap.cms.client.transport.wsproxydl2.types.ComponentLevel;
import com.sap.cms.client.transport.wsproxydl2.types.ImportResult;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptQueue;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptQueueResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptSoftwareComponents;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptSoftwareComponentsResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptSoftwareComponentsWithLevel;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptSoftwareComponentsWithLevelResponse;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/*
 * SOAP stub for the CMS transport API service; the remote calls here assemble
 * software components and queues.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements CmsTransportAPIServiceViDL2_Document {
    private TypeMappingRegistryImpl typeRegistry;

    /**
     * Convenience form: wraps the arguments in a request element and unwraps the ImportResult
     * array. Null arguments are passed into the request as they are, and a null response element
     * leads to a NullPointerException here instead of a RemoteException.
     */
    public ImportResult[] assembleExtOptQueue(String domain, String track, CMSAssemblyExtendedOptions options)
      throws java.rmi.RemoteException, TransportAPIServerException {
        AssembleExtOptQueue _request_variable = new AssembleExtOptQueue();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setOptions(options);
        AssembleExtOptQueueResponse _result_variable = this.assembleExtOptQueue(_request_variable);
        return _result_variable.getResponse();
    }

    /**
     * Performs the remote call for a set of software components. Throws
     * TransportAPIServerException for a declared server fault, SOAPFaultException for any other
     * SOAP fault, and RemoteException for all other failures.
     */
    public AssembleExtOptSoftwareComponentsResponse assembleExtOptSoftwareComponents(AssembleExtOptSoftwareComponents parameters)
      throws java.rmi.RemoteException, TransportAPIServerException {
        try {
            super._beginLogFrame();
            // The parameter arrays are instance fields shared by every operation of this stub, so
            // each call rebuilds them; two calls running at once on one stub would overwrite each
            // other's parameters.
            this.inputParams = new ServiceParam[1];
            this.inputParams[0] = new ServiceParam();
            this.inputParams[0].isElement = true;
            this.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi_DL2", "assembleExtOptSoftwareComponents");
            this.inputParams[0].name = "parameters";
            this.inputParams[0].contentClass = AssembleExtOptSoftwareComponents.class;
            this.inputParams[0].content = parameters;
            this.outputParams = new ServiceParam[1];
            this.outputParams[0] = new ServiceParam();
            this.outputParams[0].isElement = true;
            this.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi_DL2", "assembleExtOptSoftwareComponentsResponse");
            this.outputParams[0].name = "parameters";
            this.outputParams[0].contentClass = AssembleExtOptSoftwareComponentsResponse.class;
            this.faultParams = new ServiceParam[1];
            this.faultParams[0] = new ServiceParam();
            this.faultParams[0].isElement = true;
            // The fault element's namespace differs from the request and response namespace; it
            // has to match the fault detail the server sends, or the fault is not mapped to
            // TransportAPIServerException.
            this.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "assembleExtOptSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            this.faultParams[0].name = "errorPart";
            this.faultParams[0].contentClass = TransportAPIServerException.class;
            // The registry and the parameter descriptions must be set before startOperation, which
            // takes the three arrays it will fill during the call.
            this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            this.transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            // The binding configuration is also shared; clearing it drops properties left over
            // from the previous operation before this one's are set.
            this.bindingConfiguration.clear();
            // Document/literal style with an empty SOAP action: the operation is identified by the
            // element name of the body, not by a header.
            this.bindingConfiguration.setProperty("soapAction", "");
            this.bindingConfiguration.setProperty("style", "document");
            this.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext bindingConfigurationX = this.bindingConfiguration.getSubContext("output");
            bindingConfigurationX.setProperty("operationName", "assembleExtOptSoftwareComponents");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = this.bindingConfiguration.getSubContext("input");
            bindingConfigurationX.setProperty("operationName", "assembleExtOptSoftwareComponents");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX.setProperty("parts", "parameters");
            // The endpoint is filled only after clear(), since clear() would otherwise remove it;
            // after the call, the endpoint actually used is read back from the same configuration.
            super._fillEndpoint(this.bindingConfiguration);
            this._buildOperationContext("assembleExtOptSoftwareComponents", this.transportBinding);
            // Sends the request and blocks until the response or fault has been decoded into
            // outputParams or faultParams.
            this.transportBinding.call(this.stubConfiguration, this.globalProtocols, this._getOperationProtocols("assembleExtOptSoftwareComponents"));
            this._setEndpoint((String)this.bindingConfiguration.getProperty("endpointUrl"));
            // A non-null fault part means the server answered with a declared
            // TransportAPIServerException; it is rethrown as is, so it is checked before the
            // output part, which would then be empty.
            if (this.faultParams[0].content != null) {
                throw (TransportAPIServerException)this.faultParams[0].content;
            }
            // Only reached when no fault was filled, so this is the decoded response element; it
            // may be null if the call produced none.
            AssembleExtOptSoftwareComponentsResponse parametersTemp = (AssembleExtOptSoftwareComponentsResponse)this.outputParams[0].content;
            return parametersTemp;
        } catch (TransportAPIServerException e) {
            throw e;
        } catch (SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("assembleExtOptSoftwareComponents");
        }
    }

    /**
     * Convenience form of the call above; same null behaviour as the queue variant.
     */
    public ImportResult[] assembleExtOptSoftwareComponents(String domain, String track, Component[] components, CMSAssemblyExtendedOptions options)
      throws java.rmi.RemoteException, TransportAPIServerException {
        AssembleExtOptSoftwareComponents _request_variable = new AssembleExtOptSoftwareComponents();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setComponents(components);
        _request_variable.setOptions(options);
        AssembleExtOptSoftwareComponentsResponse _result_variable = this.assembleExtOptSoftwareComponents(_request_variable);
        return _result_variable.getResponse();
    }

    /**
     * Same call sequence as assembleExtOptSoftwareComponents, but with component levels. The
     * operation name, the element names and the fault element name must all agree with each other,
     * or the call or the fault mapping fails.
     */
    public AssembleExtOptSoftwareComponentsWithLevelResponse assembleExtOptSoftwareComponentsWithLevel(AssembleExtOptSoftwareComponentsWithLevel parameters)
      throws java.rmi.RemoteException, TransportAPIServerException {
        try {
            super._beginLogFrame();
            this.inputParams = new ServiceParam[1];
            this.inputParams[0] = new ServiceParam();
            this.inputParams[0].isElement = true;
            this.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi_DL2", "assembleExtOptSoftwareComponentsWithLevel");
            this.inputParams[0].name = "parameters";
            this.inputParams[0].contentClass = AssembleExtOptSoftwareComponentsWithLevel.class;
            this.inputParams[0].content = parameters;
            this.outputParams = new ServiceParam[1];
            this.outputParams[0] = new ServiceParam();
            this.outputParams[0].isElement = true;
            this.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi_DL2", "assembleExtOptSoftwareComponentsWithLevelResponse");
            this.outputParams[0].name = "parameters";
            this.outputParams[0].contentClass = AssembleExtOptSoftwareComponentsWithLevelResponse.class;
            this.faultParams = new ServiceParam[1];
            this.faultParams[0] = new ServiceParam();
            this.faultParams[0].isElement = true;
            this.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "assembleExtOptSoftwareComponentsWithLevel_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            this.faultParams[0].name = "errorPart";
            this.faultParams[0].contentClass = TransportAPIServerException.class;
            this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            this.transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            this.bindingConfiguration.clear();
            this.bindingConfiguration.setProperty("soapAction", "");
            this.bindingConfiguration.setProperty("style", "document");
            this.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext bindingConfigurationX = this.bindingConfiguration.getSubContext("output");
            bindingConfigurationX.setProperty("operationName", "assembleExtOptSoftwareComponentsWithLevel");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = this.bindingConfiguration.getSubContext("input");
            bindingConfigurationX.setProperty("operationName", "assembleExtOptSoftwareComponentsWithLevel");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX.setProperty("parts", "parameters");
            super._fillEndpoint(this.bindingConfiguration);
            this._buildOperationContext("assembleExtOptSoftwareComponentsWithLevel", this.transportBinding);
            this.transportBinding.call(this.stubConfiguration, this.globalProtocols, this._getOperationProtocols("assembleExtOptSoftwareComponentsWithLevel"));
            this._setEndpoint((String)this.bindingConfiguration.getProperty("endpointUrl"));
            if (this.faultParams[0].content != null) {
                throw (TransportAPIServerException)this.faultParams[0].content;
            }
            AssembleExtOptSoftwareComponentsWithLevelResponse parametersTemp = (AssembleExtOptSoftwareComponentsWithLevelResponse)this.outputParams[0].content;
            return parametersTemp;
        } catch (TransportAPIServerException e) {
            throw e;
        } catch (SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("assembleExtOptSoftwareComponentsWithLevel");
        }
    }

    /**
     * Convenience form taking ComponentLevel entries; it unwraps the ImportResult array without
     * checking for a null response element.
     */
    public ImportResult[] assembleExtOptSoftwareComponentsWithLevel(String domain, String track, ComponentLevel[] components, CMSAssemblyExtendedOptions options)
      throws java.rmi.RemoteException, TransportAPIServerException {
        AssembleExtOptSoftwareComponentsWithLevel _request_variable = new AssembleExtOptSoftwareComponentsWithLevel();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setComponents(components);
        _request_variable.setOptions(options);
        AssembleExtOptSoftwareComponentsWithLevelResponse _result_variable = this.assembleExtOptSoftwareComponentsWithLevel(_request_variable);
        return _result_variable.getResponse();
    }
}
