/*
 * Failure type for the encoder's reflective conversion; every constructor forwards its arguments
 * unchanged to the connector exception base.
 */
package com.sap.cms.client.connector;

/**
 * Base exception class used by class CMSEncoder.
 */
public class CMSEncoderException extends CMSConnectorException {
	public CMSEncoderException() { 
		super();
	}
	
	/**
	 * The base class keeps this text and returns it from getMessage instead of the inherited
	 * message.
	 */
	public CMSEncoderException(String message) {
		super(message);
	}
	
	public CMSEncoderException(String key, Object[] params) {
		super(key, params);
	}
	
	public CMSEncoderException(Throwable ex) {
		super(ex);
	}
}
