/*
 * Configuration exception identified by the fixed key CMSCAlreadyExistException. Each constructor
 * passes that key to CMSConfigurationException, optionally together with a cause, message
 * arguments, or both.
 */
package com.sap.cms.util.exception.conf;

public class CMSCAlreadyExistException extends CMSConfigurationException {
	public static final String Exception_Text = "CMSCAlreadyExistException";

	public CMSCAlreadyExistException() {
		super(Exception_Text);
	}

	public CMSCAlreadyExistException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCAlreadyExistException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCAlreadyExistException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
