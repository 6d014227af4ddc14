/*
 * A JAX-RPC service lookup for the transport client, where ports are fetched either by name or by
 * endpoint interface class. The variants without a class return the typed
 * CmsTransportAPIServiceViDocument stub, while those taking a class return java.rmi.Remote, which
 * the caller must cast.
 */
package com.sap.cms.client.transport.wsproxy;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi.LogicalPortType;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CmsTransportAPIService extends Service {
    public com.sap.cms.client.transport.wsproxy.CmsTransportAPIServiceViDocument getLogicalPort(String portName) throws ServiceException;
    public com.sap.cms.client.transport.wsproxy.CmsTransportAPIServiceViDocument getLogicalPort() throws ServiceException;
    public java.rmi.Remote getLogicalPort(String portName, java.lang.Class seiClass) throws ServiceException;
    public java.rmi.Remote getLogicalPort(java.lang.Class seiClass) throws ServiceException;
    public String[] getLogicalPortNames();
    public LogicalPortType getLogicalPortConfiguration(String name);
}
