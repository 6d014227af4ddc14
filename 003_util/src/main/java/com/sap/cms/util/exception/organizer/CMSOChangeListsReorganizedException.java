/*
 * Organizer exception raised under NAME_O_REQUEST_SPLITTED with message parameters from the
 * caller. It has no constructor without parameters.
 */
package com.sap.cms.util.exception.organizer;

public class CMSOChangeListsReorganizedException extends CMSOrganizerException {

	public static final String NAME_O_REQUEST_SPLITTED = "CMSOChangeListsReorganizedException";

	public CMSOChangeListsReorganizedException(Object[] parameters) {
		super(NAME_O_REQUEST_SPLITTED, parameters);
	}

}
