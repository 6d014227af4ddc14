/*
 * Base validation exception whose constructors all forward unchanged to CMSBaseException. The
 * no-argument form uses the ExceptionText string as the id, and subclasses supply their own id
 * through the exId constructors.
 */
package com.sap.cms.util.exception.misc;

import com.sap.cms.util.exception.CMSBaseException;

public class CMSValidateException extends CMSBaseException {

	public static final String ExceptionText = "CMSValidateException";

	public CMSValidateException() {
		super("CMSValidateException");
	}

	public CMSValidateException(String exId) {
		super(exId);
	}

	/**
	 * This takes parameters without an id and leaves id handling to CMSBaseException.
	 */
	public CMSValidateException(Object[] messageParameters) {
		super(messageParameters);
	}

	public CMSValidateException(String exId, Object[] messageParameters) {
		super(exId, messageParameters);
	}

	public CMSValidateException(Throwable iCause) {
		super(iCause);
	}

	public CMSValidateException(Throwable iCause, Object[] messageParameters) {
		super(iCause, messageParameters);
	}
	/**
	 * This is the only constructor that combines a cause, an id and parameters.
	 */
	public CMSValidateException(Throwable iCause, String exId, Object[] messageParameters) {
		super(iCause, exId, messageParameters);
	}
}
