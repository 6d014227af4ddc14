/*
 * Forwards to CMSRollbackBaseException; a string argument is a message id looked up in the CMS
 * bundle.
 */
package com.sap.cms.util.exception.PropMgr;

import com.sap.cms.util.exception.CMSRollbackBaseException;

public class CmsPropagationException extends CMSRollbackBaseException {
	public static final String NAME_P_GENERIC = "CmsPropagationException";
	
	/**
	 * With no arguments, NAME_P_GENERIC is used as the message id.
	 */
	public CmsPropagationException() {
		super(NAME_P_GENERIC);
	}
	public CmsPropagationException(Throwable cause) {
		super(cause);
	}
	public CmsPropagationException(String id) {
		super(id);
	}
	public CmsPropagationException(Object[] args) {
		super(args);
	}
	public CmsPropagationException(Throwable cause, Object[] args) {
		super(cause, args);
	}
}
