// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol.templates;

import com.tssap.dtr.client.lib.protocol.IConnectionTemplate;
import com.tssap.dtr.client.lib.protocol.ISessionContext;
import com.tssap.dtr.client.lib.protocol.URL;

import java.net.MalformedURLException;

/**
 * Server URL, session context and read timeout of connections.
 */
public class ConnectionTemplate implements IConnectionTemplate {

	private URL url;
	private ISessionContext sessionContext;
	private int socketReadTimeout;

	public ConnectionTemplate() {
	}

	public ConnectionTemplate(String url) throws MalformedURLException {
		this.url = new URL(url);
	}

	public void setUrl(URL url) {
		this.url = url;
	}

	/** The URL as given, with a "/" added if it does not end with one. */
	public String getUrl() {
		String s = url.toString();
		return s.endsWith("/") ? s : s + "/";
	}

	public String getProtocol() {
		return url.getProtocol();
	}

	public String getHost() {
		return url.getHost();
	}

	public int getPort() {
		return url.getPort();
	}

	public String getBasePath() {
		return url.getPath();
	}

	public ISessionContext getSessionContext() {
		return sessionContext;
	}

	public void setSessionContext(ISessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	public int getSocketReadTimeout() {
		return socketReadTimeout;
	}

	public void setSocketReadTimeout(int socketReadTimeout) {
		this.socketReadTimeout = socketReadTimeout;
	}

	public String toString() {
		return String.valueOf(url);
	}
}
