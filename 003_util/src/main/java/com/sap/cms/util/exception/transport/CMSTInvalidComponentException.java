/*
 * Transport exception whose message key is fixed to Exception_Text; the caller supplies only the
 * message parameters.
 */
package com.sap.cms.util.exception.transport;

public class CMSTInvalidComponentException
	extends CMSTransportException {
	// The exception text.
	public static final String Exception_Text = "CMSTInvalidComponent";

	public CMSTInvalidComponentException(Object[] parameters) {
		super(Exception_Text, parameters);
	}
}
