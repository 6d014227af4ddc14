// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol;

/**
 * A reply that is not valid HTTP. Deliberately not an IOException.
 */
public class HTTPException extends Exception {

	public HTTPException(String message) {
		super(message);
	}
}
