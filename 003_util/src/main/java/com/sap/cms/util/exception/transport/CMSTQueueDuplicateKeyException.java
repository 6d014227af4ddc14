/*
 * Queue handler exception keyed by Exception_Text; the array named key becomes the message
 * parameters and travels with the cause.
 */
package com.sap.cms.util.exception.transport;

public class CMSTQueueDuplicateKeyException
	extends CMSTQueueHandlerException {

	// The exception text.
	public static final String Exception_Text =
		"CMSTQueueDuplicateKey";

	public CMSTQueueDuplicateKeyException(Object[] key, Throwable cause) {
		super(Exception_Text, key, cause);
	}
}
