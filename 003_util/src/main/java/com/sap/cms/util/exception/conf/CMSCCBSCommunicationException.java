/*
 * Configuration exception identified by the key CMSCCBSCommunicationException. Every constructor
 * forwards that key to CMSConfigurationException, optionally together with a cause, message
 * arguments, or both.
 */
package com.sap.cms.util.exception.conf;

public class CMSCCBSCommunicationException extends CMSConfigurationException {
	public static final String Exception_Text = "CMSCCBSCommunicationException";

	public CMSCCBSCommunicationException() {
		super(Exception_Text);
	}

	public CMSCCBSCommunicationException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCCBSCommunicationException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCCBSCommunicationException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
