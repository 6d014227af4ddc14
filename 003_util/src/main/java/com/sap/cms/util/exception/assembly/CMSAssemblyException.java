/*
 * Base for the assembly exceptions, building on CMSApplicationException with the shared CMS
 * bundle.
 */
package com.sap.cms.util.exception.assembly;

import com.sap.cms.util.exception.CMSApplicationException;
import com.sap.cms.util.exception.CMSResourceAccessor;

public class CMSAssemblyException extends CMSApplicationException {
	
	/**
	 * No args are passed, so getParameters returns null.
	 */
	public CMSAssemblyException(String messageid) 
	{
		super(CMSResourceAccessor.getResourceAccessor(), messageid);
	}
	
	public CMSAssemblyException(String messageid,Object[] args) 
	{
		super(CMSResourceAccessor.getResourceAccessor(),messageid,args);
	}
	
	/**
	 * Here the string becomes literal message text, not a message id.
	 */
	public CMSAssemblyException(String messageid, Throwable cause) 	
	{
		super(messageid, cause);
	}
}
