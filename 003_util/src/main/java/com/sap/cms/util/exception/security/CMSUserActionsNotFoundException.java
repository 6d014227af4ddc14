package com.sap.cms.util.exception.security;

import com.sap.cms.util.exception.CMSApplicationException;

/**
 * @(#)CMSUserActionsNotFoundException.java <br>
 * <br>
 * Thrown if an object of class CMSUserActions (user mapping) could not been
 * found. <br>
 */
public class CMSUserActionsNotFoundException extends CMSApplicationException {

	/**
	 * exception name in resource bundle
	 * 
	 */
	public static final String CMSUserActionsNotFoundException = "CMSUserActionsNotFoundException";

	/**
	 * Uses the bundle key of the same name as the constant.
	 */
	public CMSUserActionsNotFoundException() {
		super(CMSUserActionsNotFoundException);
	}

	/**
	 * 
	 * @param cause
	 */
	public CMSUserActionsNotFoundException(final Throwable cause) {
		super(cause);
	}

	/**
	 * 
	 * @param args
	 */
	public CMSUserActionsNotFoundException(final Object[] args) {
		super(args);
	}

	/**
	 * 
	 * @param cause
	 * @param args
	 */
	public CMSUserActionsNotFoundException(final Throwable cause, final Object[] args) {
		super(cause, args);
	}
}
