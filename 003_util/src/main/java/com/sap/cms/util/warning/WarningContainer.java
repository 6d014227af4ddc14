/*
 * Collects warning messages in insertion order and skips any whose localized text was already
 * added. The merge method passes each message through addWarning, so the same duplicate check and
 * flag apply to it. getMessages returns a fresh Vector and getAllMessages returns a fresh array,
 * so changing either does not alter the container. No method shown clears the flag or removes
 * messages.
 */
package com.sap.cms.util.warning;

import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Container for warnings. 
 */
public class WarningContainer implements Serializable {
	
	/** Flag for Warnings */
	private boolean warningFlag = false;
	
	private ReturnState returnState = new ReturnState ();
	
	private ArrayList messageArrayList = new ArrayList();
	/**
	 * Keyed by message text and used only to check whether a text was already added; its values
	 * are never read.
	 */
	private HashMap messageHashMap = new HashMap ();
	
	public void addWarning (WarningMessage warning) {	
		// Set before the duplicate check, so adding a repeated message still marks the container
		// as warned.
		warningFlag = true;
		// Check if message is already added
		if (!messageHashMap.containsKey(warning.getMessage())) {
			messageHashMap.put (warning.getMessage(), warning.getMessage());
			messageArrayList.add (warning);
		}
	}
	
	public void addWarningContainer (WarningContainer warningContainer) {
		
		WarningMessage[] messageArray = warningContainer.getAllMessages();
		for (int i=0;i<messageArray.length;i++) {
			addWarning (messageArray[i]);			
		}
	}
	
	public Vector getMessages () {
		Vector newVector = new Vector ();
		
		for (int i=0;i<messageArrayList.size();i++) {
			newVector.add (messageArrayList.get(i));
		}
		
		return newVector;  	 
	}

	public WarningMessage[] getAllMessages () {
		return (WarningMessage[])messageArrayList.toArray(new WarningMessage[messageArrayList.size()]);  	 
	}
	/**
	 * Returns true when a warning is containted in the container.
	 */
	public boolean isWarningFlag() {
		return this.warningFlag;
	}

	/**
	 * @param logger
	 */
	public void toLog(CmsLogger logger) {
		if (warningFlag) logger.warning("Warning flag: " + warningFlag);
		for (int i=0;i<messageArrayList.size();i++) {
				// Numbers entries from 1, so the second message logs as "2: <type>  <text>".
				logger.warning ("" + (i+1) + ": " + ((WarningMessage)messageArrayList.get(i)).getType() +
							   "  " + ((WarningMessage)(messageArrayList.get(i))).getMessage());
		}
	}
	
	public void toInfo(CmsLogger logger) {
		if (warningFlag) logger.warning("Warning flag: " + warningFlag);
		for (int i=0;i<messageArrayList.size();i++) {
				logger.warning ("" + (i+1) + ": " + ((WarningMessage)messageArrayList.get(i)).getType() +
							   "  " + ((WarningMessage)(messageArrayList.get(i))).getMessage());		
		}
	}
	
	public ReturnState getReturnState () {
		return returnState;		
	}
}
