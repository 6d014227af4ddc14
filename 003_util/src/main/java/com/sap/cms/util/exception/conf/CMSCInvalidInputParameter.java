/*
 * Configuration exception identified by the key CMSCInvalidInputParameter. Every constructor
 * forwards that key to CMSConfigurationException, optionally with a cause, message arguments, or
 * both.
 */
package com.sap.cms.util.exception.conf;

public class CMSCInvalidInputParameter extends CMSConfigurationException {
	public static final String Exception_Text = "CMSCInvalidInputParameter";

	public CMSCInvalidInputParameter() {
		super(Exception_Text);
	}

	public CMSCInvalidInputParameter(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCInvalidInputParameter(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCInvalidInputParameter(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
