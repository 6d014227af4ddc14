package com.sap.cms.util.exception.checkin;

/**
 * Checked Exception. To be thrown when an invalid/unknown component is used to check-in a model
 */
@SuppressWarnings("serial")
public class CMSKInvalidComponentException extends CMSKComponentException {
	/**
	 * Used as the message ID for every constructor of this class.
	 */
	public final static String Exception_Text = "CMSKInvalidComponentException";

	public CMSKInvalidComponentException() {
		super(Exception_Text);
	}

	public CMSKInvalidComponentException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSKInvalidComponentException(Object[] params) {
		super(Exception_Text, params);
	}

	public CMSKInvalidComponentException(Throwable cause, Object[] params) {
		// The cause is kept for chaining, while the message ID always stays fixed to this class.
		super(cause, Exception_Text, params);
	}
}
