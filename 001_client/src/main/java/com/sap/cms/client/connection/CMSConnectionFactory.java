package com.sap.cms.client.connection;

import com.sap.cms.client.connection.impl.CMSConnectionIdentifier;
import com.sap.cms.client.connection.impl.CMSConnectionPool;
import com.sap.cms.client.connection.impl.CMSConnectionPrincipal;
import com.sap.cms.util.logging.CmsLogger;

/**
 * Is a factory for types important for working with SAP-specific conections.
 */
public class CMSConnectionFactory {

	/** Logger for this class. */
	private static final CmsLogger log = CmsLogger.getLogger(CMSConnectionFactory.class.getName());

	/**
	 * Creates a new connection pool.
	 * @param name name of the connection pool
	 * @return a new connection pool
	 */
	public static ICMSConnectionPool createConnectionPool(String name) {
		// The pool name is logged as given; the new pool starts with no templates, so it cannot
		// hand out connections until templates are added.
		log.entering("createConnectionPool", new Object[] {name});
		ICMSConnectionPool result = null;
		try {
			result = new CMSConnectionPool(name);
		} finally {
			// Runs in finally so the exit is logged even when construction throws; result is then
			// still null.
			log.exiting("createConnectionPool", result);
		}
		return result;
	}
	
	
	/**
	 * Creates a connection identifier.
	 * @param connectionTemplateID id of the connection
	 * @param connectionPool connection pool
	 * @param connectionPrincipal connection principal
	 * @return a connection identifier
	 */
	public static ICMSConnectionIdentifier createConnectionIdentifier(
		int connectionTemplateID,
		ICMSConnectionPool connectionPool,
		ICMSConnectionPrincipal connectionPrincipal) {
		// Arguments are logged unchecked; a null pool or principal is passed through to the
		// identifier as is.
		log.entering(
			"createConnectionIdentifier",
			new Object[] { new Integer(connectionTemplateID), connectionPool, connectionPrincipal });
		ICMSConnectionIdentifier result = null;
		try {
			result = new CMSConnectionIdentifier(connectionTemplateID, connectionPool, connectionPrincipal);
		} finally {
			log.exiting("createConnectionIdentifier", result);
		}
		return result;
	}
	
	
	/**
	 * Creates a connection principal. Principals do implement
	 * <code>hashCode</code> and <code>equals</code> routines.
	 * @param user user name
	 * @param password password
	 * @return a connection principal
	 */
	public static ICMSConnectionPrincipal createConnectionPrincipal(String user, String password) {
		// The password is replaced by a mask in the trace so it never reaches the log.
		log.entering("createConnectionPrincipal", new Object[] {user, "***"});
		ICMSConnectionPrincipal result = null;
		try {
			// Uses the basic authentication scheme.
			result = new CMSConnectionPrincipal(user, password);
		} finally {
			log.exiting("createConnectionPrincipal", result);
		}
		return result;
	}

	
	/**
	 * Creates a connection principal. Principals do implement
	 * <code>hashCode</code> and <code>equals</code> routines.
	 * @param user user name
	 * @param password password
	 * @param authenticationScheme authentication scheme
	 * @return a connection principal
	 */
	public static ICMSConnectionPrincipal createConnectionPrincipal(String user, String password, HTTPAuthenticationScheme authenticationScheme) {
		// The password is masked here as well; the scheme is logged because it holds no secret.
		log.entering("createConnectionPrincipal", new Object[] {user, "***", authenticationScheme});
		ICMSConnectionPrincipal result = null;
		try {
			// Passing the SSO2 scheme here throws IllegalArgumentException, because this overload
			// carries no ticket; a null scheme throws too.
			result = new CMSConnectionPrincipal(user, password, authenticationScheme);
		} finally {
			log.exiting("createConnectionPrincipal", result);
		}
		return result;
	}


	/**
	 * Creates a SSO2 connection principal.
	 * Principals do implement <code>hashCode</code> and <code>equals</code>
	 * routines.
	 * @param user user name
	 * @param password password
	 * @param sso2Ticket SSO2 ticket
	 * @return a connection principal
	 */
	public static ICMSConnectionPrincipal createConnectionPrincipal(
        String user,
        String password,
        String sso2Ticket) {
        // Both password and ticket are masked in the trace.
        log.entering(
            "createConnectionPrincipal",
            new Object[] {user, "***", "***" });
        ICMSConnectionPrincipal result = null;
        try {
			// A null ticket throws IllegalArgumentException; the scheme is always SSO2 for this
			// overload.
			result = new CMSConnectionPrincipal(user, password, sso2Ticket);
        } finally {
            log.exiting("createConnectionPrincipal", result);
        }
        return result;
    }


}
