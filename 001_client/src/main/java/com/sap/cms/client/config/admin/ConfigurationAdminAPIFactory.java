/*
 * Builds ConfigurationAdminAPI objects, each one a ConfigurationAdminAPIConnector, through a
 * lazily created singleton factory. One overload assembles the connection itself from a URL, an
 * alias, credentials and a keystore. It layers SSO2 authentication over basic authentication,
 * requires a keystore for https and uses it to check server certificates, and sets a ten-minute
 * socket read timeout. The other two overloads pass a ready template or connection identifier to
 * the connector. Any exception is logged and rethrown wrapped in CMSClientCreateAPIException.
 */
package com.sap.cms.client.config.admin;

import com.sap.cms.client.config.admin.impl.ConfigurationAdminAPIConnector;
import com.sap.cms.client.connection.ICMSConnectionIdentifier;
import com.sap.cms.util.exception.client.CMSClientCreateAPIException;
import com.sap.cms.util.logging.CmsLogger;
import com.tssap.dtr.client.lib.protocol.IConnectionTemplate;
import com.tssap.dtr.client.lib.protocol.URL;
import com.tssap.dtr.client.lib.protocol.session.BasicAuthenticator;
import com.tssap.dtr.client.lib.protocol.session.SSO2Authenticator;
import com.tssap.dtr.client.lib.protocol.session.SessionContext;
import com.tssap.dtr.client.lib.protocol.templates.ConnectionTemplate;

import java.security.KeyStore;

public class ConfigurationAdminAPIFactory {
    private static final CmsLogger log = CmsLogger.getLogger (ConfigurationAdminAPIFactory.class.getName ());

    /**
     * Null until the first getInstance call, and null again after releaseInstance.
     */
    protected static ConfigurationAdminAPIFactory instance = null;

    /**
     * Synchronized on the class, so two threads racing on the first call still share one factory.
     */
    public static synchronized ConfigurationAdminAPIFactory getInstance () {
        log.entering ("getInstance");
        try {
            if (instance == null) {
                instance = new ConfigurationAdminAPIFactory ();
            }
        } finally {
            log.exiting ("getInstance", instance);
        }
        return instance;
    }

    /**
     * Clears only the static field. Factories that callers already hold keep working, and the next
     * getInstance call creates a new one.
     */
    public static synchronized void releaseInstance () {
        log.entering ("releaseInstance");
        instance = null;
        log.exiting ("releaseInstance");
    }

    /**
     * Protected, so outside callers obtain the factory through getInstance.
     */
    protected ConfigurationAdminAPIFactory () {
    }


    public ConfigurationAdminAPI createConfigurationAdminAPI (URL cmsURL, String alias, String user, String pass, KeyStore keyStore) throws CMSClientCreateAPIException {
        ConfigurationAdminAPI retval = null;
        // Masks the alias and password as "***" in the entry log, while the user and keystore are
        // logged unchanged.
        Object[] inArgs = new Object[] {cmsURL, "***", user, "***", keyStore};
        log.entering ("createConfigurationAdminAPI", inArgs);
        try {
            ConnectionTemplate ct = new ConnectionTemplate ();
            ct.setUrl (cmsURL);
            SessionContext sc = new SessionContext (user, pass);

            BasicAuthenticator basicAuth = new BasicAuthenticator (sc);
            // The SSO2 authenticator wraps the basic one and is the authenticator set on the
            // session.
            SSO2Authenticator sso2Auth = new SSO2Authenticator (sc, alias, basicAuth);
            sc.setAuthenticator (sso2Auth);

            // A case-insensitive match, so "HTTPS" is treated as secure. Every other protocol is
            // accepted but logged as insecure.
            final boolean secure = "https".equalsIgnoreCase (cmsURL.getProtocol ());
            if (secure) {
                if (keyStore == null) {
                    log.error ("Impossible to use https without keystore");
                    // Caught by the catch block below, so the caller receives
                    // CMSClientCreateAPIException instead of a plain Exception.
                    throw new Exception ("No keystore provided, impossible to use HTTPS");
                } else {
                    log.debug ("Using secure connection");
                }
            } else {
                log.warning ("Using insecure connection");
            }

            // Server certificates are checked against the keystore only on the https path.
            if (secure) {
                sc.certificates ().setAuthenticateThem (true);
                sc.certificates ().setServerCertificates (keyStore);
            }

            // Attached after the certificate settings, so the template carries the complete
            // session.
            ct.setSessionContext (sc);

            //Set the Connection read timeout to 10 minutes
            ct.setSocketReadTimeout (600000);

            // The read timeout of 600000 ms is ten times the 60000 ms that ConfigurationAPIFactory
            // sets for the query API.
            retval = new ConfigurationAdminAPIConnector (ct);

            return retval;
        } catch (Exception e) {
            log.error ("Creation of ConfigurationAPI failed", e);
            throw new CMSClientCreateAPIException (e);
        } finally {
            // Logs the result on both paths. It is null if an exception was thrown before
            // assignment.
            log.exiting ("createConfigurationAdminAPI", retval);
        }
    }

    /**
     * Passes the template through unchanged, so the caller's own authentication and timeout
     * settings apply.
     */
    public ConfigurationAdminAPI createConfigurationAdminAPI (final IConnectionTemplate connectionTemplate) throws CMSClientCreateAPIException {
        ConfigurationAdminAPI retval = null;
        log.entering ("createConfigurationAdminAPI", new Object[]{connectionTemplate});
        try {
            retval = new ConfigurationAdminAPIConnector (connectionTemplate);
            return retval;
        } catch (Exception e) {
            log.error ("Creation of ConfigurationAdminAPI failed", e);
            throw new CMSClientCreateAPIException (e);
        } finally {
            log.exiting ("createConfigurationAdminAPI", retval);
        }
    }

    /**
     * Hands the identifier to the connector, which builds its own connection. Failures are wrapped
     * like in the other overloads.
     */
    public ConfigurationAdminAPI createConfigurationAdminAPI (final ICMSConnectionIdentifier connectionIdentifier) throws CMSClientCreateAPIException {
        ConfigurationAdminAPI retval = null;
        log.entering ("createConfigurationAPI", new Object[]{connectionIdentifier});
        try {
            retval = new ConfigurationAdminAPIConnector (connectionIdentifier);
            return retval;
        } catch (Exception e) {
            log.error ("Creation of ConfigurationAPI failed", e);
            throw new CMSClientCreateAPIException (e);
        } finally {
            log.exiting ("createConfigurationAdminAPI", retval);
        }

    }

    public String toString () {
        return "ConfigurationAdminAPIFactory singleton";
    }

}
