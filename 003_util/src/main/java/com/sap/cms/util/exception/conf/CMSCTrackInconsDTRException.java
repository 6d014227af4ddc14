package com.sap.cms.util.exception.conf;

/**
 * Operation failed. Inconsistency between TMS and DTR detected.
 * 
 */
public class CMSCTrackInconsDTRException extends CMSConfigurationException {

    /**
     * Fixed message id passed by each constructor below.
     */
    public static final String Exception_Text = "CMSCTrackInconsDTRException";

    /**
     * Constructor.
     */
    public CMSCTrackInconsDTRException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCTrackInconsDTRException(Throwable throwable) {
        // Cause first, then the fixed id, matching the superclass constructor order.
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCTrackInconsDTRException(Object[] parameters) {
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
    public CMSCTrackInconsDTRException(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }
}
