// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol;

/**
 * Describes the server of connections: URL, session and read timeout.
 */
public interface IConnectionTemplate {

	/** The URL, ending with "/". */
	String getUrl();

	String getProtocol();

	String getHost();

	int getPort();

	/** The path of the URL ("/" if it has none). */
	String getBasePath();

	ISessionContext getSessionContext();

	/** Read timeout in milliseconds, 0 for none. */
	int getSocketReadTimeout();
}
