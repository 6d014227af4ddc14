// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol.pool;

/**
 * A new connection would pass a limit of the pool.
 */
public class OutOfConnectionsException extends Exception {

	public OutOfConnectionsException(String message) {
		super(message);
	}
}
