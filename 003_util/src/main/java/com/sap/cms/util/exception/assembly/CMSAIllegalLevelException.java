/*
 * The message id is fixed to the class name; msg holds the args.
 */
package com.sap.cms.util.exception.assembly;

public class CMSAIllegalLevelException extends CMSAssemblyException {
	
	public CMSAIllegalLevelException(String[] msg) 
	{
		super("CMSAIllegalLevelException",msg);
	}
}
