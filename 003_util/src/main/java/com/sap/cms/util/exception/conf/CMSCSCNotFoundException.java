package com.sap.cms.util.exception.conf;

/**
 * The requested software component &1 could not be found in the DEPOT of this
 * TC.
 * 
 */
public class CMSCSCNotFoundException extends CMSCLCRException {

    /**
     * Fixed message id. Its text expects the component name as the first parameter.
     */
    public static final String Exception_Text = "CMSCSCNotFoundException";

    /**
     * Constructor.
     */
    public CMSCSCNotFoundException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCSCNotFoundException(Throwable throwable) {
        // Keeps the cause. The component placeholder stays unfilled because no parameters are
        // given.
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCSCNotFoundException(Object[] parameters) {
        // The first parameter should be the component name, per the placeholder in the class
        // comment.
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
    public CMSCSCNotFoundException(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }
}
