package com.sap.cms.util.exception.checkin;

/**
 * The archive which identifies which properties to reestablish can not be
 * found.
 */
@SuppressWarnings({ "serial", "unused" })
public class CMSKPropArchiveNotFoundException extends
		CMSKPropArchiveHandlingException {

	// Its file-name and transport-folder subclasses are caught by any handler for this exception.
	public CMSKPropArchiveNotFoundException(String messageID) {
		super(messageID);
	}

	/**
	 * Creation instance
	 */
	public CMSKPropArchiveNotFoundException() {
		super();
	}

	public CMSKPropArchiveNotFoundException(Throwable cause) {
		super(cause);
	}

	public CMSKPropArchiveNotFoundException(Object[] params) {
		super(params);
	}

	public CMSKPropArchiveNotFoundException(Throwable cause, Object[] params) {
		super(cause, params);
	}

}
