/*
 * Reports an existing track. The track ID and the cause's message, or null when the cause is null,
 * fill the message.
 */
package com.sap.cms.util.exception.client;

public class CMSClientTrackAlreadyExistsException extends CMSClientException {

	private static final String MESSAGE_ID = "CMSClientTrackAlreadyExistsException";

	public CMSClientTrackAlreadyExistsException(Throwable nestedException, String trackID) {
		super(nestedException, MESSAGE_ID, new Object[] { trackID, nestedException == null ? null : nestedException.getMessage() });
	}
}
