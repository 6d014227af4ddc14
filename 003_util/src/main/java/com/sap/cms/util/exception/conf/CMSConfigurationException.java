/*
 * Base for most configuration exceptions in this package: each constructor passes its arguments
 * unchanged to the matching CMSRollbackBaseException constructor, so message ids, parameters and
 * causes are handled there.
 */
package com.sap.cms.util.exception.conf;

import com.sap.cms.util.exception.CMSRollbackBaseException;

/**
 * This class is a base configuration exception for all transactional
 * problems by configuration stuff (i.e. changing it), regardless user-based,
 * system-based.
 */
public class CMSConfigurationException extends CMSRollbackBaseException {

    /**
     * 
     * {@inheritDoc}
     */
    public CMSConfigurationException() {
    }

    /**
     * 
     * {@inheritDoc}
     */
    public CMSConfigurationException(Throwable rootCause) {
        super(rootCause);
    }

    /**
     * 
     * {@inheritDoc}
     */
    public CMSConfigurationException(String id) {
        // Subclasses such as the track-connection and XI-resource exceptions route their fixed
        // Exception_Text ids through this constructor.
        super(id);
    }

    /**
     * 
     * {@inheritDoc}
     */
    public CMSConfigurationException(Object[] parameters) {
        // Takes parameters without a message id; CMSCSDMRemoteException and
        // CMSCTCSCommunicationException pass their parameters through this one.
        super(parameters);
    }

    /**
     * 
     * {@inheritDoc}
     */
    public CMSConfigurationException(Throwable rootCause, Object[] parameters) {
        super(rootCause, parameters);
    }
    
    /**
     * 
     * {@inheritDoc}
     */
    public CMSConfigurationException(Throwable throwable, String exceptionText) {
        super(throwable, exceptionText);
    }
    
    /**
     * 
     * {@inheritDoc}
     */
    public CMSConfigurationException(String exceptionText, Object[] parameters) {
        super(exceptionText, parameters);
    }
    
    /**
     * 
     * {@inheritDoc}
     */
    public CMSConfigurationException(Throwable throwable, String exceptionText, Object[] parameters) {
        // Full form used by subclasses that supply their own message id, such as CMSCSCReq and
        // CMSCXIResourceException.
        super(throwable, exceptionText, parameters);
    }
}
