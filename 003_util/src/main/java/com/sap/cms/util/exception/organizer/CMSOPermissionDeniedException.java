/*
 * Organizer exception whose only constructor passes the given text straight to
 * CMSOrganizerException.
 */
package com.sap.cms.util.exception.organizer;

public class CMSOPermissionDeniedException extends CMSOrganizerException {

	public  CMSOPermissionDeniedException(String text) {
		super(text);
	}

}
