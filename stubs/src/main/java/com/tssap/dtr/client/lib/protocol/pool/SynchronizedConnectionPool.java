// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol.pool;

import com.tssap.dtr.client.lib.protocol.IConnection;
import com.tssap.dtr.client.lib.protocol.templates.TemplateException;

/**
 * Acquires and releases through a ConnectionPool under one lock.
 */
public class SynchronizedConnectionPool implements IConnectionPool {

	private final ConnectionPool pool;

	public SynchronizedConnectionPool(ConnectionPool pool) {
		this.pool = pool;
	}

	public IConnection acquireConnection(int templateID) throws OutOfConnectionsException, TemplateException {
		synchronized (pool) {
			return pool.acquireConnection(templateID);
		}
	}

	public void releaseConnection(IConnection connection, boolean broken) {
		synchronized (pool) {
			pool.releaseConnection(connection, broken);
		}
	}
}
