/*
 * Organizer exception for a missing result, always raised with NAME_O_REQUEST_NO_RESULT as the id
 * together with the given cause.
 */
package com.sap.cms.util.exception.organizer;

public class CMSOGetResultException extends CMSOrganizerException {

	public static final String NAME_O_REQUEST_NO_RESULT = "CMSOGetResultException";

	public CMSOGetResultException(Throwable cause) {
		super(NAME_O_REQUEST_NO_RESULT, cause);
	}
	
	
}
