package com.sap.cms.util.exception.checkin;

import java.io.File;

/**
 * Exception to pass the information which directories were not found to the calling method.
 * This is required because the directory informations are part of the exception message text.
 * The caller needs an instance of this exception to know, which directories
 * are missing.
 * 
 * Checked Exception.
 * 
 * 
 */
@SuppressWarnings({ "serial", "unused" })
public class CMSKDirectoriesNotFoundException extends CheckInException {
	// Stays null until setMissingDirectories is called; callers must handle null as well as an
	// empty array.
	private File[] missingDirectories = null;

	// The constructors never set the missing directories, so the thrower must call the setter
	// before throwing.
	public CMSKDirectoriesNotFoundException(String messageID) {
		super(messageID);
	}

	public CMSKDirectoriesNotFoundException() {
		super();
	}

	public CMSKDirectoriesNotFoundException(Throwable cause) {
		super(cause);
	}

	public CMSKDirectoriesNotFoundException(Object[] params) {
		super(params);
	}

	public CMSKDirectoriesNotFoundException(Throwable cause, Object[] params) {
		super(cause, params);
	}

	/**
	 * @return The directories which were not found
	 */
	public File[] getMissingDirectories() {
		return missingDirectories;
	}

	/**
	 * Set directories which were not found
	 * 
	 * @param missingDirectories
	 *            - Array with directories which were not found
	 */
	public void setMissingDirectories(File[] missingDirectories) {
		// Stores the caller's array itself, so later changes to that array show through the
		// getter.
		this.missingDirectories = missingDirectories;
	}
}
