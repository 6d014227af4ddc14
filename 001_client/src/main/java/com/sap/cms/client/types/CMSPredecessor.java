package com.sap.cms.client.types;

import java.io.Serializable;

/**
 * The change request that given changelists or a given change request depend on; empty (null
 * change request) when there is none.
 */
public class CMSPredecessor implements Serializable {

	private CMSChangeRequest changeRequest;

	/**
	 * The change request stays null, which means no predecessor, until it is set.
	 */
	public CMSPredecessor() {
	}

	public CMSChangeRequest getChangeRequest() {
		return changeRequest;
	}

	public void setChangeRequest(CMSChangeRequest changeRequest) {
		this.changeRequest = changeRequest;
	}

	public String toString() {
		// An empty predecessor prints as "changeRequest = null".
		return "CMSPredecessor: changeRequest = " + changeRequest;
	}
}
