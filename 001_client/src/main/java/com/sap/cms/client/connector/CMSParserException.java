/*
 * Failure type for the parser; each constructor passes its arguments straight to the connector
 * exception base.
 */
package com.sap.cms.client.connector;

/**
 * Exception thrown by the Parser.
 */
public class CMSParserException extends CMSConnectorException {
	public CMSParserException() { 
		super();
	}
	
	public CMSParserException(String message) {
		super(message);
	}
	
	public CMSParserException(String key, Object[] params) {
		super(key, params);
	}
	
	/**
	 * No text is stored here, so getMessage falls back to the inherited message.
	 */
	public CMSParserException(Throwable ex) {
		super(ex);
	}
}
