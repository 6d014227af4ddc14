// Stand-in for an outside web-service runtime that can't be had: a type only, no member is called.
package com.sap.engine.interfaces.webservices.runtime.component;

public interface ClientComponentFactory {
}
