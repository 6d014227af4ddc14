package com.sap.cms.util.exception.organizer;

import com.sap.cms.util.exception.CMSBaseException;

/**
 * Signals that no system message exists for the given guid.
 */
public class CMSSystemMessageNotFoundException extends CMSBaseException {
	
	public static final String ID = "CMSSystemMessageNotFoundException";
	
	/**
	 * The guid is the only message parameter.
	 */
	public CMSSystemMessageNotFoundException(String guid) {
		super(ID, new Object[] {guid});
	}
	
	public CMSSystemMessageNotFoundException(Throwable iCause, String guid){
		super(iCause, ID, new Object[] {guid});
	}

}
