/*
 * Reports a transport folder that could not be created, with the folder name and a detail text as
 * the two message parameters.
 */
package com.sap.cms.util.exception.client;

/**
 * Client-Exception occurs when the appropriate transport folder could not be
 * created.
 */
public class CMSClientCreateTransportFolderException extends CMSClientException {

	private static final String MESSAGE_ID = "CMSClientCreateTransportFolderException";

	/**
	 * The cause's message becomes the detail text, and a null cause yields null there instead of
	 * failing.
	 */
	public CMSClientCreateTransportFolderException(Throwable nestedException, String transportFolderName) {
		super(nestedException, MESSAGE_ID, new Object[] { transportFolderName,
				nestedException == null ? null : nestedException.getMessage() });
	}

	public CMSClientCreateTransportFolderException(String transportFolderName, String detailedMessage) {
		super(MESSAGE_ID, new Object[] { transportFolderName, detailedMessage });
	}
}
