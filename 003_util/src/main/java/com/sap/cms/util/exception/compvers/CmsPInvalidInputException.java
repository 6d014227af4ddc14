package com.sap.cms.util.exception.compvers;

/**
 * Exception thrown if a invalid input was provided
 */
public class CmsPInvalidInputException extends CMSCompversException {
	/** Exception key */
	public static final String NAME_P_INVALID_INPUT_EXCEPION = "CmsPInvalidInputException";

	/**
	 * Constructor.
	 * 
	 * @param args Arguments to put into localized exception message.
	 * @param messageid Resource key
	 */
	public CmsPInvalidInputException(String messageid, Object[] args) {
		// The key is passed in by the caller; NAME_P_INVALID_INPUT_EXCEPION is not applied
		// automatically.
		super(messageid, args);
	}
}
