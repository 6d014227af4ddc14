/*
 * Signals a problem updating a request header. It keeps no fields of its own and relies on the
 * application exception base for the id, cause and key arguments it is given.
 */
package com.sap.cms.util.exception.request;

import com.sap.cms.util.exception.CMSApplicationException;

/**
 * @(#)CmsRequestHeaderUpdateException.java <br>
 * <br>
 * Exception specified for request header update problems.
 */
public class CmsRequestHeaderUpdateException extends CMSApplicationException {

	/**
	 * Id handed to the superclass by the no-argument constructor below.
	 */
	public static final String NAME_R_REQUESTHEAD_UPDATE_EXCEPION = "CmsRequestHeaderUpdateException";

	public CmsRequestHeaderUpdateException() {
		super(NAME_R_REQUESTHEAD_UPDATE_EXCEPION);
	}

	/**
	 * 
	 * @param cause
	 */
	public CmsRequestHeaderUpdateException(final Throwable cause) {
		super(cause);
	}

	@SuppressWarnings("javadoc")
	public CmsRequestHeaderUpdateException(final Throwable cause, final Object[] keyArg) {
		super(cause, keyArg);
	}

}
