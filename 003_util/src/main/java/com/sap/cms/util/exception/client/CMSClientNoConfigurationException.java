package com.sap.cms.util.exception.client;

/**
 * Client-Exception occurs when the appropriate configuration is not found.
 * 
 * 
 */
public class CMSClientNoConfigurationException extends CMSClientException {

	public static final String MESSAGE_ID = "CMSClientNoConfigurationException";

	public CMSClientNoConfigurationException() {
		// Passes the ID through the plain message constructor, with no parameters.
		super(MESSAGE_ID);
	}
}
