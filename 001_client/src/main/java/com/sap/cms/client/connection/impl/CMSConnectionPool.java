package com.sap.cms.client.connection.impl;

import com.sap.cms.client.connection.HTTPAuthenticationScheme;
import com.sap.cms.client.connection.ICMSConnectionPool;
import com.sap.cms.client.connection.ICMSConnectionPrincipal;
import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.logging.CmsLogger;
import com.tssap.dtr.client.lib.protocol.IAuthenticator;
import com.tssap.dtr.client.lib.protocol.IConnection;
import com.tssap.dtr.client.lib.protocol.IConnectionTemplate;
import com.tssap.dtr.client.lib.protocol.ISessionContext;
import com.tssap.dtr.client.lib.protocol.URL;
import com.tssap.dtr.client.lib.protocol.pool.ConnectionPool;
import com.tssap.dtr.client.lib.protocol.pool.OutOfConnectionsException;
import com.tssap.dtr.client.lib.protocol.pool.SynchronizedConnectionPool;
import com.tssap.dtr.client.lib.protocol.session.BasicAuthenticator;
import com.tssap.dtr.client.lib.protocol.session.Cookie;
import com.tssap.dtr.client.lib.protocol.session.DigestAuthenticator;
import com.tssap.dtr.client.lib.protocol.session.SSO2Authenticator;
import com.tssap.dtr.client.lib.protocol.templates.InvalidTemplateIDException;
import com.tssap.dtr.client.lib.protocol.templates.TemplateException;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A class for managing a connection pool.
 * <p>
 * The cookies are also stored in the connection; here the cookies are memorized at releaseConnection
 * for reuse and retrieved again at acquireConnection.
 * </p>
 * 
 * @see SynchronizedConnectionPool
 */
public class CMSConnectionPool implements ICMSConnectionPool {
	/** Logger for this class. */
	private static final CmsLogger log = CmsLogger.getLogger(CMSConnectionPool.class.getName());

	/** Name of connection pool. */
	private final String name;

	/**
	 * All pooling is delegated to this pool; this object acts as its template provider, so
	 * template IDs here must match the list below.
	 */
	private final ConnectionPool innerPool;
	/**
	 * Acquire and release go through this wrapper for thread safety, while limits and counts are
	 * read straight from the inner pool.
	 */
	private final SynchronizedConnectionPool syncPool;
	/** List of connection templates. */
	private final List connectionTemplates = new ArrayList();

	/**
	 * Keys rely on principal equals and hashCode, so principals with equal user, password, ticket
	 * and scheme share one cookie list.
	 */
	private final Map principalToCookies = Collections.synchronizedMap(new HashMap());

	/**
	 * Creates a connection pool with a specific name.
	 * @param name name of connection pool
	 */
	public CMSConnectionPool(String name) {
		super();
		log.entering("CMSConnectionPool", new Object[] { name });
		this.name = name;
		// Passing this during construction hands out a partly built object; the template list is
		// already initialised as a field, so lookups work.
		innerPool = new ConnectionPool(this);
		syncPool = new SynchronizedConnectionPool(innerPool);
		log.exiting("CMSConnectionPool");
	}


	/**
	 * Calls <code>acquire</code> for a connection template ID.
	 * @param connectionTemplateID connection template ID
	 * @return connection
	 * @see com.tssap.dtr.client.lib.protocol.pool.IConnectionPool#acquireConnection(int)
	 */
	public IConnection acquireConnection(int connectionTemplateID) throws OutOfConnectionsException, TemplateException {
		log.entering("acquireConnection", new Object[] { new Integer(connectionTemplateID) });
		IConnection result = null;
		try {
			// This overload leaves user, password, cookies and authenticator as the connection
			// last had them.
			result = syncPool.acquireConnection(connectionTemplateID);
		} finally {
			log.exiting("acquireConnection", result);
		}
		return result;
	}
	
	
	/**
	 * Acquires a connection for a specific template.
	 * @see com.sap.cms.client.connection.ICMSConnectionPool#acquireConnection(int, ICMSConnectionPrincipal)
	 */
	public IConnection acquireConnection(int connectionTemplateID, ICMSConnectionPrincipal connPrincipal) throws OutOfConnectionsException, TemplateException {
		log.entering("acquireConnection", new Object[] { new Integer(connectionTemplateID), connPrincipal });
		IConnection result = null;
		try {
			result = syncPool.acquireConnection(connectionTemplateID);
			//assing the cookies stored with the connPrincipal to the new, resp. old yet available connection
			ISessionContext sContext = ((IConnectionTemplate)result).getSessionContext();
			//assing the user assigned to the connPrincipal
			sContext.setUser(connPrincipal.getUser());
			// Credentials are set on every acquire, because a reused connection may still hold
			// another principal's values.
			sContext.setPassword(connPrincipal.getPassword());
			// A principal with no earlier release has no entry, so no cookies are restored.
			List allCookies = (List) principalToCookies.get(connPrincipal);
			if (allCookies != null && allCookies.size()>0) {				
					//assing cookies to the new, resp. old yet available connection
					Iterator cookieIter = allCookies.iterator();
					while (cookieIter.hasNext()) {
						Cookie element = (Cookie) cookieIter.next();					
						sContext.cookies().setCookie(element);
					}		
			}
			// set authenticator
			HTTPAuthenticationScheme authenticationScheme = connPrincipal.getAuthenticationScheme();
			// The authenticator is replaced on every acquire for the same reason as the
			// credentials.
			IAuthenticator authenticator;
			if (authenticationScheme == HTTPAuthenticationScheme.SSO2_AUTHENTICATION) {
				// SSO2 falls back to basic authentication when the ticket alone is not accepted.
				authenticator = new SSO2Authenticator(sContext, connPrincipal.getSso2Ticket(), new BasicAuthenticator(sContext));
			} else if (authenticationScheme == HTTPAuthenticationScheme.DIGEST_AUTHENTICATION) {
				authenticator = new DigestAuthenticator(sContext);
			} else if (authenticationScheme == HTTPAuthenticationScheme.BASIC_AUTHENTICATION) {
				authenticator = new BasicAuthenticator(sContext);
			} else {
				// Any scheme other than the three constants, including subclass instances, is
				// rejected; the connection is already taken from the pool at this point and is not
				// released here.
				throw new CMSUnexpectedException("Unknown authentication scheme: " + authenticationScheme);
			}
			sContext.setAuthenticator(authenticator);
		} catch (OutOfConnectionsException ocex) {
			// Logged and rethrown unchanged so callers see the original checked exception.
			log.error("No connections left", ocex);
			throw ocex;
		} catch (TemplateException tex) {
			log.error("Unknown template", tex);
			throw tex;
		} catch (RuntimeException runtimeEx) {
			log.error("Unexpected exception", runtimeEx);
			throw runtimeEx;
		} finally {
			log.exiting("acquireConnection", result);
		}
		return result;
	}


	/**
	 * Calls <code>release</code>.
	 * The cookies are removed from the connection before it is released.
	 * @param conn connection
	 * @param broken broken
	 * @see com.tssap.dtr.client.lib.protocol.pool.IConnectionPool#releaseConnection(IConnection, boolean)
	 */
	public void releaseConnection(IConnection conn, boolean broken) {
		log.entering("releaseConnection", new Object[] { conn, new Boolean(broken)} );
		try {
			ISessionContext sContext = ((IConnectionTemplate)conn).getSessionContext();
			// Cookies are cleared before the connection goes back, so the next user does not
			// inherit this session.
			sContext.cookies().removeAll();
			syncPool.releaseConnection(conn, broken);
		} catch (RuntimeException runtimeEx) {
			log.error("Unexpected exception", runtimeEx);
			throw runtimeEx;
		} finally {
			log.exiting("releaseConnection");
		}
	}


	/**
	 * Calls <code>release</code>.
	 * Reads the cookies and assigns it to the principle, so that the cookies can be reused, 
	 * e.g. the JSESSIONID
	 * @param conn connection
	 * @param broken broken
	 * @param connPrincipal connPrincipal
	 * @see com.tssap.dtr.client.lib.protocol.pool.IConnectionPool#releaseConnection(IConnection, boolean)
	 */
	public void releaseConnection(IConnection conn, boolean broken, ICMSConnectionPrincipal connPrincipal) {
		log.entering("releaseConnection", new Object[] { conn, new Boolean(broken), connPrincipal} );
		try {
			ISessionContext sContext = ((IConnectionTemplate)conn).getSessionContext();
			List allCookies = sContext.cookies().getCookies();
			// Stores the list before the cookies are cleared below; this relies on getCookies
			// returning a list that removeAll does not empty.
			principalToCookies.put(connPrincipal, allCookies);
			//call the overloaded releaseConnection() 
			this.releaseConnection(conn, broken);
		} catch (RuntimeException runtimeEx) {
			log.error("Unexpected exception", runtimeEx);
			throw runtimeEx;
		} finally {
			log.exiting("releaseConnection");
		}
	}




	/**
	 * Calls <code>addConnectionTemplate</code> in a synchronized context.
	 * @param connectionTemplate connection template
	 * @return key (position) of the template in the list of templates
	 * @see com.tssap.dtr.client.lib.protocol.templates.ITemplateProvider#addConnectionTemplate(com.tssap.dtr.client.lib.protocol.IConnectionTemplate)
	 */
	public int addConnectionTemplate(IConnectionTemplate connectionTemplate) {
		// IDs are list positions, so templates cannot be removed without shifting later IDs.
		log.entering("addConnectionTemplate", new Object[] { connectionTemplate });
		int templateID = -1;
		try {
			// Adding and reading the size under one lock keeps the returned ID pointing at the
			// template just added, even with concurrent adds.
			synchronized (connectionTemplates) {
				connectionTemplates.add(connectionTemplate);
				templateID = connectionTemplates.size() - 1;
			}
		} finally {
			log.exiting("addConnectionTemplate", new Integer(templateID));
		}
		return templateID;
	}

	/**
	 * Returns a connection template for an ID.
	 * @param templateID template ID
	 * @return connection template
	 * @throws InvalidTemplateIDException if there is
	 * no such template
	 * @see com.tssap.dtr.client.lib.protocol.templates.ITemplateProvider#getConnectionTemplate(int)
	 */
	public IConnectionTemplate getConnectionTemplate(int templateID) throws InvalidTemplateIDException {
		log.entering("getConnectionTemplate", new Object[] { new Integer(templateID) });
		IConnectionTemplate templ = null;
		try {
			// The bounds check and the get are not done under the template lock; this is fine as
			// long as templates are only appended.
			if ((templateID < 0) || (templateID >= connectionTemplates.size()))
				throw new InvalidTemplateIDException("Invalid template id");
			templ = (IConnectionTemplate) connectionTemplates.get(templateID);
		} catch (RuntimeException runtimeEx) {
			log.error("Unexpected exception", runtimeEx);
			throw runtimeEx;
		} finally {
			log.exiting("getConnectionTemplate", templ);
		}
		return templ;
	}

	/**
	 * Searches for connection templates for a given URL. If more
	 * than one template is found the IDs are returned in the order
	 * of their registration.
	 * @param url URL to be searched for
	 * @return array with template IDs (may be empty if no templates is found)
	 * @throws MalformedURLException if the URL is not valid
	 */
	public int[] searchTemplate(String url) throws MalformedURLException {
		log.entering("searchTemplate", new Object[] { url });
		int[] templateIDs = null;
		try {
			// Uses the protocol library's URL class, not java.net.URL, though it still throws
			// MalformedURLException.
			URL theURL = new URL(url);
			int matchCount = 0;
			int numberTemplates = connectionTemplates.size();

			// set of matches
			BitSet matches = new BitSet(numberTemplates);

			// search for match
			for (int i=0; i<numberTemplates; i++) {
				IConnectionTemplate connTemplate = (IConnectionTemplate)connectionTemplates.get(i);
				// A template matches when host, port and protocol are equal and the URL path
				// starts with the template's base path; for example, base path "/dtr" matches
				// "/dtr/ws/x".
				if (theURL.getHost().equals(connTemplate.getHost()) &&
					theURL.getPort() == connTemplate.getPort() &&
					theURL.getProtocol().equals(connTemplate.getProtocol().toString()) &&
					theURL.getPath().startsWith(connTemplate.getBasePath())) {
					matches.set(i);
					matchCount++;
				}
			}
			// No match gives an empty array, never null.
			templateIDs = new int[matchCount];
			// With exactly one bit set, length() minus one is that bit's index; for example, a
			// match at index 3 gives length 4, so the ID is 3.
			if (matchCount == 1) {
			   // special case: one match
			   templateIDs[0] = matches.length() - 1; 
			} else if (matchCount > 1) {
				// more than one, so copy template IDs
				int pos = 0;
				// Ascending index order keeps IDs in registration order.
				for (int i=0; i<numberTemplates; i++) {
					if (matches.get(i)) {
						templateIDs[pos++] = i;
					}
				}
			} 
		} catch (MalformedURLException urex) {
			log.error("Malformed URL: " + url, urex);
			throw urex;
		} catch (RuntimeException runtimeEx) {
			log.error("Unexpected exception", runtimeEx);
			throw runtimeEx;
		} finally {
			log.exiting("searchTemplate", templateIDs);
		}
		return templateIDs;
	}

	/**
	 * Returns an unmodifiable list with all connection templates.
	 * @return list with all connection templates
	 * @see com.tssap.dtr.client.lib.protocol.templates.ITemplateProvider#listConnectionTemplates()
	 */
	public List listConnectionTemplates() {
		// The read-only view reflects later additions and is not synchronized with
		// addConnectionTemplate.
		return Collections.unmodifiableList(connectionTemplates);
	}

	/**
	 * Set the allowed overall number of sessions in the pool.
	 * This parameter is ignored if it is less than the sum of the
	 * minimum number of sessions for each connection template.
	 * @param connectionsLimit allowed overall number of sessions
	 * @see com.tssap.dtr.client.lib.protocol.pool.ConnectionPool#setOverallLimit()
	 */
	public void setOverallLimit(int connectionsLimit) {
		log.entering("setOverallLimit", new Object[] { new Integer(connectionsLimit) });
		try {
			innerPool.setOverallLimit(connectionsLimit);
		} finally {
			log.exiting("setOverallLimit");
		}
	}

	/**
	 * Returns the allowed overall number of sessions in the pool.
	 * @return the allowed overall number of sessions in the pool
	 * @see com.tssap.dtr.client.lib.protocol.pool.ConnectionPool#getOverallLimit()
	 */
	public int getOverallLimit() {
		return innerPool.getOverallLimit();
	}

	/**
	 * Set the default limit for number of simultaneous sessions
	 * per connection template.
	 * @param connectionsLimit default limit for number of simultaneous sessions
	 * per connection template
	 * @see com.tssap.dtr.client.lib.protocol.pool.ConnectionPool#setDefaultLimit()
	 */
	public void setDefaultLimit(int connectionsLimit) {
		log.entering("setDefaultLimit", new Object[] { new Integer(connectionsLimit) });
		try {
			innerPool.setDefaultLimit(connectionsLimit);
		} finally {
			log.exiting("setDefaultLimit");
		}
	}

	/**
	 * Returns the default limit for number of simultaneous sessions
	 * per connection template.
	 * @return the default limit for number of simultaneous sessions
	 * per connection template
	 * @see com.tssap.dtr.client.lib.protocol.pool.ConnectionPool#getDefaultLimit()
	 */
	public int getDefaultLimit() {
		return innerPool.getDefaultLimit();
	}

	/**
	 * Returns the size of the connection pool.
	 * @return size of the connection pool
	 * @see com.tssap.dtr.client.lib.protocol.pool.ConnectionPool#getSize()
	 */
	public int getSize() {
		return innerPool.getSize();
	}

	/**
	 * Returns the size of the connection pool for one template.
	 * @param connectionTemplateID template id
	 * @return size of the connection pool for one template
	 * @see com.tssap.dtr.client.lib.protocol.pool.ConnectionPool#getSize(int)
	 */
	public int getSize(int connectionTemplateID) {
		return innerPool.getSize(connectionTemplateID);
	}

	/**
	 * Returns number of used connections for template
	 * @param connectionTemplateID template ID
	 * @return number of used connections for template
	 * @throws InvalidTemplateIDException if there is
	 * no such template
	 * @see com.tssap.dtr.client.lib.protocol.pool.ConnectionPool#countUsed(int)
	 */
	public int countUsed(int connectionTemplateID) throws InvalidTemplateIDException {
		return innerPool.countUsed(connectionTemplateID);
	}

	/**
	 * Returns number of free connections for template.
	 * @param connectionTemplateID template ID
	 * @return number of free connections for template
	 * @throws InvalidTemplateIDException if there is
	 * no such template
	 * @see com.tssap.dtr.client.lib.protocol.pool.ConnectionPool#countFree(int)
	 */
	public int countFree(int connectionTemplateID) throws InvalidTemplateIDException {
		return innerPool.countFree(connectionTemplateID);
	}


	/**
	 * Returns the name of this pool.
	 * @return the name of this pool
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return name;
	}

}
