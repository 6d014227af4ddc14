// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol;

import com.tssap.dtr.client.lib.protocol.session.Certificates;
import com.tssap.dtr.client.lib.protocol.session.Cookies;

/**
 * Credentials, authenticator, cookies and trusted certificates of a session.
 */
public interface ISessionContext {

	String getUser();

	void setUser(String user);

	String getPassword();

	void setPassword(String password);

	IAuthenticator getAuthenticator();

	void setAuthenticator(IAuthenticator authenticator);

	Cookies cookies();

	Certificates certificates();
}
