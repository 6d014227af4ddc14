package com.sap.cms.client.types.transport;

import com.sap.dtr.client.lib.protocol.Connection;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The stream of a download. It keeps the connection the download came through and lets go of it
 * once the stream is closed.
 */
public class DownloadedStream extends FilterInputStream {

	/**
	 * Held until close, so the connection stays referenced for as long as the stream is open.
	 */
	private Connection connection;

	private DownloadedStream(InputStream in, Connection connection) {
		super(in);
		this.connection = connection;
	}

	public static DownloadedStream getInstance(InputStream in, Connection connection) {
		return new DownloadedStream(in, connection);
	}

	public void close() throws IOException {
		// The reference is dropped before the inner stream is closed, so it is gone even if that
		// close throws.
		connection = null;
		super.close();
	}
}
