/*
 * Wraps a cause in a transport exception keyed by Exception_Text, using the parent constructor
 * that takes the cause first.
 */
package com.sap.cms.util.exception.transport;

public class CMSTLockAccessException
	extends CMSTransportException {

	// The exception text.
	public static final String Exception_Text = "CMSTLockAccessFailed";

	public CMSTLockAccessException(Throwable cause) {
		super(cause, Exception_Text);
	}
}
