/*
 * Reports a DTC that cannot be found, normally under MESSAGE_ID with the DTC ID as the parameter.
 * A third constructor takes two strings and passes the second as a plain message.
 */
package com.sap.cms.util.exception.client;

public class CMSClientDTCNotFoundException extends CMSClientException {

	public static final String MESSAGE_ID = "CMSClientDTCNotFoundException";

	public CMSClientDTCNotFoundException(Throwable nestedException, String dtcID) {
		super(nestedException, MESSAGE_ID, new Object[] { dtcID });
	}

	public CMSClientDTCNotFoundException(String dtcID) {
		super(MESSAGE_ID, new Object[] { dtcID });
	}

	public CMSClientDTCNotFoundException(String nestedException, String nestedMessage) {
		super(nestedMessage);
	}
}
