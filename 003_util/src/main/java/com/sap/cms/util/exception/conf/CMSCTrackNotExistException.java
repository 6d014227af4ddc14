package com.sap.cms.util.exception.conf;

/**
 * Transport landscape does not exist.
 * 
 */
public class CMSCTrackNotExistException extends CMSConfigurationException {

    /**
     * Fixed message id passed by each constructor below.
     */
    public static final String Exception_Text = "CMSCTrackNotExistException";

    /**
     * Constructor.
     */
    public CMSCTrackNotExistException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCTrackNotExistException(Throwable throwable) {
        // Keeps the cause and uses the fixed id.
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCTrackNotExistException(Object[] parameters) {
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
    public CMSCTrackNotExistException(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }
}
