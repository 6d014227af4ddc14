/*
 * Serializable value naming a system by system name and domain. Unlike the plain beans beside it,
 * it defines equals and hashCode over both fields, with two nulls counting as equal, so ids built
 * separately from the same strings compare equal.
 */
package com.sap.cms.client.types;

import java.io.Serializable;

/**
 * Identifies a system of a track by its name and its domain.
 */
public class SystemId implements Serializable {

	private String sysName;
	private String domain;

	public SystemId() {
	}

	public SystemId(String sysName, String domain) {
		this.sysName = sysName;
		this.domain = domain;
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

	public String toString() {
		return "SystemId: sysName = '" + sysName + "', domain = '" + domain + "'";
	}

	public boolean equals(Object other) {
		if (!(other instanceof SystemId)) {
			return false;
		}
		SystemId id = (SystemId) other;
		return (sysName == null ? id.sysName == null : sysName.equals(id.sysName))
			&& (domain == null ? id.domain == null : domain.equals(id.domain));
	}

	/**
	 * Name hash times 31 plus domain hash, with 0 for a null field; this agrees with equals, so
	 * equal ids always hash alike.
	 */
	public int hashCode() {
		return (sysName == null ? 0 : sysName.hashCode()) * 31 + (domain == null ? 0 : domain.hashCode());
	}
}
