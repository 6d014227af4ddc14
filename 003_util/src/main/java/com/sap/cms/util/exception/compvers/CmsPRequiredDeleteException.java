package com.sap.cms.util.exception.compvers;

/**
 * Exception thrown if deletion of a required component versions fails.
 */
public class CmsPRequiredDeleteException extends CMSCompversException {
	/** Exception key */
	public static final String NAME_P_REQURD_DELETE_EXCEPION = "CmsPRequiredDeleteException";

	/**
	 * Constructor.
	 * 
	 * @param args Arguments to put into localized exception message.
	 * @param messageid Resource key
	 */
	public CmsPRequiredDeleteException(String messageid, Object[] args) {
		// The key is passed in by the caller; NAME_P_REQURD_DELETE_EXCEPION is not applied
		// automatically.
		super(messageid, args);
	}
}
