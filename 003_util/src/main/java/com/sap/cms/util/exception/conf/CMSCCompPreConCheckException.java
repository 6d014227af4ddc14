/*
 * Configuration exception identified by the key CMSCCompPreConCheckException. Every constructor
 * forwards that key to CMSConfigurationException, optionally together with a cause, message
 * arguments, or both.
 */
package com.sap.cms.util.exception.conf;

public class CMSCCompPreConCheckException extends CMSConfigurationException {

	public static final String Exception_Text = "CMSCCompPreConCheckException";

	public CMSCCompPreConCheckException() {
		super(Exception_Text);
	}

	public CMSCCompPreConCheckException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCCompPreConCheckException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCCompPreConCheckException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
