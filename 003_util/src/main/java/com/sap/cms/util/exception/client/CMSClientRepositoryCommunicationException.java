package com.sap.cms.util.exception.client;

/**
 * Client-Exception occurs when there are connection problems to the Repository
 */
public class CMSClientRepositoryCommunicationException extends
		CMSClientException {

	/**
	 * Carries only a plain message, with no message ID.
	 */
	public CMSClientRepositoryCommunicationException(String message) {
		super(message);
	}

}
