/*
 * Reports a system that cannot be found. The domain, track and system IDs, in that order, are the
 * three parameters of a fixed message ID, with or without a cause.
 */
package com.sap.cms.util.exception.client;

public class CMSClientSystemNotFoundException extends CMSClientException {

	private static final String MESSAGE_ID = "CMSClientSystemNotFoundException";

	public CMSClientSystemNotFoundException(Throwable nestedException, String domainID, String trackID, String systemID) {
		super(nestedException, MESSAGE_ID, new Object[] { domainID, trackID, systemID });
	}

	public CMSClientSystemNotFoundException(String domainID, String trackID, String systemID) {
		super(MESSAGE_ID, new Object[] { domainID, trackID, systemID });
	}
}
