package com.sap.cms.util.exception.compvers;

/**
 * Exception thrown if a component versions was not found.
 */
public class CmsPCompversNotFoundException extends CMSCompversException {
	/** Exception key */
	public static final String NAME_P_COMPVS_NOT_FOUND_EXCEPION = "CmsPCompversNotFoundException";

	/**
	 * Constructor.
	 * 
	 * @param args Arguments to put into localized exception message.
	 * @param messageid Resource key
	 */
	public CmsPCompversNotFoundException(String messageid, Object[] args) {
		// The key is passed in by the caller; NAME_P_COMPVS_NOT_FOUND_EXCEPION is not applied
		// automatically.
		super(messageid, args);
	}
}
