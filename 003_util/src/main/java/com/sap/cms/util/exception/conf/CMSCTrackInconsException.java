package com.sap.cms.util.exception.conf;

/**
 * Operation failed: landscape is inconsistent.
 * 
 */
public class CMSCTrackInconsException extends CMSConfigurationException {

    /**
     * Fixed message id passed by each constructor below.
     */
    public static final String Exception_Text = "CMSCTrackInconsException";

    /**
     * Constructor.
     */
    public CMSCTrackInconsException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCTrackInconsException(Throwable throwable) {
        // Keeps the cause and uses the fixed id.
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCTrackInconsException(Object[] parameters) {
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
    public CMSCTrackInconsException(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }
}
