package com.sap.cms.client.ideAPI;

import com.sap.cms.client.connector.CMSConnectorException;
import com.sap.cms.client.types.CMSSystemMessage;
import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.exception.client.CMSClientDTCDeletedException;
import com.sap.cms.util.exception.client.CMSClientDTCInvalidVersionException;
import com.sap.cms.util.exception.client.CMSClientDTCNotFoundException;
import com.sap.cms.util.exception.client.CMSClientVersionConflictException;
import com.sap.cms.util.exception.misc.CMSPermissionDeniedException;

import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.util.Map;

/**
 * This interface allows the administration of a CMS configuration.<br>
 * It parses the CMS configuration of a configuration package within one CMS repository.<br>
 * Furthermore it can read systems messages from this CMS repository.<br>
 *
 */
public interface CmsConfigurationIF {

	/**
	 * Returns an {@link InputStream} of the DTC.
	 *  
	 * @param dtcName	The name of the DTC.	
	 * @return an {@link InputStream} of the DTC
	 */		
	public InputStream getConfiguration(String dtcName) throws CMSClientDTCNotFoundException, CMSClientDTCDeletedException, CMSPermissionDeniedException, CMSClientVersionConflictException, CMSUnexpectedException;
				
	/**
	 * Returns the actual version of the DTC.
	 *  
	 * @param dtcName	The name of the DTC.	
	 * @return the actual version of the DTC
	 */		
	public String getActualDTCVersion(String dtcName) throws CMSClientDTCNotFoundException, CMSClientDTCDeletedException, CMSPermissionDeniedException, CMSClientVersionConflictException, CMSUnexpectedException ;

	/**
	 * Checks if a specified version of the DTC is the actual one.
	 *  
	 * @param dtcName	The name of the DTC.
	 * @param version	The specific version to be checked.
	 * @return true - It's currently the actual version, false - It's not the actual version.
	 */
	public boolean isDTCVersionActual(String dtcName, String version) throws CMSClientDTCNotFoundException, CMSClientDTCInvalidVersionException, CMSClientDTCDeletedException, CMSPermissionDeniedException, CMSClientVersionConflictException, CMSUnexpectedException;
    
    /**
     * Reads all requested system messages.
     * 
     * @param keys Array of the message keys.
     * @return CMSSystemMessage[] with result of messages.
     */
	public CMSSystemMessage[] readSystemMessages(String[] keys) throws CMSClientDTCNotFoundException, CMSClientDTCDeletedException, CMSPermissionDeniedException, CMSClientVersionConflictException, CMSUnexpectedException;
	
	/**
	 * Reads all requested system messages.<br>
	 * The result maps the message key ({@link String}) to the message ({@link CMSSystemMessage}).
	 * 
	 * @param keys Array of the message keys.
	 * @return Map
	 */
	public Map readSystemMessagesMap(String[] keys) throws CMSClientDTCNotFoundException, CMSClientDTCDeletedException, CMSPermissionDeniedException, CMSClientVersionConflictException, CMSUnexpectedException;

	
	/**
	 * Returns an {@link InputStream} of the DTC.
	 * 
	 * @param cmsServer		The CMS server which sends the data.
	 * @param user			Username which is used for authentication
	 * @param password 		The password which is used for authentication.
	 * @return an {@link InputStream} of the DTC.
	 */
	public InputStream getConfiguration(URL cmsServer, String user, String password) throws CmsException;

	/**
	 * Returns an {@link InputStream} of the DTC.
	 * 
	 * @param cmsServer		The CMS server which sends the data.
	 * @param truststore	The trust store with the trusted certificates.
	 * @param user			Username which is used for authentication
	 * @param password 		The password which is used for authentication.
	 * @return an {@link InputStream} of the DTC.
	 */
	public InputStream getConfiguration(URL cmsServer, String ticket, String user, String password, KeyStore trustStore) throws CMSConnectorException;
	 
}
