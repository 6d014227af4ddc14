package com.sap.cms.util.exception.conf;

/**
 * Landscape is not valid.
 * 
 */
public class CMSCLandscapeException extends CMSCDTRException {

    /**
     * Message id passed to the superclass by every constructor here that takes no explicit id.
     * Renaming it changes which message text is looked up.
     */
    public static final String Exception_Text = "CMSCLandscapeException";

    /**
     * Constructor.
     */
    public CMSCLandscapeException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCLandscapeException(Throwable throwable) {
        // Cause comes first and the fixed message id second. This is the order the
        // CMSCDTRException constructor takes.
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCLandscapeException(Object[] parameters) {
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
    public CMSCLandscapeException(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }
}
