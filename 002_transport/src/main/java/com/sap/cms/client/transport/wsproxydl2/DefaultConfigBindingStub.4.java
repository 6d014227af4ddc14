package com.sap.cms.client.transport.wsproxydl2;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;

/**
 * Client stub for the transport service. Every operation rebuilds the shared parameter arrays and
 * binding configuration inherited from the base stub, so one instance must serve only one call at
 * a time.
 */
public class  DefaultConfigBindingStub extends com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub implements com.sap.cms.client.transport.wsproxydl2.CmsTransportAPIServiceViDL2_Document {

	/**
	 * Passed to the transport binding on every call so it can map the request, response and fault
	 * elements to their Java classes.
	 */
	private TypeMappingRegistryImpl typeRegistry;
	
	/**
	 * Sends one document/literal checkIn request and returns the unwrapped response element. A
	 * server fault arrives as TransportAPIServerException, and any other failure except a SOAP
	 * fault is wrapped in RemoteException.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInResponse checkIn(com.sap.cms.client.transport.wsproxydl2.types.p2.CheckIn parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		try{   
			// Paired with _endLogFrame in the finally block, so the frame is closed on every exit
			// path.
			super._beginLogFrame();
			// New arrays are allocated on each call so that nothing from a previous operation on
			// this stub is left in them.
			super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];   
			super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "checkIn");
			super.inputParams[0].name = "parameters";     
			// The Class object is looked up by name only the first time and then reused from the
			// static field. If two threads race, the lookup simply runs twice and gives the same
			// result.
			super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckIn == null) ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckIn = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.CheckIn")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckIn;
			super.inputParams[0].content = parameters;
			super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1]; 
			super.outputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.outputParams[0].isElement = true;
			super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "checkInResponse");
			super.outputParams[0].name = "parameters";     
			super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInResponse == null) ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInResponse;
			// There is one fault slot. After the call, its content is non-null only when the
			// server returned this declared fault.
			super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
			super.faultParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.faultParams[0].isElement = true;
			// The fault element is qualified by the service's DL2 namespace, not by the urn used
			// for the request and response elements. Both must match the server's WSDL exactly.
			super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "checkIn_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null) ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
			// Set before startOperation so the binding can resolve contentClass for every
			// parameter it was just handed.
			super.transportBinding.setTypeMappingRegistry(typeRegistry);     
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			// Cleared first so that properties left by an earlier operation on this stub do not
			// carry over into this request.
			super.bindingConfiguration.clear();
			// An empty soapAction is sent on purpose. The server tells operations apart by the
			// body element name.
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");  
			com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "checkIn");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "checkIn");
			bindingConfigurationX.setProperty("use", "literal");         
			// Names the single message part. It has to equal inputParams[0].name, or the request
			// body is not bound to the parameter.
			bindingConfigurationX.setProperty("parts", "parameters");
			// Runs after the binding properties are set, and adds the endpoint address to the same
			// configuration.
			super._fillEndpoint(super.bindingConfiguration);  
			_buildOperationContext("checkIn", super.transportBinding);
			// Fills outputParams[0].content or faultParams[0].content with the decoded reply.
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("checkIn"));
			// Reads back the endpoint the call actually used, so later calls on this stub go to
			// the same address.
			_setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));    
			// The fault is checked before the output is read. When a fault is returned, the output
			// content is not meaningful.
			if (super.faultParams[0].content != null) {      
				throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;    
			}
			com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInResponse parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInResponse) super.outputParams[0].content;   
			return parametersTemp;
		} catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex) {
			throw ex;
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw ex;
		} catch (Exception ex) {
			// Every other failure, such as transport, encoding or a failed cast, surfaces as
			// RemoteException with the cause kept.
			throw new java.rmi.RemoteException("Service call exception", ex);
		} finally {
			super._endLogFrame("checkIn");
		}
	}

	/**
	 * Convenience form: builds the request from domain, track and filename and returns only the
	 * response payload. It relies on the wrapped call never returning a null response object.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem checkIn(java.lang.String domain, java.lang.String track, java.lang.String filename) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		com.sap.cms.client.transport.wsproxydl2.types.p2.CheckIn _request_variable = new com.sap.cms.client.transport.wsproxydl2.types.p2.CheckIn();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setFilename(filename);
		com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInResponse _result_variable = checkIn(_request_variable);      
		// A null payload inside a non-null response is returned to the caller as is.
		return _result_variable.getResponse();
	}

	/**
	 * Same call sequence as checkIn(CheckIn), with this operation's element names. Faults and
	 * errors are handled the same way.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAsResponse checkInHighestVersionSCAs(com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAs parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		try{   
			super._beginLogFrame();
			super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];   
			super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.inputParams[0].isElement = true;
			// Request and response elements use the operation name and the operation name plus
			// "Response". Keep both in step with operationName below.
			super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "checkInHighestVersionSCAs");
			super.inputParams[0].name = "parameters";     
			super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInHighestVersionSCAs == null) ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInHighestVersionSCAs = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAs")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInHighestVersionSCAs;
			super.inputParams[0].content = parameters;
			super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1]; 
			super.outputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.outputParams[0].isElement = true;
			super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "checkInHighestVersionSCAsResponse");
			super.outputParams[0].name = "parameters";     
			super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInHighestVersionSCAsResponse == null) ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInHighestVersionSCAsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAsResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInHighestVersionSCAsResponse;
			super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
			super.faultParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.faultParams[0].isElement = true;
			// As with the other operations, the fault element name is the operation name followed
			// by the server exception class name.
			super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "checkInHighestVersionSCAs_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null) ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
			super.transportBinding.setTypeMappingRegistry(typeRegistry);     
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");  
			com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "checkInHighestVersionSCAs");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "checkInHighestVersionSCAs");
			bindingConfigurationX.setProperty("use", "literal");         
			bindingConfigurationX.setProperty("parts", "parameters");
			super._fillEndpoint(super.bindingConfiguration);  
			_buildOperationContext("checkInHighestVersionSCAs", super.transportBinding);
			// The operation name passed here must match the one used in _buildOperationContext, so
			// the protocols configured for this operation are applied.
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("checkInHighestVersionSCAs"));
			_setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));    
			if (super.faultParams[0].content != null) {      
				throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;    
			}
			com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAsResponse parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAsResponse) super.outputParams[0].content;   
			return parametersTemp;
		} catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex) {
			throw ex;
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Service call exception", ex);
		} finally {
			super._endLogFrame("checkInHighestVersionSCAs");
		}
	}

	/**
	 * Convenience form taking a directory rather than a single file. It returns the result array
	 * from the response, which may hold one entry per imported item.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] checkInHighestVersionSCAs(java.lang.String domain, java.lang.String track, java.lang.String directory) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAs _request_variable = new com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAs();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setDirectory(directory);
		com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInHighestVersionSCAsResponse _result_variable = checkInHighestVersionSCAs(_request_variable);      
		return _result_variable.getResponse();
	}

	/**
	 * Same call sequence as the other operations, for checkInSCA. Only the element and operation
	 * names differ.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCAResponse checkInSCA(com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCA parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		try{   
			super._beginLogFrame();
			super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];   
			super.inputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "checkInSCA");
			super.inputParams[0].name = "parameters";     
			super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInSCA == null) ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInSCA = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCA")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInSCA;
			super.inputParams[0].content = parameters;
			super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1]; 
			super.outputParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.outputParams[0].isElement = true;
			super.outputParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceVi", "checkInSCAResponse");
			super.outputParams[0].name = "parameters";     
			super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInSCAResponse == null) ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInSCAResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCAResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInSCAResponse;
			super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
			super.faultParams[0] = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam();
			super.faultParams[0].isElement = true;
			// The checkInSCA fault name must match the server's WSDL exactly, or a returned fault
			// is not decoded into faultParams[0].
			super.faultParams[0].schemaName = new javax.xml.namespace.QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "checkInSCA_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null) ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
			super.transportBinding.setTypeMappingRegistry(typeRegistry);     
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");  
			com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "checkInSCA");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "checkInSCA");
			bindingConfigurationX.setProperty("use", "literal");         
			bindingConfigurationX.setProperty("parts", "parameters");
			super._fillEndpoint(super.bindingConfiguration);  
			_buildOperationContext("checkInSCA", super.transportBinding);
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("checkInSCA"));
			_setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));    
			if (super.faultParams[0].content != null) {      
				throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;    
			}
			com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCAResponse parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCAResponse) super.outputParams[0].content;   
			return parametersTemp;
		} catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex) {
			throw ex;
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Service call exception", ex);
		} finally {
			super._endLogFrame("checkInSCA");
		}
	}

	/**
	 * Convenience form for checkInSCA. It returns the import results from the response without
	 * copying or checking them.
	 */
	public com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] checkInSCA(java.lang.String domain, java.lang.String track, java.lang.String filename) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
		com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCA _request_variable = new com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCA();
		_request_variable.setDomain(domain);
		_request_variable.setTrack(track);
		_request_variable.setFilename(filename);
		com.sap.cms.client.transport.wsproxydl2.types.p2.CheckInSCAResponse _result_variable = checkInSCA(_request_variable);      
		return _result_variable.getResponse();
	}
	
	//----------------------------------------------------------------------------------------
	//------------------------------Cached Classes--------------------------------------------
	//----------------------------------------------------------------------------------------

	static Class class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
	/**
	 * These static fields hold Class objects resolved on first use. Each one is shared by all
	 * instances and by every operation that names the same type.
	 */
	static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckIn;
	static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInResponse;
	static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInHighestVersionSCAs;
	static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInHighestVersionSCAsResponse;
	static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInSCA;
	static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$CheckInSCAResponse;
}
