package com.sap.cms.util.exception.rss;

/**
 * @(#)RssXmlRequiredAttributeNotSetException.java <br>
 * <br>
 * Thrown if a required attribute has not been set for a specific element
 *
 */
public class RssXmlRequiredAttributeNotSetException extends RssXmlException {

	public static final String ID = "RssXmlRequiredAttributeNotSetException";

	/**
	 * 
	 * @param xmlElement
	 * @param xmlAttribute
	 */
	public RssXmlRequiredAttributeNotSetException(String xmlElement, String xmlAttribute) {
		// Argument order is element first, then attribute.
		super(ID, new Object[] { xmlElement, xmlAttribute });
	}

}
