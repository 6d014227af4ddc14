/*
 * Serializable bean naming a track by domain and track id, filled through the two-argument
 * constructor or the setters; it defines no equals or hashCode, so two instances with the same
 * fields are not equal.
 */
package com.sap.cms.client.types;

import java.io.Serializable;

/**
 * Identifies a track by its domain and its track id.
 */
public class TrackId implements Serializable {

	private String domain;
	private String trackId;

	public TrackId() {
	}

	public TrackId(String domain, String trackId) {
		this.domain = domain;
		this.trackId = trackId;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getTrackId() {
		return trackId;
	}

	public void setTrackId(String trackId) {
		this.trackId = trackId;
	}

	public String toString() {
		return "TrackId: domain = '" + domain + "', trackId = '" + trackId + "'";
	}
}
