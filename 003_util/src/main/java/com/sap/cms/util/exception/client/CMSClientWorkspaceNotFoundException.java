/*
 * Reports a workspace that cannot be found, under a fixed message ID with the workspace ID as the
 * only parameter, optionally wrapping the cause.
 */
package com.sap.cms.util.exception.client;

public class CMSClientWorkspaceNotFoundException extends CMSClientException {

	private static final String MESSAGE_ID = "CMSClientWorkspaceNotFoundException";

	public CMSClientWorkspaceNotFoundException(Throwable nestedException, String wsID) {
		super(nestedException, MESSAGE_ID, new Object[] { wsID });
	}

	public CMSClientWorkspaceNotFoundException(String wsID) {
		super(MESSAGE_ID, new Object[] { wsID });
	}
}
