// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The body of a request.
 */
public interface IRequestEntity {

	String getContentType();

	/** Length in bytes, -1 if unknown. */
	long getContentLength();

	void writeTo(OutputStream out) throws IOException;
}
