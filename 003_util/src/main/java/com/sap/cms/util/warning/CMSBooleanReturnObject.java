/*
 * Carries a boolean command result along with the inherited warnings. Each log method writes the
 * value tagged "(boolean)" first, then calls the superclass to log the warnings.
 */
package com.sap.cms.util.warning;

import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;

/**
 * Command answer with warnings and a boolean result object.
 */
public class CMSBooleanReturnObject extends CMSReturnObject implements
		Serializable {

	/**
	 * Stays false until setValue is called.
	 */
	boolean value = false;

    /**
     * @return boolean
     */
    public boolean isValue() {
        return value;
    }

    /**
     * @param value
     */
    public void setValue(boolean value) {
        this.value = value;
    }
		
	public void toLog(CmsLogger logger) {
			logger.debug(value + " (boolean)");
			super.toLog (logger);   
	}
		
	public void toInfo(CmsLogger logger) {
		logger.info(value + " (boolean)");
        super.toInfo (logger);
	}
}
