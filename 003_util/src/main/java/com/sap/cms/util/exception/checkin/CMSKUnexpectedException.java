package com.sap.cms.util.exception.checkin;

/**
 * Checked Exception. To be thrown all Exceptions that can not be mapped to a
 * specific Exception (like, e.g., Runtime Exceptions)
 * 
 * 
 */
@SuppressWarnings({ "serial", "unused" })
public class CMSKUnexpectedException extends CheckInException {

	// Meant as the catch-all, so it should be caught after the more specific CheckInException
	// subclasses.
	public CMSKUnexpectedException(String messageID) {
		super(messageID);
	}

	public CMSKUnexpectedException() {
		super();
	}

	public CMSKUnexpectedException(Throwable cause) {
		super(cause);
	}

	public CMSKUnexpectedException(Object[] params) {
		super(params);
	}

	public CMSKUnexpectedException(Throwable cause, Object[] params) {
		super(cause, params);
	}

}
