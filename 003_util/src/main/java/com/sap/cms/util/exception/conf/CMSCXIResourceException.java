package com.sap.cms.util.exception.conf;

/**
 * Exception is caused by XI resource, e.g. directory or dtr.
 * 
 */
public class CMSCXIResourceException extends CMSConfigurationException {

    /**
     * Default id, used only when no caller id is given.
     */
    public static final String Exception_Text = "CMSCXIResourceException";

    /**
     * Constructor.
     */
    public CMSCXIResourceException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCXIResourceException(Throwable throwable) {
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCXIResourceException(Object[] parameters) {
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
    public CMSCXIResourceException(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }

    /**
     * Constructor.
     * 
     * @param exceptionText
     *            MessageId of the exception
     */
    public CMSCXIResourceException(String exceptionText) {
        // CMSCXISCRegException relies on this to pass its own id.
        super(exceptionText);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable object
     * @param exceptionText
     *            MessageId of the exception
     * @param parameters
     *            List of parameters
     */
    public CMSCXIResourceException(Throwable throwable, String exceptionText, Object[] parameters) {
        // Caller id, cause and parameters. Exception_Text is not used here.
        super(throwable, exceptionText, parameters);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable object
     * @param exceptionText
     *            MessageId of the exception

     */
    public CMSCXIResourceException(Throwable throwable, String exceptionText) {
        // Subclasses use this to keep a cause with their own id.
        super(throwable, exceptionText);
    }

    /**
     * Constructor.
     * 
     * @param exceptionText
     *            MessageId of the exception
     * @param parameters
     *            List of parameters
     */
    public CMSCXIResourceException(String exceptionText, Object[] parameters) {
        // Caller id with parameters. Their order must match that message's placeholders.
        super(exceptionText, parameters);
    }
}
