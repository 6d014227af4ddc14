package com.sap.cms.client.types;

import java.io.Serializable;

/**
 * Permissions of the current user on a system.
 */
public class CmsUserPermissions implements Serializable {

	/**
	 * False until set, so a fresh object does not allow releasing changelists of other users.
	 */
	private boolean exportForeign;

	public CmsUserPermissions() {
	}

	/**
	 * True if the user may release changelists of other users.
	 */
	public boolean isExportForeign() {
		return exportForeign;
	}

	public void setExportForeign(boolean exportForeign) {
		this.exportForeign = exportForeign;
	}

	public String toString() {
		return "CmsUserPermissions: exportForeign = " + exportForeign;
	}
}
