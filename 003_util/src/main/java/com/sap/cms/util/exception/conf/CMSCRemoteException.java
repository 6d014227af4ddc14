package com.sap.cms.util.exception.conf;

import com.sap.cms.util.logging.CmsLogger;

/**
 * This class is a base remote exception for all remote problems (related to CBS,
 * DTR, etc).
 */
public class CMSCRemoteException extends CMSCFatalException {

    /**
     * Basic constructor, which simply calls super constructor
     * {@link CMSCFatalException#CMSCFatalException()}.
     */
    public CMSCRemoteException() {
    }

    /**
     * 
     * {@inheritDoc}
     */
    public CMSCRemoteException(CmsLogger localLogger, Throwable rootCause) {
        // Passes a logger and root cause through. Remote failures get no message id from this
        // class.
        super(localLogger, rootCause);
    }

    /**
     * 
     * {@inheritDoc}
     */
    public CMSCRemoteException(String id) {
        // The id is used as given. There is no default id for remote failures.
        super(id);
    }
}
