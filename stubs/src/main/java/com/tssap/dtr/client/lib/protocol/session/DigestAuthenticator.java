// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol.session;

import com.tssap.dtr.client.lib.protocol.IAuthenticator;
import com.tssap.dtr.client.lib.protocol.ISessionContext;

import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Digest authentication (MD5, qop "auth" when offered): answers the server's last challenge.
 */
public class DigestAuthenticator implements IAuthenticator {

	private static final Pattern PARAM = Pattern.compile("(\\w+)=(?:\"([^\"]*)\"|([^,\\s]*))");
	private final ISessionContext context;
	private Map<String, String> challenge;
	private int count;

	public DigestAuthenticator(ISessionContext context) {
		this.context = context;
	}

	public synchronized void authenticate(HttpURLConnection connection, String method, String uri) {
		if (challenge == null || context.getUser() == null) {
			return;
		}
		String realm = challenge.get("realm");
		String nonce = challenge.get("nonce");
		String ha1 = md5(context.getUser() + ":" + realm + ":" + (context.getPassword() == null ? "" : context.getPassword()));
		String ha2 = md5(method + ":" + uri);
		StringBuilder h = new StringBuilder("Digest username=\"").append(context.getUser()).append("\", realm=\"")
				.append(realm).append("\", nonce=\"").append(nonce).append("\", uri=\"").append(uri).append('"');
		if (challenge.get("qop") != null) {
			String nc = String.format("%08x", Integer.valueOf(++count));
			String cnonce = Long.toHexString(new SecureRandom().nextLong());
			h.append(", qop=auth, nc=").append(nc).append(", cnonce=\"").append(cnonce).append("\", response=\"")
					.append(md5(ha1 + ":" + nonce + ":" + nc + ":" + cnonce + ":auth:" + ha2)).append('"');
		} else {
			h.append(", response=\"").append(md5(ha1 + ":" + nonce + ":" + ha2)).append('"');
		}
		if (challenge.get("opaque") != null) {
			h.append(", opaque=\"").append(challenge.get("opaque")).append('"');
		}
		connection.setRequestProperty("Authorization", h.toString());
	}

	public synchronized boolean challenge(String header) {
		if (header == null || !header.regionMatches(true, 0, "Digest ", 0, 7)) {
			return false;
		}
		challenge = new HashMap<String, String>();
		Matcher m = PARAM.matcher(header.substring(7));
		while (m.find()) {
			challenge.put(m.group(1).toLowerCase(), m.group(2) != null ? m.group(2) : m.group(3));
		}
		count = 0;
		return true;
	}

	private static String md5(String s) {
		try {
			byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, d));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
