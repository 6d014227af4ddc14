/*
 * Wraps a nested exception only, supplying no message ID or parameters.
 */
package com.sap.cms.util.exception.client;

public class CMSClientCreateAPIException extends CMSClientException {

	public CMSClientCreateAPIException(Throwable nestedException) {
		super(nestedException);
	}

}
