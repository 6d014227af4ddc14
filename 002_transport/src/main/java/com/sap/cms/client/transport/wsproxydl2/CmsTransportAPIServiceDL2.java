/*
 * Declares the JAX-RPC service through which clients obtain transport API stubs. A stub comes back
 * typed as CmsTransportAPIServiceViDL2_Document or as a generic Remote for a given interface
 * class. The service also reports the names and configuration of its logical ports.
 */
package com.sap.cms.client.transport.wsproxydl2;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi.LogicalPortType;

import java.rmi.Remote;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CmsTransportAPIServiceDL2 extends Service {
  public com.sap.cms.client.transport.wsproxydl2.CmsTransportAPIServiceViDL2_Document getLogicalPort(java.lang.String portName) throws ServiceException;
  public com.sap.cms.client.transport.wsproxydl2.CmsTransportAPIServiceViDL2_Document getLogicalPort() throws ServiceException;
  public CmsTransportAPIServiceViDL2_Document getDefaultConfigPortDocument() throws ServiceException;
  /**
   * The Class argument names the interface the returned stub is expected to implement.
   */
  public Remote getLogicalPort(java.lang.String portName, java.lang.Class seiClass) throws ServiceException;
  public Remote getLogicalPort(java.lang.Class seiClass) throws ServiceException;
  public java.lang.String[] getLogicalPortNames();
  public LogicalPortType getLogicalPortConfiguration(java.lang.String portName);
}
