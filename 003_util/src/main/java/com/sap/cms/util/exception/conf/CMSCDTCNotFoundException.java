/*
 * Configuration exception identified by the key CMSCDTCNotFoundException. Every constructor
 * forwards that key to CMSConfigurationException, optionally with a cause, message arguments, or
 * both.
 */
package com.sap.cms.util.exception.conf;

public class CMSCDTCNotFoundException extends CMSConfigurationException {
	
	public static final String Exception_Text = "CMSCDTCNotFoundException";

	public CMSCDTCNotFoundException() {
		super(Exception_Text);
	}
	
	public CMSCDTCNotFoundException(Throwable cause) {
		super(cause,Exception_Text);
	}

	public CMSCDTCNotFoundException(Object[] args) {
		super(Exception_Text,args);
	}

	public CMSCDTCNotFoundException(Throwable cause,Object[] args) {
		super(cause,Exception_Text,args);
	}
	
}
