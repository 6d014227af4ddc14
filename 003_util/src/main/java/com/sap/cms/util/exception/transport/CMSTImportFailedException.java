/*
 * Layer between CMSTImportException and the enqueue and not-allowed subtypes; both constructors
 * pass their arguments straight up.
 */
package com.sap.cms.util.exception.transport;

public class CMSTImportFailedException
	extends CMSTImportException {

    public CMSTImportFailedException(Throwable ex) {
		super(ex);
    }
	
    public CMSTImportFailedException(String ResourceKey, Object[] messageArgs) {
		super(ResourceKey, messageArgs);
    }
}
