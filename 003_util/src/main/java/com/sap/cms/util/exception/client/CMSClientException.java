/*
 * Checked base for the client exceptions, extending CMSBaseException. Subclasses pass either a
 * plain message, a cause, or a message ID with its parameter array, and each constructor forwards
 * these unchanged.
 */
package com.sap.cms.util.exception.client;

import com.sap.cms.util.exception.CMSBaseException;

public class CMSClientException extends CMSBaseException {

	public CMSClientException(String message) {
		super(message);
	}

	public CMSClientException(String messageID, Object[] parameters) {
		super(messageID, parameters);
	}

	public CMSClientException(Throwable nestedException) {
		super(nestedException);
	}

	public CMSClientException(Throwable nestedException, String messageID,
			Object[] parameters) {
		super(nestedException, messageID, parameters);
	}

}
