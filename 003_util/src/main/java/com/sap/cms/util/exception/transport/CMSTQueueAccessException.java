/*
 * Queue handler exception that wraps a cause under the fixed key Exception_Text, using the
 * key-and-cause constructor.
 */
package com.sap.cms.util.exception.transport;

public class CMSTQueueAccessException
	extends CMSTQueueHandlerException {

	// The exception text.
	public static final String Exception_Text =
		"CMSTQueueAccessFailed";
	
	public CMSTQueueAccessException(Throwable cause) {
		super(Exception_Text, cause);
	}
}
