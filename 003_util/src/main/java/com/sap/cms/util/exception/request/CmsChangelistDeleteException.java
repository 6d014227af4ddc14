/*
 * Signals a failed changelist deletion; each constructor forwards to the application exception
 * base, and the no-argument one supplies this class's own name constant as the id.
 */
package com.sap.cms.util.exception.request;

import com.sap.cms.util.exception.CMSApplicationException;

public class CmsChangelistDeleteException extends CMSApplicationException {

	public static final String NAME_R_ACTIVITY_CREATE_EXCEPION = "CmsChangelistDeleteException";

	public CmsChangelistDeleteException() {
		super(NAME_R_ACTIVITY_CREATE_EXCEPION);
	}

	/**
	 * 
	 * @param cause
	 */
	public CmsChangelistDeleteException(final Throwable cause) {
		super(cause);
	}

	public CmsChangelistDeleteException(final Throwable cause, final Object[] args) {
		super(cause, args);
	}
}
