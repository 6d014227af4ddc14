// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol.session;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The cookies of a session, one per name.
 */
public class Cookies {

	private final Map<String, Cookie> cookies = new LinkedHashMap<String, Cookie>();

	public synchronized void setCookie(Cookie cookie) {
		cookies.put(cookie.getName(), cookie);
	}

	public synchronized void removeAll() {
		cookies.clear();
	}

	/** A copy, so it outlives removeAll. */
	public synchronized List<Cookie> getCookies() {
		return new ArrayList<Cookie>(cookies.values());
	}
}
