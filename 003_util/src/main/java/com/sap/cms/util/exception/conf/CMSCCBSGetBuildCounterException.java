/*
 * Configuration exception identified by the key CMSCCBSGetBuildCounterException. Every constructor
 * forwards that key to CMSConfigurationException, optionally together with a cause, message
 * arguments, or both.
 */
package com.sap.cms.util.exception.conf;

public class CMSCCBSGetBuildCounterException extends CMSConfigurationException {
	public static final String Exception_Text = "CMSCCBSGetBuildCounterException";

	public CMSCCBSGetBuildCounterException() {
		super(Exception_Text);
	}

	public CMSCCBSGetBuildCounterException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCCBSGetBuildCounterException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCCBSGetBuildCounterException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
