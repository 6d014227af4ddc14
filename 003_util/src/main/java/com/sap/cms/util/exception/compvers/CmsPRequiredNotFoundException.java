package com.sap.cms.util.exception.compvers;

/**
 * Exception thrown if a required component versions was not found.
 */
public class CmsPRequiredNotFoundException extends CMSCompversException {
	/** Exception key */
	public static final String NAME_P_REQURD_NOT_FOUND_EXCEPION = "CmsPRequiredNotFoundException";

	/**
	 * Constructor.
	 * 
	 * @param args Arguments to put into localized exception message.
	 * @param messageid Resource key
	 */
	public CmsPRequiredNotFoundException(String messageid, Object[] args) {
		// The key is passed in by the caller; NAME_P_REQURD_NOT_FOUND_EXCEPION is not applied
		// automatically.
		super(messageid, args);
	}
}
