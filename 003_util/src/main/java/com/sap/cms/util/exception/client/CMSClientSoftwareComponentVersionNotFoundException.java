package com.sap.cms.util.exception.client;

/**
 * Client-Exception occurs when a software component version cannot be found
 */
public class CMSClientSoftwareComponentVersionNotFoundException extends
		CMSClientException {
	private static final String MESSAGE_ID = "CMSClientSoftwareComponentVersionNotFoundException";

	public CMSClientSoftwareComponentVersionNotFoundException(Throwable nestedException, String message) {
		// The given message is the sole parameter of the message text.
		super(nestedException, MESSAGE_ID, new Object[] { message });
	}
}
