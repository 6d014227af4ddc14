// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol;

import java.io.InputStream;

/**
 * The reply to a request.
 */
public interface IResponse {

	int getStatus();

	/** The body; for a status of 400 or more, the error body. */
	InputStream getStream();

	String getHeaderValue(String name);
}
