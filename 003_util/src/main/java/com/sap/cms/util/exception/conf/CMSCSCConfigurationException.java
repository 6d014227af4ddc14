package com.sap.cms.util.exception.conf;

/**
 * CMS SC Configuration file configuration.xml could not be processed: &1.
 * 
 */
public class CMSCSCConfigurationException extends CMSConfigurationException {

    /**
     * The class comment shows one placeholder for the processing error. Parameters fill it.
     */
    public static final String Exception_Text = "CMSCSCConfigurationException";

    /**
     * Constructor.
     */
    public CMSCSCConfigurationException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCSCConfigurationException(Throwable throwable) {
        // Cause first, then the fixed id, matching the CMSConfigurationException constructor.
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCSCConfigurationException(Object[] parameters) {
        // The first parameter fills the single placeholder given in the class comment.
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
    public CMSCSCConfigurationException(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }
}
