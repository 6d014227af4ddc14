// Stand-in for an outside web-service runtime that can't be had: a type only (no type has attributes).
package com.sap.engine.services.webservices.jaxrpc.encoding;

public class AttributeInfo {
}
