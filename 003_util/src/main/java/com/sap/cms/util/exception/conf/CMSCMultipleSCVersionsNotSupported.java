package com.sap.cms.util.exception.conf;

/**
 * Sibling of the dependent-version variant, raised for multiple versions of the component itself.
 * It also extends CMSCLCRException.
 */
public class CMSCMultipleSCVersionsNotSupported extends CMSCLCRException {

    /**
     * Fixed message id. It must stay equal to the key of the message text.
     */
    public static final String Exception_Text = "CMSCMultipleSCVersionsNotSupported";

    /**
     * Constructor.
     */
    public CMSCMultipleSCVersionsNotSupported() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCMultipleSCVersionsNotSupported(Throwable throwable) {
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCMultipleSCVersionsNotSupported(Object[] parameters) {
        // Parameter order must match the placeholders in the text looked up under Exception_Text.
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
    public CMSCMultipleSCVersionsNotSupported(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }
}
