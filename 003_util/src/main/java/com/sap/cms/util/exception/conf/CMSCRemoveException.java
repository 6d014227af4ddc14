package com.sap.cms.util.exception.conf;

import com.sap.cms.util.logging.CmsLogger;

/**
 * Removal of a CMS or CMS Server Configuration object has failed.
 * 
 */
public class CMSCRemoveException extends CMSCFatalException {

    /**
     * Basic constructor, which simply calls super constructor
     * {@link CMSCFatalException#CMSCFatalException()}.
     */
    public CMSCRemoveException() {
    }

    /**
     * 
     * {@inheritDoc}
     */
    public CMSCRemoveException(CmsLogger localLogger, Throwable rootCause) {
        // Passes a logger and root cause through without adding a message id.
        super(localLogger, rootCause);
    }

    /**
     * 
     * {@inheritDoc}
     */
    public CMSCRemoveException(String id) {
        // The id is used as given, because this class has no default id.
        super(id);
    }
}
