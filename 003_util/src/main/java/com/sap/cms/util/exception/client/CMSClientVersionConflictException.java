/*
 * Raised with the function, server version and minimum version as the parameters of a literal
 * message ID string.
 */
package com.sap.cms.util.exception.client;

public class CMSClientVersionConflictException extends CMSClientRuntimeException {

	public CMSClientVersionConflictException(String function,String serverVersion, String minimumVersion) {
		super("CMSClientVersionConflictException", new Object[] { function, serverVersion, minimumVersion });
	}
}
