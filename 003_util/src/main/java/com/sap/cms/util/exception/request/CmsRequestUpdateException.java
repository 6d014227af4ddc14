/*
 * Signals a failed request update. Unlike the header variants, it also accepts key arguments
 * without a cause; all four constructors delegate directly to the application exception base.
 */
package com.sap.cms.util.exception.request;

import com.sap.cms.util.exception.CMSApplicationException;

/**
 * @(#)CmsRequestUpdateException.java <br>
 * <br>
 * Exception specified for request update problems.
 */
public class CmsRequestUpdateException extends CMSApplicationException {

	/**
	 * Fixed id used when no cause or arguments are supplied.
	 */
	public static final String NAME_R_REQUEST_UPDATE_EXCEPION = "CmsRequestUpdateException";

	public CmsRequestUpdateException() {
		super(NAME_R_REQUEST_UPDATE_EXCEPION);
	}

	/**
	 * 
	 * @param cause
	 */
	public CmsRequestUpdateException(final Throwable cause) {
		super(cause);
	}

	@SuppressWarnings("javadoc")
	public CmsRequestUpdateException(final Throwable cause, final Object[] keyArg) {
		super(cause, keyArg);
	}

	@SuppressWarnings("javadoc")
	public CmsRequestUpdateException(final Object[] keyArg) {
		super(keyArg);
	}

}
