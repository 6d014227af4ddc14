/*
 * Configuration exception identified by the key CMSCCBSMissingActionsException. Every constructor
 * forwards that key to CMSConfigurationException, optionally together with a cause, message
 * arguments, or both.
 */
package com.sap.cms.util.exception.conf;

public class CMSCCBSMissingActionsException extends CMSConfigurationException {
	public static final String Exception_Text = "CMSCCBSMissingActionsException";

	public CMSCCBSMissingActionsException() {
		super(Exception_Text);
	}

	public CMSCCBSMissingActionsException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCCBSMissingActionsException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCCBSMissingActionsException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
