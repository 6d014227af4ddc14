/*
 * Base application exception for the organizer, extended by the export, request and permission
 * exceptions in this package. The no-argument constructor uses NAME_O_MESSAGE_HOLDER as the id,
 * and each other constructor forwards its id, cause or parameters to CMSApplicationException.
 */
package com.sap.cms.util.exception.organizer;

import com.sap.cms.util.exception.CMSApplicationException;

public class CMSOrganizerException extends CMSApplicationException {

	/**
	 * Name of ExceptionText
	 */
	public static final String NAME_O_MESSAGE_HOLDER = "CMSOrganizerException";

	/**
	 * This takes the id first and the cause second, which is the order CMSOGetResultException
	 * calls it with.
	 */
	public CMSOrganizerException(String id, Throwable cause) {
		super(id, cause);
	}

	public CMSOrganizerException(String id) {
		super(id);
	}

	public CMSOrganizerException() {
		super(NAME_O_MESSAGE_HOLDER);
	}
	
	public CMSOrganizerException(Throwable cause) {
		super(cause);
	}

	public CMSOrganizerException(Throwable cause, Object[] messageParameters) {
		super(cause, messageParameters);
	}
	
	public CMSOrganizerException(String sapCmsMsgDispatcherMsgId, Object[] messageParameters) {
		super(sapCmsMsgDispatcherMsgId, messageParameters);
	}
}
