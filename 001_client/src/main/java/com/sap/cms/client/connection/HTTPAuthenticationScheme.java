package com.sap.cms.client.connection;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents a HTTP authentication scheme.
 */
public class HTTPAuthenticationScheme {
	
	/* Maps all known names of the schemes to the scheme objects. */
	private static final Map NAME_TO_SCHEME = new HashMap();
	
	/** Basic authentication scheme. */
	public static final HTTPAuthenticationScheme BASIC_AUTHENTICATION = new HTTPAuthenticationScheme("basic");
	
	/** Digest authentication scheme. */
	public static final HTTPAuthenticationScheme DIGEST_AUTHENTICATION = new HTTPAuthenticationScheme("digest");
	
	/** SSO2 authentication scheme. */
	public static final HTTPAuthenticationScheme SSO2_AUTHENTICATION = new HTTPAuthenticationScheme("sso2");
	
	
	/** Name of the scheme. */
	private final String schemeName;

	/**
	 * Creates a scheme with the given name.
	 * @param schemeName name of the scheme
	 */
	protected HTTPAuthenticationScheme(String schemeName) {
		// The map must be created before the constants below, since each constructor call
		// registers into it; static initialisation runs in declaration order.
		this.schemeName = schemeName;
		// Registering under an existing name replaces the earlier scheme in the lookup map, so
		// names should be unique.
		NAME_TO_SCHEME.put(this.schemeName, this);
	}
	
	/**
	 * Returns the name of the scheme.
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return schemeName;
	}

	/**
	 * Returns the authentication scheme for a given name
	 * or <code>null</code> if the name is unknown.
	 * @param schemeName the name of the scheme
     * @return HTTPAuthenticationScheme for a given name 
     */
	public static HTTPAuthenticationScheme getScheme(String schemeName) {
		// Lookup is exact and case-sensitive; an unknown name yields null.
		return (HTTPAuthenticationScheme)NAME_TO_SCHEME.get(schemeName);
	}
	
	/**
	 * Returns a map with all known authentication schemes.
	 * Uses the scheme names as keys and the objects as values.
     *  
     * @return Map with all known authentication schemes 
     */
	public static Map listSchemes() {
		// The view is read-only but tracks later registrations made by subclasses.
		return Collections.unmodifiableMap(NAME_TO_SCHEME);
	}

}
