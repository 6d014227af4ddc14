package com.sap.cms.client.transport.wsproxydl2;
import com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions;
import com.sap.cms.client.transport.wsproxydl2.types.Component;
import com.sap.cms.client.transport.wsproxydl2.types.ComponentLevel;
import com.sap.cms.client.transport.wsproxydl2.types.ImportResult;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleSoftwareComponents;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleSoftwareComponentsResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleSoftwareComponentsWithLevel;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleSoftwareComponentsWithLevelResponse;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP document/literal client stub for the CMS transport API; each operation refills the shared
 * inputParams, outputParams and faultParams fields of the base stub, so a single instance must not
 * run two calls at once.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements CmsTransportAPIServiceViDL2_Document {

  private TypeMappingRegistryImpl typeRegistry;

  // Lazily resolved content classes for the service parameters
  static Class class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;

  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponents;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsResponse;

  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsWithLevel;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsWithLevelResponse;

  /**
   * Sends one assembleSoftwareComponents request and returns the response element. Declared faults
   * surface as TransportAPIServerException, SOAP faults pass through unchanged, and any other
   * failure is wrapped in a RemoteException.
   */
  public AssembleSoftwareComponentsResponse assembleSoftwareComponents(AssembleSoftwareComponents parameters) throws RemoteException,TransportAPIServerException {
    AssembleSoftwareComponentsResponse parametersTemp = null;
    try{
      super._beginLogFrame();
      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","assembleSoftwareComponents");
      super.inputParams[0].name = "parameters";
      // The Class object is looked up once by name and cached in the static field; a later call
      // reuses it. Two threads racing here only resolve the same class twice.
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponents == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponents = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleSoftwareComponents")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponents;
      super.inputParams[0].content = parameters;

      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","assembleSoftwareComponentsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleSoftwareComponentsResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsResponse;


      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // The fault element lives in a different namespace from the request and response elements;
      // it must match the server's fault detail or the fault is not mapped to
      // TransportAPIServerException.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","assembleSoftwareComponents_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;

      // The type registry must be set before startOperation so the parameter classes above can be
      // serialized and parsed.
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // Clearing drops properties left by the previous operation on this stub before this
      // operation's binding is described.
      super.bindingConfiguration.clear();
      // An empty soapAction is sent; the operation is identified by the body element name under
      // document style.
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      PropertyContext bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
      bindingConfigurationX.setProperty("operationName", "assembleSoftwareComponents");
      bindingConfigurationX.setProperty("use", "literal");
      bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
      bindingConfigurationX.setProperty("operationName", "assembleSoftwareComponents");
      bindingConfigurationX.setProperty("use", "literal");
      // Only the part named "parameters" forms the request body, matching the name given to
      // inputParams[0].
      bindingConfigurationX.setProperty("parts", "parameters");

      // The endpoint is filled into the binding configuration after clear(), since clear() would
      // otherwise remove it.
      super._fillEndpoint(super.bindingConfiguration);
      _buildOperationContext("assembleSoftwareComponents",super.transportBinding);
      super.transportBinding.call( super.stubConfiguration, super.globalProtocols, _getOperationProtocols("assembleSoftwareComponents"));

      // The endpoint is read back after the call, so any endpoint change made while calling is
      // kept for the next operation.
      _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));

      // A non-null fault slot means the server answered with a TransportAPIServerException fault;
      // it is rethrown as a checked exception instead of returning a response.
      if (super.faultParams[0].content != null) {
        throw (TransportAPIServerException)super.faultParams[0].content;
      }

      // Reached only when no declared fault came back; the content may still be null if the server
      // sent an empty response element.
      parametersTemp = (AssembleSoftwareComponentsResponse)super.outputParams[0].content;
    }
    catch (TransportAPIServerException e) { throw e; }
    catch(SOAPFaultException e) { throw e; }
    catch (Exception e){ throw new RemoteException("Service call exception", e); }
    finally {
      // Runs on success and on every exception path, so each begun log frame is closed.
      super._endLogFrame("assembleSoftwareComponents");
    }
    return parametersTemp;
  }
	/**
	 * Convenience form that wraps the four values in a request element; arguments are passed on as
	 * given, including null.
	 */
	public ImportResult[] assembleSoftwareComponents(String domain, String track, Component[] components, CMSAssemblyOptions options) throws RemoteException,TransportAPIServerException {

  AssembleSoftwareComponents _request_variable = new AssembleSoftwareComponents();
  _request_variable.setDomain(domain);
  _request_variable.setTrack(track);
  _request_variable.setComponents(components);
  _request_variable.setOptions(options);
    AssembleSoftwareComponentsResponse _result_variable = assembleSoftwareComponents(_request_variable);
    // Throws NullPointerException if the call returned no response element.
    return _result_variable.getResponse();
  }

  /**
   * Same flow as assembleSoftwareComponents but with the WithLevel request and response elements;
   * the two methods must be kept in step when the binding changes.
   */
  public AssembleSoftwareComponentsWithLevelResponse assembleSoftwareComponentsWithLevel(AssembleSoftwareComponentsWithLevel parameters) throws RemoteException,TransportAPIServerException {
    AssembleSoftwareComponentsWithLevelResponse parametersTemp = null;
    try {
      super._beginLogFrame();
      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;

      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","assembleSoftwareComponentsWithLevel");
      super.inputParams[0].name = "parameters";
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsWithLevel == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsWithLevel = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleSoftwareComponentsWithLevel")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsWithLevel;
      super.inputParams[0].content = parameters;

      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","assembleSoftwareComponentsWithLevelResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsWithLevelResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsWithLevelResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleSoftwareComponentsWithLevelResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleSoftwareComponentsWithLevelResponse;

      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // The fault element name carries the operation name as a prefix, so it differs from the one
      // used by assembleSoftwareComponents.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","assembleSoftwareComponentsWithLevel_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;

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
      _buildOperationContext("assembleSoftwareComponentsWithLevel",super.transportBinding);
      super.transportBinding.call( super.stubConfiguration, super.globalProtocols, _getOperationProtocols("assembleSoftwareComponentsWithLevel"));

      _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));

      if (super.faultParams[0].content != null) {
        throw (TransportAPIServerException)super.faultParams[0].content;
      }

      parametersTemp = (AssembleSoftwareComponentsWithLevelResponse)super.outputParams[0].content;
    }
    catch (TransportAPIServerException e) { throw e; }
    catch(SOAPFaultException e) { throw e; }
    catch (Exception e){ throw new RemoteException("Service call exception", e); }
    finally {
      super._endLogFrame("assembleSoftwareComponentsWithLevel");
    }
    return parametersTemp;
  }
	/**
	 * Convenience form taking ComponentLevel entries instead of Component; the values are passed
	 * on unchanged.
	 */
	public ImportResult[] assembleSoftwareComponentsWithLevel(String domain, String track, ComponentLevel[] components, CMSAssemblyOptions options) throws RemoteException,TransportAPIServerException {

  AssembleSoftwareComponentsWithLevel _request_variable = new AssembleSoftwareComponentsWithLevel();
  _request_variable.setDomain(domain);
  _request_variable.setTrack(track);
  _request_variable.setComponents(components);
  _request_variable.setOptions(options);
    AssembleSoftwareComponentsWithLevelResponse _result_variable = assembleSoftwareComponentsWithLevel(_request_variable);
    // As in the plain variant, a missing response element leads to a NullPointerException here.
    return _result_variable.getResponse();
  }
}
