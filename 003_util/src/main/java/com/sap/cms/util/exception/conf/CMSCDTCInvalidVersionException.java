/*
 * Configuration exception identified by the key CMSCDTCInvalidVersionException. Every constructor
 * forwards that key to CMSConfigurationException, optionally together with a cause, message
 * arguments, or both.
 */
package com.sap.cms.util.exception.conf;

public class CMSCDTCInvalidVersionException extends CMSConfigurationException {
	public static final String Exception_Text = "CMSCDTCInvalidVersionException";

	public CMSCDTCInvalidVersionException() {
		super(Exception_Text);
	}

	public CMSCDTCInvalidVersionException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCDTCInvalidVersionException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCDTCInvalidVersionException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
