package com.sap.cms.util.exception.conf;

/**
 * No configuration for this entry found.
 * 
 */
public class CMSCNoConfigurationException extends CMSCFinderException {

    /**
     * Fixed message id for every constructor below. Changing it breaks the message lookup.
     */
    public static final String Exception_Text = "CMSCNoConfigurationException";

    /**
     * Constructor.
     */
    public CMSCNoConfigurationException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCNoConfigurationException(Throwable throwable) {
        // Cause first, then the fixed id, matching the CMSCFinderException constructor order.
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCNoConfigurationException(Object[] parameters) {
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
    public CMSCNoConfigurationException(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }
}
