package com.sap.cms.client.transport.wsproxydl2;

import com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptQueue;
import com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptQueueResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ForwardQueueItems;
import com.sap.cms.client.transport.wsproxydl2.types.p2.ForwardQueueItemsResponse;
import com.sap.cms.client.transport.wsproxydl2.types.p2.GetHistoryQueueItems;
import com.sap.cms.client.transport.wsproxydl2.types.p2.GetHistoryQueueItemsResponse;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Client stub for the transport service. Each operation fills the base stub's parameter slots,
 * configures a document/literal SOAP binding, calls the endpoint and turns the declared fault into
 * TransportAPIServerException.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements CmsTransportAPIServiceViDL2_Document {
  private TypeMappingRegistryImpl typeRegistry;
  /**
   * Lazily filled Class caches shared by all instances. They stay null until the first operation
   * that needs them.
   */
  static Class class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ForwardQueueItems;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ForwardQueueItemsResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetHistoryQueueItems;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetHistoryQueueItemsResponse;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptQueue;
  static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptQueueResponse;
  
  public ForwardQueueItemsResponse forwardQueueItems(ForwardQueueItems parameters) throws RemoteException, TransportAPIServerException {
    try {
      super._beginLogFrame();
      
      // Creating input parameters
      super.inputParams = new ServiceParam[1];
      // inputParams, outputParams and faultParams are fields of the base stub and are replaced on
      // every call. The call reads its results back from them afterwards, so calls on one stub
      // instance must not overlap.
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","forwardQueueItems");
      super.inputParams[0].name = "parameters";
      // The Class object is looked up by name on first use and cached in the static field. Later
      // calls skip the lookup. The name string must match the real class, or the lookup fails and
      // the call ends in a RemoteException.
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ForwardQueueItems == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ForwardQueueItems = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ForwardQueueItems")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ForwardQueueItems; 
      super.inputParams[0].content = parameters;
      
      // Creating output parameters
      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","forwardQueueItemsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$ForwardQueueItemsResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ForwardQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ForwardQueueItemsResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$ForwardQueueItemsResponse; 
      
      // Creating fault parameters.
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // The fault element lives in a different namespace from the request and response elements.
      // Its local name joins the operation name and the server exception class. It must match
      // exactly what the server sends, or the fault is not mapped to TransportAPIServerException.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","forwardQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException; 
      // The type registry must be set before startOperation so the parameter content classes can
      // be mapped when the operation is prepared.
      super.transportBinding.setTypeMappingRegistry(typeRegistry);   
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // The binding configuration is shared by every operation of this stub. It is cleared first
      // so properties left from an earlier call, for example another operation name or parts list,
      // cannot leak into this one.
      super.bindingConfiguration.clear();
      // Document/literal binding with an empty SOAP action. Both sub-contexts below must agree
      // with "style" and "use" here.
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      
      // Configuring output message properties.
      PropertyContext pcoutput = super.bindingConfiguration.getSubContext("output");
      pcoutput.setProperty("operationName", "forwardQueueItems");
      pcoutput.setProperty("use", "literal");
      
      // Configuring input message properties.
      PropertyContext pcinput = super.bindingConfiguration.getSubContext("input");
      pcinput.setProperty("operationName", "forwardQueueItems");
      pcinput.setProperty("use", "literal");
      // Only the input context lists "parts". The value must match the input parameter name
      // "parameters".
      pcinput.setProperty("parts", "parameters");
      // The endpoint is filled into the freshly cleared configuration, so it has to come after
      // clear() and before call().
      super._fillEndpoint(super.bindingConfiguration);
      _buildOperationContext("forwardQueueItems", super.transportBinding);
      super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("forwardQueueItems"));
      // Records the endpoint URL held in the binding configuration once the call has returned. Any
      // value the call placed there is kept for later calls.
      _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
      // A non-null fault part means the server answered with the declared fault instead of a
      // normal response. It is checked before the output part is read, so a fault is never
      // returned as a null or partial response. It is thrown as the checked
      // TransportAPIServerException.
      if (super.faultParams[0].content != null) throw (TransportAPIServerException)super.faultParams[0].content;
      ForwardQueueItemsResponse retValue = (ForwardQueueItemsResponse)super.outputParams[0].content;
      return retValue;
    } catch (TransportAPIServerException e1) {
      // Catch fault exception if defined.
      throw e1;
    } catch (SOAPFaultException e2){
      // SOAP faults are passed on unchanged
      throw e2;
    } catch (Exception e) {
      // Any other failure (marshalling, transport, a wrong cast of the output content) becomes a
      // RemoteException with the cause attached. Callers therefore only ever see the declared
      // exception types plus unchecked SOAP faults.
      throw new RemoteException("Service call exception", e);
    }
    finally
    {
      // Runs on every path, including faults and wrapped exceptions. This keeps each
      // _beginLogFrame paired with an end frame named after the operation.
      super._endLogFrame("forwardQueueItems");
    }
  }
  
  /**
   * Convenience form that packs the loose arguments into the request bean and unwraps the returned
   * array. Faults and RemoteExceptions come from the bean-based overload unchanged.
   */
  public SmallQueueItem[] forwardQueueItems(String domainIDSource,String trackIDSource,byte queueTypeSource,boolean isHistoryQueue,String domainIDTarget,String trackIDTarget,SmallQueueItem[] queueItems) throws RemoteException, TransportAPIServerException {
    // Creating wrapper bean
    ForwardQueueItems _request_variable = new ForwardQueueItems();
    _request_variable.setDomainIDSource(domainIDSource);
    _request_variable.setTrackIDSource(trackIDSource);
    _request_variable.setQueueTypeSource(queueTypeSource);
    _request_variable.setIsHistoryQueue(isHistoryQueue);
    _request_variable.setDomainIDTarget(domainIDTarget);
    _request_variable.setTrackIDTarget(trackIDTarget);
    _request_variable.setQueueItems(queueItems);
    ForwardQueueItemsResponse _result_variable = forwardQueueItems(_request_variable);        
    // This runs outside the try block. If the response element came back without content, the
    // failure here is not wrapped in a RemoteException. A null array from getResponse is passed to
    // the caller unchanged.
    return _result_variable.getResponse();
  }
  
  /**
   * Same call sequence as forwardQueueItems, differing only in element names and content classes.
   * Keep the three operations in step when changing one.
   */
  public GetHistoryQueueItemsResponse getHistoryQueueItems(GetHistoryQueueItems parameters) throws RemoteException, TransportAPIServerException {
    try {
      super._beginLogFrame();
      
      // Creating input parameters
      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","getHistoryQueueItems");
      super.inputParams[0].name = "parameters";
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetHistoryQueueItems == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetHistoryQueueItems = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.GetHistoryQueueItems")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetHistoryQueueItems; 
      super.inputParams[0].content = parameters;
      
      // Creating output parameters
      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi","getHistoryQueueItemsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetHistoryQueueItemsResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetHistoryQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.GetHistoryQueueItemsResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetHistoryQueueItemsResponse; 
      
      // Creating fault parameters.
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","getHistoryQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException; 
      super.transportBinding.setTypeMappingRegistry(typeRegistry);   
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      
      // Configuring output message properties.
      PropertyContext pcoutput = super.bindingConfiguration.getSubContext("output");
      pcoutput.setProperty("operationName", "getHistoryQueueItems");
      pcoutput.setProperty("use", "literal");
      
      // Configuring input message properties.
      PropertyContext pcinput = super.bindingConfiguration.getSubContext("input");
      pcinput.setProperty("operationName", "getHistoryQueueItems");
      pcinput.setProperty("use", "literal");
      pcinput.setProperty("parts", "parameters");
      super._fillEndpoint(super.bindingConfiguration);
      _buildOperationContext("getHistoryQueueItems", super.transportBinding);
      super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getHistoryQueueItems"));
      // Same endpoint record as in forwardQueueItems, taken from the configuration after the call.
      _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
      // As in forwardQueueItems, the fault is checked before the output part is read.
      if (super.faultParams[0].content != null) throw (TransportAPIServerException)super.faultParams[0].content;
      GetHistoryQueueItemsResponse retValue = (GetHistoryQueueItemsResponse)super.outputParams[0].content;
      return retValue;
    } catch (TransportAPIServerException e1) {
      // Catch fault exception if defined.
      throw e1;
    } catch (SOAPFaultException e2){
      // SOAP faults are passed on unchanged
      throw e2;
    } catch (Exception e) {
      throw new RemoteException("Service call exception", e);
    }
    finally
    {
      super._endLogFrame("getHistoryQueueItems");
    }
  }
  
  /**
   * fromTime and toTime are sent as plain strings without parsing. Their format is whatever the
   * service accepts.
   */
  public SmallQueueItem[] getHistoryQueueItems(String domain,String track,byte queueType,String fromTime,String toTime) throws RemoteException, TransportAPIServerException {
    // Creating wrapper bean
    GetHistoryQueueItems _request_variable = new GetHistoryQueueItems();
    _request_variable.setDomain(domain);
    _request_variable.setTrack(track);
    _request_variable.setQueueType(queueType);
    _request_variable.setFromTime(fromTime);
    _request_variable.setToTime(toTime);
    GetHistoryQueueItemsResponse _result_variable = getHistoryQueueItems(_request_variable);        
    // As with forwardQueueItems, a response without content fails here outside the exception
    // wrapping of the bean-based overload.
    return _result_variable.getResponse();
  }
  
  /**
   * assembleExtOptQueue has no loose-argument overload here. Callers must build the
   * AssembleExtOptQueue bean themselves.
   */
  public AssembleExtOptQueueResponse assembleExtOptQueue(AssembleExtOptQueue parameters) throws RemoteException, TransportAPIServerException {
    try {
      super._beginLogFrame();
      
      // Creating input parameters
      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      // This operation uses the _DL2 message namespace, unlike forwardQueueItems and
      // getHistoryQueueItems. The QNames here must stay on that namespace or the server will not
      // recognise the body element.
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi_DL2","assembleExtOptQueue");
      super.inputParams[0].name = "parameters";
      super.inputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptQueue == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptQueue = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptQueue")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptQueue; 
      super.inputParams[0].content = parameters;
      
      // Creating output parameters
      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi_DL2","assembleExtOptQueueResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptQueueResponse == null ? (class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptQueueResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.AssembleExtOptQueueResponse")) : class$com$sap$cms$client$transport$wsproxydl2$types$p2$AssembleExtOptQueueResponse; 
      
      // Creating fault parameters.
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2","assembleExtOptQueue_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null ? (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException")) : class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException; 
      super.transportBinding.setTypeMappingRegistry(typeRegistry);   
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      
      // Configuring output message properties.
      PropertyContext pcoutput = super.bindingConfiguration.getSubContext("output");
      pcoutput.setProperty("operationName", "assembleExtOptQueue");
      pcoutput.setProperty("use", "literal");
      
      // Configuring input message properties.
      PropertyContext pcinput = super.bindingConfiguration.getSubContext("input");
      pcinput.setProperty("operationName", "assembleExtOptQueue");
      pcinput.setProperty("use", "literal");
      pcinput.setProperty("parts", "parameters");
      super._fillEndpoint(super.bindingConfiguration);
      _buildOperationContext("assembleExtOptQueue", super.transportBinding);
      super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("assembleExtOptQueue"));
      _setEndpoint((String)super.bindingConfiguration.getProperty("endpointUrl"));
      // As in forwardQueueItems, the fault is checked before the output part is read.
      if (super.faultParams[0].content != null) throw (TransportAPIServerException)super.faultParams[0].content;
      AssembleExtOptQueueResponse retValue = (AssembleExtOptQueueResponse)super.outputParams[0].content;
      return retValue;
    } catch (TransportAPIServerException e1) {
      // Catch fault exception if defined.
      throw e1;
    } catch (SOAPFaultException e2){
      // SOAP faults are passed on unchanged
      throw e2;
    } catch (Exception e) {
      throw new RemoteException("Service call exception", e);
    }
    finally
    {
      super._endLogFrame("assembleExtOptQueue");
    }
  }
  
}
