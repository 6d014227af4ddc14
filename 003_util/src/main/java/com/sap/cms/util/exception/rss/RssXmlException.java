package com.sap.cms.util.exception.rss;

import com.sap.cms.util.exception.CMSResourceAccessor;
import com.sap.cms.util.exception.CMSUEBaseException;

/**
 * @(#)RssXmlException.java <br>
 * <br>
 * Custom RSS exception for RSS based exceptions
 *
 */
public class RssXmlException extends CMSUEBaseException {

	/**
	 * Looks up message text through the shared CMS resource accessor, using exceptionId and key.
	 */
	public RssXmlException(final String exceptionId, final Object[] key) {
		super(CMSResourceAccessor.getResourceAccessor(), exceptionId, key);
	}

}
