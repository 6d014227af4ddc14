/*
 * Common parent of the queue exceptions that takes the key first and adapts it to
 * CMSTransportException, whose overloads put the cause first.
 */
package com.sap.cms.util.exception.transport;

public class CMSTQueueHandlerException
	extends CMSTransportException {

	public CMSTQueueHandlerException(
		String key,
		Object[] params,
		Throwable cause) {
		// Reordered to cause, key, params to match the parent's three-argument overload.
		super(cause, key, params);
	}

	public CMSTQueueHandlerException(String key, Object[] params) {
		super(key, params);
	}

	public CMSTQueueHandlerException(String key, Throwable cause) {
		super(cause, key);
	}
	
	public CMSTQueueHandlerException(Throwable cause) {
		super(cause);
	}
}
