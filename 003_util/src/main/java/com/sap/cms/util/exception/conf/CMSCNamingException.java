package com.sap.cms.util.exception.conf;

import com.sap.cms.util.logging.CmsLogger;

/**
 * This class groups all naming-related exceptional cases.
 */
public class CMSCNamingException extends CMSCFatalException {

    /**
     * Basic constructor, which simply calls super constructor
     * {@link CMSCFatalException#CMSCFatalException()}.
     */
    public CMSCNamingException() {
    }

    /**
     * 
     * {@inheritDoc}
     */
    public CMSCNamingException(CmsLogger localLogger, Throwable rootCause) {
        // Passes a logger and root cause straight through, with no message id of its own.
        super(localLogger, rootCause);
    }

    /**
     * 
     * {@inheritDoc}
     */
    public CMSCNamingException(String id) {
        // The id is used as given. This class defines no default id.
        super(id);
    }
}
