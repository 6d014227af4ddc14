/*
 * Import exception whose only constructor forwards a caller-supplied resource key and message
 * arguments to CMSTImportException.
 */
package com.sap.cms.util.exception.transport;

public class CMSTImportLockException
	extends CMSTImportException {

    public CMSTImportLockException(String strResourceKey, Object[] messageArgs) {
		super(strResourceKey, messageArgs);
    }
	
	public static final String Exception_Text = "CMSTImportLock";
}
