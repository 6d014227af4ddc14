/*
 * Passes msgId and args to CMSAssemblyException for lookup in the CMS bundle.
 */
package com.sap.cms.util.exception.assembly;

public class CMSAssemblyLockException extends CMSAssemblyException {
	public static final String Exception_Text1 = "CMSAssemblyLock";
	public CMSAssemblyLockException (String msgId, Object[] args)
	{
		super(msgId, args);
	}
}
