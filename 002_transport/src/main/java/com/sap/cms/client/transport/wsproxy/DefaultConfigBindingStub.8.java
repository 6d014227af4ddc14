package com.sap.cms.client.transport.wsproxy;

import com.sap.cms.client.transport.wsproxy.types.Component;
import com.sap.cms.client.transport.wsproxy.types.ImportResult;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportSoftwareComponents;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportSoftwareComponentsResponse;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportSoftwareComponentsWithSynchronousBuildOption;
import com.sap.cms.client.transport.wsproxy.types.p2.ImportSoftwareComponentsWithSynchronousBuildOptionResponse;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class DefaultConfigBindingStub extends BaseGeneratedStub implements CmsTransportAPIServiceViDocument {

  private TypeMappingRegistryImpl typeRegistry;

  static Class class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;

  static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponents;

  static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsResponse;

  static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsWithSynchronousBuildOption;

  static Class class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsWithSynchronousBuildOptionResponse;

  /**
   * Java method for the WSDL operation: importSoftwareComponents
   */
  public ImportSoftwareComponentsResponse importSoftwareComponents(ImportSoftwareComponents parameters) throws java.rmi.RemoteException, TransportAPIServerException {
    try {
      super._beginLogFrame();
      // The parameter arrays are fields on the shared base stub and are rebuilt on each call, so
      // one stub instance must not run two operations at once.
      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importSoftwareComponents");
      super.inputParams[0].name = "parameters";
      // The Class object is resolved lazily and cached in a static field, so the lookup by name
      // runs only on first use; the same pattern fills every contentClass below.
      super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponents == null) ?(class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponents = class$("com.sap.cms.client.transport.wsproxy.types.p2.ImportSoftwareComponents")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponents;
      super.inputParams[0].content = parameters;
      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importSoftwareComponentsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsResponse == null) ?(class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.ImportSoftwareComponentsResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsResponse;
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // The fault element name pairs the operation name with the server exception type; it must
      // match the service description exactly, or the fault is not mapped to
      // TransportAPIServerException.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "importSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null) ?(class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
      
      // The registry and the parameter slots must be handed to the binding before the call,
      // because the binding uses them to serialize the input and decode output and faults.
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      
      // Clearing drops properties left by a previous operation on this stub, so only the
      // document/literal settings below apply to this call.
      super.bindingConfiguration.clear();
      // An empty soapAction is sent for this operation; the style, transport and literal use below
      // must stay in line with the service description.
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      PropertyContext propertyContext = super.bindingConfiguration.getSubContext("output");
      propertyContext.setProperty("operationName", "importSoftwareComponents");
      propertyContext.setProperty("use", "literal");
      propertyContext = super.bindingConfiguration.getSubContext("input");
      propertyContext.setProperty("operationName", "importSoftwareComponents");
      propertyContext.setProperty("use", "literal");
      // Names the single message part that carries the wrapped request element.
      propertyContext.setProperty("parts", "parameters");
      // The endpoint is filled into the cleared configuration before the call, and the URL
      // actually used is read back afterwards and stored for later calls.
      super._fillEndpoint(super.bindingConfiguration);
      _buildOperationContext("importSoftwareComponents", super.transportBinding);
      super.transportBinding.call(super.stubConfiguration,super.globalProtocols,_getOperationProtocols("importSoftwareComponents"));
      _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
      // A declared fault arrives as decoded content of the fault slot rather than as a thrown
      // exception, so it must be checked here and rethrown before the output slot is read;
      // otherwise a server fault would surface as a null response.
      if (super.faultParams[0].content != null) { 
        throw (TransportAPIServerException)super.faultParams[0].content;
      }
      ImportSoftwareComponentsResponse parametersTemp = (ImportSoftwareComponentsResponse) super.outputParams[0].content;
      
      return parametersTemp;
      
    }
    catch (TransportAPIServerException e1) {
      throw e1;
    }
    catch (SOAPFaultException e2) {
      throw e2;
    }
    catch (Exception e3) {
      throw new java.rmi.RemoteException("Service call exception", e3);
    } finally {
      super._endLogFrame("importSoftwareComponents");
    }
  } 

  /**
   * Java method for the WSDL operation: importSoftwareComponents
   */
  public ImportResult[] importSoftwareComponents(String domain, String track, byte queueType, Component[] components) throws java.rmi.RemoteException, TransportAPIServerException {
    // Convenience form: wraps the four values into one request element, calls the document-style
    // method and unwraps the result array. A null response array from the server is returned
    // unchanged.
    ImportSoftwareComponents _request_variable = new ImportSoftwareComponents();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setQueueType(queueType);
    _request_variable.setComponents(components);
    ImportSoftwareComponentsResponse _result_variable = importSoftwareComponents(_request_variable);
    // A TransportAPIServerException or RemoteException from the wrapped call propagates here
    // without change.
    ImportResult _result_list[] = _result_variable.getResponse();
    return _result_list;
  }

  /**
   * Java method for the WSDL operation: importSoftwareComponentsWithSynchronousBuildOption
   */
  public ImportSoftwareComponentsWithSynchronousBuildOptionResponse importSoftwareComponentsWithSynchronousBuildOption(ImportSoftwareComponentsWithSynchronousBuildOption parameters) throws java.rmi.RemoteException, TransportAPIServerException {
    try {
      super._beginLogFrame();
      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importSoftwareComponentsWithSynchronousBuildOption");
      super.inputParams[0].name = "parameters";
      super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsWithSynchronousBuildOption == null) ?(class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsWithSynchronousBuildOption = class$("com.sap.cms.client.transport.wsproxy.types.p2.ImportSoftwareComponentsWithSynchronousBuildOption")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsWithSynchronousBuildOption;
      super.inputParams[0].content = parameters;
      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "importSoftwareComponentsWithSynchronousBuildOptionResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsWithSynchronousBuildOptionResponse == null) ?(class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsWithSynchronousBuildOptionResponse = class$("com.sap.cms.client.transport.wsproxy.types.p2.ImportSoftwareComponentsWithSynchronousBuildOptionResponse")) : class$com$sap$cms$client$transport$wsproxy$types$p2$ImportSoftwareComponentsWithSynchronousBuildOptionResponse;
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd/CmsTransportAPIServiceVi", "importSoftwareComponentsWithSynchronousBuildOption_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException == null) ?(class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxy.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxy$TransportAPIServerException;
      
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      PropertyContext propertyContext = super.bindingConfiguration.getSubContext("output");
      propertyContext.setProperty("operationName", "importSoftwareComponentsWithSynchronousBuildOption");
      propertyContext.setProperty("use", "literal");
      propertyContext = super.bindingConfiguration.getSubContext("input");
      propertyContext.setProperty("operationName", "importSoftwareComponentsWithSynchronousBuildOption");
      propertyContext.setProperty("use", "literal");
      propertyContext.setProperty("parts", "parameters");
      super._fillEndpoint(super.bindingConfiguration);
      _buildOperationContext("importSoftwareComponentsWithSynchronousBuildOption", super.transportBinding);
      super.transportBinding.call(super.stubConfiguration,super.globalProtocols,_getOperationProtocols("importSoftwareComponentsWithSynchronousBuildOption"));
      _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
      // The fault slot is checked before the output slot, for the same reason as in
      // importSoftwareComponents.
      if (super.faultParams[0].content != null) { 
        throw (TransportAPIServerException)super.faultParams[0].content;
      }
      ImportSoftwareComponentsWithSynchronousBuildOptionResponse parametersTemp = (ImportSoftwareComponentsWithSynchronousBuildOptionResponse) super.outputParams[0].content;
      
      return parametersTemp;
      
    }
    catch (TransportAPIServerException e1) {
      throw e1;
    }
    catch (SOAPFaultException e2) {
      throw e2;
    }
    catch (Exception e3) {
      throw new java.rmi.RemoteException("Service call exception", e3);
    } finally {
      super._endLogFrame("importSoftwareComponentsWithSynchronousBuildOption");
    }
  } 

  /**
   * Java method for the WSDL operation: importSoftwareComponentsWithSynchronousBuildOption
   */
  public ImportResult[] importSoftwareComponentsWithSynchronousBuildOption(String domain, String track, byte queueType, Component[] components, boolean waitForEndOfBuild) throws java.rmi.RemoteException, TransportAPIServerException {
    ImportSoftwareComponentsWithSynchronousBuildOption _request_variable = new ImportSoftwareComponentsWithSynchronousBuildOption();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setQueueType(queueType);
    _request_variable.setComponents(components);
    _request_variable.setWaitForEndOfBuild(waitForEndOfBuild);
    ImportSoftwareComponentsWithSynchronousBuildOptionResponse _result_variable = importSoftwareComponentsWithSynchronousBuildOption(_request_variable);
    ImportResult _result_list[] = _result_variable.getResponse();
    return _result_list;
  }

}
