package com.sap.cms.client.transport.wsproxydl2;
import com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions;
import com.sap.cms.client.transport.wsproxydl2.types.Component;
import com.sap.cms.client.transport.wsproxydl2.types.ImportResult;
import com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ApproveSoftwareComponents;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ApproveSoftwareComponentsResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.Assemble;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleQueue;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleQueueResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleResponse;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Each operation comes in two forms: one taking the whole request element, and one taking plain
 * values that builds that element.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements CmsTransportAPIServiceViDL2_Document
{
	private TypeMappingRegistryImpl typeRegistry;

	/**
	 * Each static field caches a Class looked up by name on first use. The ternary at each use
	 * fills it once, and later calls reuse it without another lookup.
	 */
	static Class class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
	static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveSoftwareComponents;
	static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveSoftwareComponentsResponse;
	static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$Assemble;
	static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleResponse;
	static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleQueue;
	static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleQueueResponse;

	public ApproveSoftwareComponentsResponse approveSoftwareComponents(ApproveSoftwareComponents parametersApproveSoftwareComponents) throws java.rmi.RemoteException, TransportAPIServerException
	{
		try
		{
			super._beginLogFrame();

			// The input, output and fault slots are inherited fields that are rebuilt on every
			// call. Each operation therefore replaces whatever an earlier call left in them.
			super.inputParams = new ServiceParam[1];
			super.inputParams[0] = new ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","approveSoftwareComponents");
			super.inputParams[0].name = "parameters";
			// The request element is bound to this class for marshalling. The class must match the
			// argument type, or the content cannot be written as this element.
			super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveSoftwareComponents == null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveSoftwareComponents = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ApproveSoftwareComponents") : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveSoftwareComponents;
			super.inputParams[0].content = parametersApproveSoftwareComponents;

			super.outputParams = new ServiceParam[1];
			super.outputParams[0] = new ServiceParam();
			super.outputParams[0].isElement = true;
			super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","approveSoftwareComponentsResponse");
			super.outputParams[0].name = "parameters";
			super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveSoftwareComponentsResponse == null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveSoftwareComponentsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ApproveSoftwareComponentsResponse") : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ApproveSoftwareComponentsResponse;

			super.faultParams = new ServiceParam[1];
			super.faultParams[0] = new ServiceParam();
			super.faultParams[0].isElement = true;
			// The fault element uses a different namespace from the request and response, and its
			// local name embeds the operation name. It must match the server's fault element
			// exactly, or the fault is not mapped to the exception class.
			super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","approveSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException") : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;

			super.transportBinding.setTypeMappingRegistry(typeRegistry);
			// The type registry has to be set before startOperation, so the slot classes can be
			// resolved when the operation is prepared.
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			// The binding configuration is cleared on every call because it is inherited and
			// shared by all operations of this stub. Without the clear, properties set by the
			// previous operation would carry over into this one.
			super.bindingConfiguration.clear();
			// An empty soapAction is sent, so the server tells operations apart by the body
			// element, in document/literal style.
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext context = super.bindingConfiguration.getSubContext("output");
			context.setProperty("operationName", "approveSoftwareComponents");
			context.setProperty("use", "literal");
			context = super.bindingConfiguration.getSubContext("input");
			context.setProperty("operationName", "approveSoftwareComponents");
			context.setProperty("use", "literal");
			// Only the "parameters" part is sent, matching the single input slot's name.
			context.setProperty("parts", "parameters");
			// Filling the endpoint comes after the binding properties are set, so it works on the
			// freshly cleared configuration.
			super._fillEndpoint(super.bindingConfiguration);

			_buildOperationContext("approveSoftwareComponents", super.transportBinding);
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("approveSoftwareComponents"));
			// The endpoint is read back after the call, so the endpoint actually used is recorded
			// on the stub for later calls.
			_setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
			// A server fault arrives as content in the fault slot rather than as a thrown
			// exception, so it is checked before the output is read. When it is set, the typed
			// server exception is rethrown in place of any response.
			if (super.faultParams[0].content != null)
			{
				throw (TransportAPIServerException)super.faultParams[0].content;
			}

			// The cast assumes that the absence of a fault means the output slot holds this
			// response type, or null. A null content returns null.
			ApproveSoftwareComponentsResponse parameters_temp  = (ApproveSoftwareComponentsResponse)super.outputParams[0].content;
			return parameters_temp;
		}
		catch(TransportAPIServerException e)
		{
			// The declared server exception passes through unchanged, so the Exception handler
			// below never wraps it.
			throw e;
		}
		catch(SOAPFaultException e)
		{
			// SOAP faults are unchecked and pass through as they are, not as RemoteException.
			throw e;
		}
		catch(Exception e)
		{
			// Any other failure, such as a marshalling, transport or cast error, is wrapped so
			// callers see only the declared exception types. The original exception is kept as the
			// cause.
			throw new RemoteException("Service call exception",e);
		}
		finally
		{
			// Every _beginLogFrame is paired with this call on every path, including thrown
			// faults. The operation name matches the one used for the operation context.
			super._endLogFrame("approveSoftwareComponents");
		}
	}


	/**
	 * This convenience overload wraps the three values into one request element. It then unwraps
	 * the result array, so a null response from the element method fails here with a
	 * NullPointerException.
	 */
	public ImportResult[] approveSoftwareComponents(String domain, String track, Component[] components) throws java.rmi.RemoteException,TransportAPIServerException
	{
		ApproveSoftwareComponents _request_variable = new ApproveSoftwareComponents();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setComponents( components);
        ApproveSoftwareComponentsResponse  _result_variable = approveSoftwareComponents(_request_variable);
        // The response element may carry a null array. It is returned as is.
        return _result_variable.getResponse();
    }




	/**
	 * This uses the same call sequence as approveSoftwareComponents, with only the element names
	 * and classes changed. A new operation should copy the whole sequence, including the fault
	 * check and log frame.
	 */
	public AssembleResponse assemble(Assemble parametersAssemble) throws java.rmi.RemoteException, TransportAPIServerException
	{
		try
		{
			super._beginLogFrame();

			super.inputParams = new ServiceParam[1];
			super.inputParams[0] = new ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","assemble");
			super.inputParams[0].name = "parameters";
			super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$Assemble == null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$Assemble = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.Assemble") : class$com$sap$cms$client$transport$wsproxydl2$types$p2$Assemble;
			super.inputParams[0].content = parametersAssemble;

			super.outputParams = new ServiceParam[1];
			super.outputParams[0] = new ServiceParam();
			super.outputParams[0].isElement = true;
			super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","assembleResponse");
			super.outputParams[0].name = "parameters";
			super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleResponse == null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleResponse") : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleResponse;

			super.faultParams = new ServiceParam[1];
			super.faultParams[0] = new ServiceParam();
			super.faultParams[0].isElement = true;
			super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","assemble_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException") : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;

			super.transportBinding.setTypeMappingRegistry(typeRegistry);
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext context = super.bindingConfiguration.getSubContext("output");
			context.setProperty("operationName", "assemble");
			context.setProperty("use", "literal");
			context = super.bindingConfiguration.getSubContext("input");
			context.setProperty("operationName", "assemble");
			context.setProperty("use", "literal");
			context.setProperty("parts", "parameters");
			super._fillEndpoint(super.bindingConfiguration);

			_buildOperationContext("assemble", super.transportBinding);
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("assemble"));
			_setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
			if (super.faultParams[0].content != null)
			{
				throw (TransportAPIServerException)super.faultParams[0].content;
			}

			AssembleResponse parameters_temp  = (AssembleResponse)super.outputParams[0].content;
			return parameters_temp;
		}
		catch(TransportAPIServerException e)
		{
			throw e;
		}
		catch(SOAPFaultException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new RemoteException("Service call exception",e);
		}
		finally
		{
			super._endLogFrame("assemble");
		}
	}


/**
 * The options are passed through unchanged, and null is allowed wherever the request type accepts
 * it. A null result element fails on getResponse.
 */
public SmallQueueItem[] assemble(String domain, String track, Component[] components, CMSAssemblyOptions options) throws java.rmi.RemoteException,TransportAPIServerException
	{
		Assemble _request_variable = new Assemble();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setComponents( components);
        _request_variable.setOptions(options);
        AssembleResponse  _result_variable = assemble(_request_variable);
        return _result_variable.getResponse();
    }




	/**
	 * This has the same structure as the other operations. The fault namespace and the
	 * operation-name prefix must stay in step with the server's description of this operation.
	 */
	public AssembleQueueResponse assembleQueue(AssembleQueue parametersAssembleQueue) throws java.rmi.RemoteException, TransportAPIServerException
	{
		try
		{
			super._beginLogFrame();

			super.inputParams = new ServiceParam[1];
			super.inputParams[0] = new ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","assembleQueue");
			super.inputParams[0].name = "parameters";
			super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleQueue == null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleQueue = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleQueue") : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleQueue;
			super.inputParams[0].content = parametersAssembleQueue;

			super.outputParams = new ServiceParam[1];
			super.outputParams[0] = new ServiceParam();
			super.outputParams[0].isElement = true;
			super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi","assembleQueueResponse");
			super.outputParams[0].name = "parameters";
			super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleQueueResponse == null ? class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleQueueResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleQueueResponse") : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleQueueResponse;

			super.faultParams = new ServiceParam[1];
			super.faultParams[0] = new ServiceParam();
			super.faultParams[0].isElement = true;
			super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","assembleQueue_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException") : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;

			super.transportBinding.setTypeMappingRegistry(typeRegistry);
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext context = super.bindingConfiguration.getSubContext("output");
			context.setProperty("operationName", "assembleQueue");
			context.setProperty("use", "literal");
			context = super.bindingConfiguration.getSubContext("input");
			context.setProperty("operationName", "assembleQueue");
			context.setProperty("use", "literal");
			context.setProperty("parts", "parameters");
			super._fillEndpoint(super.bindingConfiguration);

			_buildOperationContext("assembleQueue", super.transportBinding);
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("assembleQueue"));
			_setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
			if (super.faultParams[0].content != null)
			{
				throw (TransportAPIServerException)super.faultParams[0].content;
			}

			AssembleQueueResponse parameters_temp  = (AssembleQueueResponse)super.outputParams[0].content;
			return parameters_temp;
		}
		catch(TransportAPIServerException e)
		{
			throw e;
		}
		catch(SOAPFaultException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new RemoteException("Service call exception",e);
		}
		finally
		{
			super._endLogFrame("assembleQueue");
		}
	}


	/**
	 * Unlike assemble, no components are sent, so the server works on the queue of the given
	 * domain and track. The result is typed as ImportResult rather than SmallQueueItem.
	 */
	public ImportResult[] assembleQueue(String domain, String track, CMSAssemblyOptions options) throws java.rmi.RemoteException,TransportAPIServerException
	{
        AssembleQueue _request_variable = new AssembleQueue();
        _request_variable.setDomain(domain);
        _request_variable.setTrack(track);
        _request_variable.setOptions(options);
        AssembleQueueResponse  _result_variable = assembleQueue(_request_variable);
        return _result_variable.getResponse();
    }




}
