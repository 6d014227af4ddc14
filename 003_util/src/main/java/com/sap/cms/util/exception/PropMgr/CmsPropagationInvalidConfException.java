/*
 * Subclass of CmsPropagationException that adds only a default message id and otherwise passes
 * cause and args through.
 */
package com.sap.cms.util.exception.PropMgr;

public class CmsPropagationInvalidConfException extends CmsPropagationException {
	public static final String NAME_P_INVALID_CONFIGURATION = "CmsPropagationInvalidConfException";
	
	/**
	 * NAME_P_INVALID_CONFIGURATION reaches CmsPropagationException(String) and is treated as a
	 * message id.
	 */
	public CmsPropagationInvalidConfException() {
		super(NAME_P_INVALID_CONFIGURATION);
	}
	public CmsPropagationInvalidConfException(Throwable cause) {
		super(cause);
	}
	public CmsPropagationInvalidConfException(Object[] args) {
		super(args);
	}
	public CmsPropagationInvalidConfException(Throwable cause, Object[] args) {
		super(cause, args);
	}
}
