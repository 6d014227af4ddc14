package com.sap.cms.util.exception.rss;

/**
 * @(#)RssXmlItemTitleDescriptionConstraintException.java <br>
 * <br>
 * Thrown if the constraint title OR description must be contained for the element
 * item has been violated.
 *
 */
public class RssXmlItemTitleDescriptionConstraintException extends RssXmlException {

	public static final String ID = "RssXmlItemTitleDescriptionConstraintException";

	/**
	 * Passes null arguments, because the message has no element to name.
	 */
	public RssXmlItemTitleDescriptionConstraintException() {
		super(ID, null);
	}

}
