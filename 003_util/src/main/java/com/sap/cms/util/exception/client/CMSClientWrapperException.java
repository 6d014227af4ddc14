/*
 * Carries another exception as two strings, its name and its message, instead of as a Throwable.
 * The setters can replace either value after construction, and getMessage reads them on each call.
 */
package com.sap.cms.util.exception.client;

import com.sap.cms.util.exception.CMSUEBaseException;

/**
 * Exception to wrap another exception by its name and message.
 */
public class CMSClientWrapperException extends CMSUEBaseException {

	private String nestedException;
	private String nestedMessage;

	public CMSClientWrapperException(String nestedException, String nestedMessage) {
		super();
		setNestedException(nestedException);
		setNestedMessage(nestedMessage);
	}

	/**
	 * Falls back to the exception name when the message is null or empty. For example, with a name
	 * set and a message of "" it returns the name.
	 */
	@Override
	public String getMessage() {
		if (nestedMessage == null || nestedMessage.length() == 0) {
			return nestedException;
		} else {
			return nestedMessage;
		}
	}

	public String getNestedException() {
		return nestedException;
	}

	public String getNestedMessage() {
		return nestedMessage;
	}

	public void setNestedException(String exceptionName) {
		this.nestedException = exceptionName;
	}

	public void setNestedMessage(String exceptionMessage) {
		this.nestedMessage = exceptionMessage;
	}
}
