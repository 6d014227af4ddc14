/*
 * Exception that signals a concurrently modified system message, always raised with ID as the
 * second constructor argument to CMSBaseException.
 */
package com.sap.cms.util.exception.organizer;

import com.sap.cms.util.exception.CMSBaseException;

/**
 * Signals that a system message was modified concurrently.
 */
public class CMSSystemMessageConcurrentModificationException extends CMSBaseException {
	
	public static final String ID = "CMSSystemMessageConcurrentModificationException"; 
	

	public CMSSystemMessageConcurrentModificationException() {
		// This passes null as the first argument next to ID, the same two-argument shape the cause
		// constructor uses.
		super(null, ID);
	}
	
	public CMSSystemMessageConcurrentModificationException(Throwable iCause) {
			super(iCause, ID);
	}
	
}
