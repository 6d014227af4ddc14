/*
 * Signals a failed request deletion. The constructors pass a fixed id, a cause, or a cause with
 * arguments directly to the application exception base.
 */
package com.sap.cms.util.exception.request;

import com.sap.cms.util.exception.CMSApplicationException;

/**
 * @(#)CmsRequestDeleteException.java <br>
 * <br>
 * Specified exception for request delete problems.
 */
public class CmsRequestDeleteException extends CMSApplicationException {

	/**
	 * Id used only by the no-argument constructor, matching the class name.
	 */
	public static final String NAME_R_REQUEST_DELETE_EXCEPION = "CmsRequestDeleteException";

	public CmsRequestDeleteException() {
		super(NAME_R_REQUEST_DELETE_EXCEPION);
	}

	/**
	 * 
	 * @param cause
	 */
	public CmsRequestDeleteException(final Throwable cause) {
		super(cause);
	}

	@SuppressWarnings("javadoc")
	public CmsRequestDeleteException(final Throwable cause, final Object[] args) {
		super(cause, args);
	}
}
