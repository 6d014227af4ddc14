/*
 * Configuration exception with two sets of constructors. Four forward the fixed key
 * CMSCDTRException, and four forward a message id the caller chooses; both sets optionally add a
 * cause and arguments.
 */
package com.sap.cms.util.exception.conf;

public class CMSCDTRException extends CMSConfigurationException {
	public static final String Exception_Text = "CMSCDTRException";

	public CMSCDTRException() {
		super(Exception_Text);
	}

	public CMSCDTRException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCDTRException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCDTRException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}

	/**
	 * Uses the caller's id in place of Exception_Text. Only the constructors without a msgID
	 * parameter fall back to the fixed key.
	 */
	public CMSCDTRException(String msgID) {
		super(msgID);
	}

	public CMSCDTRException(Throwable cause, String msgID) {
		super(cause, msgID);
	}

	public CMSCDTRException(String msgID, Object[] args) {
		super(msgID, args);
	}

	public CMSCDTRException(Throwable cause, String msgID, Object[] args) {
		super(cause, msgID, args);
	}
}
