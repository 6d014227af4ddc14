package com.sap.cms.util.exception.conf;

/**
 * Communication problem for CTC remote component: &1.
 * 
 */
public class CMSCTCSCommunicationException extends CMSConfigurationException {

    /**
     * Constructor.
     * 
     * @param id
     *            message id
     */
    public CMSCTCSCommunicationException(String id) {
        // There is no fixed id, so the caller's id selects the message text.
        super(id);
    }

    /**
     * Constructor.
     */
    public CMSCTCSCommunicationException() {
        // No message id is set by this class.
        super();
    }

    /**
     * Constructor.
     * 
     * @param rootCause
     *            root cause throwable
     */
    public CMSCTCSCommunicationException(Throwable rootCause) {
        // Only the cause is carried. This class supplies no message id.
        super(rootCause);
    }

    /**
     * Constructor.
     * 
     * @param params
     *            exception message parameters
     */
    public CMSCTCSCommunicationException(Object[] params) {
        // Parameters go up without an id, so the superclass decides which message they fill.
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
    public CMSCTCSCommunicationException(Throwable rootCause, Object[] params) {
        // Cause and parameters are passed without an id. The superclass picks the message.
        super(rootCause, params);
    }
}
