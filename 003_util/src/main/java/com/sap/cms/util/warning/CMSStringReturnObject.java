package com.sap.cms.util.warning;

import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;

/**
 * Command answer with warnings and a String result object.
 */
public class CMSStringReturnObject extends CMSReturnObject implements
		Serializable {

	/**
	 * Stays null until setValue is called.
	 */
	String value = null;

    /**
     * @return String
     */
    public String getValue() {
        return this.value;
    }

    /**
     * @param value The string with the return value.
     */
    public void setValue(String value) {
        this.value = value;
    }
		
	/**
	 * A null value is logged as "null (String)" by string concatenation.
	 */
	public void toLog(CmsLogger logger) {
			logger.debug(value + " (String)");
			super.toLog (logger);   
	}
		
	public void toInfo(CmsLogger logger) {
		logger.info(value + " (String)");
        super.toInfo (logger);
	}
}
