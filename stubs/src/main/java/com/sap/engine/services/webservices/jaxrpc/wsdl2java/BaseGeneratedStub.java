// Stand-in for an outside web-service runtime that can't be had; called members only.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import com.sap.tc.logging.Location;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.Stub;

/**
 * Base of the generated binding stubs. The stub properties (endpoint, user, password,
 * "socketTimeout") live in the stub and survive calls; each call copies them into the binding
 * configuration with _fillEndpoint after clearing it.
 */
public abstract class BaseGeneratedStub implements Stub {

	private static final Location LOG = Location.getLocation(BaseGeneratedStub.class.getName());

	protected ServiceParam[] inputParams;
	protected ServiceParam[] outputParams;
	protected ServiceParam[] faultParams;
	protected ClientTransportBinding transportBinding;
	protected PropertyContext stubConfiguration = new PropertyContext();
	protected PropertyContext bindingConfiguration = stubConfiguration.getSubContext(ClientTransportBinding.BINDING_CONTEXT);
	protected PropertyContext featureConfiguration = stubConfiguration.getSubContext("feature");
	protected ProtocolList globalProtocols = new ProtocolList();
	protected Map<String, ProtocolList> localProtocols = new HashMap<String, ProtocolList>();
	protected Map<String, PropertyContext> localFeatures = new HashMap<String, PropertyContext>();
	private final Map<String, Object> properties = new HashMap<String, Object>();
	private long frameStart;

	protected void _beginLogFrame() {
		frameStart = System.currentTimeMillis();
	}

	protected void _endLogFrame(String operation) {
		LOG.debugT("Call of " + operation + " took " + (System.currentTimeMillis() - frameStart) + " ms");
	}

	/** Copies the stub properties into the binding configuration, the endpoint as "endpointUrl". */
	protected void _fillEndpoint(PropertyContext context) {
		for (Map.Entry<String, Object> e : properties.entrySet()) {
			context.setProperty(e.getKey(), e.getValue());
		}
		context.setProperty(ClientTransportBinding.ENDPOINT, properties.get(ENDPOINT_ADDRESS_PROPERTY));
	}

	/** Names the current operation in the stub configuration (used in the binding's messages). */
	protected void _buildOperationContext(String operation, ClientTransportBinding binding) {
		stubConfiguration.setProperty("operationName", operation);
	}

	protected ProtocolList _getOperationProtocols(String operation) {
		ProtocolList list = localProtocols.get(operation);
		return list != null ? list : new ProtocolList();
	}

	/** Sets the endpoint; null is ignored so that an unset answer keeps the current endpoint. */
	protected void _setEndpoint(String endpoint) {
		if (endpoint != null) {
			properties.put(ENDPOINT_ADDRESS_PROPERTY, endpoint);
		}
	}

	public void _setTransportBinding(ClientTransportBinding binding) {
		transportBinding = binding;
	}

	public void _setProperty(String name, Object value) {
		if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
			_setEndpoint((String) value);
		} else {
			properties.put(name, value);
		}
	}

	public Object _getProperty(String name) {
		return properties.get(name);
	}

	public Iterator _getPropertyNames() {
		return properties.keySet().iterator();
	}
}
