/*
 * Serializable bean holding the eleven string fields of a system message, filled through the
 * setters or copied from any SystemMessageExtendedIF by the copy constructor. Identity rests on
 * the guid alone: equals and hashCode ignore every other field, while toString lists them all.
 */
package com.sap.cms.client.types.internal;

import java.io.Serializable;

/**
 * Value bean of a system message. All times are strings of the form yyyyMMddHHmmss.
 */
public class SystemMessageImpl implements SystemMessageExtendedIF, Serializable {

	private String guid;
	private String title;
	private String url;
	private String description;
	private String authorID;
	private String validityBegin;
	private String validityEnd;
	private String creationTime;
	private String modificationTime;
	private String authorName;
	private String authorEmail;

	public SystemMessageImpl() {
	}

	/**
	 * Copies every field through the other message's getters; a null argument throws
	 * NullPointerException at the first getter.
	 */
	public SystemMessageImpl(SystemMessageExtendedIF other) {
		guid = other.getGuid();
		title = other.getTitle();
		url = other.getUrl();
		description = other.getDescription();
		authorID = other.getAuthorID();
		validityBegin = other.getValidityBegin();
		validityEnd = other.getValidityEnd();
		creationTime = other.getCreationTime();
		modificationTime = other.getModificationTime();
		authorName = other.getAuthorName();
		authorEmail = other.getAuthorEmail();
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAuthorID() {
		return authorID;
	}

	public void setAuthorID(String authorID) {
		this.authorID = authorID;
	}

	public String getValidityBegin() {
		return validityBegin;
	}

	public void setValidityBegin(String validityBegin) {
		this.validityBegin = validityBegin;
	}

	public String getValidityEnd() {
		return validityEnd;
	}

	public void setValidityEnd(String validityEnd) {
		this.validityEnd = validityEnd;
	}

	public String getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	public String getModificationTime() {
		return modificationTime;
	}

	public void setModificationTime(String modificationTime) {
		this.modificationTime = modificationTime;
	}

	public String getAuthorName() {
		return authorName;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	public String getAuthorEmail() {
		return authorEmail;
	}

	public void setAuthorEmail(String authorEmail) {
		this.authorEmail = authorEmail;
	}

	/**
	 * Ends with a separator, so that subclasses can append their own fields.
	 */
	public String toString() {
		// Author name and email are printed before the validity and time fields, not in the order
		// the fields are declared.
		return "guid = '" + guid + "', title = '" + title + "', url = '" + url
			+ "', description = '" + description + "', authorID = '" + authorID
			+ "', authorName = '" + authorName + "', authorEmail = '" + authorEmail
			+ "', validityBegin = '" + validityBegin + "', validityEnd = '" + validityEnd
			+ "', creationTime = '" + creationTime + "', modificationTime = '" + modificationTime + "', ";
	}

	/**
	 * Two messages are equal when their guids are.
	 */
	public boolean equals(Object other) {
		// Because of instanceof, an instance of a subclass with the same guid equals a plain
		// SystemMessageImpl, and null yields false; two messages whose guids are both null are
		// equal.
		if (!(other instanceof SystemMessageImpl)) {
			return false;
		}
		String otherGuid = ((SystemMessageImpl) other).guid;
		return guid == null ? otherGuid == null : guid.equals(otherGuid);
	}

	/**
	 * Hashes the guid only, 0 when it is null, matching equals; a message whose guid changes while
	 * it sits in a hash set stays filed under its old hash.
	 */
	public int hashCode() {
		return guid == null ? 0 : guid.hashCode();
	}
}
