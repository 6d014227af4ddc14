/*
 * Exception for an unexpected error while saving, built on CMSUnexpectedException. Only the
 * no-argument constructor passes NAME_O_EXPORT_UNEXCPECTED_SAVE_EXC to the String constructor; the
 * others forward a cause, parameters, or both.
 */
package com.sap.cms.util.exception.organizer;

import com.sap.cms.util.exception.CMSUnexpectedException;

public class CMSOUnexpectedSaveException extends CMSUnexpectedException {

	public  static final String NAME_O_EXPORT_UNEXCPECTED_SAVE_EXC = "CMSOUnexpectedSaveException";
	
	public CMSOUnexpectedSaveException() {
		super(NAME_O_EXPORT_UNEXCPECTED_SAVE_EXC);
	}

	public CMSOUnexpectedSaveException(Throwable cause) {
		super(cause);
	}
	
	public CMSOUnexpectedSaveException(Object[] messageParameters) {
		super(messageParameters);
	}
	
	public CMSOUnexpectedSaveException(Throwable cause, Object[] messageParameters) {
		super(cause, messageParameters);
	}

}
