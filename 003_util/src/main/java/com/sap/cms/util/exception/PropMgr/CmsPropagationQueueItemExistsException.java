/*
 * Subclass of CmsPropagationException that adds only a default message id and passes cause and
 * args through unchanged.
 */
package com.sap.cms.util.exception.PropMgr;

public class CmsPropagationQueueItemExistsException extends CmsPropagationException{
	public static final String NAME_P_QUEUE_ITEM_EXISTS = "CmsPropagationQueueItemExistsException";
	
	/**
	 * Looks up NAME_P_QUEUE_ITEM_EXISTS as a message id in the CMS bundle.
	 */
	public CmsPropagationQueueItemExistsException() {
		super(NAME_P_QUEUE_ITEM_EXISTS);
	}
	public CmsPropagationQueueItemExistsException(Throwable cause) {
		super(cause);
	}
	public CmsPropagationQueueItemExistsException(Object[] args) {
		super(args);
	}
	public CmsPropagationQueueItemExistsException(Throwable cause, Object[] args) {
		super(cause, args);
	}
}
