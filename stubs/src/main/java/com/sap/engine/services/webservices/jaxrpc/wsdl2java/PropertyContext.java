// Stand-in for an outside web-service runtime that can't be had; called members only.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import java.util.HashMap;
import java.util.Map;

/** Named properties with named child contexts. */
public class PropertyContext {

	private final Map<String, Object> properties = new HashMap<String, Object>();
	private final Map<String, PropertyContext> subContexts = new HashMap<String, PropertyContext>();

	/** Drops the properties and the child contexts; getSubContext creates them anew. */
	public void clear() {
		properties.clear();
		subContexts.clear();
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	public Object getProperty(String name) {
		return properties.get(name);
	}

	/** The child of that name, created on first use and the same one after. */
	public PropertyContext getSubContext(String name) {
		PropertyContext sub = subContexts.get(name);
		if (sub == null) {
			sub = new PropertyContext();
			subContexts.put(name, sub);
		}
		return sub;
	}
}
