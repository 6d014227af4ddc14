/*
 * Configuration exception identified by the key CMSCCBSUpdateBuildspaceException. Every
 * constructor forwards that key to CMSConfigurationException, optionally together with a cause,
 * message arguments, or both.
 */
package com.sap.cms.util.exception.conf;

public class CMSCCBSUpdateBuildspaceException extends CMSConfigurationException {
	public static final String Exception_Text = "CMSCCBSUpdateBuildspaceException";

	public CMSCCBSUpdateBuildspaceException() {
		super(Exception_Text);
	}

	public CMSCCBSUpdateBuildspaceException(Throwable cause) {
		super(cause, Exception_Text);
	}

	public CMSCCBSUpdateBuildspaceException(Object[] args) {
		super(Exception_Text, args);
	}

	public CMSCCBSUpdateBuildspaceException(Throwable cause, Object[] args) {
		super(cause, Exception_Text, args);
	}
}
