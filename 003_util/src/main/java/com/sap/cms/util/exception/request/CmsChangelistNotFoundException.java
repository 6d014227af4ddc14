package com.sap.cms.util.exception.request;

import com.sap.cms.util.exception.CMSApplicationException;

/**
 * @(#)CmsChangelistNotFoundException.java <br>
 * <br>
 * Thrown if a changelist could not be found. <br>
 */
public class CmsChangelistNotFoundException extends CMSApplicationException {

	/**
	 * Id passed by the no-argument constructor. It matches the class name.
	 */
	public static final String NAME_R_ACTIVITY_NOT_FOUND_EXCEPION = "CmsChangelistNotFoundException";

	public CmsChangelistNotFoundException() {
		super(NAME_R_ACTIVITY_NOT_FOUND_EXCEPION);
	}

	/**
	 * 
	 * @param cause
	 */
	public CmsChangelistNotFoundException(final Throwable cause) {
		super(cause);
	}

	/**
	 * The cause and the message arguments both go to the base exception.
	 */
	@SuppressWarnings("javadoc")
	public CmsChangelistNotFoundException(final Throwable cause, final Object[] args) {
		super(cause, args);
	}

}
