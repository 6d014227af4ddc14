/*
 * Reports a missing change request under the public MESSAGE_ID key. Callers supply the parameter
 * list for the message, optionally with a nested cause.
 */
package com.sap.cms.util.exception.client;

public class CMSClientChangeRequestNotFoundException extends CMSClientException {
	public static final String MESSAGE_ID = "CMSClientChangeRequestNotFoundException";

	public CMSClientChangeRequestNotFoundException(Object[] parameterList) {
		super(MESSAGE_ID, parameterList);
	}

	public CMSClientChangeRequestNotFoundException(Throwable nested, Object[] parameterList) {
		super(nested, MESSAGE_ID, parameterList);
	}
}
