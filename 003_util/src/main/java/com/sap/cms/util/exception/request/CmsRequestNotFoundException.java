package com.sap.cms.util.exception.request;

import com.sap.cms.util.exception.CMSApplicationException;

/**
 * @(#)CmsRequestNotFoundException.java <br>
 * <br>
 * Is thrown if a requested request header is not found in the backend DB.
 */
public class CmsRequestNotFoundException extends CMSApplicationException {

	/**
	 * Id given when no details are known.
	 */
	public static final String NAME_R_REQUEST_NOT_FOUND_EXCEPION = "CmsRequestNotFoundException";

	public CmsRequestNotFoundException() {
		super(NAME_R_REQUEST_NOT_FOUND_EXCEPION);
	}

	/**
	 * 
	 * @param cause
	 */
	public CmsRequestNotFoundException(final Throwable cause) {
		super(cause);
	}

	@SuppressWarnings("javadoc")
	public CmsRequestNotFoundException(final Throwable cause, final Object[] keyArg) {
		super(cause, keyArg);
	}

	/**
	 * Arguments without a cause, for example the number of the request that was not found.
	 */
	@SuppressWarnings("javadoc")
	public CmsRequestNotFoundException(final Object[] keyArg) {
		super(keyArg);
	}

}
