/*
 * A checked fault raised by the transport stub, which wraps a generated content object of the same
 * simple name from the types.p1 package that carries the server's message. The message constructor
 * writes into the default content object, init swaps in a different one, and getMessageInternal
 * reads back whichever object is current.
 */
package com.sap.cms.client.transport.wsproxy;

public class TransportAPIServerException extends com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException {
    private com.sap.cms.client.transport.wsproxy.types.p1.TransportAPIServerException errorPart = new com.sap.cms.client.transport.wsproxy.types.p1.TransportAPIServerException();

    /**
     * Replacing errorPart discards any message that was set through the String constructor.
     */
    public void init (com.sap.cms.client.transport.wsproxy.types.p1.TransportAPIServerException content) {
        errorPart = content;
    }

    public TransportAPIServerException() {
    }

    static Class transportAPIServerExceptionClass;

    public Class getContentClass() {
        // Resolves the wrapped content's class once and caches it in the static field for later
        // calls.
        return transportAPIServerExceptionClass == null ? (transportAPIServerExceptionClass = classForName("com.sap.cms.client.transport.wsproxy.types.p1.TransportAPIServerException")) : transportAPIServerExceptionClass;
    }

    public TransportAPIServerException(String message) {
        errorPart.setMessage(message);
    }

    public String getMessageInternal() {
        return errorPart.getMessage();
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
