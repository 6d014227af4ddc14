package com.sap.cms.util.exception.conf;

/**
 * Exception occurs on XI SC registration and deregistration.
 * 
 */
public class CMSCXISCRegException extends CMSCXIResourceException {

    /**
     * Hides the parent's Exception_Text. Each constructor below passes this id through the
     * parent's id-taking constructors.
     */
    public static final String Exception_Text = "CMSCXISCRegException";

    /**
     * Constructor.
     */
    public CMSCXISCRegException() {
        super(Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param throwable
     *            Throwable linked to the exception
     */
    public CMSCXISCRegException(Throwable throwable) {
        // Resolves to the parent's two-argument constructor, so this class's id is the one used.
        super(throwable, Exception_Text);
    }

    /**
     * Constructor.
     * 
     * @param parameters
     *            Parameters to be replaced in message text
     */
    public CMSCXISCRegException(Object[] parameters) {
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
    public CMSCXISCRegException(Throwable throwable, Object[] parameters) {
        // Resolves to the parent's three-argument constructor, so this class's id is the one used.
        super(throwable, Exception_Text, parameters);
    }
}
