package com.sap.cms.util.exception.request;

import com.sap.cms.util.exception.CMSApplicationException;

/**
 * @(#)CmsChangelistCreateException.java <br>
 * <br>
 * Thrown if there are problems with the creation of changelists inside the core
 * system. <br>
 */
public class CmsChangelistCreateException extends CMSApplicationException {

	/**
	 * Message key that the no-argument constructor passes to the base class.
	 */
	public static final String NAME_R_ACTIVITY_CREATE_EXCEPION = "CmsChangelistCreateException";

	/**
	 * Uses the class name as its message id.
	 */
	public CmsChangelistCreateException() {
		super(NAME_R_ACTIVITY_CREATE_EXCEPION);
	}

	/**
	 * 
	 * @param cause
	 */
	public CmsChangelistCreateException(final Throwable cause) {
		super(cause);
	}

	/**
	 * The args fill the message of the base exception alongside the wrapped cause.
	 */
	@SuppressWarnings("javadoc")
	public CmsChangelistCreateException(final Throwable cause, final Object[] args) {
		super(cause, args);
	}

}
