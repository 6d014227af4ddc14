/*
 * Subtype of CMSTImportFailedException that wraps either a cause or a resource key with message
 * arguments, forwarding both unchanged.
 */
package com.sap.cms.util.exception.transport;

public class CMSTImportEnqueueException
	extends CMSTImportFailedException {

	public CMSTImportEnqueueException(Throwable ex) {
		super(ex);
	}

	public CMSTImportEnqueueException(String strResourceKey, Object[] messageArgs) {
		super(strResourceKey, messageArgs);
	}
}
