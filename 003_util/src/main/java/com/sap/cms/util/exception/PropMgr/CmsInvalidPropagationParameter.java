/*
 * Adds no state and forwards each constructor to CMSUnexpectedException, so getMessage yields the
 * given text, the cause's message, or null for the no-arg and args-only forms.
 */
package com.sap.cms.util.exception.PropMgr;

import com.sap.cms.util.exception.CMSUnexpectedException;

public class CmsInvalidPropagationParameter extends
		CMSUnexpectedException {

	public CmsInvalidPropagationParameter() {
		super();
	}

	public CmsInvalidPropagationParameter(String messageText) {
		super(messageText);
	}

	public CmsInvalidPropagationParameter(Throwable cause) {
		super(cause);
	}

	public CmsInvalidPropagationParameter(Object[] args) {
		super(args);
		}

	public CmsInvalidPropagationParameter(Throwable cause, Object[] args) {
			super(cause, args);
		}
}
