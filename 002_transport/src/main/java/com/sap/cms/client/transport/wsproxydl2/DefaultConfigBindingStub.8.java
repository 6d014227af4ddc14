package com.sap.cms.client.transport.wsproxydl2;

import com.sap.cms.client.transport.wsproxydl2.types.Component;
import com.sap.cms.client.transport.wsproxydl2.types.ImportResult;
import com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueItems;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueItemsResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportSoftwareComponents;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportSoftwareComponentsResponse;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import javax.xml.namespace.QName;

/**
 * Client stub for the transport service; each operation fills the inherited inputParams,
 * outputParams, faultParams and bindingConfiguration fields, so one instance must not run two
 * calls at once.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements
		CmsTransportAPIServiceViDL2_Document {

	/**
	 * Class objects are looked up by name on first use and kept in these static fields; a race
	 * only repeats the lookup and stores the same Class.
	 */
	static Class class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
	/**
	 * Not assigned in this class; whatever it holds is handed to the transport binding before each
	 * call.
	 */
	private TypeMappingRegistryImpl typeRegistry;
	static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueItems;
	static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueItemsResponse;
	
	public ImportQueueItemsResponse importQueueItems(
			ImportQueueItems parameters) throws java.rmi.RemoteException,
			com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		try {
			try {
				super._beginLogFrame();
				/*
				 * begin block for input params
				 */
				
				super.inputParams = new ServiceParam[1];
				super.inputParams[0] = new ServiceParam();
				super.inputParams[0].isElement = true;
				super.inputParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceVi", "importQueueItems");
				super.inputParams[0].name = "parameters";
				// The contentClass tells the binding which type to deserialize or serialize for
				// this part, so it must match the element named in schemaName.
				super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueItems == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueItems = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueItems"))
						: class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueItems;

				// The request object is passed by reference; the binding reads it during the call.
				super.inputParams[0].content = parameters;
				/*
				 * end block for input params
				 */

				super.outputParams = new ServiceParam[1];
				super.outputParams[0] = new ServiceParam();
				super.outputParams[0].isElement = true;
				super.outputParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceVi",
						"importQueueItemsResponse");
				super.outputParams[0].name = "parameters";
				// The response must come back as this type, because it is cast to it after the
				// call.
				super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueItemsResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ImportQueueItemsResponse"))
						: class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportQueueItemsResponse;
				/*
				 * begin block for fault params
				 */
				super.faultParams = new ServiceParam[1];
				super.faultParams[0] = new ServiceParam();
				super.faultParams[0].isElement = true;
				// The fault element lives in a namespace that differs from the input and output
				// elements, and its local name includes the operation name, so it is distinct for
				// each operation.
				super.faultParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2",
						"importQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
				super.faultParams[0].name = "errorPart";
				// The fault content is cast to TransportAPIServerException after the call, so this
				// class must stay in step with that cast.
				super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException"))
						: class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
				// The registry is set and the operation started before the binding configuration
				// is filled, because the configuration below is cleared and rebuilt for this call
				// only.
				super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
				super.transportBinding.startOperation(super.inputParams,
						super.outputParams, super.faultParams);
				/*
				 * begin block for binding configuration
				 */
				super.bindingConfiguration.clear();
				// Document style with literal use and an empty soapAction; the server dispatches
				// on the body element rather than on the SOAPAction header.
				super.bindingConfiguration.setProperty("soapAction", "");

				super.bindingConfiguration.setProperty("style", "document");
				super.bindingConfiguration.setProperty("transport",
						"http://schemas.xmlsoap.org/soap/http");

				PropertyContext bindingConfigurationX;

				bindingConfigurationX = super.bindingConfiguration
						.getSubContext("output");
				bindingConfigurationX.setProperty("operationName",
						"importQueueItems");
				bindingConfigurationX.setProperty("use", "literal");

				bindingConfigurationX = super.bindingConfiguration
						.getSubContext("input");
				bindingConfigurationX.setProperty("operationName",
						"importQueueItems");
				bindingConfigurationX.setProperty("use", "literal");
				// The input names the single part sent in the body; it must equal the name given
				// to inputParams[0].
				bindingConfigurationX.setProperty("parts", "parameters");

				// filling endpoint URL
				super._fillEndpoint(super.bindingConfiguration);

				/*
				 * populating operation context
				 */
				this._buildOperationContext("importQueueItems",
						super.transportBinding);

				/*
				 * making the call
				 */

				super.transportBinding.call(super.stubConfiguration,
						super.globalProtocols, this
								._getOperationProtocols("importQueueItems"));

				// update the endpoint url after the call
				this
						._setEndpoint((String) super.bindingConfiguration
								.getProperty("endpointUrl"));

				// A server fault arrives as deserialized content of the fault part rather than as
				// a thrown exception, so it is checked before the output is read; the output
				// content is not used when a fault was received.
				if (super.faultParams[0].content != null) {
					throw (TransportAPIServerException) super.faultParams[0].content;
				}
				/*
				 * begin block for output params
				 */
				ImportQueueItemsResponse _result_variable = (ImportQueueItemsResponse) super.outputParams[0].content;

				return _result_variable;
			} catch (TransportAPIServerException e) {
				// Rethrown unchanged so the declared server exception is not caught by the generic
				// handler below and wrapped as a RemoteException.
				throw e;
			} catch (javax.xml.rpc.soap.SOAPFaultException e) {
				// SOAP faults that do not match the declared fault part propagate as-is; only
				// other failures are wrapped.
				throw e;
			} catch (Exception e) {
				// Every other failure, including a ClassCastException from the casts above,
				// reaches the caller as a RemoteException with the cause attached.
				throw new java.rmi.RemoteException("Service call exception", e);
			}
		} finally {
			// Runs on success, on a thrown fault and on a wrapped failure alike, so each begin log
			// frame is closed exactly once.
			super._endLogFrame("importQueueItems");
		}
	}

	/**
	 * Convenience form that wraps the arguments into one request element and unwraps the result; a
	 * null items array or null strings are passed through to the request unchanged.
	 */
	public ImportResult[] importQueueItems(java.lang.String domain,
			java.lang.String track, byte queueType, SmallQueueItem[] items,
			boolean waitForEndOfBuild) throws java.rmi.RemoteException,
			com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		ImportQueueItems _request_variable = new ImportQueueItems();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setQueueType(queueType);
		_request_variable.setItems(items);
		_request_variable.setWaitForEndOfBuild(waitForEndOfBuild);
		ImportQueueItemsResponse _result_variable = importQueueItems(_request_variable);
		// Throws NullPointerException if the call returned no response content, since no check is
		// made here.
		return _result_variable.getResponse();
	}

	static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponents;
	static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponentsResponse;
	/**
	 * Same call sequence as importQueueItems, differing only in element names, classes and the
	 * operation name used for the log frame and protocols.
	 */
	public ImportSoftwareComponentsResponse importSoftwareComponents(
			ImportSoftwareComponents parameters) throws java.rmi.RemoteException,
			com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		try {
			try {
				super._beginLogFrame();
				/*
				 * begin block for input params
				 */
				super.inputParams = new ServiceParam[1];
				super.inputParams[0] = new ServiceParam();
				super.inputParams[0].isElement = true;
				super.inputParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceVi", "importSoftwareComponents");
				super.inputParams[0].name = "parameters";
				super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponents == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponents = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ImportSoftwareComponents"))
						: class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponents;

				super.inputParams[0].content = parameters;
				/*
				 * end block for input params
				 */

				super.outputParams = new ServiceParam[1];
				super.outputParams[0] = new ServiceParam();
				super.outputParams[0].isElement = true;
				super.outputParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceVi", "importSoftwareComponentsResponse");
				super.outputParams[0].name = "parameters";
				super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponentsResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponentsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ImportSoftwareComponentsResponse"))
						: class$com$sap$cms$client$transport$wsproxydl2$types$p2$ImportSoftwareComponentsResponse;
				/*
				 * begin block for fault params
				 */
				super.faultParams = new ServiceParam[1];
				super.faultParams[0] = new ServiceParam();
				super.faultParams[0].isElement = true;
				super.faultParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2",
						"importSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
				super.faultParams[0].name = "errorPart";
				// Shares the exception Class cache with importQueueItems, since both operations
				// declare the same fault type.
				super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException"))
						: class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
				super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
				super.transportBinding.startOperation(super.inputParams,
						super.outputParams, super.faultParams);
				/*
				 * begin block for binding configuration
				 */
				super.bindingConfiguration.clear();
				super.bindingConfiguration.setProperty("soapAction", "");

				super.bindingConfiguration.setProperty("style", "document");
				super.bindingConfiguration.setProperty("transport",
						"http://schemas.xmlsoap.org/soap/http");

				PropertyContext bindingConfigurationX;

				bindingConfigurationX = super.bindingConfiguration
						.getSubContext("output");
				bindingConfigurationX.setProperty("operationName",
						"importSoftwareComponents");
				bindingConfigurationX.setProperty("use", "literal");

				bindingConfigurationX = super.bindingConfiguration
						.getSubContext("input");
				bindingConfigurationX.setProperty("operationName",
						"importSoftwareComponents");
				bindingConfigurationX.setProperty("use", "literal");
				bindingConfigurationX.setProperty("parts", "parameters");

				// filling endpoint URL
				super._fillEndpoint(super.bindingConfiguration);

				/*
				 * populating operation context
				 */
				this._buildOperationContext("importSoftwareComponents",
						super.transportBinding);

				/*
				 * making the call
				 */

				super.transportBinding.call(super.stubConfiguration,
						super.globalProtocols, this
								._getOperationProtocols("importSoftwareComponents"));

				// update the endpoint url after the call
				this
						._setEndpoint((String) super.bindingConfiguration
								.getProperty("endpointUrl"));

				if (super.faultParams[0].content != null) {
					throw (TransportAPIServerException) super.faultParams[0].content;
				}
				/*
				 * begin block for output params
				 */
				ImportSoftwareComponentsResponse _result_variable = (ImportSoftwareComponentsResponse) super.outputParams[0].content;

				return _result_variable;
			} catch (TransportAPIServerException e) {
				throw e;
			} catch (javax.xml.rpc.soap.SOAPFaultException e) {
				throw e;
			} catch (Exception e) {
				throw new java.rmi.RemoteException("Service call exception", e);
			}
		} finally {
			super._endLogFrame("importSoftwareComponents");
		}
	}

	/**
	 * Like the queue-items form but without a waitForEndOfBuild flag; components may be null and
	 * are sent as given.
	 */
	public ImportResult[] importSoftwareComponents(java.lang.String domain,
			java.lang.String track, byte queueType, Component[] components)
			throws java.rmi.RemoteException,
			com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		ImportSoftwareComponents _request_variable = new ImportSoftwareComponents();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setQueueType(queueType);
		_request_variable.setComponents(components);
		ImportSoftwareComponentsResponse _result_variable = importSoftwareComponents(_request_variable);
		// Throws NullPointerException if no response content was received.
		return _result_variable.getResponse();
	}

}
