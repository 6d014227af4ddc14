/*
 * Wraps a cause in a transport exception keyed by Exception_Text, using the parent's
 * cause-then-key constructor.
 */
package com.sap.cms.util.exception.transport;

public class CMSTLockRemoveException
	extends CMSTransportException {

	// The exception text.
	public static final String Exception_Text = "CMSTLockRemoveFailed";

	public CMSTLockRemoveException(Throwable cause) {
		super(cause, Exception_Text);
	}
}
