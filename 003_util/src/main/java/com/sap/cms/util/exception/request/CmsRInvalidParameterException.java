package com.sap.cms.util.exception.request;

import com.sap.cms.util.exception.CMSUnexpectedException;

/**
 * @(#)CmsRInvalidParameterException.java <br>
 * <br>
 * Specified exception for invalid parameter.
 */
public class CmsRInvalidParameterException extends CMSUnexpectedException {

	/**
	 * Default id. Subclasses can replace it through the String constructor.
	 */
	public static final String NAME_R_INVALID_PARAMETERS = "CmsRInvalidParameterException";

	public CmsRInvalidParameterException() {
		super(NAME_R_INVALID_PARAMETERS);
	}

	/**
	 * 
	 * @param exceptionId
	 */
	public CmsRInvalidParameterException(final String exceptionId) {
		// Lets subclasses pass their own id. CmsRAInvalidParameterException does this.
		super(exceptionId);
	}

	/**
	 * 
	 * @param cause
	 */
	public CmsRInvalidParameterException(final Throwable cause) {
		super(cause);
	}

	/**
	 * 
	 * @param keyArg
	 */
	public CmsRInvalidParameterException(final Object[] keyArg) {
		// This and the next constructor pass arguments without this class's id.
		super(keyArg);
	}

	/**
	 * 
	 * @param cause
	 * @param keyArg
	 */
	public CmsRInvalidParameterException(final Throwable cause, final Object[] keyArg) {
		super(cause, keyArg);
	}

}
