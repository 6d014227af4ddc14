package com.sap.cms.client.types.config;

import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.exception.conf.CMSConfigurationException;
import com.sap.cms.util.logging.CmsLogger;
import com.sap.cms.util.validation.config.ParameterValidator;

import java.io.Serializable;

/**
 * Holds a build-server URL. setUrl validates the value through ParameterValidator before storing
 * it, while the public url field can also be written directly. equals(Object, CmsLogger) and
 * editBuildSpaceNotRequired apply the same null-aware URL comparison and log a debug line when the
 * URLs differ.
 */
public class CBSServerObject implements Serializable {

    public String url;

    public CBSServerObject() {
        url=null;
    }

    public void toLog(CmsLogger logger) {
        logger.debug("CBS Server URL: "+url);
    }

    public void toInfo(CmsLogger logger) {
        logger.info("CBS Server URL: "+url);
    }

    public void validateParameter() throws CMSConfigurationException {

    }

    /**
     * obj must be a non-null CBSServerObject, otherwise the cast or the getUrl call throws.
     */
    public boolean equals (Object obj, CmsLogger logger) {
        CBSServerObject otherCBSServerObject = (CBSServerObject) obj;
        if ( ( (this.getUrl()==null) ^ (otherCBSServerObject.getUrl()==null) ) == false) {
            if ( otherCBSServerObject.getUrl()!=null ) {
                if (otherCBSServerObject.getUrl().equals(this.getUrl()) == false){
                    logger.debug("CBSServerObject: Build Server URL not equal");
                    return false;
                }
            }
        } else {
            logger.debug("CBSServerObject: Build Server URL not equal");
            return false;
        }
        return true;
    }

    /**
     * Uses exactly the rule in equals: true when both URLs are null or equal strings, false
     * otherwise.
     */
    public boolean editBuildSpaceNotRequired (Object obj, CmsLogger logger) {
        CBSServerObject otherCBSServerObject = (CBSServerObject) obj;
        if ( ( (this.getUrl()==null) ^ (otherCBSServerObject.getUrl()==null) ) == false) {
            if ( otherCBSServerObject.getUrl()!=null ) {
                if (otherCBSServerObject.getUrl().equals(this.getUrl()) == false){
                    logger.debug("CBSServerObject: Build Server URL not equal");
                    return false;
                }
            }
        } else {
            logger.debug("CBSServerObject: Build Server URL not equal");
            return false;
        }
        return true;
    }

	/**
	 * @return url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param url
	 */
	public void setUrl(String url) throws CMSCValidateException {
		// Validation runs before assignment, so a rejected URL throws CMSCValidateException and
		// the previous value stays in place.
		ParameterValidator.validateParam("CBS Server URL", ParameterValidator.CCBS_URL, url);
		this.url = url;
	}

}
