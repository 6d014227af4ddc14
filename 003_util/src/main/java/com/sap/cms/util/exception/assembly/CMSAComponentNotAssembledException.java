/*
 * Uses its class name as the message id, with the String array as args.
 */
package com.sap.cms.util.exception.assembly;

public class CMSAComponentNotAssembledException extends CMSAssemblyException {
	
	public CMSAComponentNotAssembledException(String[] args) 
	{
		super("CMSAComponentNotAssembledException", args);
	}
}
