/*
 * Serializable holder pairing one workspace id with a Vector of its changelists; the Vector starts
 * empty, so a new instance reports no changelists instead of null until setChangeLists replaces
 * it.
 */
package com.sap.cms.client.types;

import java.io.Serializable;
import java.util.Vector;

/**
 * The waiting changelists (CMSChangeList) of one workspace.
 */
public class CMSWaitingListsOfWS implements Serializable {

	private String workspaceId;
	private Vector changeLists = new Vector();

	public CMSWaitingListsOfWS() {
	}

	public String getWorkspaceId() {
		return workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}

	/**
	 * Returns the held Vector itself, so changes the caller makes show here.
	 */
	public Vector getChangeLists() {
		return changeLists;
	}

	public void setChangeLists(Vector changeLists) {
		this.changeLists = changeLists;
	}

	public String toString() {
		return "CMSWaitingListsOfWS: workspaceId = '" + workspaceId + "', changeLists = " + changeLists;
	}
}
