/*
 * Queue handler exception keyed by Exception_Text; the array named key is forwarded as message
 * parameters alongside the cause.
 */
package com.sap.cms.util.exception.transport;

public class CMSTQueueGetHandlerException
	extends CMSTQueueHandlerException {

	// The exception text.
	public static final String Exception_Text =
		"CMSTGetHandlerFailed";

	public CMSTQueueGetHandlerException(Object[] key, Throwable cause) {
		super(Exception_Text, key, cause);
	}
}
