package com.sap.cms.util.exception.checkin;

/**
 * Exception to indicate if specified for archiving or retrieving properties
 * transport folder was not found.
 * 
 * Checked Exception.
 * 
 * 
 */
@SuppressWarnings({ "serial", "unused" })
public class CMSKPropArchiveTransFolderNotFoundException extends
		CMSKPropArchiveNotFoundException {

	// Sits under the not-found branch, so it is handled with the other missing archive errors
	// unless caught first.
	public CMSKPropArchiveTransFolderNotFoundException(String messageID) {
		super(messageID);
	}

	public CMSKPropArchiveTransFolderNotFoundException() {
		super();
	}

	public CMSKPropArchiveTransFolderNotFoundException(Throwable cause) {
		super(cause);
	}

	public CMSKPropArchiveTransFolderNotFoundException(Object[] params) {
		super(params);
	}

	public CMSKPropArchiveTransFolderNotFoundException(Throwable cause,
			Object[] params) {
		// Unlike the checkin exceptions with a fixed message ID, this one only passes params up.
		super(cause, params);
	}

}
