package com.sap.cms.client.connection.impl;

import com.sap.cms.client.connection.HTTPAuthenticationScheme;
import com.sap.cms.client.connection.ICMSConnectionPrincipal;
import com.sap.cms.util.logging.CmsLogger;

/**
 * The connection principal to be used as key for the
 * connection pool.
 * 
 * <p>
 * If you want to specify an anonymous user you are
 * specifying a user name of "" and an empty password.
 * </p>
 */
public class CMSConnectionPrincipal implements ICMSConnectionPrincipal {
	/** Logger for this class. */
	private static final CmsLogger log = CmsLogger.getLogger(CMSConnectionPrincipal.class.getName());

	/**
	 * All fields are final; this immutability keeps the cached hash code valid for use as a map
	 * key.
	 */
	private final String user;
	private final String password;
	private final HTTPAuthenticationScheme authenticationScheme;
	private final String sso2Ticket;
	private final int hashCode;

	/**
	 * Creates a new connection principal for an user with a password using 
	 * the default authentication scheme.
	 * @see HTTPAuthenticationScheme#BASIC_AUTHENTICATION 
	 * @param user user name
	 * @param password password
	 */
	public CMSConnectionPrincipal(String user, String password) {
		this(user, password, HTTPAuthenticationScheme.BASIC_AUTHENTICATION);
	}
	
	/**
	 * Creates a new connection principal for an user with a password using
	 * the specified authentication scheme.
	 * @param user user name
	 * @param password password
	 * @param authenticationScheme authentication scheme
	 */
	public CMSConnectionPrincipal(String user, String password, HTTPAuthenticationScheme authenticationScheme) {
		super();
		log.entering("CMSConnectionPrincipal", new Object[] { user, "***" , authenticationScheme});
		try {
			// Checked first, so a null scheme fails before the SSO2 check.
			if (authenticationScheme == null) {
				log.error("No authentication theme given");
				throw new IllegalArgumentException("No authentication theme given");
			}
			// SSO2 principals must come from the ticket constructor, so that an SSO2 principal
			// always has a ticket.
			if (authenticationScheme == HTTPAuthenticationScheme.SSO2_AUTHENTICATION) {
				log.error("No SSO2 ticket given");
				throw new IllegalArgumentException("No SSO2 ticket given");
			}
			this.user = user;
			this.password = password;
			this.authenticationScheme = authenticationScheme;
			// Non-SSO2 principals always have a null ticket, which equals and the hash code rely
			// on.
			this.sso2Ticket = null;
			// Computed last, after every field it reads is assigned.
			this.hashCode = calculateHashCode();
		} finally {
			log.exiting("CMSConnectionPrincipal");
		}
	}

	/**
	 * Creates a new connection principal for an user with a password using the
	 * SSO2 authentication scheme.
	 * @param user user name
	 * @param password password
	 * @param sso2Ticket SSO2 ticket
	 */
	public CMSConnectionPrincipal(String user, String password, String sso2Ticket) {
		super();
		log.entering("CMSConnectionPrincipal", new Object[] { user, "***", "***" });
		try {
			// Only the ticket is required; user and password may be null.
			if (sso2Ticket == null) {
				log.error("No SSO2 ticket given");
				throw new IllegalArgumentException("No SSO2 ticket given");
			}
			this.user = user;
			this.password = password;
			this.authenticationScheme = HTTPAuthenticationScheme.SSO2_AUTHENTICATION;
			this.sso2Ticket = sso2Ticket;
			this.hashCode = calculateHashCode();
		} finally {
			log.exiting("CMSConnectionPrincipal");
		}
	}

    /**
     * Returns the user name or <code>null</code> if this is not
     * an user based principal.
     * @return the user name or <code>null</code> if this is not
     * an user based principal
     * @see ICMSConnectionPrincipal#getUser()
     */
	public String getUser() {
		return user;
	}

    /**
     * Returns the password for the user if this is an user
     * based principal or <code>null</code> if the password is empty
     * (for technical or anonymous user) or if this is not an user
     * based principal.
     * @return password for the user
     * @see ICMSConnectionPrincipal#getPassword()
     */
	public String getPassword() {
		return password;
	}

    /**
     * Returns the authentication scheme.
     * @return the authentication scheme
     * @see ICMSConnectionPrincipal#getAuthenticationScheme()
     */
	public HTTPAuthenticationScheme getAuthenticationScheme() {
		return authenticationScheme;
	}

    /**
     * The SSO2 ticket.
     * @return the SSO2 ticket
     * @see ICMSConnectionPrincipal#getSso2Ticket()
     */
	public String getSso2Ticket() {
		return sso2Ticket;
	}

   /**
    * Returns if a object is equal this one.
    * @see java.lang.Object#equals(Object)
    */
   public boolean equals(Object obj) {
   	// Only this class is equal, even though other ICMSConnectionPrincipal implementations exist.
   	if (obj != null && obj instanceof CMSConnectionPrincipal) {
   		ICMSConnectionPrincipal prince = (ICMSConnectionPrincipal) obj;
   		// Schemes are compared by identity, which works because each name is registered as a
   		// single constant.
   		if (this.authenticationScheme != prince.getAuthenticationScheme()) {
   			return false;
   		}
   		return     equalsCheckForStrings(this.user, prince.getUser())
   		&& equalsCheckForStrings(this.password, prince.getPassword())
   		&& equalsCheckForStrings(this.sso2Ticket, prince.getSso2Ticket());
   	} else {
   		return false;
   	}
   }   

   private boolean equalsCheckForStrings(String string1, String string2) {
   	return string1 == null ? string2 == null : string1.equals(string2);
   }   
   
   /**
    * Returns the hash code for the principal.
    * @see java.lang.Object#hashCode()
    */
   public int hashCode() {
   	return hashCode;
   }
   
   private int calculateHashCode() {
   	// Null fields concatenate as "null", so no null check is needed; equal principals always give
   	// equal strings and so equal hashes.
   	int result = (user + password + sso2Ticket + authenticationScheme).hashCode();
   	// The debug output is a hash of the password and ticket, not the values themselves.
   	log.debug("Hash code: " + result);
   	return result; 
   }
   
   /**
    * Returns a string representation of this object; the SSO2 ticket is masked.
    * @see java.lang.Object#toString()
    */
   public String toString() {
   	// The password is left out and the ticket masked, so this string can be written to logs.
   	return user + ", " + authenticationScheme + ", " + (sso2Ticket == null ? null : "***");
   }
}
