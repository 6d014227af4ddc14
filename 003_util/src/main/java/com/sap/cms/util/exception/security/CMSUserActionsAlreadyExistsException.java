package com.sap.cms.util.exception.security;

import com.sap.cms.util.exception.CMSApplicationException;

/**
 * @(#)CMSUserActionsAlreadyExistsException.java <br>
 * <br>
 * Thrown if an object of class CMSUserActions (user mapping) already exists.
 * <br>
 */
public class CMSUserActionsAlreadyExistsException extends CMSApplicationException {

	/**
	 * exception name in resource bundle
	 * 
	 */
	public static final String CMSUserActionsAlreadyExistsException = "CMSUserActionsAlreadyExistsException";

	/**
	 * Uses the bundle key of the same name as the constant.
	 */
	public CMSUserActionsAlreadyExistsException() {
		super(CMSUserActionsAlreadyExistsException);
	}

	/**
	 * 
	 * @param cause
	 */
	public CMSUserActionsAlreadyExistsException(final Throwable cause) {
		super(cause);
	}

	/**
	 * 
	 * @param args
	 */
	public CMSUserActionsAlreadyExistsException(final Object[] args) {
		super(args);
	}

	/**
	 * 
	 * @param cause
	 * @param args
	 */
	public CMSUserActionsAlreadyExistsException(final Throwable cause, final Object[] args) {
		super(cause, args);
	}
}
