/*
 * Hands messageid to CMSAssemblyException, which resolves it in the CMS bundle with null args.
 */
package com.sap.cms.util.exception.assembly;

public class CMSAStateNotAllowedException extends CMSAssemblyException {
	public static final String NAME_A_STATE_NOT_ALLOWED ="CMSAStateNotAllowedException";
		
	public CMSAStateNotAllowedException(String messageid) 
	{
		super(messageid);
	}
}
