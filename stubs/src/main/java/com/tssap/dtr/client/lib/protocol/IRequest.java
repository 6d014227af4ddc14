// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol;

/**
 * An HTTP request: method, path (absolute if it starts with "/", else below the base path) and body.
 */
public interface IRequest {

	String getMethod();

	String getPath();

	/** The body, or null. */
	IRequestEntity getEntity();
}
