package com.sap.cms.client.connection.impl;

import com.sap.cms.client.connection.ICMSConnectionIdentifier;
import com.sap.cms.client.connection.ICMSConnectionPool;
import com.sap.cms.client.connection.ICMSConnectionPrincipal;
import com.sap.cms.util.logging.CmsLogger;

/**
 * Identifies a specific connection pool, the ID of the connection template
 * and a connection principal.
 */
public class CMSConnectionIdentifier implements ICMSConnectionIdentifier {

	/** Logger for this class. */
	private static final CmsLogger log = CmsLogger.getLogger(CMSConnectionIdentifier.class.getName());

	/**
	 * All three fields are final and set once in the constructor, so an identifier never changes
	 * after creation.
	 */
	private final ICMSConnectionPool connectionPool;
	private final ICMSConnectionPrincipal connectionPrincipal;
	private final int connectionTemplateID; 

	/**
	 * Creates a connection identifier.
	 * @param connectionTemplateID id of the connection
	 * @param connectionPool connection pool
	 * @param connectionPrincipal connection principal
	 */
	public CMSConnectionIdentifier(
		int connectionTemplateID,
		ICMSConnectionPool connectionPool,
		ICMSConnectionPrincipal connectionPrincipal) {
		// Arguments are stored without null checks; toString then prints "null" for a missing pool
		// or principal.
		log.entering(
			"CMSConnectionIdentifier",
			new Object[] { new Integer(connectionTemplateID), connectionPool, connectionPrincipal });
		this.connectionTemplateID = connectionTemplateID;
		this.connectionPool = connectionPool;
		this.connectionPrincipal = connectionPrincipal;
		log.exiting("CMSConnectionIdentifier");
	}

	/**
	 * Returns the connection pool.
	 * @return the connectionPool.
	 * @see ICMSConnectionIdentifier#getConnectionPool()
	 */
	public ICMSConnectionPool getConnectionPool() {
		return connectionPool;
	}
	/**
	 * Returns the principal.
	 * @return the connectionPrincipal.
	 * @see ICMSConnectionIdentifier#getConnectionPrincipal()
	 */
	public ICMSConnectionPrincipal getConnectionPrincipal() {
		return connectionPrincipal;
	}
	/**
	 * Returns the connection template ID.
	 * @return the connectionTemplateID.
	 * @see ICMSConnectionIdentifier#getConnectionTemplateID()
	 */
	public int getConnectionTemplateID() {
		return connectionTemplateID;
	}

	/** 
	 * To string method.
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Shows pool name, template ID and principal; the principal's own toString masks the SSO2
		// ticket and omits the password.
		return connectionPool + ", " + connectionTemplateID + ", " + connectionPrincipal;
	}
}
