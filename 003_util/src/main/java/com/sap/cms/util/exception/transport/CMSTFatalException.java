/*
 * Transport exception with no members of its own; its implicit no-argument constructor calls
 * CMSTransportException().
 */
package com.sap.cms.util.exception.transport;

public class CMSTFatalException
	extends CMSTransportException {
}
