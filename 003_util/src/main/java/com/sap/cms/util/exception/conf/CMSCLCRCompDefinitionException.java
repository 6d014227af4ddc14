/*
 * Specialisation of CMSCLCRException. Its constructors hand the key CMSCLCRCompDefinitionException
 * to the parent's constructors that take a string, so this key replaces the parent's own
 * CMSCLCRException key.
 */
package com.sap.cms.util.exception.conf;

public class CMSCLCRCompDefinitionException extends CMSCLCRException {

	public static final String Exception_Text = "CMSCLCRCompDefinitionException";

	public CMSCLCRCompDefinitionException() {
		super(Exception_Text);
	}

	public CMSCLCRCompDefinitionException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCLCRCompDefinitionException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCLCRCompDefinitionException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
