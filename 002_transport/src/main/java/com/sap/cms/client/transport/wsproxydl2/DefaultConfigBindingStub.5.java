package com.sap.cms.client.transport.wsproxydl2;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Client stub for the CmsTransportAPIServiceVi document/literal operations. Each wrapper method
 * rebuilds the shared inputParams, outputParams, faultParams and bindingConfiguration fields of
 * the base stub, so one instance can run only one call at a time; concurrent calls on the same
 * instance would overwrite each other's parameters.
 */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements CmsTransportAPIServiceViDL2_Document {

 private TypeMappingRegistryImpl typeRegistry;

 // Lazily resolved content classes for the service parameters
 static Class class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
 static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$DeleteQueueItems;
 static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$DeleteQueueItemsResponse;
 static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ExportXIChangelists;
 static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$ExportXIChangelistsResponse;
 static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetExportXIChangelists;
 static Class class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetExportXIChangelistsResponse;

  public com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItemsResponse deleteQueueItems(com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItems parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
    try {

      super._beginLogFrame();

      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "deleteQueueItems");
      super.inputParams[0].name = "parameters";
      // The class$ fields are filled on first use and reused afterwards. Two threads may both
      // resolve the same class on first use, which only repeats the lookup and stores the same
      // Class.
      super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$DeleteQueueItems == null)? class$com$sap$cms$client$transport$wsproxydl2$types$p2$DeleteQueueItems = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItems"): class$com$sap$cms$client$transport$wsproxydl2$types$p2$DeleteQueueItems;
      super.inputParams[0].content = parameters;

      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "deleteQueueItemsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$DeleteQueueItemsResponse == null)? class$com$sap$cms$client$transport$wsproxydl2$types$p2$DeleteQueueItemsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItemsResponse"): class$com$sap$cms$client$transport$wsproxydl2$types$p2$DeleteQueueItemsResponse;
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      // The fault element lives in a different namespace from the input and output elements. Its
      // local name must match what the server sends, or the fault is not mapped to
      // TransportAPIServerException.
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "deleteQueueItems_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null)? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException"): class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
      // The registry must be set, and the parameter descriptors passed to startOperation, before
      // the binding properties are filled in and the call is made.
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      // Clearing drops properties left over from the previous operation on this stub before this
      // operation's set is written.
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      PropertyContext pcTempOutput = super.bindingConfiguration.getSubContext("output");
      pcTempOutput.setProperty("operationName", "deleteQueueItems");
      pcTempOutput.setProperty("use", "literal");
      PropertyContext pcTempInput = super.bindingConfiguration.getSubContext("input");
      pcTempInput.setProperty("operationName", "deleteQueueItems");
      pcTempInput.setProperty("use", "literal");
      pcTempInput.setProperty("parts", "parameters");

      // _fillEndpoint adds the endpoint to the freshly cleared configuration; without it the call
      // below has no target.
      super._fillEndpoint(super.bindingConfiguration);

      this._buildOperationContext("deleteQueueItems", super.transportBinding);

      super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("deleteQueueItems"));
      // The endpoint is read back after the call, so the stub keeps whatever endpointUrl the
      // binding holds once the call is done.
      this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
        // The transport stores a received declared fault in faultParams rather than throwing it,
        // so this check must come before the response is read; otherwise a fault reply would
        // return a null response object.
        if (super.faultParams[0].content != null) {
           throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;
        }
        com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItemsResponse parametersTemp;

        // A null response content is returned as null; this method does not check it.
        parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItemsResponse) super.outputParams[0].content;
        return parametersTemp;
     } catch(com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException e) {
        throw e;
     } catch (SOAPFaultException e) {
        throw e;
     } catch (Exception e) {
        throw new RemoteException("Service call exception", e);
     } finally {
       super._endLogFrame("deleteQueueItems");
    }
  }

  /**
   * Convenience form that wraps the four arguments in a DeleteQueueItems element and unwraps the
   * response array. If the service returns no response element, getResponse is called on null and
   * throws NullPointerException, which is not wrapped as a RemoteException.
   */
  public com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[] deleteQueueItems(java.lang.String domain, java.lang.String track, byte queueType, com.sap.cms.client.transport.wsproxydl2.types.Component[] components) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException{


     com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItems parameters = new com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItems();
     parameters.setDomain(domain);
     parameters.setTrack(track);
     parameters.setQueueType(queueType);
     parameters.setComponents(components);
     com.sap.cms.client.transport.wsproxydl2.types.p2.DeleteQueueItemsResponse result = this.deleteQueueItems(parameters);
      return result.getResponse();
  }

  /**
   * Same call sequence as deleteQueueItems(DeleteQueueItems), bound to the exportXIChangelists
   * element names.
   */
  public com.sap.cms.client.transport.wsproxydl2.types.p2.ExportXIChangelistsResponse exportXIChangelists(com.sap.cms.client.transport.wsproxydl2.types.p2.ExportXIChangelists parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
    try {

      super._beginLogFrame();

      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "exportXIChangelists");
      super.inputParams[0].name = "parameters";
      super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ExportXIChangelists == null)? class$com$sap$cms$client$transport$wsproxydl2$types$p2$ExportXIChangelists = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ExportXIChangelists"): class$com$sap$cms$client$transport$wsproxydl2$types$p2$ExportXIChangelists;
      super.inputParams[0].content = parameters;

      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "exportXIChangelistsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$ExportXIChangelistsResponse == null)? class$com$sap$cms$client$transport$wsproxydl2$types$p2$ExportXIChangelistsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.ExportXIChangelistsResponse"): class$com$sap$cms$client$transport$wsproxydl2$types$p2$ExportXIChangelistsResponse;
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "exportXIChangelists_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null)? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException"): class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      PropertyContext pcTempOutput = super.bindingConfiguration.getSubContext("output");
      pcTempOutput.setProperty("operationName", "exportXIChangelists");
      pcTempOutput.setProperty("use", "literal");
      PropertyContext pcTempInput = super.bindingConfiguration.getSubContext("input");
      pcTempInput.setProperty("operationName", "exportXIChangelists");
      pcTempInput.setProperty("use", "literal");
      pcTempInput.setProperty("parts", "parameters");

      super._fillEndpoint(super.bindingConfiguration);

      this._buildOperationContext("exportXIChangelists", super.transportBinding);

      super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("exportXIChangelists"));
      this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
        // A declared server fault is thrown here and passes unchanged through the matching catch
        // clause below.
        if (super.faultParams[0].content != null) {
           throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;
        }
        com.sap.cms.client.transport.wsproxydl2.types.p2.ExportXIChangelistsResponse parametersTemp;

        parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.ExportXIChangelistsResponse) super.outputParams[0].content;
        return parametersTemp;
     } catch(com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException e) {
        throw e;
     } catch (SOAPFaultException e) {
        throw e;
     } catch (Exception e) {
        throw new RemoteException("Service call exception", e);
     } finally {
       super._endLogFrame("exportXIChangelists");
    }
  }

  /**
   * Convenience form; the response element is discarded, so a successful return only means that no
   * fault and no exception occurred.
   */
  public void exportXIChangelists(java.lang.String domainID, java.lang.String trackID, com.sap.cms.client.transport.wsproxydl2.types.Component component, com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI[] versionSets, com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions options) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException{


     com.sap.cms.client.transport.wsproxydl2.types.p2.ExportXIChangelists parameters = new com.sap.cms.client.transport.wsproxydl2.types.p2.ExportXIChangelists();
     parameters.setDomainID(domainID);
     parameters.setTrackID(trackID);
     parameters.setComponent(component);
     parameters.setVersionSets(versionSets);
     parameters.setOptions(options);
     this.exportXIChangelists(parameters);
  }

  /**
   * Same call sequence as deleteQueueItems(DeleteQueueItems), bound to the getExportXIChangelists
   * element names.
   */
  public com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelistsResponse getExportXIChangelists(com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelists parameters) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException {
    try {

      super._beginLogFrame();

      super.inputParams = new ServiceParam[1];
      super.inputParams[0] = new ServiceParam();
      super.inputParams[0].isElement = true;
      super.inputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "getExportXIChangelists");
      super.inputParams[0].name = "parameters";
      super.inputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetExportXIChangelists == null)? class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetExportXIChangelists = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelists"): class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetExportXIChangelists;
      super.inputParams[0].content = parameters;

      super.outputParams = new ServiceParam[1];
      super.outputParams[0] = new ServiceParam();
      super.outputParams[0].isElement = true;
      super.outputParams[0].schemaName = new QName("urn:CmsTransportAPIServiceVi", "getExportXIChangelistsResponse");
      super.outputParams[0].name = "parameters";
      super.outputParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetExportXIChangelistsResponse == null)? class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetExportXIChangelistsResponse = class$("com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelistsResponse"): class$com$sap$cms$client$transport$wsproxydl2$types$p2$GetExportXIChangelistsResponse;
      super.faultParams = new ServiceParam[1];
      super.faultParams[0] = new ServiceParam();
      super.faultParams[0].isElement = true;
      super.faultParams[0].schemaName = new QName("urn:CmsTransportAPIServiceWsd_DL2/CmsTransportAPIServiceVi_DL2", "getExportXIChangelists_com.sap.cms.pcs.transport.api.exception.TransportAPIServerException");
      super.faultParams[0].name = "errorPart";
      super.faultParams[0].contentClass = (class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException == null)? class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException = class$("com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException"): class$com$sap$cms$client$transport$wsproxydl2$TransportAPIServerException;
      super.transportBinding.setTypeMappingRegistry(typeRegistry);
      super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
      super.bindingConfiguration.clear();
      super.bindingConfiguration.setProperty("soapAction", "");
      super.bindingConfiguration.setProperty("style", "document");
      super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
      PropertyContext pcTempOutput = super.bindingConfiguration.getSubContext("output");
      pcTempOutput.setProperty("operationName", "getExportXIChangelists");
      pcTempOutput.setProperty("use", "literal");
      PropertyContext pcTempInput = super.bindingConfiguration.getSubContext("input");
      pcTempInput.setProperty("operationName", "getExportXIChangelists");
      pcTempInput.setProperty("use", "literal");
      pcTempInput.setProperty("parts", "parameters");

      super._fillEndpoint(super.bindingConfiguration);

      this._buildOperationContext("getExportXIChangelists", super.transportBinding);

      super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("getExportXIChangelists"));
      this._setEndpoint((String) super.bindingConfiguration.getProperty("endpointUrl"));
        if (super.faultParams[0].content != null) {
           throw (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException) super.faultParams[0].content;
        }
        com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelistsResponse parametersTemp;

        parametersTemp = (com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelistsResponse) super.outputParams[0].content;
        return parametersTemp;
     } catch(com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException e) {
        throw e;
     } catch (SOAPFaultException e) {
        throw e;
     } catch (Exception e) {
        throw new RemoteException("Service call exception", e);
     } finally {
       super._endLogFrame("getExportXIChangelists");
    }
  }

  /**
   * Wraps the domain, track and component arguments and returns the response's CMSVersionSetXI
   * array. A null response element causes a NullPointerException here.
   */
  public com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI[] getExportXIChangelists(java.lang.String domainID, java.lang.String trackID, com.sap.cms.client.transport.wsproxydl2.types.Component component) throws java.rmi.RemoteException, com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException{


     com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelists parameters = new com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelists();
     parameters.setDomainID(domainID);
     parameters.setTrackID(trackID);
     parameters.setComponent(component);
     com.sap.cms.client.transport.wsproxydl2.types.p2.GetExportXIChangelistsResponse result = this.getExportXIChangelists(parameters);
      return result.getResponse();
  }
}
