package com.sap.cms.client.transport.wsproxy;

import com.sap.cms.client.transport.wsproxy.types.Component;
import com.sap.cms.client.transport.wsproxy.types.ImportResult;
import com.sap.cms.client.transport.wsproxy.types.p2.RejectQueueItems;
import com.sap.cms.client.transport.wsproxy.types.p2.RejectQueueItemsResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.RejectSoftwareComponents;
import com.sap.cms.client.transport.wsproxy.types.p2.RejectSoftwareComponentsResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.TriggerAutodeployment;
import com.sap.cms.client.transport.wsproxy.types.p2.TriggerAutodeploymentResponse;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Client stub for the transport API service. Every operation follows the same sequence: describe
 * the input, output and fault parts, configure the binding, call, then check the fault part before
 * reading the result. The instance keeps per-call state in shared fields, so one instance should
 * not run two calls at once.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements CmsTransportAPIServiceViDocument {

	private TypeMappingRegistryImpl typeRegistry;

	static Class class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$RejectQueueItems;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$RejectQueueItemsResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$RejectSoftwareComponents;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$RejectSoftwareComponentsResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$TriggerAutodeployment;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$TriggerAutodeploymentResponse;

	/**
	 * Sends a rejectQueueItems request and returns the raw response element. Throws
	 * TransportAPIServerException for the declared service fault, passes SOAP faults through, and
	 * wraps everything else in RemoteException.
	 */
	public RejectQueueItemsResponse rejectQueueItems(RejectQueueItems parameters) throws RemoteException, TransportAPIServerException {
		try {
			_beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "rejectQueueItems");
			inputParams[0].name = "parameters";
			// The Class object is resolved once by name and cached in the static field; later
			// calls reuse it. Races only cause a redundant lookup of the same class.
			inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$RejectQueueItems == null) ? class$com$sap$cms$client$transport$wsproxy$types$p2$RejectQueueItems = class$("com.sap.cms.client.transport.wsproxy.types.p2.RejectQueueItems") : class$com$sap$cms$client$transport$wsproxy$types$p2$RejectQueueItems;
			inputParams[0].content = parameters;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "rejectQueueItemsResponse");
			outputParams[0].name = "parameters";
			outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$RejectQueueItemsResponse == null) ? class$com$sap$cms$client$transport$wsproxy$types$p2$RejectQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.RejectQueueItemsResponse") : class$com$sap$cms$client$transport$wsproxy$types$p2$RejectQueueItemsResponse;
			faultParams = new ServiceParam[1];
			faultParams[0] = new ServiceParam();
			faultParams[0].isElement = true;
			faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "rejectQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			faultParams[0].name = "errorPart";
			faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null) ? class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException") : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
			// The registry must be set before startOperation so the parameter descriptors above
			// are bound with the right type mappings for serialization.
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			// The shared configuration is cleared on every call because the stub reuses one
			// instance across operations; leftover input or output settings from a previous
			// operation would otherwise leak into this one.
			bindingConfiguration.clear();
			// The SOAP action is empty; the operation is identified by the document-style element
			// name in the body, not by the HTTP header.
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext bindingConfigurationX = bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "rejectQueueItems");
			bindingConfigurationX.setProperty("use", "literal");
			// The same variable is reused for the input subcontext, so the output settings must be
			// finished before this line.
			bindingConfigurationX = bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "rejectQueueItems");
			bindingConfigurationX.setProperty("use", "literal");
			// Only the part named "parameters" is sent, matching the name given to the single
			// input descriptor above.
			bindingConfigurationX.setProperty("parts", "parameters");
			// The endpoint is filled after the clear so the configured address survives the reset.
			_fillEndpoint(bindingConfiguration);
			_buildOperationContext("rejectQueueItems", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("rejectQueueItems"));
			// The endpoint the binding actually used is stored back, so a redirect or change made
			// during the call is kept for later calls.
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			// A non-null fault part means the server answered with the declared fault; it is
			// rethrown as the typed exception and no response object is returned.
			if (faultParams[0].content != null) {
				throw (TransportAPIServerException) this.faultParams[0].content;
			}
			RejectQueueItemsResponse parametersTemp = (RejectQueueItemsResponse) outputParams[0].content;
			return parametersTemp;
		} catch (TransportAPIServerException e) {
			throw e;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			// Any other failure, including a ClassCastException from an unexpected response type,
			// surfaces as a RemoteException with the original cause attached.
			throw new RemoteException("Service call exception", e);
		} finally {
			// The log frame opened at the start is always closed, on success and on every
			// exception path.
			_endLogFrame("rejectQueueItems");
		}
	}

	/**
	 * Convenience form that builds the request from its fields. The response is discarded, so
	 * success is signalled only by the absence of an exception.
	 */
	public void rejectQueueItems(String domain, String track, Component[] components) throws RemoteException, TransportAPIServerException {
		com.sap.cms.client.transport.wsproxy.types.p2.RejectQueueItems _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.RejectQueueItems();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setComponents(components);
		rejectQueueItems(_request_variable);
	}

	/**
	 * Sends a rejectSoftwareComponents request; same fault handling as rejectQueueItems.
	 */
	public RejectSoftwareComponentsResponse rejectSoftwareComponents(RejectSoftwareComponents parameters) throws RemoteException, TransportAPIServerException {
		try {
			_beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "rejectSoftwareComponents");
			inputParams[0].name = "parameters";
			inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$RejectSoftwareComponents == null) ? class$com$sap$cms$client$transport$wsproxy$types$p2$RejectSoftwareComponents = class$("com.sap.cms.client.transport.wsproxy.types.p2.RejectSoftwareComponents") : class$com$sap$cms$client$transport$wsproxy$types$p2$RejectSoftwareComponents;
			inputParams[0].content = parameters;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "rejectSoftwareComponentsResponse");
			outputParams[0].name = "parameters";
			outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$RejectSoftwareComponentsResponse == null) ? class$com$sap$cms$client$transport$wsproxy$types$p2$RejectSoftwareComponentsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.RejectSoftwareComponentsResponse") : class$com$sap$cms$client$transport$wsproxy$types$p2$RejectSoftwareComponentsResponse;
			faultParams = new ServiceParam[1];
			faultParams[0] = new ServiceParam();
			faultParams[0].isElement = true;
			faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "rejectSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			faultParams[0].name = "errorPart";
			faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null) ? class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException") : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext bindingConfigurationX = bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "rejectSoftwareComponents");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX = bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "rejectSoftwareComponents");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX.setProperty("parts", "parameters");
			_fillEndpoint(bindingConfiguration);
			_buildOperationContext("rejectSoftwareComponents", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("rejectSoftwareComponents"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			if (faultParams[0].content != null) {
				throw (TransportAPIServerException) this.faultParams[0].content;
			}
			RejectSoftwareComponentsResponse parametersTemp = (RejectSoftwareComponentsResponse) outputParams[0].content;
			return parametersTemp;
		} catch (TransportAPIServerException e) {
			throw e;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			_endLogFrame("rejectSoftwareComponents");
		}
	}

	/**
	 * Builds the request and returns only the array of import results from the response. A null
	 * response from the call would make this line throw a NullPointerException.
	 */
	public ImportResult[] rejectSoftwareComponents(String domain, String track, Component[] components) throws RemoteException, TransportAPIServerException {
		com.sap.cms.client.transport.wsproxy.types.p2.RejectSoftwareComponents _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.RejectSoftwareComponents();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setComponents(components);
		com.sap.cms.client.transport.wsproxy.types.p2.RejectSoftwareComponentsResponse _result_variable = rejectSoftwareComponents(_request_variable);
		return _result_variable.getResponse();
	}

	/**
	 * Sends a triggerAutodeployment request; same fault handling as the other operations.
	 */
	public TriggerAutodeploymentResponse triggerAutodeployment(TriggerAutodeployment parameters) throws RemoteException, TransportAPIServerException {
		try {
			_beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "triggerAutodeployment");
			inputParams[0].name = "parameters";
			inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$TriggerAutodeployment == null) ? class$com$sap$cms$client$transport$wsproxy$types$p2$TriggerAutodeployment = class$("com.sap.cms.client.transport.wsproxy.types.p2.TriggerAutodeployment") : class$com$sap$cms$client$transport$wsproxy$types$p2$TriggerAutodeployment;
			inputParams[0].content = parameters;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "triggerAutodeploymentResponse");
			outputParams[0].name = "parameters";
			outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$TriggerAutodeploymentResponse == null) ? class$com$sap$cms$client$transport$wsproxy$types$p2$TriggerAutodeploymentResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.TriggerAutodeploymentResponse") : class$com$sap$cms$client$transport$wsproxy$types$p2$TriggerAutodeploymentResponse;
			faultParams = new ServiceParam[1];
			faultParams[0] = new ServiceParam();
			faultParams[0].isElement = true;
			faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "triggerAutodeployment_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			faultParams[0].name = "errorPart";
			faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null) ? class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException") : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext bindingConfigurationX = bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "triggerAutodeployment");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX = bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "triggerAutodeployment");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX.setProperty("parts", "parameters");
			_fillEndpoint(bindingConfiguration);
			_buildOperationContext("triggerAutodeployment", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("triggerAutodeployment"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			if (faultParams[0].content != null) {
				throw (TransportAPIServerException) this.faultParams[0].content;
			}
			TriggerAutodeploymentResponse parametersTemp = (TriggerAutodeploymentResponse) outputParams[0].content;
			return parametersTemp;
		} catch (TransportAPIServerException e) {
			throw e;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			_endLogFrame("triggerAutodeployment");
		}
	}

	/**
	 * The queue type is passed through as a single byte without any check on its range. The
	 * response is discarded.
	 */
	public void triggerAutodeployment(String domain, String track, byte queueType) throws RemoteException, TransportAPIServerException {
		com.sap.cms.client.transport.wsproxy.types.p2.TriggerAutodeployment _request_variable = new com.sap.cms.client.transport.wsproxy.types.p2.TriggerAutodeployment();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setQueueType(queueType);
		triggerAutodeployment(_request_variable);
	}
}
