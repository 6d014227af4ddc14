// Stand-in for an outside web-service runtime that can't be had; called members only.
package com.sap.engine.services.webservices.jaxrpc.exceptions.accessors;

import com.sap.localization.ResourceAccessor;

/** The message texts of the serialization runtime (XmlSerialization.properties beside this class). */
public class XmlSerializationResourceAccessor extends ResourceAccessor {

	private static final ResourceAccessor INSTANCE = new XmlSerializationResourceAccessor();

	private XmlSerializationResourceAccessor() {
		super("com.sap.engine.services.webservices.jaxrpc.exceptions.accessors.XmlSerialization");
	}

	public static ResourceAccessor getResourceAccessor() {
		return INSTANCE;
	}
}
