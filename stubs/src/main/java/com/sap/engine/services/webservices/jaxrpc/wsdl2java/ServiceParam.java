// Stand-in for an outside web-service runtime that can't be had; called members only.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import javax.xml.namespace.QName;

/** One message part of an operation: its element name, Java class and, after a call, its content. */
public class ServiceParam {
	public boolean isElement;
	public QName schemaName;
	public String name;
	public Class contentClass;
	public Object content;
}
