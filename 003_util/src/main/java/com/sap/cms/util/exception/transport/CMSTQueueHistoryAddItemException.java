/*
 * Queue handler exception keyed by Exception_Text; the array named key is forwarded as message
 * parameters and ex as the cause.
 */
package com.sap.cms.util.exception.transport;

public class CMSTQueueHistoryAddItemException
	extends CMSTQueueHandlerException {

	// The exception text.
	public static final String Exception_Text =
		"CMSTQueueHistoryAddItemFailed";

	public CMSTQueueHistoryAddItemException(Object[] key, Throwable ex) {
		super(Exception_Text, key, ex);
	}
}
