/*
 * Reports an invalid DTC version. Both constructors pass the DTC ID and then the version as
 * message parameters under the public MESSAGE_ID, and one of them also attaches a cause.
 */
package com.sap.cms.util.exception.client;

public class CMSClientDTCInvalidVersionException extends CMSClientException {

	public static final String MESSAGE_ID = "CMSClientDTCInvalidVersionException";

	public CMSClientDTCInvalidVersionException(Throwable nestedException, String dtcID, String dtcVersion) {
		super(nestedException, MESSAGE_ID, new Object[] { dtcID, dtcVersion });
	}

	public CMSClientDTCInvalidVersionException(String dtcID, String dtcVersion) {
		super(MESSAGE_ID, new Object[] { dtcID, dtcVersion });
	}

}
