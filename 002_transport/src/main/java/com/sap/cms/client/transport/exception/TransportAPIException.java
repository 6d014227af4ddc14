/*
 * A checked exception at the root of the transport client code; it holds nothing beyond the
 * optional message it passes to Exception.
 */
package com.sap.cms.client.transport.exception;

public class TransportAPIException extends Exception {

    private static final long serialVersionUID = 1;


    public TransportAPIException() {
        super();
    }
    
    public TransportAPIException(String message) {
        super(message);
    }
}
