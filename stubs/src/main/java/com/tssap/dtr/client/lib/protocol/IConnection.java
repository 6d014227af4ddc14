// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol;

import java.io.IOException;

/**
 * Sends requests to the server of its template.
 */
public interface IConnection {

	IResponse send(IRequest request) throws IOException, HTTPException;

	void setSocketReadTimeout(int timeout);
}
