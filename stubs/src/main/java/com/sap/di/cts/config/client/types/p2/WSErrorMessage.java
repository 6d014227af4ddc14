// Part of the stand-in configuration web-service proxy (see DIConfigurationServiceImpl).
package com.sap.di.cts.config.client.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/** An error of a result: its message id (1407 = configuration not found) and text. */
public class WSErrorMessage extends GeneratedComplexType {

	private static final FieldInfo[] FIELDS = Fields.of("messageID", "errorMessage");
	private int messageID;
	private String errorMessage;

	public FieldInfo[] _getFields() {
		return FIELDS;
	}

	public int _getNumberOfFields() {
		return FIELDS.length;
	}

	public int getMessageID() {
		return messageID;
	}

	public void setMessageID(int messageID) {
		this.messageID = messageID;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
