/*
 * Signals a failed recovery, built either from a message id with its parameters or from a wrapped
 * cause, each handed unchanged to the application exception base.
 */
package com.sap.cms.util.exception.recovery;

import com.sap.cms.util.exception.CMSApplicationException;

public class CMSRecoveryFailedException extends CMSApplicationException {

	public static final String Exception_Text1 = "CMSRecoveryFailed";

	/**
	 * 
	 * @param id
	 * @param params
	 */
	public CMSRecoveryFailedException(final String id, final Object[] params) {
		super(id, params);
	}
	
	/**
	 * 
	 * @param e
	 */
	public CMSRecoveryFailedException(final Throwable e) {
		super(e);
	}

}
