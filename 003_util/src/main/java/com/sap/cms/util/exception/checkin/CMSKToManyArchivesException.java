package com.sap.cms.util.exception.checkin;

/**
 * Exception is thrown when more than one archives were found in the transport
 * directory to restore the properties of this archive.
 * 
 * Checked Exception.
 * 
 * 
 */
@SuppressWarnings({ "serial", "unused" })
public class CMSKToManyArchivesException extends CheckInException {

	// Derives directly from CheckInException, not from the archive-handling branch, so archive
	// handlers do not catch it.
	public CMSKToManyArchivesException(String messageID) {
		super(messageID);
	}

	public CMSKToManyArchivesException() {
		super();
	}

	public CMSKToManyArchivesException(Throwable cause) {
		super(cause);
	}

	public CMSKToManyArchivesException(Object[] params) {
		super(params);
	}

	public CMSKToManyArchivesException(Throwable cause, Object[] params) {
		super(cause, params);
	}

}
