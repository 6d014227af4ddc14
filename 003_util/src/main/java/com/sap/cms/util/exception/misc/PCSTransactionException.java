/*
 * Application exception for a failed transaction. The no-argument constructor uses
 * NAME_E_TRANSACTION_FAILURE as the id; the others forward a cause and optional message parameters
 * to CMSApplicationException.
 */
package com.sap.cms.util.exception.misc;

import com.sap.cms.util.exception.CMSApplicationException;

public class PCSTransactionException extends CMSApplicationException {
	
	public static final String NAME_E_TRANSACTION_FAILURE = "PCSTransactionException";
	
	public PCSTransactionException() {
		super(NAME_E_TRANSACTION_FAILURE);
	}
	
	public PCSTransactionException(Throwable iCause){
		super(iCause);
	}

	public PCSTransactionException(Throwable iCause, Object[] messageParameters) {
		super(iCause, messageParameters);
	}

}
