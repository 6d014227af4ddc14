/*
 * Configuration exception without a fixed key. Each constructor forwards exactly the cause,
 * message id and arguments it receives to the matching CMSConfigurationException constructor, and
 * the no-argument one relies on the superclass's implicit default constructor.
 */
package com.sap.cms.util.exception.conf;

public class CMSCFinderException extends CMSConfigurationException {
	public CMSCFinderException() {}
	
	public CMSCFinderException(Throwable cause) {
		super(cause);
	}
	
	public CMSCFinderException(String msgID) {
		super(msgID);
	}
	
	public CMSCFinderException(Object[] args) {
		super(args);
	}
	
	public CMSCFinderException(Throwable cause, Object[] args) {
		super(cause, args);
	}
	
	public CMSCFinderException(Throwable cause, String msgID) {
		super(cause, msgID);
	}
	
	public CMSCFinderException(String msgID, Object[] args) {
		super(msgID,args);
	}
	
	public CMSCFinderException(Throwable cause, String msgID, Object[] args) {
		super(cause, msgID, args);
	}
}
