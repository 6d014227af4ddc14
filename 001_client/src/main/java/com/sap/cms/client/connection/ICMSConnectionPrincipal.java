package com.sap.cms.client.connection;

/**
 * Holds all data needed to authenticate.
 */
public interface ICMSConnectionPrincipal {

	/**
	 * Returns the user name or <code>null</code> if this is not
	 * an user based principal.
	 * @return the user name or <code>null</code> if this is not
	 * an user based principal
	 */
	public String getUser();

	/**
	 * Returns the password for the user if this is an user
	 * based principal or <code>null</code> if the password is empty
	 * (for technical or anonymous user) or if this is not an user
	 * based principal.
	 * @return password for the user
	 */
	public String getPassword();

	/**
	 * Returns the authentication scheme.
	 * @return the authentication scheme
	 */
	public HTTPAuthenticationScheme getAuthenticationScheme();

	/**
	 * The SSO2 ticket.
	 * @return the SSO2 ticket
	 */
	public String getSso2Ticket();

}
