package com.sap.cms.util.exception.rss;

/**
 * @(#)RssXmlMandatoryElementIsNullException.java <br>
 * <br>
 * Thrown if a mandatory element value is null or empty
 *
 */
public class RssXmlMandatoryElementIsNullException extends RssXmlException {

	public static final String ID = "RssXmlMandatoryElementIsNullException";

	/**
	 * 
	 * @param xmlElement
	 */
	public RssXmlMandatoryElementIsNullException(String xmlElement) {
		// Wraps the element name as the single message argument.
		super(ID, new Object[] { xmlElement });
	}

}
