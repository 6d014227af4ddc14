/*
 * Subclass of CMSUnexpectedException with no state of its own; every constructor forwards
 * unchanged.
 */
package com.sap.cms.util.exception.PropMgr;

import com.sap.cms.util.exception.CMSUnexpectedException;

public class CmsUnexpectedPublishedEjbException extends
		CMSUnexpectedException {
	public static final String NAME_P_PUBLISH_FAILED = "CmsUnexpectedPublishedEjbException";
	
	/**
	 * Unlike in the propagation exceptions, the constant here becomes literal message text, so
	 * getMessage returns "CmsUnexpectedPublishedEjbException" itself.
	 */
	public CmsUnexpectedPublishedEjbException() {
		super(NAME_P_PUBLISH_FAILED);
	}
	public CmsUnexpectedPublishedEjbException(Throwable cause) {
		super(cause);
	}
	public CmsUnexpectedPublishedEjbException(Object[] args) {
		super(args);
	}
	public CmsUnexpectedPublishedEjbException(Throwable cause, Object[] args) {
		super(cause, args);
	}
}
