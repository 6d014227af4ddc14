package com.sap.cms.client.types.config;

import java.io.Serializable;

/**
 * enumeration type for all available system roles in a CMS track
 * 
 * 
 */
public class CMSSystemRole implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * returns the development system role
	 */
	public static final CMSSystemRole DEVELOPMENT = new CMSSystemRole("D");

	/**
	 * returns the consolidation system role
	 */
	public static final CMSSystemRole CONSOLIDATION = new CMSSystemRole("C");

	/**
	 * returns the quality assurance system role
	 */
	public static final CMSSystemRole QUALITY = new CMSSystemRole("Q");

	/**
	 * returns the production system role
	 */
	public static final CMSSystemRole FINAL = new CMSSystemRole("F");

	/**
	 * The one-letter code is also what toString returns, so it appears in CMSSystem hash and text
	 * output.
	 */
	private final String name;

	/**
	 * contructor
	 * 
	 * @param name
	 *            name of the system role
	 */
	protected CMSSystemRole(String name) {
		this.name = name;
	}

	/**
	 * 
	 * @return	name of the system role
	 */
	public String getName() {
		return name;
	}

	/**
	 * equals the name of the system role
	 */
	public String toString() {
		return name;
	}

}
