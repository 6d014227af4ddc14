package com.sap.cms.util.exception.checkin;

/**
 * Thrown to indicate that a problem occurred while saving properties to XML or
 * restoring properties from XML.
 */

@SuppressWarnings({ "serial", "unused" })
public class CMSKPropArchiveHandlingException extends CheckInException {

	// Root of the property archive exceptions; catching it covers the format, not-found, file-name
	// and transport-folder cases.
	public CMSKPropArchiveHandlingException(String messageID) {
		super(messageID);
	}

	/**
	 * Create instance.
	 */
	public CMSKPropArchiveHandlingException() {
		super();
	}

	public CMSKPropArchiveHandlingException(Throwable cause) {
		super(cause);
	}

	public CMSKPropArchiveHandlingException(Object[] params) {
		super(params);
	}

	public CMSKPropArchiveHandlingException(Throwable cause, Object[] params) {
		super(cause, params);
	}

}
