package com.sap.cms.util.exception.conf;

/**
 * User &1 is not authorised to perform this action for landscape &2.
 * 
 */
public class CMSCTrackResponsibleException extends CMSConfigurationException {

    /**
     * Fixed message id. Its text takes the user first and the landscape second.
     */
    public static final String Exception_Text = "CMSCTrackResponsibleException";

    /**
     * Constructor.
     */
    public CMSCTrackResponsibleException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCTrackResponsibleException(Throwable throwable) {
        // Keeps the cause. Both placeholders stay unfilled.
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCTrackResponsibleException(Object[] parameters) {
        // Parameter order is user, then landscape, per the class comment.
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
    public CMSCTrackResponsibleException(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }
}
