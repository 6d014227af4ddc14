package com.sap.cms.util.exception.checkin;

/**
 * Exception to indicate if user tries to archive Properties Descriptors or
 * Properties Definitions.
 * 
 * Checked Exception.
 * 
 * 
 */
@SuppressWarnings({ "serial", "unused" })
public class CMSKPropArchiveInvalidTypeException extends
		CMSKPropArchiveFormatException {

	// Extends the format exception, so a handler for format errors also receives this invalid type
	// case.
	public CMSKPropArchiveInvalidTypeException(String messageID) {
		super(messageID);
	}

	/**
	 * Create instance
	 */
	public CMSKPropArchiveInvalidTypeException() {
		super();
	}

	public CMSKPropArchiveInvalidTypeException(Throwable cause) {
		super(cause);
	}

	public CMSKPropArchiveInvalidTypeException(Object[] params) {
		super(params);
	}

	public CMSKPropArchiveInvalidTypeException(Throwable cause, Object[] params) {
		super(cause, params);
	}

}
