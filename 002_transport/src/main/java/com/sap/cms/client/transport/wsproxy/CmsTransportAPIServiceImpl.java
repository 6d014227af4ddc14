/*
 * Builds the concrete JAX-RPC service from two classpath resources and then hands out logical-port
 * stubs through the ServiceBase lookup methods. The constructor loads the protocol mappings first
 * and the logical port definitions second, and only then can a port be requested.
 */
package com.sap.cms.client.transport.wsproxy;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceBase;

import java.io.InputStream;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class CmsTransportAPIServiceImpl extends ServiceBase implements CmsTransportAPIService {

    public CmsTransportAPIServiceImpl() throws Exception {
        InputStream protocoloMappingStream = null;
        // getResourceAsStream returns null when the resource is not visible to this class's
        // loader, so both resources must be packaged alongside this class.
        protocoloMappingStream = this.getClass().getClassLoader().getResourceAsStream("com/sap/cms/client/transport/wsproxy/protocols.txt");
        loadProtocolsFromPropertyFile(protocoloMappingStream);
        protocoloMappingStream.close();
        InputStream lportsStream = this.getClass().getClassLoader().getResourceAsStream("com/sap/cms/client/transport/wsproxy/lports_1.xml");
        init(lportsStream);
    }


	public CmsTransportAPIServiceViDocument getLogicalPort(String portName) throws ServiceException{
		// The port name becomes a QName with no namespace, and the result is cast to the typed
		// stub, so a port object that does not implement it fails with ClassCastException.
		return (CmsTransportAPIServiceViDocument) getPort(new QName(null, portName), null);
	}
    
    /**
     * A lazily filled cache of the stub interface's Class; two threads racing here would only
     * resolve the same class twice.
     */
    static Class cmsTransportAPIServiceViDocumentClass;
    
    public CmsTransportAPIServiceViDocument getLogicalPort() throws ServiceException{
        return (CmsTransportAPIServiceViDocument) getLogicalPort(cmsTransportAPIServiceViDocumentClass == null ? (cmsTransportAPIServiceViDocumentClass = classForName("com.sap.cms.client.transport.wsproxy.CmsTransportAPIServiceViDocument")) : cmsTransportAPIServiceViDocumentClass);
    }

	public java.rmi.Remote getLogicalPort(String portName, Class serviceEndpointInterface) throws ServiceException{
		return super.getPort(new QName(null, portName), serviceEndpointInterface);
	}
	

	public java.rmi.Remote getLogicalPort(Class serviceEndpointInterface) throws ServiceException{
		return super.getLogicalPort(serviceEndpointInterface);
	}

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lazy class lookups need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
