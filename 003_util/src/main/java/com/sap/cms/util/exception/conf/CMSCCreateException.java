package com.sap.cms.util.exception.conf;

import com.sap.cms.util.logging.CmsLogger;

public class CMSCCreateException extends CMSConfigurationException {

	/**
	 * No message key is passed to the superclass here.
	 */
	public CMSCCreateException() {
	}

	/**
	 * Constructor that logs the cause as an error and keeps it as the cause of this exception.
	 * 
	 * @param log Logger to write the cause to
	 * @param cause Exception cause
	 */
	public CMSCCreateException(final CmsLogger log, Throwable cause) {
		super(cause);
		log.error(cause);
	}
	
	public CMSCCreateException(String messageID) {
		super(messageID);
	}

}
