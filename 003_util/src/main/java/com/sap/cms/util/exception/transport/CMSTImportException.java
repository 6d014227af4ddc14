/*
 * Parent of the import exceptions here; it forwards either a key with parameters or a cause to
 * CMSTransportException.
 */
package com.sap.cms.util.exception.transport;

public class CMSTImportException
	extends CMSTransportException {

	public CMSTImportException(String key, Object[] parameters) {
		super(key, parameters);
	}

	public CMSTImportException(Throwable ex) {
		super(ex);
	}
}
