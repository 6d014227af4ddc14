/*
 * Subtype of CMSTImportFailedException, so handlers catching that type or CMSTImportException also
 * catch it; constructors forward a cause or a key with arguments.
 */
package com.sap.cms.util.exception.transport;

public class CMSTImportNotAllowedException 
	extends CMSTImportFailedException {

    public CMSTImportNotAllowedException(Throwable ex) {
		super(ex);
    }

    public CMSTImportNotAllowedException(String ResourceKey, Object[] messageArgs) {
		super(ResourceKey, messageArgs);
    }
}
