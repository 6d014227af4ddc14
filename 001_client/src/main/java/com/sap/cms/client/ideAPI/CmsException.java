package com.sap.cms.client.ideAPI;

/**
 * Extension of the base exception.
 */
public class CmsException extends Exception {
    /**
     * CmsException.
     * 
     * @param error 	error message
     */
    public CmsException(String error) {
        // The error text becomes the message returned by getMessage.
        super(error);
    }
}
