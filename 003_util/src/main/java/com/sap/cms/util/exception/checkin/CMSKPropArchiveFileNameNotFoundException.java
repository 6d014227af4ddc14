/*
 * Signals that a properties archive has no file name configured. It narrows
 * CMSKPropArchiveNotFoundException, so handlers catching that type or
 * CMSKPropArchiveHandlingException also catch it, and every constructor passes its arguments
 * straight to the parent.
 */
package com.sap.cms.util.exception.checkin;

/**
 * Exception to indicate if CD/PD archive has no file name configured.
 * 
 * Checked Exception.
 * 
 * 
 */
@SuppressWarnings({ "serial", "unused" })
public class CMSKPropArchiveFileNameNotFoundException extends
		CMSKPropArchiveNotFoundException {

	public CMSKPropArchiveFileNameNotFoundException(String messageID) {
		super(messageID);
	}

	public CMSKPropArchiveFileNameNotFoundException() {
		super();
	}

	public CMSKPropArchiveFileNameNotFoundException(Throwable cause) {
		super(cause);
	}

	public CMSKPropArchiveFileNameNotFoundException(Object[] params) {
		super(params);
	}

	public CMSKPropArchiveFileNameNotFoundException(Throwable cause,
			Object[] params) {
		super(cause, params);
	}

}
