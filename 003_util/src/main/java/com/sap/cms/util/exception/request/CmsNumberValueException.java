package com.sap.cms.util.exception.request;

import com.sap.cms.util.exception.CMSApplicationException;

/**
 * @(#)CmsNumberValueException.java <br>
 * <br>
 * Specified exception for not relevant values for the method next free request
 * number.
 */
public class CmsNumberValueException extends CMSApplicationException {

	/**
	 * Key used when no cause or arguments are given.
	 */
	public static final String NAME_R_REQUEST_NUMBER_EXCEPION = "CmsNumberValueException";

	public CmsNumberValueException() {
		super(NAME_R_REQUEST_NUMBER_EXCEPION);
	}

	/**
	 * 
	 * @param cause
	 */
	public CmsNumberValueException(final Throwable cause) {
		super(cause);
	}

	/**
	 * Wraps a cause and also passes message arguments.
	 */
	@SuppressWarnings("javadoc")
	public CmsNumberValueException(final Throwable cause, final Object[] keyArg) {
		super(cause, keyArg);
	}

	/**
	 * Arguments only, with no cause. The base class picks the message id.
	 */
	@SuppressWarnings("javadoc")
	public CmsNumberValueException(final Object[] keyArg) {
		super(keyArg);
	}

}
