package com.sap.cms.client.release;

import com.sap.cms.client.connection.ICMSConnectionIdentifier;
import com.sap.cms.client.connector.CMSConnectorException;
import com.sap.cms.client.release.impl.ReleaseAPIConnector;
import com.sap.cms.util.exception.client.CMSClientCreateAPIException;
import com.sap.cms.util.logging.CmsLogger;
import com.tssap.dtr.client.lib.protocol.IConnectionTemplate;
import com.tssap.dtr.client.lib.protocol.URL;

import java.security.KeyStore;

/**
 * Factory for creating a ReleaseAPI instance.
 */
public class ReleaseAPIFactory
{
    /**
     * One logger shared by every factory instance, keyed by the class name.
     */
    private final static CmsLogger log = CmsLogger.getLogger(ReleaseAPIFactory.class.getName());

    /**
     * Protected and non-final, so subclasses in this package or elsewhere can replace the
     * singleton directly. Access through getInstance and releaseInstance is synchronized on the
     * class.
     */
    protected static ReleaseAPIFactory instance = null;

    /**
     * Get the ReleaseAPIFactory singleton.
     *
     * @return the singleton instance of ReleaseAPIFactory
     */
    public static synchronized ReleaseAPIFactory getInstance() {
        // Synchronization makes the null check and the creation atomic, so concurrent first calls
        // share one instance.
        log.entering("getInstance");
        try {
            if(instance == null) {
                instance = new ReleaseAPIFactory();
            }
            return instance;
        } finally {
            // Logged from finally, so the exit is recorded on every return path. Once the instance
            // exists it always holds a value at this point.
            log.exiting("getInstance", instance);
        }
    }

    /**
     * Releases this instance(singleton).
     */
    public static synchronized void releaseInstance() {
        log.entering("releaseInstance");
        // Drops the singleton so the next getInstance builds a new factory. References already
        // handed out stay usable.
        instance = null;
        log.exiting("releaseInstance");
    }

    /**
     * Use getInstance() to obtain the singleton.
     */
    protected ReleaseAPIFactory() {
    }

    /**
     * Creates a ReleaseAPI instance.
     *
     * @param cmsURL
     *            the cms URL
     * @param ticket
     *            the logon ticket
     * @param user
     *            login user name
     * @param password
     *            login password
     * @param store
     *            keystore for http connection
     *
     * @return a ReleaseAPI instance
     *
     * @see com.tssap.dtr.client.lib.protocol.URL
     * @see java.security.KeyStore
     *
     * @throws CMSClientCreateAPIException
     *             if API cannot be created
     */
    public ReleaseAPI createReleaseAPI(URL cmsURL, String ticket, String user, String password, KeyStore store) throws CMSClientCreateAPIException
    {
        // The ticket and password are replaced by "***" before logging so credentials never reach
        // the log; the URL, user and keystore are logged as given.
        log.entering("createReleaseAPI", new Object[] {cmsURL, "***", user, "***", store});
        ReleaseAPI releaseApi = null;
        String errTxt = "Creation  of createReleaseAPI failed";
        try
        {
            // The connector is built from the URL, the credentials and the keystore for the HTTP
            // connection. Connector failures are reported through the factory's own exception
            // type.
            releaseApi = new ReleaseAPIConnector(cmsURL, ticket, user, password, store);
            return releaseApi;
        }
        catch(CMSConnectorException ex)
        {
            // The cause is logged here before it is wrapped, so the original error is recorded
            // even if the caller discards the wrapper.
            log.error(errTxt, ex);
            throw new CMSClientCreateAPIException(ex);
        }
        finally {
            // releaseApi is still null here when construction failed, so the exit log shows null
            // on the error path.
            log.exiting("createReleaseAPI", releaseApi);
        }
    }

    /**
     * Creates a ReleaseAPI instance.
     *
     * @param connectionTemplate
     *            connection template
     *
     * @return a ReleaseAPI instance
     *
     * @throws CMSClientCreateAPIException
     *             if API cannot be created
     */
    public ReleaseAPI createReleaseAPI(IConnectionTemplate connectionTemplate) throws CMSClientCreateAPIException
    {
        log.entering("createReleaseAPI", new Object[] {connectionTemplate});
        String errTxt = "Creation  of createReleaseAPI failed";
        ReleaseAPI releaseApi = null;
        try
        {
            // Uses a prepared connection template instead of raw credentials, so no secrets pass
            // through this method or its logging.
            releaseApi = new ReleaseAPIConnector(connectionTemplate);
            return releaseApi;
        }
        catch(CMSConnectorException ex)
        {
            log.error(errTxt, ex);
            throw new CMSClientCreateAPIException(ex);
        }
        finally {
            log.exiting("createReleaseAPI", releaseApi);
        }
    }

    /**
     * Creates a ReleaseAPI instance for the given connection identifier.
     *
     * @param connectionIdentifier
     *            the connection identifier
     *
     * @return a ReleaseAPI instance
     *
     * @throws CMSClientCreateAPIException
     *             if API cannot be created
     */
    public ReleaseAPI createReleaseAPI(ICMSConnectionIdentifier connectionIdentifier) throws CMSClientCreateAPIException
    {
        log.entering("createReleaseAPI", new Object[] {connectionIdentifier});
        ReleaseAPI releaseApi = null;
        String errTxt = "Creation  of createReleaseAPI failed";
        try
        {
            // Builds the connector from an existing connection identifier. Errors are wrapped the
            // same way as in the other factory methods.
            releaseApi = new ReleaseAPIConnector(connectionIdentifier);
            return releaseApi;
        }
        catch(CMSConnectorException ex)
        {
            log.error(errTxt, ex);
            throw new CMSClientCreateAPIException(ex);
        }
        finally {
            log.exiting("createReleaseAPI", releaseApi);
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return "ReleaseAPIFactory singleton";
    }

}
