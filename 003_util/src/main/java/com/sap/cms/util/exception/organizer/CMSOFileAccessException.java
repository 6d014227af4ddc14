/*
 * Export exception for failed file access. Only the no-argument constructor sets
 * NAME_O_EXPORT_FILE_ACCESS_FAIL as the id; the cause constructors pass no id.
 */
package com.sap.cms.util.exception.organizer;

public class CMSOFileAccessException extends CMSOExportException {
	
	public static final String NAME_O_EXPORT_FILE_ACCESS_FAIL = "CMSOFileAccessException";
	
	public CMSOFileAccessException() {
		super(NAME_O_EXPORT_FILE_ACCESS_FAIL);
	}
	
	public CMSOFileAccessException(Throwable cause) {
		super(cause);
	}

	public CMSOFileAccessException(Throwable cause, Object[] messageParameters) {
		super(cause, messageParameters);
	}

}
