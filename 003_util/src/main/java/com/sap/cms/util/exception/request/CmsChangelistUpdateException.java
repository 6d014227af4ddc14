/*
 * Signals a failed changelist update. Its three constructors delegate straight to the application
 * exception base, taking a fixed id, a wrapped cause, or a cause with key arguments.
 */
package com.sap.cms.util.exception.request;

import com.sap.cms.util.exception.CMSApplicationException;

/**
 * @(#)CmsChangelistUpdateException.java <br>
 * <br>
 * Exception specified for changelist update problems.
 */
public class CmsChangelistUpdateException extends CMSApplicationException {

	/**
	 * Id passed to the superclass by the no-argument constructor, so a bare instance still carries
	 * this class's name.
	 */
	public static final String NAME_R_ACTIVITY_UPDATE_EXCEPION = "CmsChangelistUpdateException";

	public CmsChangelistUpdateException() {
		super(NAME_R_ACTIVITY_UPDATE_EXCEPION);
	}

	/**
	 * 
	 * @param cause
	 */
	public CmsChangelistUpdateException(final Throwable cause) {
		super(cause);
	}

	@SuppressWarnings("javadoc")
	public CmsChangelistUpdateException(final Throwable cause, final Object[] keyArg) {
		super(cause, keyArg);
	}

}
