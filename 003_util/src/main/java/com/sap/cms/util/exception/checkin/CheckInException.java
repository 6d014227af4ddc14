/*
 * Roots the check-in exception hierarchy under CMSTransportException, so check-in failures can
 * also be caught as transport failures. Its eight constructors cover the combinations of cause,
 * message ID and parameter array and pass them on unchanged, letting subclasses pick whichever
 * form they need.
 */
package com.sap.cms.util.exception.checkin;

import com.sap.cms.util.exception.transport.CMSTransportException;

/**
 * Base Exception for all Exceptions related to the check-in API
 * 
 * Checked Exception.
 * 
 * 
 */
@SuppressWarnings({ "serial", "unused" })
public class CheckInException extends CMSTransportException {

	public CheckInException() {
		super();
	}

	public CheckInException(Throwable cause) {
		super(cause);
	}

	public CheckInException(String messageID) {
		super(messageID);
	}

	public CheckInException(Object[] params) {
		super(params);
	}

	public CheckInException(Throwable cause, Object[] params) {
		super(cause, params);
	}

	public CheckInException(Throwable cause, String messageID) {
		super(cause, messageID);
	}

	public CheckInException(String messageID, Object[] params) {
		super(messageID, params);
	}

	public CheckInException(Throwable cause, String messageID, Object[] params) {
		super(cause, messageID, params);
	}

}
