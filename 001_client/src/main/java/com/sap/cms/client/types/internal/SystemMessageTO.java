/*
 * Adds a collection of development configuration IDs to a system message and appends that
 * collection to the inherited string form.
 */
package com.sap.cms.client.types.internal;

import java.io.Serializable;
import java.util.Collection;
import java.util.Vector;

public class SystemMessageTO extends SystemMessageImpl implements Serializable {

	public static final String GENERAL = "*";
	
	private Collection devConfIDs = new Vector();
	
	public SystemMessageTO() {
	}
	
	public SystemMessageTO(SystemMessageExtendedIF systemMessage) {
		super(systemMessage);
	}
	
	public Collection getDevConfIDs() {
		return devConfIDs;
	}
	
	public void setDevConfIDs(Collection devConfIDs) {
		// Stores the caller's collection itself, so later changes to it show here; passing null
		// makes getDevConfIDs return null and toString print null.
		this.devConfIDs = devConfIDs;
	}
	
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(super.toString());
		str.append("devConfID = '");
		str.append(devConfIDs);
		str.append("'");
		
		return str.toString();
	}
	
}
