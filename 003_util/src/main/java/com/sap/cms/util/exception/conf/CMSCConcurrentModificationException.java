/*
 * Configuration exception identified by the fixed key CMSCConcurrentModificationException. Every
 * constructor forwards that key to CMSConfigurationException, optionally together with a cause,
 * message arguments, or both of them.
 */
package com.sap.cms.util.exception.conf;

public class CMSCConcurrentModificationException extends CMSConfigurationException {

	public static final String Exception_Text = "CMSCConcurrentModificationException";

	public CMSCConcurrentModificationException() {
		super(Exception_Text);
	}

	public CMSCConcurrentModificationException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCConcurrentModificationException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCConcurrentModificationException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
