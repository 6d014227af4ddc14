/*
 * Validation exception for a string that is too long. The constructors without a cause pass the
 * ExceptionText string as the message id to CMSValidateException; the cause constructor passes
 * none.
 */
package com.sap.cms.util.exception.misc;

public class CMSStringToLongException extends CMSValidateException {

	public static final String ExceptionText = "CMSStringToLongException";

	public CMSStringToLongException() {
		super("CMSStringToLongException");
	}

	public CMSStringToLongException(Object[] messageParameters) {
		super("CMSStringToLongException", messageParameters);
	}

	public CMSStringToLongException(Throwable iCause, Object[] messageParameters) {
		super(iCause, messageParameters);
	}
}
