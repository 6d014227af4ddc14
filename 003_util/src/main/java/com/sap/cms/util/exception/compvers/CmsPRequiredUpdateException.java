package com.sap.cms.util.exception.compvers;

/**
 * Exception thrown if updating of a required component versions fails.
 */
public class CmsPRequiredUpdateException extends CMSCompversException {
	/** Exception key */
	public static final String NAME_P_REQURD_UPDATE_EXCEPION = "CmsPRequiredUpdateException";

	/**
	 * Constructor.
	 * 
	 * @param args Arguments to put into localized exception message.
	 * @param messageid Resource key
	 */
	public CmsPRequiredUpdateException(String messageid, Object[] args) {
		// The key is passed in by the caller; NAME_P_REQURD_UPDATE_EXCEPION is not applied
		// automatically.
		super(messageid, args);
	}
}
