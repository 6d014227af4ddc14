// Part of the stand-in configuration web-service proxy (see DIConfigurationServiceImpl).
package com.sap.di.cts.config.client.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/** A String result: returnCode 0 with the value, or another code with an error message. */
public class WSResultString extends GeneratedComplexType {

	private static final FieldInfo[] FIELDS = Fields.of("returnCode", "value", "errorMessage");
	private int returnCode;
	private String value;
	private WSErrorMessage errorMessage;

	public FieldInfo[] _getFields() {
		return FIELDS;
	}

	public int _getNumberOfFields() {
		return FIELDS.length;
	}

	public int getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public WSErrorMessage getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(WSErrorMessage errorMessage) {
		this.errorMessage = errorMessage;
	}
}
