package com.sap.cms.util.exception.compvers;

/**
 * Exception thrown if creation of a required component versions fails.
 */
public class CmsPRequiredCreateException extends CMSCompversException {
	/** Exception key */
	public static final String NAME_P_REQURD_CREATE_EXCEPION = "CmsPRequiredCreateException";

	/**
	 * Constructor.
	 * 
	 * @param args Arguments to put into localized exception message.
	 * @param messageid Resource key
	 */
	public CmsPRequiredCreateException(String messageid, Object[] args) {
		// The key is passed in by the caller; NAME_P_REQURD_CREATE_EXCEPION is not applied
		// automatically.
		super(messageid, args);
	}
}
