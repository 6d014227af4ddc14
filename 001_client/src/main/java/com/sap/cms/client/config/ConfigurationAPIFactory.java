/*
 * Builds ConfigurationAPI objects, each one a ConfigurationAPIConnector, through a factory kept as
 * a lazily created singleton. One overload assembles the connection itself from a URL, an alias,
 * credentials and a keystore. It sets SSO2 authentication on top of basic authentication, checks
 * server certificates when the protocol is https, and uses a 60-second socket read timeout. The
 * other two overloads pass a ready template or connection identifier straight to the connector.
 * Each overload logs any exception and rethrows it wrapped in CMSClientCreateAPIException.
 */
package com.sap.cms.client.config;

import com.sap.cms.client.config.impl.ConfigurationAPIConnector;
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

public class ConfigurationAPIFactory {
    private static final CmsLogger log = CmsLogger.getLogger (ConfigurationAPIFactory.class.getName ());

    /**
     * Holds the shared factory. It stays null until the first getInstance call and becomes null
     * again after releaseInstance.
     */
    protected static ConfigurationAPIFactory instance = null;

    /**
     * Synchronized on the class, so two threads calling this at the same time still get one
     * instance.
     */
    public static synchronized ConfigurationAPIFactory getInstance () {
        log.entering ("getInstance");
        try {
            if (instance == null) {
                instance = new ConfigurationAPIFactory ();
            }
        } finally {
            log.exiting ("getInstance", instance);
        }
        return instance;
    }

    /**
     * Drops only the static reference. Callers that still hold the old factory can keep using it,
     * and the next getInstance call builds a new one.
     */
    public static synchronized void releaseInstance () {
        log.entering ("releaseInstance");
        instance = null;
        log.exiting ("releaseInstance");
    }

    /**
     * Protected, so outside callers get the factory through getInstance.
     */
    protected ConfigurationAPIFactory () {
    }


    public ConfigurationAPI createConfigurationAPI (URL cmsURL, String alias, String user, String pass, KeyStore keyStore) throws CMSClientCreateAPIException {
        ConfigurationAPI retval = null;
        // The alias and password are replaced by "***" before they reach the trace log. The user
        // and keystore are logged as they are.
        Object[] inArgs = new Object[] {cmsURL, "***", user, "***", keyStore};
        log.entering ("createConfigurationAPI", inArgs);
        try {
            ConnectionTemplate ct = new ConnectionTemplate ();
            ct.setUrl (cmsURL);
            SessionContext sc = new SessionContext (user, pass);

            BasicAuthenticator basicAuth = new BasicAuthenticator (sc);
            // The basic authenticator goes to the session only through the SSO2 authenticator,
            // which is the one installed on the session context.
            SSO2Authenticator sso2Auth = new SSO2Authenticator (sc, alias, basicAuth);
            sc.setAuthenticator (sso2Auth);

            // The comparison ignores case, so "HTTPS" also counts as secure. Any other protocol,
            // for example "http", takes the insecure branch and only produces a warning.
            final boolean secure = "https".equalsIgnoreCase (cmsURL.getProtocol ());
            if (secure) {
                if (keyStore == null) {
                    log.error ("Impossible to use https without keystore");
                    // The plain Exception is caught below and rethrown as
                    // CMSClientCreateAPIException, so callers never see it directly.
                    throw new Exception ("No keystore provided, impossible to use HTTPS");
                } else {
                    log.debug ("Using secure connection");
                }
            } else {
                log.warning ("Using insecure connection");
            }

            if (secure) {
                // Certificate checking is switched on only for https, and the server's certificate
                // is checked against the supplied keystore.
                sc.certificates ().setAuthenticateThem (true);
                sc.certificates ().setServerCertificates (keyStore);
            }

            // Runs after the certificate settings, so the template gets a session that is already
            // fully configured.
            ct.setSessionContext (sc);

            //Set the Connection read timeout to 60 seconds
            ct.setSocketReadTimeout (60000);

            // The connector receives the finished template and keeps working with the
            // authentication and timeout set above.
            retval = new ConfigurationAPIConnector (ct);
           
            return retval;
        } catch (Exception e) {
            log.error ("Creation of ConfigurationAPI failed", e);
            throw new CMSClientCreateAPIException (e);
        } finally {
            // Runs on both paths. retval is still null here when the creation failed.
            log.exiting ("createConfigurationAPI", retval);
        }
    }

    /**
     * Uses the template exactly as given: no authentication, certificate or timeout settings are
     * added here.
     */
    public ConfigurationAPI createConfigurationAPI (final IConnectionTemplate connectionTemplate) throws CMSClientCreateAPIException {
        ConfigurationAPI retval = null;
        log.entering ("createConfigurationAPI", new Object[]{connectionTemplate});
        try {
            retval = new ConfigurationAPIConnector (connectionTemplate);
            return retval;
        } catch (Exception e) {
            log.error ("Creation of ConfigurationAPI failed", e);
            throw new CMSClientCreateAPIException (e);
        } finally {
            log.exiting ("createConfigurationAPI", retval);
        }
    }

    /**
     * Lets the connector build its connection from the identifier. Any exception it throws is
     * wrapped the same way as in the other overloads.
     */
    public ConfigurationAPI createConfigurationAPI (final ICMSConnectionIdentifier connectionIdentifier) throws CMSClientCreateAPIException {
        ConfigurationAPI retval = null;
        log.entering ("createConfigurationAPI", new Object[]{connectionIdentifier});
        try {
            retval = new ConfigurationAPIConnector (connectionIdentifier);
            return retval;
        } catch (Exception e) {
            log.error ("Creation of ConfigurationAPI failed", e);
            throw new CMSClientCreateAPIException (e);
        } finally {
            log.exiting ("createConfigurationAPI", retval);
        }
    }

    public String toString () {
        return "ConfigurationAPIFactory singleton";
    }
}
