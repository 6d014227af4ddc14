package com.sap.cms.util.exception.compvers;

/**
 * Exception thrown if creation of a component versions fails.
 */
public class CmsPCompversCreateException extends CMSCompversException {
	/** Exception key */
	public static final String NAME_P_COMPVS_CREATE_EXCEPION = "CmsPCompversCreateException";

	/**
	 * Constructor.
	 * 
	 * @param args Arguments to put into localized exception message.
	 * @param messageid Resource key
	 */
	public CmsPCompversCreateException(String messageid, Object[] args) {
		// The key is passed in by the caller; NAME_P_COMPVS_CREATE_EXCEPION is only a constant and
		// is not applied here.
		super(messageid, args);
	}
}
