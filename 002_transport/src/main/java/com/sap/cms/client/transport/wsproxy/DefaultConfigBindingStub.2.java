package com.sap.cms.client.transport.wsproxy;

import com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions;
import com.sap.cms.client.transport.wsproxy.types.Component;
import com.sap.cms.client.transport.wsproxy.types.ImportResult;
import com.sap.cms.client.transport.wsproxy.types.SmallQueueItem;
import com.sap.cms.client.transport.wsproxy.types.p2.ApproveSoftwareComponents;
import com.sap.cms.client.transport.wsproxy.types.p2.ApproveSoftwareComponentsResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.Assemble;
import com.sap.cms.client.transport.wsproxy.types.p2.AssembleQueue;
import com.sap.cms.client.transport.wsproxy.types.p2.AssembleQueueResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.AssembleResponse;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP client stub for the CMS transport service: each typed operation fills the inherited input,
 * output and fault parameter slots, configures a document/literal binding and calls the shared
 * transport binding. Because every call overwrites the same inherited fields, one instance must
 * not run two operations at the same time.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements CmsTransportAPIServiceViDocument {

    private TypeMappingRegistryImpl typeRegistry;

    
    public com.sap.cms.client.transport.wsproxy.types.p2.ApproveSoftwareComponentsResponse approveSoftwareComponents(com.sap.cms.client.transport.wsproxy.types.p2.ApproveSoftwareComponents parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
        try {
            super._beginLogFrame();
            ApproveSoftwareComponentsResponse _result_variable;
            
            // The service uses document/literal wrapped messages: the whole request is one element
            // part named "parameters", and the response and fault each have one part too.
            super.inputParams = new ServiceParam[1];
            
            super.inputParams[0] = new ServiceParam();

            super.inputParams[0].isElement  = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "approveSoftwareComponents");
            super.inputParams[0].name 		= "parameters";
            super.inputParams[0].contentClass = ApproveSoftwareComponents.class;
        
            super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
                            
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "approveSoftwareComponentsResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = ApproveSoftwareComponentsResponse.class;
                                                
            super.faultParams = new ServiceParam[1];
            
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            // The fault element name joins the operation name and the server exception class; it
            // has to match the service description exactly, or a returned fault will not be mapped
            // to TransportAPIServerException.
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "approveSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = TransportAPIServerException.class;
            
            
            // The type registry must be set before startOperation so the parameter classes
            // declared above can be mapped to and from their schema elements.
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            // The binding configuration is shared by all operations, so it is cleared here to drop
            // properties left by the previous call before this operation's values are set.
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext _subCtx = super.bindingConfiguration.getSubContext("output");
            _subCtx.setProperty("operationName", "approveSoftwareComponents");
            _subCtx.setProperty("use", "literal");
            _subCtx = super.bindingConfiguration.getSubContext("input");
            _subCtx.setProperty("operationName", "approveSoftwareComponents");
            _subCtx.setProperty("use", "literal");
            _subCtx.setProperty("parts", "parameters");
            // The endpoint has to be filled in after clear(), since clear() would otherwise remove
            // it from the configuration.
            super._fillEndpoint(super.bindingConfiguration);
            _buildOperationContext("approveSoftwareComponents", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("approveSoftwareComponents"));
            // Reads the endpoint back after the call and stores it, so the stub keeps whatever URL
            // the binding actually used.
            _setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl")); 

            // The transport binding reports a declared service fault by filling the fault slot
            // instead of throwing, so this check must come before the output slot is read; without
            // it a server-side fault would surface as a null or partial response.
            if (super.faultParams[0].content != null) throw (com.sap.cms.client.transport.wsproxy.TransportAPIServerException) super.faultParams[0].content;
 
            com.sap.cms.client.transport.wsproxy.types.p2.ApproveSoftwareComponentsResponse _value_var_temp = (com.sap.cms.client.transport.wsproxy.types.p2.ApproveSoftwareComponentsResponse) super.outputParams[0].content;
            _result_variable = _value_var_temp;
            return _result_variable;
        } catch (com.sap.cms.client.transport.wsproxy.TransportAPIServerException e) {
            throw e;
        } catch (SOAPFaultException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("approveSoftwareComponents");
        }
    }
    
    
    
    /**
     * Convenience form that wraps domain, track and components into the request element and
     * unwraps the response array. No arguments are checked here, and a null response element would
     * throw NullPointerException at getResponse().
     */
    public ImportResult[] approveSoftwareComponents(java.lang.String domain,
			java.lang.String track, Component[] components)
			throws java.rmi.RemoteException,
			com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    	ApproveSoftwareComponents iApproveSoftwareComponents = new ApproveSoftwareComponents();
    	iApproveSoftwareComponents.setDomain(domain);
    	iApproveSoftwareComponents.setTrack(track);
    	iApproveSoftwareComponents.setComponents(components);
    	// Any TransportAPIServerException or RemoteException from the wire call passes straight
    	// through to the caller.
    	ApproveSoftwareComponentsResponse iApproveSoftwareComponentsResponse = approveSoftwareComponents(iApproveSoftwareComponents);
    	ImportResult[] importResult = iApproveSoftwareComponentsResponse.getResponse();
    	return importResult;	
    }
    
    
    /**
     * Same call sequence as approveSoftwareComponents, only with the assemble element names and
     * classes; the fault is declared under the operation-specific name in the same way.
     */
    public com.sap.cms.client.transport.wsproxy.types.p2.AssembleResponse assemble(com.sap.cms.client.transport.wsproxy.types.p2.Assemble parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
        try {
            super._beginLogFrame();
            AssembleResponse _result_variable;
            
            super.inputParams = new ServiceParam[1];
            
            super.inputParams[0] = new ServiceParam();

            super.inputParams[0].isElement  = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "assemble");
            super.inputParams[0].name 		= "parameters";
            super.inputParams[0].contentClass = Assemble.class;
        
            super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
                            
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "assembleResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = AssembleResponse.class;
                                                
            super.faultParams = new ServiceParam[1];
            
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "assemble_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = TransportAPIServerException.class;
            
            
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext _subCtx = super.bindingConfiguration.getSubContext("output");
            _subCtx.setProperty("operationName", "assemble");
            _subCtx.setProperty("use", "literal");
            _subCtx = super.bindingConfiguration.getSubContext("input");
            _subCtx.setProperty("operationName", "assemble");
            _subCtx.setProperty("use", "literal");
            _subCtx.setProperty("parts", "parameters");
            super._fillEndpoint(super.bindingConfiguration);
            _buildOperationContext("assemble", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("assemble"));
            _setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl")); 

            if (super.faultParams[0].content != null) throw (com.sap.cms.client.transport.wsproxy.TransportAPIServerException) super.faultParams[0].content;
 
            com.sap.cms.client.transport.wsproxy.types.p2.AssembleResponse _value_var_temp = (com.sap.cms.client.transport.wsproxy.types.p2.AssembleResponse) super.outputParams[0].content;
            _result_variable = _value_var_temp;
            return _result_variable;
        } catch (com.sap.cms.client.transport.wsproxy.TransportAPIServerException e) {
            throw e;
        } catch (SOAPFaultException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("assemble");
        }
    }
    
    
    
    /**
     * Wraps domain, track, components and assembly options into an Assemble request and returns
     * the queue items from the response. Options are passed on as given, so null is allowed here.
     */
    public SmallQueueItem[] assemble(java.lang.String domain,
			java.lang.String track, Component[] components, CMSAssemblyOptions options)
			throws java.rmi.RemoteException,
			com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
    	Assemble iAssemble = new Assemble();
    	iAssemble.setDomain(domain);
    	iAssemble.setTrack(track);
    	iAssemble.setComponents(components);
    	iAssemble.setOptions(options);
    	AssembleResponse iAssembleResponse = assemble(iAssemble);
    	SmallQueueItem[] smallQueueItem = iAssembleResponse.getResponse();
    	return smallQueueItem;	
    }
    
    
    /**
     * Same call sequence as the other operations, using the assembleQueue element names; only the
     * fault slot reports declared service errors.
     */
    public com.sap.cms.client.transport.wsproxy.types.p2.AssembleQueueResponse assembleQueue(com.sap.cms.client.transport.wsproxy.types.p2.AssembleQueue parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxy.TransportAPIServerException {
        try {
            super._beginLogFrame();
            AssembleQueueResponse _result_variable;
            
            super.inputParams = new ServiceParam[1];
            
            super.inputParams[0] = new ServiceParam();

            super.inputParams[0].isElement  = true;
            super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "assembleQueue");
            super.inputParams[0].name 		= "parameters";
            super.inputParams[0].contentClass = AssembleQueue.class;
        
            super.inputParams[0].content = parameters;
            super.outputParams = new ServiceParam[1];
            
            super.outputParams[0] = new ServiceParam();
            super.outputParams[0].isElement = true;
                            
            super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "assembleQueueResponse");
            super.outputParams[0].name = "parameters";
            super.outputParams[0].contentClass = AssembleQueueResponse.class;
                                                
            super.faultParams = new ServiceParam[1];
            
            super.faultParams[0] = new ServiceParam();
            super.faultParams[0].isElement = true;
            super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "assembleQueue_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
            super.faultParams[0].name = "errorPart";
            super.faultParams[0].contentClass = TransportAPIServerException.class;
            
            
            super.transportBinding.setTypeMappingRegistry(typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "");
            super.bindingConfiguration.setProperty("style", "document");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext _subCtx = super.bindingConfiguration.getSubContext("output");
            _subCtx.setProperty("operationName", "assembleQueue");
            _subCtx.setProperty("use", "literal");
            _subCtx = super.bindingConfiguration.getSubContext("input");
            _subCtx.setProperty("operationName", "assembleQueue");
            _subCtx.setProperty("use", "literal");
            _subCtx.setProperty("parts", "parameters");
            super._fillEndpoint(super.bindingConfiguration);
            _buildOperationContext("assembleQueue", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("assembleQueue"));
            _setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl")); 

            if (super.faultParams[0].content != null) throw (com.sap.cms.client.transport.wsproxy.TransportAPIServerException) super.faultParams[0].content;
 
            com.sap.cms.client.transport.wsproxy.types.p2.AssembleQueueResponse _value_var_temp = (com.sap.cms.client.transport.wsproxy.types.p2.AssembleQueueResponse) super.outputParams[0].content;
            _result_variable = _value_var_temp;
            return _result_variable;
        } catch (com.sap.cms.client.transport.wsproxy.TransportAPIServerException e) {
            throw e;
        } catch (SOAPFaultException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("assembleQueue");
        }
    }

    /**
     * Assembles the queue for a domain and track with the given options; unlike assemble, no
     * component list is sent. The result array is returned exactly as the response holds it, so it
     * may be null if the server sent none.
     */
    public ImportResult[] assembleQueue(String domain, String track, CMSAssemblyOptions options)
        throws RemoteException, TransportAPIServerException
    {
        AssembleQueue aq = new AssembleQueue();
        aq.setDomain(domain);
        aq.setTrack(track);
        aq.setOptions(options);
        AssembleQueueResponse aqr = assembleQueue(aq);
        ImportResult[] res = aqr.getResponse();
        return res;
    }
}
