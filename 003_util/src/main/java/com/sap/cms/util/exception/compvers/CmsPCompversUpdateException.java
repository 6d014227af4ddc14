package com.sap.cms.util.exception.compvers;

/**
 * Exception thrown if updating of a component versions fails.
 */
public class CmsPCompversUpdateException extends CMSCompversException {
	/** Exception key */
	public static final String NAME_P_COMPVS_UPDATE_EXCEPION = "CmsPCompversUpdateException";

	/**
	 * Constructor.
	 * 
	 * @param args Arguments to put into localized exception message.
	 * @param messageid Resource key
	 */
	public CmsPCompversUpdateException(String messageid, Object[] args) {
		// The key is passed in by the caller; NAME_P_COMPVS_UPDATE_EXCEPION is not applied
		// automatically.
		super(messageid, args);
	}
}
