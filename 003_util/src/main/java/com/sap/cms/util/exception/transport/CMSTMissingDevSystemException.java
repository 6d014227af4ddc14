/*
 * Transport exception with its key fixed to Exception_Text and its parameters from the caller; it
 * takes no cause.
 */
package com.sap.cms.util.exception.transport;

public class CMSTMissingDevSystemException
	extends CMSTransportException {

	public static final String Exception_Text = "CMSTMissingDevSystem";

	public CMSTMissingDevSystemException(Object[] parameters) {
		super(Exception_Text, parameters);
	}
}
