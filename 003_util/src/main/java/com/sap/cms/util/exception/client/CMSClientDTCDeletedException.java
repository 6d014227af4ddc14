/*
 * Reports a deleted DTC under the public MESSAGE_ID, with the DTC ID as the only message
 * parameter, with or without a nested cause.
 */
package com.sap.cms.util.exception.client;

public class CMSClientDTCDeletedException extends CMSClientException {
	public static final String MESSAGE_ID = "CMSClientDTCDeletedException";
	
	public CMSClientDTCDeletedException(Throwable nestedException, String dtcID) {
		super(nestedException, MESSAGE_ID, new Object[] { dtcID });
	}
	
	public CMSClientDTCDeletedException(String dtcID) {
		super(MESSAGE_ID, new Object[] {dtcID});
	}
	

}
