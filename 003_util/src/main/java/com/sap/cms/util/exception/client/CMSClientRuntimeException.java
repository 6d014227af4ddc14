package com.sap.cms.util.exception.client;

import com.sap.cms.util.exception.CMSResourceAccessor;
import com.sap.cms.util.exception.CMSUEBaseException;

/**
 * Base class to be used for runtime exceptions client apis.
 */
public class CMSClientRuntimeException extends CMSUEBaseException {

	public CMSClientRuntimeException(String messageId, Object[] parameters) {
		// Messages are always resolved through the shared CMS resource accessor.
		super(CMSResourceAccessor.getResourceAccessor(), messageId, parameters);
	}
}
