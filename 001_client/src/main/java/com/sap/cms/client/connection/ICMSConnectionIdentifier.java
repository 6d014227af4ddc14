package com.sap.cms.client.connection;

/**
 * Identifies a specific connection pool, the ID of the connection template and
 * a connection principal.
 */
public interface ICMSConnectionIdentifier {

	/**
	 * Returns the connection pool.
	 * @return the connectionPool.
	 */
	public ICMSConnectionPool getConnectionPool();

	/**
	 * Returns the principal.
	 * @return the connectionPrincipal.
	 */
	public ICMSConnectionPrincipal getConnectionPrincipal();

	/**
	 * Returns the connection template ID.
	 * @return the connectionTemplateID.
	 */
	public int getConnectionTemplateID();

}
