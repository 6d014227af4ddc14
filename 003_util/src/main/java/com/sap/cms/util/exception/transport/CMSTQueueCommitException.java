/*
 * Queue handler exception with the fixed key Exception_Text; its Throwable argument, though named
 * key, is forwarded as the cause.
 */
package com.sap.cms.util.exception.transport;

public class CMSTQueueCommitException
	extends CMSTQueueHandlerException {

	// The exception text.
	public static final String Exception_Text = "CMSCommitFailed";

	public CMSTQueueCommitException(Throwable key) {
		super(Exception_Text, key);
	}
}
