// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol.pool;

import com.tssap.dtr.client.lib.protocol.IConnection;
import com.tssap.dtr.client.lib.protocol.templates.TemplateException;

/**
 * Hands out connections per template id and takes them back.
 */
public interface IConnectionPool {

	IConnection acquireConnection(int templateID) throws OutOfConnectionsException, TemplateException;

	/** A broken connection is dropped, any other is kept for reuse. */
	void releaseConnection(IConnection connection, boolean broken);
}
