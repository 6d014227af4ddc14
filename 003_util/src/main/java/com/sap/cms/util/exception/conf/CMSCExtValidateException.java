/*
 * Unlike its siblings, this exception extends CMSBaseException rather than
 * CMSConfigurationException. Its constructors pass the key CMSCExtValidateException together with
 * any message arguments and cause.
 */
package com.sap.cms.util.exception.conf;

import com.sap.cms.util.exception.CMSBaseException;

public class CMSCExtValidateException extends CMSBaseException {

	public static final String Exception_Text = "CMSCExtValidateException";

	public CMSCExtValidateException() {
		super(Exception_Text);
	}
	
	/**
	 * Forwards only the cause, so no Exception_Text key reaches the superclass here.
	 */
	public CMSCExtValidateException(Throwable cause) {
		super(cause);
	}

	public CMSCExtValidateException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCExtValidateException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
