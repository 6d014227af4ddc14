/*
 * Configuration exception raised when a domain does not exist. Its first four constructors forward
 * the fixed key CMSCDomainNotExistException to CMSConfigurationException, optionally with a cause,
 * message arguments, or both.
 */
package com.sap.cms.util.exception.conf;

public class CMSCDomainNotExistException extends CMSConfigurationException {
	
	public static final String Exception_Text = "CMSCDomainNotExistException";
	
	public CMSCDomainNotExistException() {
		super(Exception_Text);
	}
	
	public CMSCDomainNotExistException(Throwable cause) {
		super(cause,Exception_Text);
	}

	public CMSCDomainNotExistException(Object[] args) {
		super(Exception_Text,args);
	}

	public CMSCDomainNotExistException(Throwable cause,Object[] args) {
		super(cause,Exception_Text,args);
	}

	/**
	 * The constructors from here on mirror the first four, but take the message key from the
	 * caller instead of using Exception_Text. This lets callers use other texts for the same
	 * exception type.
	 */
	public CMSCDomainNotExistException(String exceptionText) {
		super(exceptionText);
	}
	
	public CMSCDomainNotExistException(Throwable cause, String exceptionText) {
		super(cause,exceptionText);
	}
	
	public CMSCDomainNotExistException(String exceptionText,	Object[] args) {
		super(exceptionText,args);
	}
	
	public CMSCDomainNotExistException(Throwable cause, String exceptionText, Object[] args) {
		super(cause,exceptionText,args);
	}
}
