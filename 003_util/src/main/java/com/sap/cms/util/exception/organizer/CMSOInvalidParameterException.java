/*
 * Exception for an invalid parameter. It extends CMSUnexpectedException rather than the organizer
 * base. Only the no-argument constructor passes NAME_O_EXPORT_INVALID_PARAMETER to the String
 * constructor; the rest forward parameters or a cause.
 */
package com.sap.cms.util.exception.organizer;

import com.sap.cms.util.exception.CMSUnexpectedException;

public class CMSOInvalidParameterException extends CMSUnexpectedException {

	public static final String NAME_O_EXPORT_INVALID_PARAMETER = "CMSOInvalidParameterException";
	
	public CMSOInvalidParameterException() {
		super(NAME_O_EXPORT_INVALID_PARAMETER);
	}
	
	public CMSOInvalidParameterException(Object[] messageParameters) {
		super(messageParameters);
	}
	
	public CMSOInvalidParameterException(Throwable cause) {
		super(cause);
	}

	public CMSOInvalidParameterException(Throwable cause, Object[] messageParameters) {
		super(cause, messageParameters);
	}
}
