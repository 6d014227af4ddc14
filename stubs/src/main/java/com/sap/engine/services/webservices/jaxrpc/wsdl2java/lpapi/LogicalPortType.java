// Stand-in for an outside web-service runtime that can't be had; called members only.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi;

/** A logical port as named in lports_1.xml. */
public class LogicalPortType {

	private final String name;

	public LogicalPortType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
