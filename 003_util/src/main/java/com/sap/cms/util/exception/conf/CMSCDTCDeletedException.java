/*
 * Configuration exception identified by the key CMSCDTCDeletedException. Every constructor
 * forwards that key to CMSConfigurationException, optionally with a cause, message arguments, or
 * both.
 */
package com.sap.cms.util.exception.conf;

public class CMSCDTCDeletedException extends CMSConfigurationException {
	public static final String Exception_Text = "CMSCDTCDeletedException";

	public CMSCDTCDeletedException() {
		super(Exception_Text);
	}

	public CMSCDTCDeletedException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCDTCDeletedException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCDTCDeletedException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
