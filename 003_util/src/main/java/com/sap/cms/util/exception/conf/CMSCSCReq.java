package com.sap.cms.util.exception.conf;

/**
 * Software component &1.&2.&3 is required.
 * 
 */
public class CMSCSCReq extends CMSConfigurationException {

    /**
     * Default message id. Its text takes three parameters for the component, as shown in the class
     * comment.
     */
    public static final String Exception_Text = "CMSCSCReq";

    /**
     * Constructor.
     */
    public CMSCSCReq() {
        // Without parameters, the three component placeholders stay unfilled.
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCSCReq(Throwable throwable) {
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCSCReq(Object[] parameters) {
        // Three parameters are expected, filling the component placeholders in order.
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
    public CMSCSCReq(Throwable throwable, Object[] parameters) {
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
    public CMSCSCReq(Throwable throwable, String exceptionText, Object[] parameters) {
        // Lets a caller use a different message id. Exception_Text is not used here.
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
    public CMSCSCReq(Throwable throwable, String exceptionText) {
        // Caller-chosen id with a cause and no parameters.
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
    public CMSCSCReq(String exceptionText, Object[] parameters) {
        // Caller-chosen id. The parameters must match that message's placeholders, not the three
        // of CMSCSCReq.
        super(exceptionText, parameters);
    }
}
