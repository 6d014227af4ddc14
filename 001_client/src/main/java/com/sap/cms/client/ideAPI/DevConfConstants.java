package com.sap.cms.client.ideAPI;

import java.io.Serializable;

/**
 * Constants of the CMS development configuration properties.
 */
public interface DevConfConstants extends Serializable {

	/** 
	 * Name space of CMS property.
	 */
	static final String PROPERTY_NAME_SPACE = "http://xml.sap.com/2004/08/DevelopmentConfiguration/Configuration-Controller";

	/**
	 * Terminology domain of CMS property.
	 */
	static final String PROPERTY_TERMINOLOGY_DOMAIN = "terminology_domain";

	/**
	 * Original language of CMS property.
	 */
	static final String PROPERTY_ORIGINAL_LANGUAGE = "original_language";
}
