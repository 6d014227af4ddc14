package com.sap.cms.util.exception.conf;

/**
 * Version &1 of software component &2 could not be found in the DEPOT of this
 * TC.
 * 
 */
public class CMSCSCVNotFoundException extends CMSCLCRException {

    /**
     * Fixed message id. Its text takes the version first and the component second.
     */
    public static final String Exception_Text = "CMSCSCVNotFoundException";

    /**
     * Constructor.
     */
    public CMSCSCVNotFoundException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCSCVNotFoundException(Throwable throwable) {
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCSCVNotFoundException(Object[] parameters) {
        // Parameter order is version, then component, as the placeholders in the class comment
        // show.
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
    public CMSCSCVNotFoundException(Throwable throwable, Object[] parameters) {
        // Cause plus parameters in version-then-component order.
        super(throwable, Exception_Text, parameters);
    }
}
