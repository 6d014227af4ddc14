package com.sap.cms.util.exception.conf;

/**
 * Situation of TC connection is not valid for relinking:&1.
 * 
 */
public class CMSCTrackConnectionException extends CMSConfigurationException {

    /**
     * Default id, used only where the caller supplies no id of its own.
     */
    public static final String Exception_Text = "CMSCTrackConnectionException";

    /**
     * Constructor.
     */
    public CMSCTrackConnectionException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCTrackConnectionException(Throwable throwable) {
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCTrackConnectionException(Object[] parameters) {
        // The first parameter fills the single placeholder in the class comment.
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
    public CMSCTrackConnectionException(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }

    /**
     * Constructor.
     * 
     * @param exceptionText
     *            MessageId of the exception
     */
    public CMSCTrackConnectionException(String exceptionText) {
        // Subclasses rely on this to pass their own id instead of Exception_Text.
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
    public CMSCTrackConnectionException(Throwable throwable, String exceptionText, Object[] parameters) {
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
    public CMSCTrackConnectionException(Throwable throwable, String exceptionText) {
        // Caller id with a cause and no parameters.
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
    public CMSCTrackConnectionException(String exceptionText, Object[] parameters) {
        // Caller id with parameters. Their order must match that message's placeholders.
        super(exceptionText, parameters);
    }
}
