/*
 * Reports reorganized changelists by wrapping the cause under a fixed message ID with no message
 * parameters.
 */
package com.sap.cms.util.exception.client;

public class CMSClientChangelistsReorganizedException extends CMSClientException {
	private static final String MESSAGE_ID = "CMSClientChangelistsReorganizedException";

	public CMSClientChangelistsReorganizedException(Throwable nested) {
		super(nested, MESSAGE_ID, new Object[0]);
		}

}
