package com.sap.cms.util.exception.conf;

import com.sap.cms.util.exception.CMSBaseException;

/**
 * Exception that occurs when validating cms configurations.
 * 
 */
public class CMSCValidateException extends CMSBaseException {

    /**
     * Fixed message id, though the throwable-only constructor does not use it.
     */
    public static final String Exception_Text = "CMSCValidateException";

    /**
     * Constructor.
     */
    public CMSCValidateException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCValidateException(Throwable throwable) {
        // Only the cause is passed, without Exception_Text. This differs from the other
        // constructors here.
        super(throwable);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCValidateException(Object[] parameters) {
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
    public CMSCValidateException(Throwable throwable, Object[] parameters) {
        super(throwable, Exception_Text, parameters);
    }
}
