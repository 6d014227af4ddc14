/*
 * Holds the warnings a command produced in a WarningContainer; subclasses add a typed result and
 * log it before the warnings. The container is created when the object is, so it is present unless
 * setWarningContainer replaces it with null.
 */
package com.sap.cms.util.warning;

import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;

/**
 * command answer with warnings.
 */
public class CMSReturnObject implements Serializable {

	private WarningContainer warningContainer = new WarningContainer();
	
	public WarningContainer getWarningContainer() {
		return this.warningContainer;
	}
	
	/**
	 * @param warningContainer
	 */
	public void setWarningContainer(WarningContainer warningContainer) {
		this.warningContainer = warningContainer;
	}
	
	/**
	 * Merges the other container's messages into the current one instead of replacing it, so
	 * message texts already present are not added a second time.
	 */
	public void addWarningContainer(WarningContainer warningContainer) {
		this.warningContainer.addWarningContainer(warningContainer);
	}
	
	/**
	 * @param logger
	 */
	public void toLog(CmsLogger logger) {
			warningContainer.toLog (logger);       		
	}
	
	/**
	 * @param logger
	 */
	public void toInfo(CmsLogger logger) {
			warningContainer.toInfo (logger);
	}
}
