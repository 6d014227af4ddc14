package com.sap.cms.util.exception.request;

import com.sap.cms.util.exception.CMSApplicationException;

/**
 * @(#)CmsRequestCreateException.java <br>
 * <br>
 * Thrown if there are problems with the creation of requests inside the core
 * system. <br>
 */
public class CmsRequestCreateException extends CMSApplicationException {

	/**
	 * Message key for request creation failures.
	 */
	public static final String NAME_R_REQUEST_CREATE_EXCEPION = "CmsRequestCreateException";

	public CmsRequestCreateException() {
		super(NAME_R_REQUEST_CREATE_EXCEPION);
	}

	/**
	 * 
	 * @param cause
	 */
	public CmsRequestCreateException(final Throwable cause) {
		super(cause);
	}

	/**
	 * Passes both the cause and the message arguments up.
	 */
	@SuppressWarnings("javadoc")
	public CmsRequestCreateException(final Throwable cause, final Object[] args) {
		super(cause, args);
	}

}
