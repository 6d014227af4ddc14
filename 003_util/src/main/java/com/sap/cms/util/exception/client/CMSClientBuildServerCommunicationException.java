/*
 * Checked client exception for build server communication problems, carrying only a message
 * string.
 */
package com.sap.cms.util.exception.client;

public class CMSClientBuildServerCommunicationException extends CMSClientException {
	public CMSClientBuildServerCommunicationException(String message) {
		super(message);
	}

}
