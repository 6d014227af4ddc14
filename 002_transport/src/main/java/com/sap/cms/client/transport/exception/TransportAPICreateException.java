/*
 * A checked TransportAPIException subtype that adds no state of its own: it offers only an empty
 * constructor and a constructor that takes a message.
 */
package com.sap.cms.client.transport.exception;

public class TransportAPICreateException extends TransportAPIException {

    private static final long serialVersionUID = 1;
    

    public TransportAPICreateException() {
        super();
    }
    

    public TransportAPICreateException(String message) {
        super(message);
    }

}
