package com.sap.cms.util.exception.conf;

/**
 * Contact Name Server (IP Address: &1, Port: &2) failed. Error Detail: &3
 * 
 */
public class CMSCNameServerException extends CMSCLCRException {

    /**
     * Default message id, used only by the constructors that take no explicit id.
     */
    public static final String Exception_Text = "CMSCNameServerException";

    /**
     * Constructor.
     * 
     * @param messageId
     *            message id
     */
    public CMSCNameServerException(String messageId) {
        // The given id replaces Exception_Text. Callers using this constructor get another
        // message, not the name-server text.
        super(messageId);
    }

    /**
     * Constructor.
     */
    public CMSCNameServerException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCNameServerException(Throwable throwable) {
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCNameServerException(Object[] parameters) {
        // The class comment lists three placeholders: address, port and error detail. Parameters
        // fill them in that order.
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
    public CMSCNameServerException(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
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
    public CMSCNameServerException(Throwable throwable, String exceptionText, Object[] parameters) {
        // Lets a caller pick any message id while keeping the cause. Exception_Text is not used
        // here.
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
    public CMSCNameServerException(Throwable throwable, String exceptionText) {
        // Caller-chosen id with a cause and no parameters. Placeholders in that message stay
        // unfilled.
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
    public CMSCNameServerException(String exceptionText, Object[] parameters) {
        // Caller-chosen id with parameters. Their order must match that message's placeholders.
        super(exceptionText, parameters);
    }
}
