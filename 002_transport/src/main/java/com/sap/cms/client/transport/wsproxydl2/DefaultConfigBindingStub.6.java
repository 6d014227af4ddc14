package com.sap.cms.client.transport.wsproxydl2;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import javax.xml.rpc.soap.SOAPFaultException;

// Generated SOAP binding stub with the operations of the "CmsTransportAPIServiceViDL2" service.

public class DefaultConfigBindingStub extends BaseGeneratedStub implements com.sap.cms.client.transport.wsproxydl2.CmsTransportAPIServiceViDL2_Document {
	/**
	 * Registry handed to the transport binding at the start of each operation; it is the only
	 * state this class adds to the generated base stub.
	 */
	private TypeMappingRegistryImpl typeRegistry;
	
	/**
	 * Document-literal call for getQueueItems. Input, output and fault parameters are kept in
	 * fields of the base stub, so one stub instance must not run two operations at the same time.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItemsResponse getQueueItems(com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItems  parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		try {
		super._beginLogFrame();
		// The parameter arrays are rebuilt on each call, so no content from an earlier operation
		// is kept.
		super.inputParams = new ServiceParam[1];
		super.inputParams[0] = new ServiceParam();
		super.inputParams[0].isElement = true;
		super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi" , "getQueueItems");
		super.inputParams[0].name = "parameters";
		super.inputParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItems.class;
		super.inputParams[0].content = parameters;
		super.outputParams = new ServiceParam[1];
		super.outputParams[0] = new ServiceParam();
		super.outputParams[0].isElement = true;
		super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi" , "getQueueItemsResponse");
		super.outputParams[0].name = "parameters";
		super.outputParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItemsResponse.class;
		super.faultParams = new ServiceParam[1];
		super.faultParams[0] = new ServiceParam();
		super.faultParams[0].isElement = true;
		// The fault element's namespace and name differ from the message namespace; they must
		// match the server's fault detail element or the fault will not be recognised as
		// TransportAPIServerException.
		super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2" , "getQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
		super.faultParams[0].name = "errorPart";
		super.faultParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException.class;
		// The type registry must be set before startOperation so that the parameter classes
		// declared above can be mapped to and from their schema elements; typeRegistry is never
		// assigned in this class, so whatever the binding does with a null registry applies unless
		// it is set elsewhere.
		super.transportBinding.setTypeMappingRegistry(typeRegistry);
		super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
		// The shared bindingConfiguration is cleared on every call because the same stub object
		// serves all operations, and properties left from a previous operation would otherwise
		// leak into this one.
		super.bindingConfiguration.clear();
		// An empty soapAction is sent; the operation is selected by the body element, as the
		// document style requires.
		super.bindingConfiguration.setProperty("soapAction", "");
		super.bindingConfiguration.setProperty("style", "document");
		super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
		PropertyContext bindingConfiguration1 = super.bindingConfiguration.getSubContext("output");
		bindingConfiguration1.setProperty("operationName", "getQueueItems");
		bindingConfiguration1.setProperty("use", "literal");
		PropertyContext bindingConfiguration2 = super.bindingConfiguration.getSubContext("input");
		bindingConfiguration2.setProperty("operationName", "getQueueItems");
		bindingConfiguration2.setProperty("use", "literal");
		bindingConfiguration2.setProperty("parts", "parameters");
		// The endpoint is filled only after clear(), since clearing first would discard it.
		_fillEndpoint(super.bindingConfiguration);
		_buildOperationContext("getQueueItems", super.transportBinding);
		super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getQueueItems"));
		// The endpoint the call actually used is read back from the binding configuration and
		// stored on the stub after the call.
		this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
		// A non-null fault content means the server answered with a declared
		// TransportAPIServerException fault; it is rethrown before the output is read, so the
		// response content is never returned in that case.
		if (super.faultParams[0].content != null) throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;
		com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItemsResponse parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItemsResponse) super.outputParams[0].content;
		return parametersTemp;
		} catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException transportAPIServerException) {
			throw transportAPIServerException;
		} catch (SOAPFaultException soapFaultException) {
			throw soapFaultException;
		} catch (Exception exception) {
			throw new java.rmi.RemoteException("Service call exception", exception);
		} finally {
			super._endLogFrame("getQueueItems");
		}
	}
	/**
	 * Convenience wrapper that builds the request element from plain arguments. It returns the
	 * response array as getResponse() yields it, so this code does not turn a null into an empty
	 * array.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[] getQueueItems(java.lang.String domain, java.lang.String track, byte queueType) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItems _request_variable;
		_request_variable = new com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItems();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setQueueType(queueType);
		com.sap.cms.client.transport.wsproxydl2.types.p2.GetQueueItemsResponse _result_variable;
		_result_variable = this.getQueueItems(_request_variable);
		// If the server returns no response element, _result_variable is null and this line throws
		// a NullPointerException, which is not wrapped as a RemoteException.
		return _result_variable.getResponse();
	}
	/**
	 * Same call sequence as getQueueItems, for the getSoftwareComponent element pair and its own
	 * fault element.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentResponse getSoftwareComponent(com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponent parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		try {
		super._beginLogFrame();
		super.inputParams = new ServiceParam[1];
		super.inputParams[0] = new ServiceParam();
		super.inputParams[0].isElement = true;
		super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi" , "getSoftwareComponent");
		super.inputParams[0].name = "parameters";
		super.inputParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponent.class;
		super.inputParams[0].content = parameters;
		super.outputParams = new ServiceParam[1];
		super.outputParams[0] = new ServiceParam();
		super.outputParams[0].isElement = true;
		super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi" , "getSoftwareComponentResponse");
		super.outputParams[0].name = "parameters";
		super.outputParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentResponse.class;
		super.faultParams = new ServiceParam[1];
		super.faultParams[0] = new ServiceParam();
		super.faultParams[0].isElement = true;
		super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2" , "getSoftwareComponent_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
		super.faultParams[0].name = "errorPart";
		super.faultParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException.class;
		super.transportBinding.setTypeMappingRegistry(typeRegistry);
		super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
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
		bindingConfiguration2.setProperty("parts", "parameters");
		_fillEndpoint(super.bindingConfiguration);
		_buildOperationContext("getSoftwareComponent", super.transportBinding);
		super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getSoftwareComponent"));
		this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
		if (super.faultParams[0].content != null) throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;
		com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentResponse parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentResponse) super.outputParams[0].content;
		return parametersTemp;
		} catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException transportAPIServerException) {
			throw transportAPIServerException;
		} catch (SOAPFaultException soapFaultException) {
			throw soapFaultException;
		} catch (Exception exception) {
			throw new java.rmi.RemoteException("Service call exception", exception);
		} finally {
			super._endLogFrame("getSoftwareComponent");
		}
	}
	/**
	 * Wrapper for getSoftwareComponent; safeMode, includeBuildArchives and the component array go
	 * to the server as they are, with no checks on the client side.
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
		// As in the other wrappers, a missing response element ends in a NullPointerException
		// here.
		return _result_variable.getResponse();
	}
	/**
	 * Same call sequence again, for the packaging-type variant of getSoftwareComponent; this class
	 * has no plain-argument wrapper for it.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentWithPackagingTypeResponse getSoftwareComponentWithPackagingType(com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentWithPackagingType  parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		try {
		super._beginLogFrame();
		super.inputParams = new ServiceParam[1];
		super.inputParams[0] = new ServiceParam();
		super.inputParams[0].isElement = true;
		super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi" , "getSoftwareComponentWithPackagingType");
		super.inputParams[0].name = "parameters";
		super.inputParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentWithPackagingType.class;
		super.inputParams[0].content = parameters;
		super.outputParams = new ServiceParam[1];
		super.outputParams[0] = new ServiceParam();
		super.outputParams[0].isElement = true;
		super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi" , "getSoftwareComponentWithPackagingTypeResponse");
		super.outputParams[0].name = "parameters";
		super.outputParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentWithPackagingTypeResponse.class;
		super.faultParams = new ServiceParam[1];
		super.faultParams[0] = new ServiceParam();
		super.faultParams[0].isElement = true;
		super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2" , "getSoftwareComponentWithPackagingType_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
		super.faultParams[0].name = "errorPart";
		super.faultParams[0].contentClass = com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException.class;
		super.transportBinding.setTypeMappingRegistry(typeRegistry);
		super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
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
		bindingConfiguration2.setProperty("parts", "parameters");
		_fillEndpoint(super.bindingConfiguration);
		_buildOperationContext("getSoftwareComponentWithPackagingType", super.transportBinding);
		super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getSoftwareComponentWithPackagingType"));
		this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
		if (super.faultParams[0].content != null) throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;
		com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentWithPackagingTypeResponse parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.GetSoftwareComponentWithPackagingTypeResponse) super.outputParams[0].content;
		return parametersTemp;
		} catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException transportAPIServerException) {
			throw transportAPIServerException;
		} catch (SOAPFaultException soapFaultException) {
			throw soapFaultException;
		} catch (Exception exception) {
			throw new java.rmi.RemoteException("Service call exception", exception);
		} finally {
			super._endLogFrame("getSoftwareComponentWithPackagingType");
		}
	}

	
}
