package com.sap.cms.util.exception.compvers;

/**
 * Exception thrown if deletion of a component versions fails.
 */
public class CmsPCompversDeleteException extends CMSCompversException {
	/** Exception key */
	public static final String NAME_P_COMPVS_DELETE_EXCEPION = "CmsPCompversDeleteException";

	/**
	 * Constructor.
	 * 
	 * @param args Arguments to put into localized exception message.
	 * @param messageid Resource key
	 */
	public CmsPCompversDeleteException(String messageid, Object[] args) {
		// The key is passed in by the caller; NAME_P_COMPVS_DELETE_EXCEPION is not applied
		// automatically.
		super(messageid, args);
	}
}
