// Stand-in for an outside web-service runtime that can't be had; called members only.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import com.sap.engine.interfaces.webservices.runtime.component.ClientComponentFactory;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi.LogicalPortType;

import java.io.InputStream;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Base of the generated service classes. A port is an instance of
 * {@code <package of the service class>.DefaultConfigBindingStub}; the logical port names come
 * from an lports file {@code <LogicalPorts><LogicalPort name="..."/></LogicalPorts>}. Without one
 * (init(null)) every port name is accepted. Dynamic calls are not supported.
 */
public abstract class ServiceBase implements Service {

	protected TypeMappingRegistryImpl _typeRegistry;
	protected ClientComponentFactory componentFactory;
	private final Properties protocols = new Properties();
	private final Map<String, LogicalPortType> ports = new LinkedHashMap<String, LogicalPortType>();

	/** Reads the protocol name to class table (a properties file); a null stream adds nothing. */
	protected void loadProtocolsFromPropertyFile(InputStream in) throws Exception {
		if (in != null) {
			protocols.load(in);
		}
	}

	/** Reads the logical port names; a null stream leaves every name allowed. */
	protected void init(InputStream in) throws Exception {
		if (in == null) {
			return;
		}
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			NodeList list = f.newDocumentBuilder().parse(in).getElementsByTagName("LogicalPort");
			for (int i = 0; i < list.getLength(); i++) {
				String name = ((Element) list.item(i)).getAttribute("name");
				ports.put(name, new LogicalPortType(name));
			}
		} finally {
			in.close();
		}
	}

	/** A new stub for the named port (any port if the name is null), checked against the interface if one is given. */
	public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
		String name = portName == null ? null : portName.getLocalPart();
		if (name != null && !ports.isEmpty() && !ports.containsKey(name)) {
			throw new ServiceException("No logical port " + name + " in " + ports.keySet());
		}
		String stubName = getClass().getPackage().getName() + ".DefaultConfigBindingStub";
		Object stub;
		try {
			stub = Class.forName(stubName, true, getClass().getClassLoader()).newInstance();
			if (_typeRegistry != null) {
				try {
					stub.getClass().getMethod("_setTypeRegistry", TypeMappingRegistryImpl.class).invoke(stub, _typeRegistry);
				} catch (NoSuchMethodException e) {
					// the stub loads its own registry
				}
			}
		} catch (Exception e) {
			throw new ServiceException("Cannot create " + stubName, e);
		}
		if (serviceEndpointInterface != null && !serviceEndpointInterface.isInstance(stub)) {
			throw new ServiceException(stubName + " does not implement " + serviceEndpointInterface.getName());
		}
		return (Remote) stub;
	}

	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		return getLogicalPort(serviceEndpointInterface);
	}

	/** The stub of the first logical port. */
	public Remote getLogicalPort(Class serviceEndpointInterface) throws ServiceException {
		String[] names = getLogicalPortNames();
		return getPort(names.length == 0 ? null : new QName(null, names[0]), serviceEndpointInterface);
	}

	public String[] getLogicalPortNames() {
		return ports.keySet().toArray(new String[0]);
	}

	public LogicalPortType getLogicalPortConfiguration(String name) {
		return ports.get(name);
	}

	public Iterator getPorts() throws ServiceException {
		List<QName> names = new ArrayList<QName>();
		for (String name : ports.keySet()) {
			names.add(new QName(null, name));
		}
		return names.iterator();
	}

	public QName getServiceName() {
		return new QName(null, getClass().getName());
	}

	public Call[] getCalls(QName portName) throws ServiceException {
		throw new ServiceException("Dynamic calls are not supported");
	}

	public Call createCall(QName portName) throws ServiceException {
		throw new ServiceException("Dynamic calls are not supported");
	}

	public Call createCall(QName portName, QName operationName) throws ServiceException {
		throw new ServiceException("Dynamic calls are not supported");
	}

	public Call createCall(QName portName, String operationName) throws ServiceException {
		throw new ServiceException("Dynamic calls are not supported");
	}

	public Call createCall() throws ServiceException {
		throw new ServiceException("Dynamic calls are not supported");
	}

	public java.net.URL getWSDLDocumentLocation() {
		return null;
	}

	/** None in the javax sense: the binding maps by the FieldInfo tables (see _typeRegistry). */
	public TypeMappingRegistry getTypeMappingRegistry() {
		return null;
	}

	public HandlerRegistry getHandlerRegistry() {
		return null;
	}
}
