/*
 * Defines the base checked exception for component-level check-in failures. Each constructor
 * passes its cause, message ID and parameter array unchanged to CheckInException, so subclasses
 * such as CMSKAlreadyCheckInException can supply their fixed message ID through here.
 */
package com.sap.cms.util.exception.checkin;

/**
 * Base Exception for all Exceptions related to specific components.
 * 
 * Checked Exception.
 * 
 * 
 */
@SuppressWarnings({ "serial", "unused" })
public class CMSKComponentException extends CheckInException {

	// CONSTRUCTORS
	public CMSKComponentException() {
		super();
	}

	public CMSKComponentException(Throwable cause) {
		super(cause);
	}

	public CMSKComponentException(String messageID) {
		super(messageID);
	}

	public CMSKComponentException(Object[] params) {
		super(params);
	}

	public CMSKComponentException(Throwable cause, Object[] params) {
		super(cause, params);
	}

	// Cause comes first here, matching the argument order of the parent constructors.
	public CMSKComponentException(Throwable cause, String messageID) {
		super(cause, messageID);
	}

	public CMSKComponentException(String messageID, Object[] params) {
		super(messageID, params);
	}

	public CMSKComponentException(Throwable cause, String messageID, Object[] params) {
		super(cause, messageID, params);
	}

}
