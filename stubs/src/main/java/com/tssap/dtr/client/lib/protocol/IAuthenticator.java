// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol;

import java.net.HttpURLConnection;

/**
 * Adds the credentials of a session to a request.
 */
public interface IAuthenticator {

	/** Sets the headers that authenticate a request for uri (path and query). */
	void authenticate(HttpURLConnection connection, String method, String uri);

	/** Takes the WWW-Authenticate header of a 401; true if the request should be sent once more. */
	default boolean challenge(String header) {
		return false;
	}
}
