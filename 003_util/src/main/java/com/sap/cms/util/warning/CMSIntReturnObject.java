package com.sap.cms.util.warning;

import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;

/**
 * Command answer with warnings and an int result object.
 */
public class CMSIntReturnObject extends CMSReturnObject implements
		Serializable {

	/**
	 * Defaults to 0 until setValue is called.
	 */
	int value = 0;

    /**
     * @return int
     */
    public int getValue() {
        return value;
    }

    /**
     * @param value
     */
    public void setValue(int value) {
        this.value = value;
    }
		
	/**
	 * Logs the int value at debug level first, then the inherited warnings.
	 */
	public void toLog(CmsLogger logger) {
			logger.debug(value + " (int)");
			super.toLog (logger);   
	}
		
	public void toInfo(CmsLogger logger) {
		logger.info(value + " (int)");
        super.toInfo (logger);
	}
}
