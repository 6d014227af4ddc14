// Stand-in for an outside web-service runtime that can't be had: a type only (no protocols are run).
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

public class ProtocolList {
}
