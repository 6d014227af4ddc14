package com.sap.cms.client.types;

import java.io.Serializable;

/**
 * Where a component lives: the system and the domain that host it.
 */
public class CMSComponentLocation implements Serializable {

	private String sysName;
	private String domain;

	/**
	 * Both fields stay null until they are set.
	 */
	public CMSComponentLocation() {
	}

	public String getSysName() {
		return sysName;
	}

	public void setSysName(String sysName) {
		this.sysName = sysName;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	/**
	 * Null fields print as 'null' inside the quotes.
	 */
	public String toString() {
		return "CMSComponentLocation: sysName = '" + sysName + "', domain = '" + domain + "'";
	}
}
