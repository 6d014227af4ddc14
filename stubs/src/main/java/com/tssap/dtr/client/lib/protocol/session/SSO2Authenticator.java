// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol.session;

import com.tssap.dtr.client.lib.protocol.IAuthenticator;
import com.tssap.dtr.client.lib.protocol.ISessionContext;

import java.net.HttpURLConnection;

/**
 * Sends a logon ticket as the cookie MYSAPSSO2. Without a ticket, or once the server has refused
 * it, the fallback authenticator is used.
 */
public class SSO2Authenticator implements IAuthenticator {

	private final String ticket;
	private final IAuthenticator fallback;
	private boolean refused;

	public SSO2Authenticator(ISessionContext context, String ticket, IAuthenticator fallback) {
		this.ticket = ticket;
		this.fallback = fallback;
	}

	public void authenticate(HttpURLConnection connection, String method, String uri) {
		if (ticket != null && !refused) {
			String cookies = connection.getRequestProperty("Cookie");
			connection.setRequestProperty("Cookie", (cookies == null ? "" : cookies + "; ") + "MYSAPSSO2=" + ticket);
		} else if (fallback != null) {
			fallback.authenticate(connection, method, uri);
		}
	}

	public boolean challenge(String header) {
		if (ticket != null && !refused) {
			refused = true;
			return fallback != null;
		}
		return fallback != null && fallback.challenge(header);
	}
}
