/*
 * A mutable, serializable bean holding one association's guid, type and value. The three-argument
 * constructor fills the fields through the setters. Equality compares all three fields against any
 * SystemMessageAssociationIF, while the hash code uses only the guid.
 */
package com.sap.cms.client.types.internal;

import java.io.Serializable;

public class SystemMessageAssociationImpl implements SystemMessageAssociationIF, Serializable {
	
	private String guid;
	private String associationType;
	private String associationValue;
	
	public SystemMessageAssociationImpl() {
		
	}
	
	public SystemMessageAssociationImpl(String guid, String associationType, 
			String associationValue) {
		setGuid(guid);
		setAssociationType(associationType);
		setAssociationValue(associationValue);
	}

	/* (non-Javadoc)
	 * @see com.sap.cms.client.types.internal.SystemMessageAssociationIF#getGuid()
	 */
	public String getGuid() {
		return guid;
	}

	/**
	 * @param guid The guid to set.
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}

	/* (non-Javadoc)
	 * @see com.sap.cms.client.types.internal.SystemMessageAssociationIF#getAssociationType()
	 */
	public String getAssociationType() {
		return associationType;
	}

	/**
	 * @param associationType The associationType to set.
	 */
	public void setAssociationType(String associationType) {
		this.associationType = associationType;
	}

	/* (non-Javadoc)
	 * @see com.sap.cms.client.types.internal.SystemMessageAssociationIF#getAssociationValue()
	 */
	public String getAssociationValue() {
		return associationValue;
	}

	/**
	 * @param associationValue The associationValue to set.
	 */
	public void setAssociationValue(String associationValue) {
		this.associationValue = associationValue;
	}

	/**
	 * Accepts any implementation of the interface, not only this class, and reads the other side
	 * through its getters.
	 */
	public boolean equals(Object other) {
		if (! (other instanceof SystemMessageAssociationIF)) {
			return false;
		}
		
		SystemMessageAssociationIF otherBean = (SystemMessageAssociationIF) other;
		
		// A null guid matches only a null guid; otherwise String.equals decides, so "g1" against
		// null is unequal. The two checks below repeat this rule for type and value.
		if (guid == null && otherBean.getGuid() != null 
				|| (guid != null && ! guid.equals(otherBean.getGuid()))) {
			return false;
		}
		
		if (associationType == null && otherBean.getAssociationType() != null
				|| (associationType != null 
					&& ! associationType.equals(otherBean.getAssociationType()))) {
			return false;
		}
		
		if (associationValue == null && otherBean.getAssociationValue() != null
				|| (associationValue != null 
					&& ! associationValue.equals(otherBean.getAssociationValue()))) {
			return false;
		}
		
		return true;
	}
	
	public int hashCode() {
		// Hashing on the guid alone stays consistent with equals, because equal objects always
		// have equal guids. Associations that differ only in type or value share a hash code, and
		// a null guid gives 0.
		if (guid == null) {
			return 0;
		}
		return guid.hashCode();
	}
	
	public String toString() {
		// No separator is appended between fields, so the output reads like guid =
		// 'g1'associationType = 'TR'associationValue = 'x', and null fields print as null.
		StringBuffer str = new StringBuffer();
		str.append("guid = '");
		str.append(guid);
		str.append("'");
		str.append("associationType = '");
		str.append(associationType);
		str.append("'");
		str.append("associationValue = '");
		str.append(associationValue);
		str.append("'");
		
		return str.toString();
	}
	
}
