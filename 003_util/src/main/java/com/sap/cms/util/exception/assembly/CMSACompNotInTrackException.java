/*
 * Looks its message id up in the CMS bundle with its args; the args-only constructor supplies
 * NAME_A_COMP_NOT_IN_TRACK as the id.
 */
package com.sap.cms.util.exception.assembly;

public class CMSACompNotInTrackException extends CMSAssemblyException {
	public static final String NAME_A_COMP_NOT_IN_TRACK = "CMSACompNotInTrackException";
		
	public CMSACompNotInTrackException(java.lang.Object[] args) {
		super(NAME_A_COMP_NOT_IN_TRACK, args);
	}
    public CMSACompNotInTrackException(String messageid, Object[] args) {
    	super(messageid, args);
    }
}
