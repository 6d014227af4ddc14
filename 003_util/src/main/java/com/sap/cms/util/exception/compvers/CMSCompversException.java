package com.sap.cms.util.exception.compvers;

import com.sap.cms.util.exception.CMSApplicationException;
import com.sap.cms.util.exception.CMSResourceAccessor;

/**
 * Base class for CMS Component Versions exceptions.
 * <p>
 * It provides constructors that require reference to resource accessor.
 * <p>
 * It also provide constructor with message and cause.
 */
public class CMSCompversException extends CMSApplicationException {
	/**
	 * Constructs CMSCompversException with reference to CMSResourceAccessor.
	 * @param messageid Resource key
	 */
	public CMSCompversException(String messageid) {
		// Messages for this whole family are looked up through the shared resource accessor, so
		// messageid has to be a key known to that bundle.
		super(CMSResourceAccessor.getResourceAccessor(), messageid);
	}
	
	/**
	 * Constructs CMSCompversException with reference to CMSResourceAccessor.
	 * @param args Objects to load the placeholders in message string.
	 * @param messageid Resource key
	 */
	public CMSCompversException(String messageid, Object[] args) {
		// The args fill the placeholders of the message found under messageid, in order.
		super(CMSResourceAccessor.getResourceAccessor(), messageid, args);
	}

	/**
	 * Constructor for exception with message and cause.
	 * 
	 * @param message Exception message.
	 * @param cause   Exception cause.
	 */
	public CMSCompversException(String message, Throwable cause) {
		// This path skips the resource accessor, so message is used as given and is not looked up
		// as a key.
		super(message, cause);
	}
}
