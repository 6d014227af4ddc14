package com.sap.cms.util.exception.conf;

/**
 * Transport landscape already exists.
 * 
 */
public class CMSCTrackAlreadyExistException extends CMSConfigurationException {

    /**
     * Fixed message id for every constructor below.
     */
    public static final String Exception_Text = "CMSCTrackAlreadyExistException";

    /**
     * Constructor.
     */
    public CMSCTrackAlreadyExistException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCTrackAlreadyExistException(Throwable throwable) {
        // Cause first, then the fixed id, matching the superclass constructor order.
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCTrackAlreadyExistException(Object[] parameters) {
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
    public CMSCTrackAlreadyExistException(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }
}
