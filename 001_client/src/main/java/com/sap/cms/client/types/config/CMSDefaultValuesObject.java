package com.sap.cms.client.types.config;

import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;

/**
 * Process-wide holder of default host, port, SID and transport folder, all null until set.
 */
public class CMSDefaultValuesObject implements Serializable {
    /**
     * Despite its name, this field holds the shared CMSDefaultValuesObject instance.
     */
    private static CMSDefaultValuesObject cmsServerURL = null;

    private String host = null;
    private String port = null;
    private String sid = null;
    private String transportFolder = null;

    public void toLog(CmsLogger logger) {
        logger.debug("Host Name: " + host);
        logger.debug("Port: " + port);
        logger.debug("SID: " + sid);
        logger.debug("Transport Folder: " + transportFolder);
    }

    public void toInfo(CmsLogger logger) {
        logger.info("Host Name: " + host);
        logger.info("Port: " + port);
        logger.info("SID: " + sid);
        logger.info("Transport Folder: " + transportFolder);
    }

    /**
     * Synchronized so concurrent first calls create only one instance. The class keeps its
     * implicit public constructor, so other instances can still be created directly.
     */
    public synchronized static CMSDefaultValuesObject getInstance() {
        if (cmsServerURL == null) {
            cmsServerURL = new CMSDefaultValuesObject();
		}
		return cmsServerURL;
    }

	/**
	 * @param _host The host to set
	 */
	public void setHost(String _host) {
		host = _host;
	}

	/**
	 * @return the host
	 */
	public String getHost() {
		return host;
	}

	/**
	 * Gets the port
	 * @return Returns a String
	 */
	public String getPort() {
		return port;
	}
	/**
	 * Sets the port
	 * @param string The port to set
	 */
	public void setPort(String string) {
		port = string;
	}

	/**
	 * Gets the sID
	 * @return Returns a String
	 */
	public String getSid() {
		return sid;
	}
	/**
	 * Sets the sID
	 * @param string The sID to set
	 */
	public void setSid(String string) {
		sid = string;
	}

	/**
	 * Gets the transportFolder
	 * @return Returns a String
	 */
	public String getTransportFolder() {
		return transportFolder;
	}
	/**
	 * Sets the transportFolder
	 * @param string The transportFolder to set
	 */
	public void setTransportFolder(String string) {
		transportFolder = string;
	}

}
