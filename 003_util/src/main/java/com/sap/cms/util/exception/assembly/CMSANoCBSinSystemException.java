/*
 * Looks messageid up in the CMS bundle with no args, so getParameters returns null.
 */
package com.sap.cms.util.exception.assembly;

import com.sap.cms.util.exception.CMSApplicationException;
import com.sap.cms.util.exception.CMSResourceAccessor;

public class CMSANoCBSinSystemException extends CMSApplicationException {
	public CMSANoCBSinSystemException(String messageid) 
	{
		super(CMSResourceAccessor.getResourceAccessor(),
              messageid);
	}
}
