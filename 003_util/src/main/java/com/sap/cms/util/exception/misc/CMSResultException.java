/*
 * Generic application exception that carries an id, a cause, or a cause together with message
 * parameters.
 */
package com.sap.cms.util.exception.misc;

import com.sap.cms.util.exception.CMSApplicationException;

/**
 * This Exception class could be used generically
 */
public class CMSResultException extends CMSApplicationException {

    /**
     * Name of ExceptionText
     */
    public static final String NAME_P_MESSAGE_HOLDER = "_P_MSG_GENERIC";
    
    public CMSResultException(String id) {
        super(id);
    }
    
    /**
     * This relies on the no-argument CMSApplicationException constructor, so no id is set here.
     */
    public CMSResultException() {
    }
    
    public CMSResultException(Throwable iCause){
    	super(iCause);
    }

    /**
     * The message parameters are forwarded unchanged with the cause.
     */
    public CMSResultException(Throwable iCause, Object[] iMessageParameters) {
        super(iCause, iMessageParameters);
    }
}
