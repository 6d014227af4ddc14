/*
 * Validation exception for a blank-padded string value. The two constructors without a cause pass
 * the ExceptionText string as the message id to CMSValidateException; the cause constructor passes
 * no id.
 */
package com.sap.cms.util.exception.misc;

public class CMSBlankPaddedStringException extends CMSValidateException {

	public static final String ExceptionText = "CMSBlankPaddedStringException";

	public CMSBlankPaddedStringException() {
		super("CMSBlankPaddedStringException");
	}

	public CMSBlankPaddedStringException(Object[] messageParameters) {
		super("CMSBlankPaddedStringException", messageParameters);
	}

	public CMSBlankPaddedStringException(Throwable iCause, Object[] messageParameters) {
		super(iCause, messageParameters);
	}
}
