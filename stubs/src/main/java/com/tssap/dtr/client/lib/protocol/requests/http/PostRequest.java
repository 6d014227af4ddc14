// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol.requests.http;

import com.tssap.dtr.client.lib.protocol.IRequest;
import com.tssap.dtr.client.lib.protocol.IRequestEntity;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * An HTTP POST of form parameters (application/x-www-form-urlencoded, UTF-8), in the order added.
 */
public class PostRequest implements IRequest {

	private final String path;
	private final StringBuilder form = new StringBuilder();

	public PostRequest(String path) {
		this.path = path;
	}

	public void addParameter(String name, String value) {
		try {
			form.append(form.length() > 0 ? "&" : "").append(URLEncoder.encode(name, "UTF-8")).append('=')
					.append(value == null ? "" : URLEncoder.encode(value, "UTF-8"));
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getMethod() {
		return "POST";
	}

	public String getPath() {
		return path;
	}

	public IRequestEntity getEntity() {
		final byte[] body = form.toString().getBytes(StandardCharsets.US_ASCII);
		return new IRequestEntity() {
			public String getContentType() {
				return "application/x-www-form-urlencoded; charset=UTF-8";
			}

			public long getContentLength() {
				return body.length;
			}

			public void writeTo(OutputStream out) throws IOException {
				out.write(body);
			}
		};
	}
}
