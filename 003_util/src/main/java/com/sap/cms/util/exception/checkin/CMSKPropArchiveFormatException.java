/*
 * Reports an archive whose format is invalid. It sits under CMSKPropArchiveHandlingException and
 * above CMSKPropArchiveInvalidTypeException, and each constructor only forwards its message ID,
 * cause or parameters to that parent.
 */
package com.sap.cms.util.exception.checkin;

/**
 * Indicates that the format of the archive is not valid
 */
@SuppressWarnings({ "serial", "unused" })
public class CMSKPropArchiveFormatException extends
		CMSKPropArchiveHandlingException {

	public CMSKPropArchiveFormatException(String messageID) {
		super(messageID);
	}

	/**
	 * Create instance
	 */
	public CMSKPropArchiveFormatException() {
		super();
	}

	public CMSKPropArchiveFormatException(Throwable cause) {
		super(cause);
	}

	public CMSKPropArchiveFormatException(Object[] params) {
		super(params);
	}

	public CMSKPropArchiveFormatException(Throwable cause, Object[] params) {
		super(cause, params);
	}

}
