/*
 * Configuration exception that sibling LCR exceptions extend. The constructors without a text use
 * the fixed key CMSCLCRException, and the others pass a caller-supplied text, optionally with a
 * cause and arguments.
 */
package com.sap.cms.util.exception.conf;

public class CMSCLCRException extends CMSConfigurationException {

	public static final String Exception_Text = "CMSCLCRException";

	/**
	 * Subclasses call this with their own key, which is how their key reaches
	 * CMSConfigurationException instead of CMSCLCRException's.
	 */
	public CMSCLCRException(String string) {
		super(string);
	}

	public CMSCLCRException() {
		super(Exception_Text);
	}

	public CMSCLCRException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCLCRException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCLCRException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}

	public CMSCLCRException(Throwable cause, String exceptionText) {
		super(cause, exceptionText);
	}

	public CMSCLCRException(String exceptionText, Object[] args) {
		super(exceptionText, args);
	}

	public CMSCLCRException(Throwable cause, String exceptionText, Object[] args) {
		super(cause, exceptionText, args);
	}
}
