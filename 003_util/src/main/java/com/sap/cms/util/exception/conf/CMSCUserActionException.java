package com.sap.cms.util.exception.conf;

/**
 * This class covers all user-related configuration exceptions.
 */
public class CMSCUserActionException extends CMSConfigurationException {

    /**
     * 
     * {@inheritDoc}
     */
    public CMSCUserActionException() {
    }

    /**
     * 
     * {@inheritDoc}
     */
    public CMSCUserActionException(String id) {
        // This class has no default id, so the caller's id selects the message.
        super(id);
    }

}
