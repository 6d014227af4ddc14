/*
 * Queue handler exception keyed by Exception_Text; the array named key is passed on as message
 * parameters, together with the cause.
 */
package com.sap.cms.util.exception.transport;

public class CMSTQueueAddItemException
	extends CMSTQueueHandlerException {

	// The exception text.
	public static final String Exception_Text =
		"CMSTQueueAddItemFailed";

	public CMSTQueueAddItemException(Object[] key, Throwable cause) {
		super(Exception_Text, key, cause);
	}
}
