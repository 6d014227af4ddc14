package com.sap.cms.client.types.config;

import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.exception.conf.CMSConfigurationException;
import com.sap.cms.util.logging.CmsLogger;
import com.sap.cms.util.validation.config.ParameterValidator;

import java.io.Serializable;

/**
 * Configuration values regarding the DTR (for example: Server URL ...)
 * Important: Basic configuration values for a buildspace !
 *
 */
public class DTRServerObject implements Serializable {

	private String url = null;

	/**
	 * Defaults to the DTR type, so objects whose type is never set compare as DTR.
	 */
	private String repType = REPOSITORY_TYPE_DTR;

	public static final String REPOSITORY_TYPE_DTR = "DTR";

	public static final String REPOSITORY_TYPE_XI = "XI";

	/**
	 * This method is printing all data of - this - class to log and trace.
	 * 
	 * @param log
	 */
	public void toLog(CmsLogger log) {
		log.debug("DTR Server URL: " + this.url);
		log.debug("DTR Server Type: " + this.repType);
	}

	/**
	 * This method is printing all data of - this - class to the standard info
	 * log.
	 * 
	 * @param log
	 */
	public void toInfo(CmsLogger log) {
		log.info("DTR Server URL: " + this.url);
		log.info("DTR Server Type: " + this.repType);
	}

	/**
	 * Check configuration values for a buildspace; currently performs no checks.
	 *
	 * @throws CMSConfigurationException
	 */
	public void validateParameter() throws CMSConfigurationException {
	}

	/**
	 * Compare all properties of a DTRServerObject. True is returned only if
	 * all properties are identical.
	 * 
	 * @param obj
	 * @param log
	 * @return boolean result
	 */
	public boolean equals(Object obj, CmsLogger log) {
		// The argument must be a DTRServerObject, otherwise ClassCastException; null throws a
		// NullPointerException.
		DTRServerObject dtrServerObject = (DTRServerObject) obj;

		if (!(this.getUrl() == null ^ dtrServerObject.getUrl() == null)
				&& (dtrServerObject.getUrl() == null || this.getUrl().equals(dtrServerObject.getUrl()))) {
			// When both URLs are null the repository type is not compared, and the objects count
			// as equal whatever their types. Example: (null, "DTR") against (null, "XI") returns
			// true.
			if (this.getUrl() != null) {
				if (!(this.getRepType() == null ^ dtrServerObject.getRepType() == null)
						&& (dtrServerObject.getRepType() == null || this.getRepType().equals(
								dtrServerObject.getRepType()))) {
					return true;
				} else {
					log
							.debug("DTRServerObject: Repository type not equal");
					return false;
				}
			}

			return true;
		} else {
			log.debug("DTRServerObject: URL not equal");
			return false;
		}
	}

	/**
	 * Compare all properties of a DTRServerObject. True is returned only if
	 * all properties are identical.
	 * 
	 * @param obj
	 * @param log
	 * @return boolean result
	 */
	public boolean editBuildSpaceNotRequired(Object obj, CmsLogger log) {
		// The logic is the same as equals: URLs must match under the null-safe test, and types are
		// compared only when a URL is set.
		DTRServerObject dtrServerObject = (DTRServerObject) obj;

		if (!(this.getUrl() == null ^ dtrServerObject.getUrl() == null)
				&& (dtrServerObject.getUrl() == null || this.getUrl().equals(dtrServerObject.getUrl()))) {
			if (this.getUrl() != null) {
			if (!(this.getRepType() == null ^ dtrServerObject.getRepType() == null)
					&& (dtrServerObject.getRepType() == null || this.getRepType().equals(
							dtrServerObject.getRepType()))) {
				return true;
			} else {
				log
						.debug("DTRServerObject: Repository type not equal");
				return false;
			}
			}

			return true;
			
		} else {
			log.debug("DTRServerObject: URL not equal");
			return false;
		}
	}

	/**
	 * @return Returns the url.
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param url
	 *            The url to set.
	 */
	public void setUrl(String url) throws CMSCValidateException {
		// Validation runs before assignment, so a rejected URL throws CMSCValidateException and
		// leaves the previous value in place.
		ParameterValidator.validateParam("DTR Server URL", ParameterValidator.CDTR_URL, url);
		this.url = url;
	}
	
	/**
	 * @return Returns the repType.
	 */
	public String getRepType() {
		return repType;
	}

	/**
	 * @param repType
	 *            The repType to set.
	 */
	public void setRepType(String repType) {
		// No validation is applied here, unlike setUrl; any string, including null, is stored.
		this.repType = repType;
	}
}
