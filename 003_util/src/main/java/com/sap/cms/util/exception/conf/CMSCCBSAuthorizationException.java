/*
 * Configuration exception for authorization failures. Four of its constructors pass the fixed key
 * CMSCCBSAuthorizationException to CMSConfigurationException, optionally with a cause, message
 * arguments, or both.
 */
package com.sap.cms.util.exception.conf;

public class CMSCCBSAuthorizationException extends CMSConfigurationException {
	public static final String Exception_Text = "CMSCCBSAuthorizationException";

	/**
	 * Passes the caller's string where the other constructors pass Exception_Text, so that string
	 * takes the key's place.
	 */
	public CMSCCBSAuthorizationException(String message) {
		super(message);
	}

	public CMSCCBSAuthorizationException() {
		super(Exception_Text);
	}

	public CMSCCBSAuthorizationException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCCBSAuthorizationException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCCBSAuthorizationException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
