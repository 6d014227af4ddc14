package com.sap.cms.client.connection;

import com.tssap.dtr.client.lib.protocol.IConnection;
import com.tssap.dtr.client.lib.protocol.pool.IConnectionPool;
import com.tssap.dtr.client.lib.protocol.pool.OutOfConnectionsException;
import com.tssap.dtr.client.lib.protocol.templates.ITemplateProvider;
import com.tssap.dtr.client.lib.protocol.templates.InvalidTemplateIDException;
import com.tssap.dtr.client.lib.protocol.templates.TemplateException;

/**
 * A connection pool is used for pooling connections for later reuse.
 * Thus for each http url to access a connection pool have to be opened
 * that contains templates describing the server, port and base path
 * of the urls. 
 */
public interface ICMSConnectionPool extends IConnectionPool, ITemplateProvider {

	/**
	 * Acquires a connection for connection template ID. If the caller has no
	 * further use for this connection, it should return it using
	 * <code>releaseConnection()</code>.
	 * @param templateID connection template ID
	 * @param principal principal that has to be authenticated
	 * and associated cookies
	 * @throws OutOfConnectionsException if an attempt to create
	 * additional connection would exceed the resource limit
	 * @throws TemplateException if the template could not be found
	 * @return connection for connection template ID
	 */
	public IConnection acquireConnection(int templateID, ICMSConnectionPrincipal principal)
		throws OutOfConnectionsException, TemplateException;
	
	/**
	 * Releases a connection.
	 * @param connection connection to be released
	 * @param broken <code>true</code> if the connection is corrupted
	 * in such a way that it can not be reused and should therefore
	 * be discarded. <code>false</code>the connection was successfully used.
	 * @param principal principal the connection was used for
	 */
	public void releaseConnection(IConnection connection, boolean broken, ICMSConnectionPrincipal principal);

	/**
	 * Set the allowed overall number of sessions in the pool.
	 * This parameter is ignored if it is less than the sum of the
	 * minimum number of sessions for each connection template.
	 * @param connectionsLimit allowed overall number of sessions
	 */
	public void setOverallLimit(int connectionsLimit);

	/**
	 * Returns the allowed overall number of sessions in the pool.
	 * @return the allowed overall number of sessions in the pool
	 */
	public int getOverallLimit();

	/**
	 * Set the default limit for number of simultaneous sessions
	 * per connection template.
	 * @param connectionsLimit default limit for number of simultaneous sessions
	 * per connection template
	 */
	public void setDefaultLimit(int connectionsLimit);

	/**
	 * Returns the default limit for number of simultaneous sessions
	 * per connection template.
	 * @return the default limit for number of simultaneous sessions
	 * per connection template
	 */
	public int getDefaultLimit();
	
	/**
	 * Returns the size of the connection pool.
	 * @return size of the connection pool
	 */
	public int getSize();
	
	/**
	 * Returns the size of the connection pool for one template.
	 * @param templateID template id
	 * @return size of the connection pool for one template
	 */
	public int getSize(int templateID);

	/**
	 * Returns number of used connections for template.
	 * @param templateID template ID
	 * @return number of used connections for template
	 * @throws InvalidTemplateIDException if there is no such
	 * template
	 */
	public int countUsed(int templateID) throws InvalidTemplateIDException;

	/**
	 * Returns number of free connections for template.
	 * @param templateID template ID
	 * @return number of free connections for template
	 * @throws InvalidTemplateIDException if there is no
	 * such template
	 */
	public int countFree(int templateID) throws InvalidTemplateIDException;


}
