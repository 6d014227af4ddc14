/*
 * Exception for an unexpected TCS error, built on CMSUnexpectedException. Only the no-argument
 * constructor passes NAME_O_EXPORT_UNEXCPECTED_TCS_EXC to the String constructor; the others
 * forward a cause, message parameters, or both.
 */
package com.sap.cms.util.exception.organizer;

import com.sap.cms.util.exception.CMSUnexpectedException;

public class CMSOUnexpectedTCSErrorException extends CMSUnexpectedException {

	public  static final String NAME_O_EXPORT_UNEXCPECTED_TCS_EXC = "CMSOUnexpectedTCSErrorException";
	
	public CMSOUnexpectedTCSErrorException() {
		super(NAME_O_EXPORT_UNEXCPECTED_TCS_EXC);
	}

	public CMSOUnexpectedTCSErrorException(Throwable cause) {
		super(cause);
	}

	public CMSOUnexpectedTCSErrorException(Object[] messageParameters) {
		super(messageParameters);
	}
	
	public CMSOUnexpectedTCSErrorException(Throwable cause, Object[] messageParameters) {
		super(cause, messageParameters);
	}

}
