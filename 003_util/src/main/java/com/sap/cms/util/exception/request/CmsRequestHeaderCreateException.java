/*
 * Signals a problem creating a request header. Each of its three constructors forwards to the
 * application exception base without adding state of its own.
 */
package com.sap.cms.util.exception.request;

import com.sap.cms.util.exception.CMSApplicationException;

/**
 * @(#)CmsRequestHeaderCreateException.java <br>
 * <br>
 * Specified exception for request header create problems.
 */
public class CmsRequestHeaderCreateException extends CMSApplicationException {

	/**
	 * Name constant supplied as the id when the exception is created without a cause or arguments.
	 */
	public static final String NAME_R_REQUESTHEAD_CREATE_EXCEPION = "CmsRequestHeaderCreateException";

	public CmsRequestHeaderCreateException() {
		super(NAME_R_REQUESTHEAD_CREATE_EXCEPION);
	}

	/**
	 * 
	 * @param cause
	 */
	public CmsRequestHeaderCreateException(final Throwable cause) {
		super(cause);
	}

	@SuppressWarnings("javadoc")
	public CmsRequestHeaderCreateException(final Throwable cause, final Object[] args) {
		super(cause, args);
	}
}
