package com.sap.cms.util.exception.rss;

/**
 * @(#)RssXmlValueIsNullException.java <br>
 * <br>
 * Thrown if the value of a xml element is null or empty<br>
 *
 */
public class RssXmlValueIsNullException extends RssXmlException {

	public static final String ID = "RssXmlValueIsNullException";

	/**
	 * 
	 * @param xmlElement
	 */
	public RssXmlValueIsNullException(String xmlElement) {
		// The element name is the only message argument.
		super(ID, new Object[] { xmlElement });
	}

}
