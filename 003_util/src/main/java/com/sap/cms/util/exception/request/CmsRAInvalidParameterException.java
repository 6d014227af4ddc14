package com.sap.cms.util.exception.request;

/**
 * @(#)CmsRAInvalidParameterException.java <br>
 * <br>
 * Specified exception for invalid parameter in Request Activity Manager
 * 
 * <li>Parameter id has an invalid value<br>
 * <li>Object is null<br>
 */
public class CmsRAInvalidParameterException extends CmsRInvalidParameterException {

	/**
	 * This key replaces the parent's default id. It does so by going through the parent's String
	 * constructor.
	 */
	public static final String NAME_RC_INVALID_PARAMETERS = "CmsRAInvalidParameterException";

	/**
	 * Calls the String overload of the parent, so this subclass reports its own id.
	 */
	public CmsRAInvalidParameterException() {
		super(NAME_RC_INVALID_PARAMETERS);
	}

	/**
	 * 
	 * @param cause
	 */
	public CmsRAInvalidParameterException(final Throwable cause) {
		super(cause);
	}

	/**
	 * 
	 * @param keyArg
	 */
	public CmsRAInvalidParameterException(final Object[] keyArg) {
		// Array-only variant. The id comes from the base class, not from this constant.
		super(keyArg);
	}

	/**
	 * 
	 * @param cause
	 * @param keyArg
	 */
	public CmsRAInvalidParameterException(final Throwable cause, final Object[] keyArg) {
		super(cause, keyArg);
	}

}
