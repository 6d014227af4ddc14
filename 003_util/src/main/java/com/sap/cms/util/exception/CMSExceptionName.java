package com.sap.cms.util.exception;

import java.io.Serializable;

/**
 * Immutable name of a kind of exception: its id and four texts describing it.
 */
public class CMSExceptionName implements Serializable {

	private final String id;
	private final String name;
	private final String shortText;
	private final String longText;
	private final String actionText;

	/**
	 * Values are stored as given, nulls included. Nothing is checked.
	 */
	public CMSExceptionName(String id, String name, String shortText, String longText, String actionText) {
		this.id = id;
		this.name = name;
		this.shortText = shortText;
		this.longText = longText;
		this.actionText = actionText;
	}
}
