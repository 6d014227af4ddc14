// Stand-in for an outside web-service runtime that can't be had; called members only.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

/**
 * A SOAP fault or failed call. The generated fault classes extend it and name the class of their
 * detail bean in getContentClass; getMessage returns the fault string.
 */
public class ProxyException extends Exception {

	private String faultString;

	public ProxyException() {
	}

	public ProxyException(String faultString) {
		this.faultString = faultString;
	}

	/** The class the fault detail is read into; null where there is none. */
	public Class getContentClass() {
		return null;
	}

	public String _getFaultString() {
		return faultString;
	}

	public void _setFaultString(String faultString) {
		this.faultString = faultString;
	}

	public String getMessage() {
		return faultString != null ? faultString : super.getMessage();
	}
}
