package com.sap.cms.util.exception.conf;

/**
 * No target system for this configuration entry.
 * 
 */
public class CMSCNoTargetSystemException extends CMSConfigurationException {

    /**
     * Fixed message id passed to CMSConfigurationException by each constructor below.
     */
    public static final String Exception_Text = "CMSCNoTargetSystemException";

    /**
     * Constructor.
     */
    public CMSCNoTargetSystemException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCNoTargetSystemException(Throwable throwable) {
        // Keeps the cause and uses the fixed id. No parameters means no placeholders are filled.
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCNoTargetSystemException(Object[] parameters) {
        // Parameters fill the placeholders of the text looked up under Exception_Text, in order.
        super(Exception_Text, parameters);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCNoTargetSystemException(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }
}
