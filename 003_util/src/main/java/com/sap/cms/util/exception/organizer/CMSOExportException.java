/*
 * Base exception for organizer export failures, extended by the export-failed and file-access
 * exceptions. The no-argument constructor uses NAME_O_EXPORT_EXCEPTION; the others take a message
 * id, a cause, or parameters.
 */
package com.sap.cms.util.exception.organizer;

public class CMSOExportException extends CMSOrganizerException {
	
	public static final String NAME_O_EXPORT_EXCEPTION = "CMSOExportException";
	
	/**
	 * Subclasses call this constructor with their own id.
	 */
	public CMSOExportException(String sapCmsMsgDispatcherMsgId) {
		super(sapCmsMsgDispatcherMsgId);
	}
	
	public CMSOExportException() {
		super(NAME_O_EXPORT_EXCEPTION);
	}

	public CMSOExportException(Throwable cause) {
		super(cause);
	}

	public CMSOExportException(Throwable cause, Object[] messageParameters) {
		super(cause, messageParameters);
	}
	
	public CMSOExportException(String sapCmsMsgDispatcherMsgId, Object[] messageParameters) {
		super(sapCmsMsgDispatcherMsgId, messageParameters);
	}
}
