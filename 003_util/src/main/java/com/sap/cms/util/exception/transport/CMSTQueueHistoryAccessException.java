/*
 * Queue handler exception that wraps a cause under the fixed key Exception_Text, without message
 * parameters.
 */
package com.sap.cms.util.exception.transport;

public class CMSTQueueHistoryAccessException
	extends CMSTQueueHandlerException {

	// The exception text.
	public static final String Exception_Text =
		"CMSTQueueHistoryAccessFailed";

	public CMSTQueueHistoryAccessException(Throwable cause) {
		super(Exception_Text, cause);
	}
}
