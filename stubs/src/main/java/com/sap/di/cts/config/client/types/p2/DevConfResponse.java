// Part of the stand-in configuration web-service proxy (see DIConfigurationServiceImpl).
package com.sap.di.cts.config.client.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/** Response of readDevConf and getDevConfVersion: one Response element. */
public class DevConfResponse extends GeneratedComplexType {

	private static final FieldInfo[] FIELDS = Fields.of("Response");
	private WSResultString response;

	public FieldInfo[] _getFields() {
		return FIELDS;
	}

	public int _getNumberOfFields() {
		return FIELDS.length;
	}

	public WSResultString getResponse() {
		return response;
	}

	public void setResponse(WSResultString response) {
		this.response = response;
	}
}
