package com.sap.cms.client.transport.wsproxy;
import com.sap.cms.client.transport.wsproxy.types.Component;
import com.sap.cms.client.transport.wsproxy.types.ImportResult;
import com.sap.cms.client.transport.wsproxy.types.SmallQueueItem;
import com.sap.cms.client.transport.wsproxy.types.p2.CheckIn;
import com.sap.cms.client.transport.wsproxy.types.p2.CheckInHighestVersionSCAs;
import com.sap.cms.client.transport.wsproxy.types.p2.CheckInHighestVersionSCAsResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.CheckInResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.CheckInSCA;
import com.sap.cms.client.transport.wsproxy.types.p2.CheckInSCAResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.DeleteQueueItems;
import com.sap.cms.client.transport.wsproxy.types.p2.DeleteQueueItemsResponse;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

/**
 * Client stub for the CMS transport service. Each operation has a wrapper-typed method that does
 * the SOAP exchange and a flat-argument overload that builds the wrapper and unwraps the result.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub
		implements com.sap.cms.client.transport.wsproxy.CmsTransportAPIServiceViDocument {

	/**
	 * Set on the transport binding before every operation so the request and response wrapper
	 * types can be mapped to XML.
	 */
	private TypeMappingRegistryImpl typeRegistry;

	static Class class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInHighestVersionSCAs;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInHighestVersionSCAsResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInSCA;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInSCAResponse;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$DeleteQueueItems;
	static Class class$com$sap$cms$client$transport$wsproxy$types$p2$DeleteQueueItemsResponse;

	/**
	 * Convenience form: wraps the three strings in a CheckIn request, calls the wrapper-based
	 * checkIn, and unwraps the single queue item from the response. Arguments are passed through
	 * unchanged, including null.
	 */
	public SmallQueueItem checkIn(String domain, String track, String filename)
			throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
		CheckIn _request_variable = new CheckIn();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setFilename(filename);
		CheckInResponse _result_variable = checkIn(_request_variable);
		return _result_variable.getResponse();
	}

	/**
	 * Sends one document/literal SOAP request for checkInHighestVersionSCAs and returns the
	 * response wrapper. A server fault arrives as TransportAPIServerException, and other failures
	 * arrive as RemoteException.
	 */
	public CheckInHighestVersionSCAsResponse checkInHighestVersionSCAs(CheckInHighestVersionSCAs parameters)
			throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
		try {
			super._beginLogFrame();
			// inputParams, outputParams and faultParams are inherited fields that every operation
			// replaces before each call. One stub instance therefore cannot serve two calls at the
			// same time.
			super.inputParams = new ServiceParam[1];
			super.inputParams[0] = new ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "checkInHighestVersionSCAs");
			super.inputParams[0].name = "parameters";
			// Each Class reference is looked up by name once and then kept in a static field;
			// later calls reuse it. The check-then-assign is unsynchronized, but a repeated lookup
			// yields the same Class, so a race only costs an extra lookup.
			super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInHighestVersionSCAs == null)
					? (class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInHighestVersionSCAs = class$(
							"com.sap.cms.client.transport.wsproxy.types.p2.CheckInHighestVersionSCAs"))
					: class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInHighestVersionSCAs;
			super.inputParams[0].content = parameters;
			super.outputParams = new ServiceParam[1];
			super.outputParams[0] = new ServiceParam();
			super.outputParams[0].isElement = true;
			super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi",
					"checkInHighestVersionSCAsResponse");
			super.outputParams[0].name = "parameters";
			super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInHighestVersionSCAsResponse == null)
					? (class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInHighestVersionSCAsResponse = class$(
							"com.sap.cms.client.transport.wsproxy.types.p2.CheckInHighestVersionSCAsResponse"))
					: class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInHighestVersionSCAsResponse;
			super.faultParams = new ServiceParam[1];
			super.faultParams[0] = new ServiceParam();
			super.faultParams[0].isElement = true;
			// The fault element is in a different namespace from the request and response
			// elements. Its local name combines the operation name with the server-side exception
			// class, so each operation declares its own fault element even though all map to the
			// same client exception type.
			super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi",
					"checkInHighestVersionSCAs_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null)
					? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$(
							"com.sap.cms.client.transport.wsproxy.TransportAPIServerException"))
					: class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
			// The type registry and the parameter arrays must be handed to the binding before the
			// binding configuration is filled and call() runs.
			super.transportBinding.setTypeMappingRegistry(typeRegistry);
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			// Clearing drops every property left from the previous operation, including the
			// endpoint URL; _fillEndpoint below puts the endpoint back.
			super.bindingConfiguration.clear();
			// Document style with literal use: the single "parameters" part is sent as the whole
			// body element named by inputParams[0].schemaName, and soapAction stays empty.
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext param = super.bindingConfiguration
					.getSubContext("output");
			param.setProperty("operationName", "checkInHighestVersionSCAs");
			param.setProperty("use", "literal");
			param = super.bindingConfiguration.getSubContext("input");
			param.setProperty("operationName", "checkInHighestVersionSCAs");
			param.setProperty("use", "literal");
			param.setProperty("parts", "parameters");
			// Must follow clear() and precede call(), because the call reads the endpoint from
			// bindingConfiguration.
			super._fillEndpoint(super.bindingConfiguration);
			_buildOperationContext("checkInHighestVersionSCAs", super.transportBinding);
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols,
					_getOperationProtocols("checkInHighestVersionSCAs"));
			// The endpoint URL in effect after the call is stored back on the stub through
			// _setEndpoint.
			_setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
			// A server fault is delivered by the binding into faultParams[0].content instead of
			// being thrown, so this check must run after call() and before outputParams is read;
			// otherwise the fault is lost and the method returns a null or partial response.
			if (super.faultParams[0].content != null) {
				throw (com.sap.cms.client.transport.wsproxy.TransportAPIServerException) super.faultParams[0].content;
			}
			// Reached only when no fault content was set; the response element is cast to this
			// operation's wrapper type.
			CheckInHighestVersionSCAsResponse parametersTemp = (CheckInHighestVersionSCAsResponse) super.outputParams[0].content;
			return parametersTemp;
		} catch (com.sap.cms.client.transport.wsproxy.TransportAPIServerException e) {
			throw e;
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("checkInHighestVersionSCAs");
		}
	}public ImportResult[] checkInHighestVersionSCAs(String domain,String track,String directory) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    // Convenience form: builds the request wrapper from domain, track and directory, and returns
    // only the ImportResult array in the response.
    CheckInHighestVersionSCAs _request_variable = new CheckInHighestVersionSCAs();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setDirectory(directory);
    CheckInHighestVersionSCAsResponse _result_variable = checkInHighestVersionSCAs(_request_variable);
    return _result_variable.getResponse();}public CheckInSCAResponse checkInSCA(CheckInSCA parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
      // Same call sequence as checkInHighestVersionSCAs, with this operation's element names and
      // wrapper classes; the fault handling and exception mapping match too.
      try {
        super._beginLogFrame();
        super.inputParams = new ServiceParam[1];
        super.inputParams[0] = new ServiceParam();
        super.inputParams[0].isElement = true;
        super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","checkInSCA");
        super.inputParams[0].name = "parameters";
        super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInSCA == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInSCA = class$("com.sap.cms.client.transport.wsproxy.types.p2.CheckInSCA")) : class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInSCA;
        super.inputParams[0].content = parameters;
        super.outputParams = new ServiceParam[1];
        super.outputParams[0] = new ServiceParam();
        super.outputParams[0].isElement = true;
        super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","checkInSCAResponse");
        super.outputParams[0].name = "parameters";
        super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInSCAResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInSCAResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.CheckInSCAResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$CheckInSCAResponse;
        super.faultParams = new ServiceParam[1];
        super.faultParams[0] = new ServiceParam();
        super.faultParams[0].isElement = true;
        super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi","checkInSCA_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
        super.faultParams[0].name = "errorPart";
        super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
        super.transportBinding.setTypeMappingRegistry(typeRegistry);
        super.transportBinding.startOperation(super.inputParams,super.outputParams,super.faultParams);
        super.bindingConfiguration.clear();
        super.bindingConfiguration.setProperty("soapAction","");
        super.bindingConfiguration.setProperty("style","document");
        super.bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
        com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext param = super.bindingConfiguration.getSubContext("output");
        param.setProperty("operationName","checkInSCA");
        param.setProperty("use","literal");
        param = super.bindingConfiguration.getSubContext("input");
        param.setProperty("operationName","checkInSCA");
        param.setProperty("use","literal");
        param.setProperty("parts","parameters");
        super._fillEndpoint(super.bindingConfiguration);
        _buildOperationContext("checkInSCA",super.transportBinding);
        super.transportBinding.call(super.stubConfiguration,super.globalProtocols,_getOperationProtocols("checkInSCA"));
        _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
        if(super.faultParams[0].content != null) {
          throw (com.sap.cms.client.transport.wsproxy.TransportAPIServerException)super.faultParams[0].content;
        }
        CheckInSCAResponse parametersTemp = (CheckInSCAResponse)super.outputParams[0].content;
        return parametersTemp;
      } catch(com.sap.cms.client.transport.wsproxy.TransportAPIServerException e) {
        throw e;
      } catch (javax.xml.rpc.soap.SOAPFaultException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new RemoteException("Service call exception", e);
      } finally {
        super._endLogFrame("checkInSCA");
      }
    }public ImportResult[] checkInSCA(String domain,String track,String filename) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    // Convenience form: builds the request from domain, track and filename, and returns the
    // ImportResult array from the response.
    CheckInSCA _request_variable = new CheckInSCA();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setFilename(filename);
    CheckInSCAResponse _result_variable = checkInSCA(_request_variable);
    return _result_variable.getResponse();}public DeleteQueueItemsResponse deleteQueueItems(DeleteQueueItems parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
      // Same call sequence as the other operations, applied to deleteQueueItems.
      try {
        super._beginLogFrame();
        super.inputParams = new ServiceParam[1];
        super.inputParams[0] = new ServiceParam();
        super.inputParams[0].isElement = true;
        super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","deleteQueueItems");
        super.inputParams[0].name = "parameters";
        super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$DeleteQueueItems == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$DeleteQueueItems = class$("com.sap.cms.client.transport.wsproxy.types.p2.DeleteQueueItems")) : class$com$sap$cms$client$transport$wsproxy$types$p2$DeleteQueueItems;
        super.inputParams[0].content = parameters;
        super.outputParams = new ServiceParam[1];
        super.outputParams[0] = new ServiceParam();
        super.outputParams[0].isElement = true;
        super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","deleteQueueItemsResponse");
        super.outputParams[0].name = "parameters";
        super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$types$p2$DeleteQueueItemsResponse == null ? (class$com$sap$cms$client$transport$wsproxy$types$p2$DeleteQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.DeleteQueueItemsResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$DeleteQueueItemsResponse;
        super.faultParams = new ServiceParam[1];
        super.faultParams[0] = new ServiceParam();
        super.faultParams[0].isElement = true;
        super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi","deleteQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
        super.faultParams[0].name = "errorPart";
        super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
        super.transportBinding.setTypeMappingRegistry(typeRegistry);
        super.transportBinding.startOperation(super.inputParams,super.outputParams,super.faultParams);
        super.bindingConfiguration.clear();
        super.bindingConfiguration.setProperty("soapAction","");
        super.bindingConfiguration.setProperty("style","document");
        super.bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
        com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext param = super.bindingConfiguration.getSubContext("output");
        param.setProperty("operationName","deleteQueueItems");
        param.setProperty("use","literal");
        param = super.bindingConfiguration.getSubContext("input");
        param.setProperty("operationName","deleteQueueItems");
        param.setProperty("use","literal");
        param.setProperty("parts","parameters");
        super._fillEndpoint(super.bindingConfiguration);
        _buildOperationContext("deleteQueueItems",super.transportBinding);
        super.transportBinding.call(super.stubConfiguration,super.globalProtocols,_getOperationProtocols("deleteQueueItems"));
        _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
        if(super.faultParams[0].content != null) {
          throw (com.sap.cms.client.transport.wsproxy.TransportAPIServerException)super.faultParams[0].content;
        }
        DeleteQueueItemsResponse parametersTemp = (DeleteQueueItemsResponse)super.outputParams[0].content;
        return parametersTemp;
      } catch(com.sap.cms.client.transport.wsproxy.TransportAPIServerException e) {
        throw e;
      } catch (javax.xml.rpc.soap.SOAPFaultException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new RemoteException("Service call exception", e);
      } finally {
        super._endLogFrame("deleteQueueItems");
      }
    }public SmallQueueItem[] deleteQueueItems(String domain,String track,byte queueType,Component[] components) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    // Convenience form: the queue type byte and the components array go into the request exactly
    // as given, and the server's remaining or affected SmallQueueItem array is returned as the
    // response holds it.
    DeleteQueueItems _request_variable = new DeleteQueueItems();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setQueueType(queueType);
    _request_variable.setComponents(components);
    DeleteQueueItemsResponse _result_variable = deleteQueueItems(_request_variable);
    return _result_variable.getResponse();}}
