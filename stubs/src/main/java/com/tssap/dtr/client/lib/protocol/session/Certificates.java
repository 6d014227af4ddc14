// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol.session;

import java.security.KeyStore;

/**
 * Whether and against which keystore the server's certificates are checked on https.
 */
public class Certificates {

	private boolean authenticateThem;
	private KeyStore serverCertificates;

	public boolean isAuthenticateThem() {
		return authenticateThem;
	}

	public void setAuthenticateThem(boolean authenticateThem) {
		this.authenticateThem = authenticateThem;
	}

	public KeyStore getServerCertificates() {
		return serverCertificates;
	}

	public void setServerCertificates(KeyStore serverCertificates) {
		this.serverCertificates = serverCertificates;
	}
}
