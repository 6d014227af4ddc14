/*
 * Reports a domain that cannot be found, under a fixed message ID with the domain ID as its only
 * parameter, optionally wrapping the cause.
 */
package com.sap.cms.util.exception.client;

public class CMSClientDomainNotFoundException extends CMSClientException {

	private static final String MESSAGE_ID = "CMSClientDomainNotFoundException";

	public CMSClientDomainNotFoundException(Throwable nestedException, String domainID) {
		super(nestedException, MESSAGE_ID, new Object[] { domainID });
	}

	public CMSClientDomainNotFoundException(String domainID) {
		super(MESSAGE_ID, new Object[] { domainID });
	}
}
