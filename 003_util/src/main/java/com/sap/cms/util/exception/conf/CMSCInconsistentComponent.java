/*
 * Configuration exception identified by the key CMSCInconsistentComponent. Every constructor
 * forwards that key to CMSConfigurationException, optionally with a cause, message arguments, or
 * both.
 */
package com.sap.cms.util.exception.conf;

public class CMSCInconsistentComponent extends CMSConfigurationException {
	public static final String Exception_Text = "CMSCInconsistentComponent";

	public CMSCInconsistentComponent() {
		super(Exception_Text);
	}

	public CMSCInconsistentComponent(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCInconsistentComponent(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCInconsistentComponent(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
