/*
 * Extends the runtime client base. The two strings, the exception and then the message, become the
 * parameters for MESSAGE_ID.
 */
package com.sap.cms.util.exception.client;

/**
 * Internal server exception.
 */
public class CMSClientInternalServerException extends
		CMSClientRuntimeException {
	public static final String MESSAGE_ID = "CMSClientInternalServerException";

	public CMSClientInternalServerException(String exception, String message) {
		super(MESSAGE_ID, new Object[] { exception, message });
	}
}
