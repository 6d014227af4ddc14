// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol.session;

import com.tssap.dtr.client.lib.protocol.IAuthenticator;
import com.tssap.dtr.client.lib.protocol.ISessionContext;

import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Sends the user and password of the session with every request (basic authentication).
 */
public class BasicAuthenticator implements IAuthenticator {

	private final ISessionContext context;

	public BasicAuthenticator(ISessionContext context) {
		this.context = context;
	}

	public void authenticate(HttpURLConnection connection, String method, String uri) {
		if (context.getUser() != null) {
			String pair = context.getUser() + ":" + (context.getPassword() == null ? "" : context.getPassword());
			connection.setRequestProperty("Authorization",
					"Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8)));
		}
	}
}
