package com.sap.cms.util.exception.checkin;

/**
 * Checked Exception. To be thrown when an attempt to check-in an already successful checked-in model fails
 */
@SuppressWarnings("serial")
public class CMSKAlreadyCheckInException extends CMSKComponentException {
	/**
	 * The class name doubles as the message ID, so renaming the class does not change which
	 * message text is looked up.
	 */
	public static final String Exception_Text = "CMSKAlreadyCheckInException";

	// CONSTRUCTORS
	public CMSKAlreadyCheckInException() {
		super(Exception_Text);
	}

	public CMSKAlreadyCheckInException(Object[] params) {
		// Params fill the placeholders of the message text; the message ID is always this class's
		// fixed text.
		super(Exception_Text, params);
	}

	public CMSKAlreadyCheckInException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSKAlreadyCheckInException(Throwable cause, Object[] params) {
		super(cause, Exception_Text, params);
	}
}
