package com.sap.cms.util.exception.conf;

/**
 * Raised for failures of the delete servlet. It uses this package's fixed-id constructor pattern.
 */
public class CMSCTCSDeleteServletException extends CMSConfigurationException {

    /**
     * Fixed message id. It must match the key of the message text.
     */
    public static final String Exception_Text = "CMSCTCSDeleteServletException";

    /**
     * Constructor.
     */
    public CMSCTCSDeleteServletException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCTCSDeleteServletException(Throwable throwable) {
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCTCSDeleteServletException(Object[] parameters) {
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
    public CMSCTCSDeleteServletException(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }
}
