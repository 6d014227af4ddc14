package com.sap.cms.util.exception.client;

/**
 * Indicates that a further operation cannot be performed, since the CMS is
 * already initialized within the VM.
 */
public class CMSClientCMSAlreadyInitializedException extends
		CMSClientException {

	/**
	 * Both constructors pass null parameters, so the message text should have no placeholders.
	 */
	private static final String MESSAGE_ID = "CMSClientCMSAlreadyInitializedException";

	public CMSClientCMSAlreadyInitializedException() {
		super(MESSAGE_ID, null);
	}

	public CMSClientCMSAlreadyInitializedException(Throwable nestedException) {
		super(nestedException, MESSAGE_ID, null);
	}

}
