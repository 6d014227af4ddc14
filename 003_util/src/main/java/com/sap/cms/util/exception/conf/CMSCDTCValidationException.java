package com.sap.cms.util.exception.conf;

/**
 * There is no fixed key; each constructor passes its inputs straight on to the matching superclass
 * constructor.
 */
public class CMSCDTCValidationException extends CMSConfigurationException {

	/**
	 * Constructor for exception with message.
	 * 
	 * @param message Exception message.
	 */
	public CMSCDTCValidationException(final String message) {
		super(message);
	}

	public CMSCDTCValidationException() {
	}	
	
	/**
	 * Constructor for exception with cause. 
	 * @param cause Exception cause
	 */
	public CMSCDTCValidationException(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructor for exception with message arguments.
	 * @param args Exception arguments for the message. 
	 */
	public CMSCDTCValidationException(Object[] args) {
		// The args go to the superclass without a message key, so the superclass decides which
		// message they fill.
		super(args);
	}

	/**
	 * Constructor for exception with cause and message arguments.
	 * @param cause Cause of the exception
	 * @param args Exception arguments for the message.
	 */
	public CMSCDTCValidationException(Throwable cause, Object[] args) {
		// Cause and args go on without a message key.
		super(cause, args);
	}	
}
