package com.sap.cms.client.transport.wsproxy;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import javax.xml.namespace.QName;

/**
 * Client stub for CmsTransportAPIServiceVi. Each operation rebuilds the inherited parameter arrays
 * and binding configuration, makes one call, and then reads the fault or the result from those
 * same arrays.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements
	CmsTransportAPIServiceViDocument {
	/**
	 * Handed to the transport binding before every operation.
	 */
	private TypeMappingRegistryImpl typeRegistry;
	// Classes resolved lazily through class$ on first use
	static Class class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponents;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsWithLevel;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsWithLevelResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$CheckIn;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInResponse;
	

    /**
     * Sends one assembleSoftwareComponents request. It throws the server's declared fault as
     * TransportAPIServerException, passes SOAP faults through, and wraps everything else in
     * RemoteException.
     */
    public com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsResponse assembleSoftwareComponents(com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponents parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
        try {
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
            super.inputParams[0].isElement = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "assembleSoftwareComponents");
            super.inputParams[0].name = "parameters";
            // Loads the request class once and reuses the cached value on later calls.
            super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponents == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponents = class$("com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponents")) : class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponents;
            super.inputParams[0].content = parameters;
            
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "assembleSoftwareComponentsResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsResponse;

            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            // Fault elements use a different namespace from the input and output elements and
            // embed the operation name, so each operation declares its own fault element even
            // though all map to the same class.
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "assembleSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            // Named "errorPart", unlike the input and output parts, which are named "parameters".
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
            // The registry must be set before startOperation so the binding can map the three
            // parameter classes to their schema elements.
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            // The parameter arrays are stored in inherited fields and passed by reference; call
            // fills outputParams and faultParams in place, so one stub instance must not run two
            // operations at once.
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // Clearing drops the settings of the previous operation, since bindingConfiguration is
            // shared by every method of this stub.
            super.bindingConfiguration.clear();
            // Document/literal over SOAP HTTP with an empty soapAction; the same values are set
            // for every operation here.
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
            bindingConfigurationX.setProperty("operationName", "assembleSoftwareComponents");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
            bindingConfigurationX.setProperty("operationName", "assembleSoftwareComponents");
            bindingConfigurationX.setProperty("use", "literal");
            // Names the single "parameters" part, matching inputParams[0].name above.
            bindingConfigurationX.setProperty("parts", "parameters");
            // Filled after the binding properties are set and before the call, so the endpoint
            // lookup sees this operation's configuration.
            super._fillEndpoint(super.bindingConfiguration);
            this._buildOperationContext("assembleSoftwareComponents", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("assembleSoftwareComponents"));
            // Reads back the endpoint the call actually used, which may differ from the one filled
            // in before the call.
            this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
            // A fault part is filled only when the server returned a declared
            // TransportAPIServerException; it is checked before the output, so a fault always wins
            // over any response content.
            if (super.faultParams[0].content != null) {
                // Thrown inside the try, so it is caught by the TransportAPIServerException clause
                // below and rethrown unchanged rather than wrapped as a RemoteException.
                throw (TransportAPIServerException) super.faultParams[0].content;
            }
            // May be null if the server sent no response element; the cast does not check for
            // that.
            com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsResponse parametersTemp = (com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsResponse) super.outputParams[0].content;
            
            return parametersTemp;
        } catch (com.sap.cms.client.transport.wsproxy.TransportAPIServerException serverFault) {
            throw serverFault;
        } catch (javax.xml.rpc.soap.SOAPFaultException soapFault) {
            throw soapFault; 
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("assembleSoftwareComponents");
        }      
    }
	
    /**
     * Convenience form that builds the request wrapper from the four values and unwraps the
     * ImportResult array. A null response element makes getResponse throw NullPointerException
     * here, outside the wrapping done by the call itself.
     */
    public com.sap.cms.client.transport.wsproxy.types.ImportResult[] assembleSoftwareComponents(java.lang.String domain,java.lang.String track,com.sap.cms.client.transport.wsproxy.types.Component[] components,com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions options) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    	com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponents _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponents();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setComponents(components);
        _request_variable.setOptions(options);
        com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsResponse _result_variable = assembleSoftwareComponents(_request_variable);
        return _result_variable.getResponse();
    }

    /**
     * Same protocol as assembleSoftwareComponents, but with ComponentLevel entries and its own
     * element and fault names.
     */
    public com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevelResponse assembleSoftwareComponentsWithLevel(com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevel parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
        try {
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
            super.inputParams[0].isElement = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "assembleSoftwareComponentsWithLevel");
            super.inputParams[0].name = "parameters";
            super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsWithLevel == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsWithLevel = class$("com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevel")) : class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsWithLevel;
            super.inputParams[0].content = parameters;
            
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "assembleSoftwareComponentsWithLevelResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsWithLevelResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsWithLevelResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevelResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$AssembleSoftwareComponentsWithLevelResponse;

            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "assembleSoftwareComponentsWithLevel_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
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
            bindingConfigurationX.setProperty("parts", "parameters");
            super._fillEndpoint(super.bindingConfiguration);
            this._buildOperationContext("assembleSoftwareComponentsWithLevel", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("assembleSoftwareComponentsWithLevel"));
            this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
            // As with the other operations, the declared fault is checked before the response is
            // read.
            if (super.faultParams[0].content != null) {
                throw (TransportAPIServerException) super.faultParams[0].content;
            }
            com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevelResponse parametersTemp = (com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevelResponse) super.outputParams[0].content;
            
            return parametersTemp;
        } catch (com.sap.cms.client.transport.wsproxy.TransportAPIServerException serverFault) {
            throw serverFault;
        } catch (javax.xml.rpc.soap.SOAPFaultException soapFault) {
            throw soapFault;
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("assembleSoftwareComponentsWithLevel");
        }      
    }

    /**
     * Convenience form for the level variant; it unwraps the result the same way and has the same
     * null-response behaviour.
     */
    public com.sap.cms.client.transport.wsproxy.types.ImportResult[] assembleSoftwareComponentsWithLevel(java.lang.String domain,java.lang.String track,com.sap.cms.client.transport.wsproxy.types.ComponentLevel[] components,com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions options) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    	com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevel _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevel();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setComponents(components);
        _request_variable.setOptions(options);
        com.sap.cms.client.transport.wsproxy.types.p2.AssembleSoftwareComponentsWithLevelResponse _result_variable = assembleSoftwareComponentsWithLevel(_request_variable);
        return _result_variable.getResponse();
    }

    /**
     * Same protocol as the other operations, using checkIn element names and its own fault
     * element.
     */
    public com.sap.cms.client.transport.wsproxy.types.p2.CheckInResponse checkIn(com.sap.cms.client.transport.wsproxy.types.p2.CheckIn parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
        try {
            super._beginLogFrame();
            super.inputParams = new ServiceParam[1];
            super.inputParams[0] = new ServiceParam();
            super.inputParams[0].isElement = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "checkIn");
            super.inputParams[0].name = "parameters";
            super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$CheckIn == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$CheckIn = class$("com.sap.cms.client.transport.wsproxy.types.p2.CheckIn")) : class$com$sap$cms$client$transport$wsproxy$types$p2$CheckIn;
            super.inputParams[0].content = parameters;
            
            super.outputParams = new ServiceParam[1];
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "checkInResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.CheckInResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInResponse;

            super.faultParams = new ServiceParam[1];
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "checkIn_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
            bindingConfigurationX.setProperty("operationName", "checkIn");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
            bindingConfigurationX.setProperty("operationName", "checkIn");
            bindingConfigurationX.setProperty("use", "literal");
            bindingConfigurationX.setProperty("parts", "parameters");
            super._fillEndpoint(super.bindingConfiguration);
            this._buildOperationContext("checkIn", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("checkIn"));
            this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
            // The server's declared checkIn fault is raised before any response content is read.
            if (super.faultParams[0].content != null) {
                throw (TransportAPIServerException) super.faultParams[0].content;
            }
            com.sap.cms.client.transport.wsproxy.types.p2.CheckInResponse parametersTemp = (com.sap.cms.client.transport.wsproxy.types.p2.CheckInResponse) super.outputParams[0].content;
            
            return parametersTemp;
        } catch (com.sap.cms.client.transport.wsproxy.TransportAPIServerException serverFault) {
            throw serverFault;
        } catch (javax.xml.rpc.soap.SOAPFaultException soapFault) {
            throw soapFault; 
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("checkIn");
        }      
    }

	
}
