package com.sap.cms.client.transport.wsproxydl2;

import com.sap.cms.client.transport.wsproxydl2.types.Component;
import com.sap.cms.client.transport.wsproxydl2.types.ImportResult;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportSoftwareComponentsWithSynchronousBuildOption;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ImportSoftwareComponentsWithSynchronousBuildOptionResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.RejectQueueItems;
import com.sap.cms.client.transport.wsproxydl2.types.p2.RejectQueueItemsResponse;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Stub class for the transport web service.
 * This part holds the operations that import software components with a
 * synchronous build option and that reject queue items, each in a full and a simplified form.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements
		CmsTransportAPIServiceViDL2_Document {

	/** 
	 * Imports software components with synchronous build option.
	 *  
	 * @param parameters
	 *   the request, holding the domain, the track, the queue type,
	 *   the components to import and whether to wait for the end of the build
	 * @throws TransportAPIServerException com.sap.cms.pcs.transport.api.exception.TransportAPIServerException
	 * @return 
	 *   ImportSoftwareComponentsWithSynchronousBuildOptionResponse containing the import response
	 */
	public ImportSoftwareComponentsWithSynchronousBuildOptionResponse importSoftwareComponentsWithSynchronousBuildOption (

			ImportSoftwareComponentsWithSynchronousBuildOption parameters

	) throws java.rmi.RemoteException,
			com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		try {
			super._beginLogFrame();

			//sets the operation parameters
			{
				//set input Parameters
				super.inputParams = new ServiceParam[1];
				// The parameter slot arrays are created anew for every call and set on the stub's
				// shared fields, so two calls running at once on the same stub instance would
				// overwrite each other's parameters.
				super.inputParams[0] = new ServiceParam();

				super.inputParams[0].isElement = true;
				// Request and response elements use the service namespace, while the fault element
				// below uses the DL2 WSDL namespace; both must match the service description, or
				// the message will not map to these classes.
				super.inputParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceVi",
						"importSoftwareComponentsWithSynchronousBuildOption");
				super.inputParams[0].name = "parameters";
				super.inputParams[0].contentClass = ImportSoftwareComponentsWithSynchronousBuildOption.class;
				super.inputParams[0].content = parameters;

				//set output Parameters
				super.outputParams = new ServiceParam[1];
				super.outputParams[0] = new ServiceParam();

				super.outputParams[0].isElement = true;
				super.outputParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceVi",
						"importSoftwareComponentsWithSynchronousBuildOptionResponse");
				super.outputParams[0].name = "parameters";
				super.outputParams[0].contentClass = ImportSoftwareComponentsWithSynchronousBuildOptionResponse.class;

				//set fault Parameters
				super.faultParams = new ServiceParam[1];
				super.faultParams[0] = new ServiceParam();

				super.faultParams[0].isElement = true;
				super.faultParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2",
						"importSoftwareComponentsWithSynchronousBuildOption_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
				// The part name "errorPart" and the operation-prefixed element name must match the
				// fault in the WSDL, or the fault content stays null and the error goes unseen.
				super.faultParams[0].name = "errorPart";
				super.faultParams[0].contentClass = TransportAPIServerException.class;

				//---------passes type mapping registry ---------
				super.transportBinding.setTypeMappingRegistry(typeRegistry);

				//Calls the transportBinding
				super.transportBinding.startOperation(super.inputParams,
						super.outputParams, super.faultParams);

			}

			//sets the binding configurations
			super.bindingConfiguration.clear();

			// The configuration is cleared just above, so every call sets the full
			// document/literal SOAP over HTTP settings again with an empty soapAction.
			super.bindingConfiguration.setProperty("soapAction",
					"");
			super.bindingConfiguration.setProperty("style",
					"document");
			super.bindingConfiguration.setProperty("transport",
					"http://schemas.xmlsoap.org/soap/http");

			PropertyContext bindingConfigurationX;

			bindingConfigurationX = super.bindingConfiguration
					.getSubContext("output");
			bindingConfigurationX
					.setProperty("operationName",
							"importSoftwareComponentsWithSynchronousBuildOption");
			bindingConfigurationX.setProperty("use", "literal");

			bindingConfigurationX = super.bindingConfiguration
					.getSubContext("input");
			bindingConfigurationX
					.setProperty("operationName",
							"importSoftwareComponentsWithSynchronousBuildOption");
			bindingConfigurationX.setProperty("use", "literal");
			// Only the input side names the part to send; it must equal the input parameter name
			// "parameters" set above.
			bindingConfigurationX.setProperty("parts", "parameters");

			//fills the endpoint into the binding configuration
			_fillEndpoint(super.bindingConfiguration);
			//sets the callContext for the operation
			_buildOperationContext(
					"importSoftwareComponentsWithSynchronousBuildOption",
					super.transportBinding);
			//Call the operation
			super.transportBinding.call(super.stubConfiguration,
					super.globalProtocols, _getOperationProtocols("importSoftwareComponentsWithSynchronousBuildOption"));
			//sets the endpoint ('may be' changed)
			_setEndpoint((String) super.bindingConfiguration
					.getProperty("endpointUrl"));

			// The transport binding fills the fault slot instead of throwing, so a non-null
			// content here means the server returned the declared TransportAPIServerException
			// fault; it is rethrown as is and the caller sees it as a checked exception.
			if (super.faultParams[0].content != null) {
				throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;
			}
			//extracts the result from outputParam
			ImportSoftwareComponentsWithSynchronousBuildOptionResponse parametersTemp;
			// Without a fault the result is whatever the binding placed in the output slot; it is
			// not checked for null here.
			parametersTemp = (ImportSoftwareComponentsWithSynchronousBuildOptionResponse) super.outputParams[0].content;

			return parametersTemp;

		} catch (TransportAPIServerException e) {
			// Rethrown unchanged so the broad Exception handler below does not wrap the declared
			// server fault in a RemoteException.
			throw e;
		} catch (SOAPFaultException e) {
			// SOAP faults that are not the declared fault pass through unchanged, also ahead of
			// the generic wrapping.
			throw e;
		} catch (Exception e) {
			// Any other failure, including a ClassCastException from an unexpected result type,
			// reaches the caller as a RemoteException with the cause attached.
			throw new RemoteException("Service call exception", e);
		} finally {
			// Runs on every path, success or fault, so each _beginLogFrame is matched by exactly
			// one end frame named after the operation.
			super._endLogFrame("importSoftwareComponentsWithSynchronousBuildOption");
		}

	}

    /**
     * Simplified form: builds the request wrapper from the single values and returns only the
     * import results, so callers need not deal with the generated document types.
     */
    public ImportResult[] importSoftwareComponentsWithSynchronousBuildOption(
            java.lang.String domain,
            java.lang.String track,
            byte queueType,
            Component[] components,
            boolean waitForEndOfBuild
		) throws RemoteException, TransportAPIServerException
    {
		
		// Each argument is set on the wrapper unchanged; null or empty values are passed on to the
		// service without any check.
		ImportSoftwareComponentsWithSynchronousBuildOption _request_variable = new ImportSoftwareComponentsWithSynchronousBuildOption();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setQueueType(queueType);
		_request_variable.setComponents(components);
		_request_variable.setWaitForEndOfBuild(waitForEndOfBuild);
		
        ImportSoftwareComponentsWithSynchronousBuildOptionResponse _result_variable = importSoftwareComponentsWithSynchronousBuildOption(_request_variable);
		// Unwraps the result array; if the response wrapper is null this throws a
		// NullPointerException, which is not caught and is not wrapped as a RemoteException.
		return _result_variable.getResponse();
    }

    /** 
	 * Rejects the given components from the import queue.
     *  
	 * @param parameters
	 *   the request, holding the domain, the track and the components to reject
	 * @throws TransportAPIServerException com.sap.cms.pcs.transport.api.exception.TransportAPIServerException
	 */
	public RejectQueueItemsResponse rejectQueueItems (

			RejectQueueItems parameters

	) throws java.rmi.RemoteException,
			com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		try {
			super._beginLogFrame();

			//sets the operation parameters
			{
				//set input Parameters
				super.inputParams = new ServiceParam[1];
				super.inputParams[0] = new ServiceParam();

				super.inputParams[0].isElement = true;
				super.inputParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceVi", "rejectQueueItems");
				super.inputParams[0].name = "parameters";
				super.inputParams[0].contentClass = RejectQueueItems.class;
				super.inputParams[0].content = parameters;

				//set output Parameters
				super.outputParams = new ServiceParam[1];
				super.outputParams[0] = new ServiceParam();

				super.outputParams[0].isElement = true;
				super.outputParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceVi",
						"rejectQueueItemsResponse");
				super.outputParams[0].name = "parameters";
				super.outputParams[0].contentClass = RejectQueueItemsResponse.class;

				//set fault Parameters
				super.faultParams = new ServiceParam[1];
				super.faultParams[0] = new ServiceParam();

				super.faultParams[0].isElement = true;
				super.faultParams[0].schemaName = new QName(
						"urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2",
						"rejectQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
				super.faultParams[0].name = "errorPart";
				super.faultParams[0].contentClass = TransportAPIServerException.class;

				//---------passes type mapping registry ---------
				super.transportBinding.setTypeMappingRegistry(typeRegistry);

				//Calls the transportBinding
				super.transportBinding.startOperation(super.inputParams,
						super.outputParams, super.faultParams);

			}

			//sets the binding configurations
			super.bindingConfiguration.clear();

			super.bindingConfiguration.setProperty("soapAction",
					"");
			super.bindingConfiguration.setProperty("style",
					"document");
			super.bindingConfiguration.setProperty("transport",
					"http://schemas.xmlsoap.org/soap/http");

			PropertyContext bindingConfigurationX;

			bindingConfigurationX = super.bindingConfiguration
					.getSubContext("output");
			bindingConfigurationX.setProperty("operationName",
					"rejectQueueItems");
			bindingConfigurationX.setProperty("use", "literal");

			bindingConfigurationX = super.bindingConfiguration
					.getSubContext("input");
			bindingConfigurationX.setProperty("operationName",
					"rejectQueueItems");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX.setProperty("parts", "parameters");

			//fills the endpoint into the binding configuration
			_fillEndpoint(super.bindingConfiguration);
			//sets the callContext for the operation
			_buildOperationContext("rejectQueueItems",
					super.transportBinding);
			//Call the operation
			super.transportBinding.call(super.stubConfiguration,
					super.globalProtocols, _getOperationProtocols("rejectQueueItems"));
			//sets the endpoint ('may be' changed)
			_setEndpoint((String) super.bindingConfiguration
					.getProperty("endpointUrl"));

			// Same fault handling as the import operation: a filled fault slot means the declared
			// server exception.
			if (super.faultParams[0].content != null) {
				throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;
			}
			//extracts the result from outputParam
			RejectQueueItemsResponse parametersTemp;
			parametersTemp = (RejectQueueItemsResponse) super.outputParams[0].content;

			return parametersTemp;

		} catch (TransportAPIServerException e) {
			throw e;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("rejectQueueItems");
		}

	}

	
    /**
     * Simplified form of the reject call; the response wrapper is dropped, so success shows only
     * as the absence of an exception.
     */
    public void rejectQueueItems(
            java.lang.String domain,
            java.lang.String track,
			Component[] components
		) throws RemoteException, TransportAPIServerException
    {
		
		RejectQueueItems _request_variable = new RejectQueueItems();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setComponents(components);
		
        // A server-side rejection error still arrives as TransportAPIServerException, because that
        // overload rethrows it.
        rejectQueueItems(_request_variable);
    }

	/**
	 * Passed to the transport binding before each operation; it is assigned outside these methods
	 * and must be set before any call, since a null registry is passed on unchecked.
	 */
	private TypeMappingRegistryImpl typeRegistry;

}
