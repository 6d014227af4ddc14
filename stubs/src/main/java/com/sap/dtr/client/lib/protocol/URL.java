// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.sap.dtr.client.lib.protocol;

import java.net.MalformedURLException;

/**
 * An absolute URL whose syntax is checked on construction.
 */
public class URL {

	private final String url;

	public URL(String url) throws MalformedURLException {
		if (url == null) {
			throw new MalformedURLException("null URL");
		}
		java.net.URL parsed = new java.net.URL(url);
		if (parsed.getHost().length() == 0) {
			throw new MalformedURLException("no host in " + url);
		}
		this.url = url;
	}

	public String toString() {
		return url;
	}

	public boolean equals(Object o) {
		return o instanceof URL && url.equals(((URL) o).url);
	}

	public int hashCode() {
		return url.hashCode();
	}
}
