/*
 * Validation exception for a string holding a disallowed character. The constructors without a
 * cause pass the ExceptionText string as the message id to CMSValidateException; the cause
 * constructor passes none.
 */
package com.sap.cms.util.exception.misc;

public class CMSInvalidCharacterException extends CMSValidateException {

	public static final String ExceptionText = "CMSInvalidCharacterException";

	public CMSInvalidCharacterException() {
		super("CMSInvalidCharacterException");
	}

	public CMSInvalidCharacterException(Object[] messageParameters) {
		super("CMSInvalidCharacterException", messageParameters);
	}

	public CMSInvalidCharacterException(Throwable iCause, Object[] messageParameters) {
		super(iCause, messageParameters);
	}
}
