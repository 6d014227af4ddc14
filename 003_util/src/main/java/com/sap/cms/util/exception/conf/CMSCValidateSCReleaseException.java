package com.sap.cms.util.exception.conf;

/**
 * SC release /CTC release combination not allowed.
 * 
 */
public class CMSCValidateSCReleaseException extends CMSConfigurationException {

    /**
     * Fixed message id, though the throwable-only constructor does not use it.
     */
    public static final String Exception_Text = "CMSCValidateSCReleaseException";

    /**
     * Constructor.
     */
    public CMSCValidateSCReleaseException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCValidateSCReleaseException(Throwable throwable) {
        // Only the cause is passed, without Exception_Text, so the message id comes from the
        // superclass.
        super(throwable);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCValidateSCReleaseException(Object[] parameters) {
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
    public CMSCValidateSCReleaseException(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }
}
