/*
 * Transport exception built from a caller-supplied resource key and message arguments, passed
 * unchanged to CMSTransportException.
 */
package com.sap.cms.util.exception.transport;

public class CMSTResetItemsException
	extends CMSTransportException {

	// The exception text.
	public static final String Exception_Text = "CMSTResetItemsException";

	public CMSTResetItemsException(String strResourceKey, Object[] messageArgs) {
		super(strResourceKey, messageArgs);
	}
}
