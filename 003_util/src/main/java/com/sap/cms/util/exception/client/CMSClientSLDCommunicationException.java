/*
 * Reports SLD connection problems either as a plain message or under MESSAGE_ID with the SLD URL
 * and a detail text as the two parameters.
 */
package com.sap.cms.util.exception.client;

/**
 * Client-Exception occurs when there are connection problems to the SLD
 */
public class CMSClientSLDCommunicationException extends CMSClientException {
	private static final String MESSAGE_ID = "CMSClientSLDCommunicationException";

	public CMSClientSLDCommunicationException(String message) {
		super(message);
	}

	/**
	 * The cause's message serves as the detail text, and a null cause gives null.
	 */
	public CMSClientSLDCommunicationException(Throwable nestedException, String sldUrl) {
		super(nestedException, MESSAGE_ID, new Object[] { sldUrl, nestedException == null ? null : nestedException.getMessage() });
	}

	public CMSClientSLDCommunicationException(String sldUrl, String message) {
		super(MESSAGE_ID, new Object[]{sldUrl, message});
	}
}
