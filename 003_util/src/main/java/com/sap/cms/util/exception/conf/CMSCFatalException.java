package com.sap.cms.util.exception.conf;

import com.sap.cms.util.logging.CmsLogger;

public class CMSCFatalException extends CMSConfigurationException {
	
	/**
	 * No message key is passed to the superclass here.
	 */
	public CMSCFatalException() {
	}

	/**
	 * Constructor that keeps the given cause.
	 * 
	 * @param log Logger, not used.
	 * @param e Exception cause
	 */
	public CMSCFatalException(CmsLogger log, Throwable e) {	
		super(e);
	}

	public CMSCFatalException(String messageID) {
		super(messageID);
	}
}
