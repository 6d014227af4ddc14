/*
 * Queue handler exception that wraps a cause under the fixed key Exception_Text, with no message
 * parameters.
 */
package com.sap.cms.util.exception.transport;

public class CMSTQueueUpdateException
	extends CMSTQueueHandlerException {

	// The exception text.
	public static final String Exception_Text =
		"CMSTQueueUpdateFailed";

	public CMSTQueueUpdateException(Throwable ex) {
		super(Exception_Text, ex);
	} 
}
