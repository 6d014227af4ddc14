/*
 * Wraps a cause under a fixed message ID with an empty parameter array, so the message gets no
 * arguments.
 */
package com.sap.cms.util.exception.client;

public class CMSClientChangelistNotAssignedException extends CMSClientException {

	private static final String MESSAGE_ID = "CMSClientChangelistNotAssignedException";

	public CMSClientChangelistNotAssignedException(Throwable nested) {
		super(nested, MESSAGE_ID, new Object[0]);
	}

}
