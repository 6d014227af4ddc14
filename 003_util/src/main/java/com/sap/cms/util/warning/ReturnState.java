package com.sap.cms.util.warning;

import java.io.Serializable;

/**
 * Return value of an Action. 
 * This class should return some general values for a simple client. 
 * It is just a prototype 
 */
public class ReturnState implements Serializable {
	private static final String C_INCOMPLETE_LANDSCAPE_SERVER_UPDATE = "INCOMPLETE_SERVER_UPDATE";	
	private static final String C_COMPLETE_LANDSCAPE_SERVER_UPDATE = "COMPLETE_SERVER_UPDATE";
	
	/**
	 * A new state counts as a complete server update until setIncompleteServerUpdate is called.
	 */
	private String state = C_COMPLETE_LANDSCAPE_SERVER_UPDATE;
	
	public void setCompleteServerUpdate () {
		state = C_COMPLETE_LANDSCAPE_SERVER_UPDATE;
	}
	
	public void setIncompleteServerUpdate () {
		state = C_INCOMPLETE_LANDSCAPE_SERVER_UPDATE;
	}
	
	/**
	 * Only the two constants are ever assigned, so this is true exactly when the last setter
	 * called was setCompleteServerUpdate, or none was.
	 */
	public boolean isServerUpdateComplete () {
		return (state.equals (C_COMPLETE_LANDSCAPE_SERVER_UPDATE));	
	}
}
