// Part of the stand-in configuration web-service proxy (see DIConfigurationServiceImpl).
package com.sap.di.cts.config.client.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

/** Builds the FieldInfo tables of the wrapper types: optional, nillable elements in the service namespace. */
final class Fields {

	static final String NS = "urn:DIConfigurationServiceVi";

	private Fields() {
	}

	static FieldInfo[] of(String... names) {
		FieldInfo[] fields = new FieldInfo[names.length];
		for (int i = 0; i < names.length; i++) {
			String stem = Character.toUpperCase(names[i].charAt(0)) + names[i].substring(1);
			fields[i] = new FieldInfo();
			fields[i].fieldJavaName = stem;
			fields[i].fieldLocalName = names[i];
			fields[i].fieldUri = NS;
			fields[i].nillable = true;
			fields[i].getterMethod = "get" + stem;
			fields[i].setterMethod = "set" + stem;
		}
		return fields;
	}
}
