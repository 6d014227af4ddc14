package com.sap.cms.util.exception;

import com.sap.exception.BaseRuntimeException;
import com.sap.localization.ResourceAccessor;

/**
 * Base of the unchecked CMS exceptions that roll a transaction back. The id forms resolve the
 * message id with its args through the given accessor.
 */
public class CMSRBBaseException extends BaseRuntimeException {

	/**
	 * Every constructor only passes its arguments on to BaseRuntimeException, which does any
	 * message lookup.
	 */
	public CMSRBBaseException() {
		super();
	}

	public CMSRBBaseException(Throwable cause) {
		super(cause);
	}

	public CMSRBBaseException(ResourceAccessor ra, String msgId) {
		super(ra, msgId);
	}

	public CMSRBBaseException(ResourceAccessor ra, String msgId, Throwable cause) {
		super(ra, msgId, cause);
	}

	/**
	 * args supply the values for the message of msgId, in order.
	 */
	public CMSRBBaseException(ResourceAccessor ra, String msgId, Object[] args) {
		super(ra, msgId, args);
	}

	public CMSRBBaseException(ResourceAccessor ra, String msgId, Object[] args, Throwable cause) {
		super(ra, msgId, args, cause);
	}
}
