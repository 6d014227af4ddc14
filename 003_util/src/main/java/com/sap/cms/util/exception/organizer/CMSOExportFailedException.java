/*
 * Export exception for a failed export. The no-argument and parameter constructors use
 * NAME_O_EXPORT_FAILED as the id, while the cause constructors pass the cause to
 * CMSOExportException without an id.
 */
package com.sap.cms.util.exception.organizer;

public class CMSOExportFailedException extends CMSOExportException {
	
	public static final String NAME_O_EXPORT_FAILED = "CMSOExportFailedException";
	
	public CMSOExportFailedException() {
		super(NAME_O_EXPORT_FAILED);
	}

	public CMSOExportFailedException(Throwable cause) {
		super(cause);
	}

	public CMSOExportFailedException(Throwable cause, Object[] messageParameters) {
		super(cause, messageParameters);
	}
	
	public CMSOExportFailedException(Object[] messageParameters) {
		super(NAME_O_EXPORT_FAILED, messageParameters);
	}
}
