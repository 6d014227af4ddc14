package com.sap.cms.util.exception;

import com.sap.exception.BaseRuntimeException;
import com.sap.localization.ResourceAccessor;

/**
 * Base of the unchecked ("unexpected") CMS exceptions. The id form resolves the message id with
 * its args through the given accessor.
 */
public class CMSUEBaseException extends BaseRuntimeException {

	public CMSUEBaseException() {
		super();
	}

	public CMSUEBaseException(Throwable cause) {
		super(cause);
	}

	/**
	 * Unlike CMSRBBaseException, there is no id form without args and none with a cause.
	 */
	public CMSUEBaseException(ResourceAccessor ra, String msgId, Object[] args) {
		super(ra, msgId, args);
	}
}
