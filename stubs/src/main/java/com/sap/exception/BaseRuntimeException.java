// Stand-in for an outside exception library that can't be had; called members only.
package com.sap.exception;

import com.sap.localization.ResourceAccessor;

/**
 * Unchecked exception whose message is a message id resolved, with its args, through a ResourceAccessor.
 */
public class BaseRuntimeException extends RuntimeException implements IBaseException {

	public BaseRuntimeException() {
		super();
	}

	public BaseRuntimeException(Throwable cause) {
		super(cause);
	}

	public BaseRuntimeException(ResourceAccessor ra, String id) {
		super(ra.getMessageText(id, null));
	}

	public BaseRuntimeException(ResourceAccessor ra, String id, Throwable cause) {
		super(ra.getMessageText(id, null), cause);
	}

	public BaseRuntimeException(ResourceAccessor ra, String id, Object[] args) {
		super(ra.getMessageText(id, args));
	}

	public BaseRuntimeException(ResourceAccessor ra, String id, Object[] args, Throwable cause) {
		super(ra.getMessageText(id, args), cause);
	}
}
