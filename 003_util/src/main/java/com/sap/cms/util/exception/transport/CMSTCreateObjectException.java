/*
 * Transport exception whose message key is always the Exception_Text constant; only the parameters
 * come from the caller.
 */
package com.sap.cms.util.exception.transport;

public class CMSTCreateObjectException
	extends CMSTransportException {

	// The exception text.
	public static final String Exception_Text = "CMSTCreateObjectFailed";

	public CMSTCreateObjectException(Object[] parameters) {
		super(Exception_Text, parameters);
	}
}
