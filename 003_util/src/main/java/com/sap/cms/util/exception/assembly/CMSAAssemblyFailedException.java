/*
 * Passes its string and cause on; CMSAssemblyException keeps that string as literal text, not a
 * bundle lookup.
 */
package com.sap.cms.util.exception.assembly;

public class CMSAAssemblyFailedException extends CMSAssemblyException {
	public static final String NAME_A_ASS_FAILED ="CMSAAssemblyFailedException";
		
	public CMSAAssemblyFailedException(String messageid, Throwable cause) 
	{
		super(messageid, cause);
	}
}
