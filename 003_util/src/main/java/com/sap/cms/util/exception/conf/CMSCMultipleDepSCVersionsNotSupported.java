package com.sap.cms.util.exception.conf;

/**
 * Raised when more than one version of a dependent software component is found. It shares the
 * message-id constructor pattern used across this package.
 */
public class CMSCMultipleDepSCVersionsNotSupported extends CMSCLCRException {

    /**
     * Fixed message id. Changing it breaks the lookup of the text that the parameters fill in.
     */
    public static final String Exception_Text = "CMSCMultipleDepSCVersionsNotSupported";

    /**
     * Constructor.
     */
    public CMSCMultipleDepSCVersionsNotSupported() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCMultipleDepSCVersionsNotSupported(Throwable throwable) {
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCMultipleDepSCVersionsNotSupported(Object[] parameters) {
        // Parameters are substituted into the text looked up under Exception_Text, so their order
        // must match the placeholders.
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
    public CMSCMultipleDepSCVersionsNotSupported(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }
}
