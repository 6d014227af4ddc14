/*
 * Wraps a cause in a transport exception keyed by Exception_Text, with the cause passed first.
 */
package com.sap.cms.util.exception.transport;

public class CMSTLockAddException
	extends CMSTransportException {

	// The exception text.
	public static final String Exception_Text = "CMSTLockAddFailed";

	public CMSTLockAddException(Throwable cause) {
		super(cause, Exception_Text);
	}
}
