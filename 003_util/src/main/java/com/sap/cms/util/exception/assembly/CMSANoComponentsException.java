/*
 * Passes messageid to CMSAssemblyException for lookup in the CMS bundle without args.
 */
package com.sap.cms.util.exception.assembly;

public class CMSANoComponentsException extends CMSAssemblyException {
	public static final String NAME_A_NO_COMPONENTS = "CMSANoComponentsException";
		
	public CMSANoComponentsException(String messageid) 
	{
		super(messageid);
	}
}
