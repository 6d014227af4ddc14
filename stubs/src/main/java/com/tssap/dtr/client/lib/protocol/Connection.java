// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol;

import com.tssap.dtr.client.lib.protocol.entities.StreamEntity;
import com.tssap.dtr.client.lib.protocol.session.BasicAuthenticator;
import com.tssap.dtr.client.lib.protocol.session.Certificates;
import com.tssap.dtr.client.lib.protocol.session.Cookie;
import com.tssap.dtr.client.lib.protocol.session.SessionContext;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.security.GeneralSecurityException;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * A connection to the server of a template over HttpURLConnection. Its template getters are the
 * template's; a template without a session context gets one of the connection's own.
 */
public class Connection implements IConnection, IConnectionTemplate {

	private final IConnectionTemplate template;
	private ISessionContext ownContext;
	private int readTimeout;

	public Connection(IConnectionTemplate template) {
		this.template = template;
		this.readTimeout = template.getSocketReadTimeout();
	}

	public IResponse send(IRequest request) throws IOException, HTTPException {
		ISessionContext context = getSessionContext();
		IAuthenticator auth = context.getAuthenticator();
		if (auth == null && context.getUser() != null) {
			auth = new BasicAuthenticator(context);
		}
		String path = request.getPath();
		String base = getBasePath().endsWith("/") ? getBasePath() : getBasePath() + "/";
		java.net.URL url = new java.net.URL(getProtocol() + "://" + getHost() + ":" + getPort()
				+ (path.startsWith("/") ? path : base + path));
		IRequestEntity entity = request.getEntity();
		for (int attempt = 0;; attempt++) {
			HttpURLConnection c = (HttpURLConnection) url.openConnection();
			secure(c, context.certificates());
			c.setReadTimeout(readTimeout);
			c.setInstanceFollowRedirects(false);
			c.setRequestMethod(request.getMethod());
			StringBuilder cookies = new StringBuilder();
			for (Cookie cookie : context.cookies().getCookies()) {
				cookies.append(cookies.length() > 0 ? "; " : "").append(cookie);
			}
			if (cookies.length() > 0) {
				c.setRequestProperty("Cookie", cookies.toString());
			}
			if (auth != null) {
				auth.authenticate(c, request.getMethod(), url.getFile());
			}
			if (entity != null) {
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", entity.getContentType());
				if (entity instanceof StreamEntity && entity.getContentLength() >= 0) {
					c.setFixedLengthStreamingMode(entity.getContentLength());
				} else if (entity instanceof StreamEntity) {
					c.setChunkedStreamingMode(8192);
				}
				OutputStream out = c.getOutputStream();
				entity.writeTo(out);
				out.close();
			}
			int status = c.getResponseCode();
			if (status < 0) {
				throw new HTTPException("No valid HTTP reply from " + url);
			}
			for (int i = 1; c.getHeaderField(i) != null; i++) {
				String pair = c.getHeaderField(i).split(";", 2)[0];
				int eq = pair.indexOf('=');
				if ("Set-Cookie".equalsIgnoreCase(c.getHeaderFieldKey(i)) && eq > 0) {
					context.cookies().setCookie(new Cookie(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim()));
				}
			}
			InputStream stream = status >= 400 ? c.getErrorStream() : c.getInputStream();
			if (stream == null) {
				stream = new ByteArrayInputStream(new byte[0]);
			}
			if (status == 401 && attempt == 0 && !(entity instanceof StreamEntity) && auth != null
					&& auth.challenge(c.getHeaderField("WWW-Authenticate"))) {
				stream.close();
				continue;
			}
			return new Response(c, status, stream);
		}
	}

	private static void secure(HttpURLConnection c, Certificates certificates) throws IOException {
		if (c instanceof HttpsURLConnection && certificates.isAuthenticateThem()
				&& certificates.getServerCertificates() != null) {
			try {
				TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				tmf.init(certificates.getServerCertificates());
				SSLContext ssl = SSLContext.getInstance("TLS");
				ssl.init(null, tmf.getTrustManagers(), null);
				((HttpsURLConnection) c).setSSLSocketFactory(ssl.getSocketFactory());
			} catch (GeneralSecurityException e) {
				throw new IOException("Server certificates unusable: " + e.getMessage(), e);
			}
		}
	}

	public void setSocketReadTimeout(int timeout) {
		readTimeout = timeout;
	}

	public int getSocketReadTimeout() {
		return readTimeout;
	}

	public synchronized ISessionContext getSessionContext() {
		if (template.getSessionContext() != null) {
			return template.getSessionContext();
		}
		if (ownContext == null) {
			ownContext = new SessionContext(null, null);
		}
		return ownContext;
	}

	public String getUrl() {
		return template.getUrl();
	}

	public String getProtocol() {
		return template.getProtocol();
	}

	public String getHost() {
		return template.getHost();
	}

	public int getPort() {
		return template.getPort();
	}

	public String getBasePath() {
		return template.getBasePath();
	}

	private static class Response implements IResponse {

		private final HttpURLConnection connection;
		private final int status;
		private final InputStream stream;

		Response(HttpURLConnection connection, int status, InputStream stream) {
			this.connection = connection;
			this.status = status;
			this.stream = stream;
		}

		public int getStatus() {
			return status;
		}

		public InputStream getStream() {
			return stream;
		}

		public String getHeaderValue(String name) {
			return connection.getHeaderField(name);
		}
	}
}
