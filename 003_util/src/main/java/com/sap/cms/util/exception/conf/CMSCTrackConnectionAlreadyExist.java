/*
 * Thrown with one fixed message id; its only constructor is the no-argument one, so no cause or
 * parameters attach.
 */
package com.sap.cms.util.exception.conf;

/**
 * Transport already exists in this landscape.
 * 
 */
public class CMSCTrackConnectionAlreadyExist extends CMSCTrackConnectionException {

    public static final String Exception_Text = "CMSCTrackConnectionAlreadyExist";

    /**
     * Constructor.
     */
    public CMSCTrackConnectionAlreadyExist() {
        super(Exception_Text);
    }
}
