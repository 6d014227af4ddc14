package com.sap.cms.client.connector;

import com.sap.cms.util.exception.CMSApplicationException;
import com.sap.cms.util.exception.CMSResourceAccessor;

/**
 * Base class for exceptions thrown by the connector package.
 */
public class CMSConnectorException extends CMSApplicationException {
	/*
	 * if not null, holds the text of the message
	 */
	private String messageText = null;
	
	public CMSConnectorException() {
		super();
	}
		
	/**
	 * The text is kept here rather than passed to the superclass, so getMessage returns it
	 * verbatim instead of a resource lookup.
	 */
	public CMSConnectorException(String message) {
		super();
		this.messageText = message;
	}
	
	public CMSConnectorException(Throwable ex) {
		super(ex);
	}
	
	public CMSConnectorException(String key, Object[] params) {
		super(key, params);
	}
	
	public CMSConnectorException(String key, Object[] params, Throwable cause) {
		// Only this constructor names the resource accessor explicitly; the two-argument key form
		// leaves that choice to the superclass.
		super(CMSResourceAccessor.getResourceAccessor(), key, params, cause);
	}

	/**
	 * A text given to the one-string constructor wins over whatever message the superclass would
	 * build.
	 */
	public String getMessage() {
		if ( messageText != null )
			return messageText;
		else
			return super.getMessage();
	}
}
