// Stand-in for an outside exception library that can't be had; called members only.
package com.sap.exception;

import com.sap.localization.ResourceAccessor;

/**
 * Checked exception whose message is a message id resolved, with its args, through a ResourceAccessor.
 */
public class BaseException extends Exception implements IBaseException {

	public BaseException() {
		super();
	}

	public BaseException(Throwable cause) {
		super(cause);
	}

	public BaseException(ResourceAccessor ra, String id, Object[] args) {
		super(ra.getMessageText(id, args));
	}

	public BaseException(ResourceAccessor ra, String id, Throwable cause) {
		super(ra.getMessageText(id, null), cause);
	}

	public BaseException(ResourceAccessor ra, String id, Object[] args, Throwable cause) {
		super(ra.getMessageText(id, args), cause);
	}
}
