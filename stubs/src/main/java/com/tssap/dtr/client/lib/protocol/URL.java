// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol;

import java.net.MalformedURLException;

/**
 * An absolute http(s) URL; the port defaults to that of the protocol.
 */
public class URL {

	private final String url;
	private final java.net.URL parsed;

	public URL(String url) throws MalformedURLException {
		if (url == null) {
			throw new MalformedURLException("null URL");
		}
		parsed = new java.net.URL(url);
		if (parsed.getHost().length() == 0) {
			throw new MalformedURLException("no host in " + url);
		}
		this.url = url;
	}

	public String getProtocol() {
		return parsed.getProtocol();
	}

	public String getHost() {
		return parsed.getHost();
	}

	public int getPort() {
		return parsed.getPort() != -1 ? parsed.getPort() : parsed.getDefaultPort();
	}

	public String getPath() {
		return parsed.getPath().length() == 0 ? "/" : parsed.getPath();
	}

	public String toString() {
		return url;
	}
}
