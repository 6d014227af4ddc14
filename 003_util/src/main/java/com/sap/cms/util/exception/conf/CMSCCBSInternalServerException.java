/*
 * Configuration exception for internal server errors. Four of its constructors forward the fixed
 * key CMSCCBSInternalServerException to CMSConfigurationException, optionally with a cause,
 * message arguments, or both.
 */
package com.sap.cms.util.exception.conf;

public class CMSCCBSInternalServerException extends CMSConfigurationException {
	public static final String Exception_Text = "CMSCCBSInternalServerException";

	/**
	 * Passes the caller's text in place of Exception_Text, so the fixed key is not used.
	 */
	public CMSCCBSInternalServerException(String message) {
		super(message);
	}

	public CMSCCBSInternalServerException() {
		super(Exception_Text);
	}

	public CMSCCBSInternalServerException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCCBSInternalServerException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCCBSInternalServerException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
