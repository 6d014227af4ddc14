package com.sap.cms.util.exception.transport;

public class CMSTWrongVersionException extends CMSTransportException
{
    /// Message ID
    public static final String NAME_T_WRONG_VERSION_TCS_EXC = "CMSTWrongVersionException";

    /// Default constructor
    public CMSTWrongVersionException()
    {
        // Used as the message ID only in this constructor, which takes no arguments.
        super(NAME_T_WRONG_VERSION_TCS_EXC);
    }

    /**
     * Constructor with parameters.
     * @param ai_messageParameters Message parameters.
     */
    public CMSTWrongVersionException(Object[] ai_messageParameters)
    {
        // Passes only parameters and sets no key, so the message key is the one the base
        // constructor chooses.
        super(ai_messageParameters);
    }

    /**
     * Constructor with original Throwable.
     * @param ai_t Original Throwable.
     */
    public CMSTWrongVersionException(Throwable ai_t)
    {
        // Wraps the cause only; NAME_T_WRONG_VERSION_TCS_EXC is not set.
        super(ai_t);
    }

    /**
     * Full constructor.
     * @param ai_t Original Throwable.
     * @param ai_messageParameters Message parameters.
     */
    public CMSTWrongVersionException(Throwable ai_t, Object[] ai_messageParameters)
    {
        // Passes the cause and parameters without a message key, matching the parameter-only
        // constructor.
        super(ai_t, ai_messageParameters);
    }
}
