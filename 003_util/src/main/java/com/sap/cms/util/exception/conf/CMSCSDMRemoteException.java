package com.sap.cms.util.exception.conf;

/**
 * Communication problem for SDM remote component: &1.
 * 
 */
public class CMSCSDMRemoteException extends CMSConfigurationException {

    /**
     * Constructor.
     * 
     * @param id
     *            message id
     */
    public CMSCSDMRemoteException(String id) {
        // This class has no fixed id, so the caller must supply one to get a message.
        super(id);
    }

    /**
     * Constructor.
     */
    public CMSCSDMRemoteException() {
        // No message id is given, so the message comes only from CMSConfigurationException
        // defaults.
        super();
    }

    /**
     * Constructor.
     * 
     * @param rootCause
     *            root cause throwable
     */
    public CMSCSDMRemoteException(Throwable rootCause) {
        // Carries only the cause and no message id.
        super(rootCause);
    }

    /**
     * Constructor.
     * 
     * @param params
     *            exception message parameters
     */
    public CMSCSDMRemoteException(Object[] params) {
        // Parameters are passed without an id. The message they fill is chosen by the superclass.
        super(params);
    }

    /**
     * Constructor.
     * 
     * @param rootCause
     *            root cause exception
     * @param params
     *            exception message parameters
     */
    public CMSCSDMRemoteException(Throwable rootCause, Object[] params) {
        // Cause and parameters are passed without an id. Message selection is left to the
        // superclass.
        super(rootCause, params);
    }
}
