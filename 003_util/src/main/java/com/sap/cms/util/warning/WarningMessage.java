/*
 * Pairs an exception with a WarningType. The message text is the exception's localized message,
 * which WarningContainer uses as its duplicate key.
 */
package com.sap.cms.util.warning;

import com.sap.exception.IBaseException;

import java.io.Serializable;

/**
 * A Warning Message for the WarningContainer.
 */
public class WarningMessage implements Serializable {
	private IBaseException warning;
	private WarningType type;
	
	public WarningMessage (IBaseException warning, WarningType type) {
		this.warning = warning;
		this.type = type;
	}
	
	public String getMessage() {
		return warning.getLocalizedMessage();		
	}

	public String getType() {
		return type.getType();		
	}	
}
