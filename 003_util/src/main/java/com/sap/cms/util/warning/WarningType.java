package com.sap.cms.util.warning;

import java.io.Serializable;

/**
 * Used for distinguish different warning types to handle the information in a client.
 */
public class WarningType implements Serializable {
	/**
	 * Type code for inconsistent track warnings, read by clients.
	 */
	public static final String C_TRACK_INCONSISTENT = "CTI";
	
	private String type;
	
	public WarningType (String type) {
		this.type = type;		
	}	
	
	public String getType() {
		return type;		
	}
}
