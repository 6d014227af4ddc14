/*
 * Configuration exception identified by the key CMSCCBSDeleteBuildspaceException. Every
 * constructor forwards that key to CMSConfigurationException, optionally together with a cause,
 * message arguments, or both.
 */
package com.sap.cms.util.exception.conf;

public class CMSCCBSDeleteBuildspaceException extends CMSConfigurationException {
	public static final String Exception_Text = "CMSCCBSDeleteBuildspaceException";

	public CMSCCBSDeleteBuildspaceException() {
		super(Exception_Text);
	}

	public CMSCCBSDeleteBuildspaceException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCCBSDeleteBuildspaceException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCCBSDeleteBuildspaceException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
