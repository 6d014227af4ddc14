/*
 * Validation exception for an empty string value. The constructors without a cause pass the
 * ExceptionText string as the message id to CMSValidateException; the cause constructor passes
 * none.
 */
package com.sap.cms.util.exception.misc;

public class CMSEmptyStringException extends CMSValidateException {

	public static final String ExceptionText = "CMSEmptyStringException";

	public CMSEmptyStringException() {
		super("CMSEmptyStringException");
	}

	public CMSEmptyStringException(Object[] messageParameters) {
		super("CMSEmptyStringException", messageParameters);
	}

	public CMSEmptyStringException(Throwable iCause, Object[] messageParameters) {
		super(iCause, messageParameters);
	}
}
