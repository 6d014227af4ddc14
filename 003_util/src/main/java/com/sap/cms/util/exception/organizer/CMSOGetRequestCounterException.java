/*
 * Organizer exception raised under NAME_O_REQUEST_NO_COUNTER with message parameters from the
 * caller.
 */
package com.sap.cms.util.exception.organizer;

public class CMSOGetRequestCounterException extends CMSOrganizerException {

	public static final String NAME_O_REQUEST_NO_COUNTER = "CMSOGetRequestCounterException";

	public CMSOGetRequestCounterException(Object[] parameters) {
		super(NAME_O_REQUEST_NO_COUNTER, parameters);
	}
	
	
}
