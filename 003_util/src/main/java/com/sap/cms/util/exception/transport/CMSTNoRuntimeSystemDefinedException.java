/*
 * Transport exception carrying only a caller-chosen key, with no parameters and no cause.
 */
package com.sap.cms.util.exception.transport;

public class CMSTNoRuntimeSystemDefinedException
	extends CMSTransportException {

	public CMSTNoRuntimeSystemDefinedException(String key) {
		super(key);
	}
}
