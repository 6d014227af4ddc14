// Stand-in for an outside web-service runtime that can't be had; called members only.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;

/**
 * Carries one operation: startOperation hands over the parts, call sends the input and fills the
 * output content, or the content of a declared fault.
 */
public abstract class ClientTransportBinding {

	/** Name of the child of the stub configuration that holds the binding configuration. */
	public static final String BINDING_CONTEXT = "binding";
	/** Binding configuration entry holding the endpoint URL. */
	public static final String ENDPOINT = "endpointUrl";

	protected ServiceParam[] input;
	protected ServiceParam[] output;
	protected ServiceParam[] faults;
	private TypeMappingRegistryImpl typeRegistry;

	public void setTypeMappingRegistry(TypeMappingRegistryImpl registry) {
		typeRegistry = registry;
	}

	public TypeMappingRegistryImpl getTypeMappingRegistry() {
		return typeRegistry;
	}

	public void startOperation(ServiceParam[] input, ServiceParam[] output, ServiceParam[] faults) {
		this.input = input;
		this.output = output;
		this.faults = faults;
	}

	/**
	 * Sends the input to the endpoint of the binding configuration. Returns normally with the
	 * output filled, or with a declared fault stored in its content; anything else throws.
	 */
	public abstract void call(PropertyContext stubConfiguration, ProtocolList globalProtocols, ProtocolList localProtocols) throws ProxyException;
}
