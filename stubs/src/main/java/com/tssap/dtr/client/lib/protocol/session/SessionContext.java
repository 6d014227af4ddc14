// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol.session;

import com.tssap.dtr.client.lib.protocol.IAuthenticator;
import com.tssap.dtr.client.lib.protocol.ISessionContext;

/**
 * User, password, authenticator, cookies and trusted certificates of a session. Without an
 * authenticator a connection uses basic authentication when a user is set.
 */
public class SessionContext implements ISessionContext {

	private String user;
	private String password;
	private IAuthenticator authenticator;
	private final Cookies cookies = new Cookies();
	private final Certificates certificates = new Certificates();

	public SessionContext(String user, String password) {
		this.user = user;
		this.password = password;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public IAuthenticator getAuthenticator() {
		return authenticator;
	}

	public void setAuthenticator(IAuthenticator authenticator) {
		this.authenticator = authenticator;
	}

	public Cookies cookies() {
		return cookies;
	}

	public Certificates certificates() {
		return certificates;
	}
}
