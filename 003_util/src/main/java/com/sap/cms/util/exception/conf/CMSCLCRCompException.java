/*
 * Exception keyed CMSCLCRCompException. It extends CMSConfigurationException directly rather than
 * CMSCLCRException, so a catch for CMSCLCRException does not catch it.
 */
package com.sap.cms.util.exception.conf;

public class CMSCLCRCompException extends CMSConfigurationException {

	public static final String Exception_Text = "CMSCLCRCompException";

	public CMSCLCRCompException() {
		super(Exception_Text);
	}

	public CMSCLCRCompException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCLCRCompException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCLCRCompException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
