/*
 * Queue handler exception with key Exception_Text and the given array as message parameters; no
 * cause is attached.
 */
package com.sap.cms.util.exception.transport;

public class CMSTQueueInvalidTypeException
	extends CMSTQueueHandlerException {

	// The exception text.
	public static final String Exception_Text =
		"CMSTQueueInvalidType";

	public CMSTQueueInvalidTypeException(Object[] key) {
		super(Exception_Text, key);
	}
}
