package com.sap.cms.client.ideAPI;

import com.sap.cms.client.connection.ICMSConnectionIdentifier;
import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.exception.client.CMSClientCreateAPIException;
import com.sap.cms.util.logging.CmsLogger;
import com.tssap.dtr.client.lib.protocol.IConnectionTemplate;
import com.tssap.dtr.client.lib.protocol.URL;

import java.security.KeyStore;

/**
 * Factory for the administration object {@link CmsConfiguration}.
 */
public class CmsConfigurationFactory {
	
	/**
	 * Reference to a class specific logger. 
	 */
	private static final CmsLogger log = CmsLogger.getLogger(CmsConfigurationFactory.class.getName());
    
	/**
	 * Only one instance can be created per JVM.
	 */
	protected static CmsConfigurationFactory instance = null;
	
	/**
	 * Creates a {@link CmsConfigurationFactory}.<br>
	 * Only one instance can be created per JVM.
	 * 
	 * @return a {@link CmsConfigurationFactory}.
	 */
	public synchronized static CmsConfigurationFactory getInstance() {
		
		// Synchronized, so concurrent first calls create only one instance.
		log.entering("getInstance");
	
		try {
		    // only one instance cab be created per JVM
		    if ( instance == null ) {
		    	// The instance is created lazily on first request and kept until releaseInstance.
		    	instance = new CmsConfigurationFactory();
		    }
		    return instance;				
		}
		finally {
			log.exiting("getInstance", instance);
		}
	}

	/**
	 * Releases the instance.
	 */
	public synchronized static void releaseInstance() {
	
		log.entering("releaseInstance");
	
		// After release the next getInstance builds a new instance; references already handed out
		// stay valid.
		instance = null;
		
		log.exiting("releaseInstance");
	}
	
    /**
     * Constructor.
     */
    protected CmsConfigurationFactory() {
    }
    
	/**
	 * Calls {@link #createCmsConfiguration(URL, String, String, String, KeyStore) createCmsConfiguration(URL, null, String, String, KeyStore)}.
	 * 
	 * @see #createCmsConfiguration(URL, String, String, String, KeyStore)
	 * @param cmsServer		The CMS server which sends the data.
	 * @param user			Username which is used for authentication
	 * @param password 		The password which is used for authentication.
	 * @param truststore	The trust store with the trusted certificates.
	 * @return a {@link CmsConfigurationIF} object
	 */
    public CmsConfigurationIF createCmsConfiguration(URL cmsServer, String user, String password, KeyStore truststore) throws CMSUnexpectedException {
    	// Passes null as the ticket.
    	return createCmsConfiguration(cmsServer, null, user, password, truststore);
    }
	/**
	 * 	Creates a {@link CmsConfigurationIF} object.<br>
	 * It parses the CMS configuration of a configuration package within one CMS repository.<br>
	 * Furthermore it can read systems messages from this CMS repository.<br>
	 * 
	 * @param cmsServer		The CMS server which sends the data.
	 * @param ticket
	 * @param user			Username which is used for authentication
	 * @param password 		The password which is used for authentication.
	 * @param truststore	The trust store with the trusted certificates.
	 * @return a {@link CmsConfigurationIF} object
	 */
	public CmsConfigurationIF createCmsConfiguration(URL cmsServer, String ticket, String user, String password, KeyStore truststore) throws CMSUnexpectedException {
	
		// The password is logged as "***" so it never reaches the log.
		log.entering("createCmsConfiguration", new Object[] {cmsServer,ticket,user,"***",truststore});
	
		CmsConfigurationIF cmsConfiguration = null;
		
		try {
			// The ticket parameter is not passed on; null is always given in its place.
			cmsConfiguration = new CmsConfiguration(cmsServer, null, user, password, truststore);
			return cmsConfiguration;
		}
		finally {
			// Runs on exception too, then logging a null result.
			log.exiting("createCmsConfiguration", cmsConfiguration );
		}
	}

	/**
	 * Calls {@link #createCmsConfiguration(com.sap.dtr.client.lib.protocol.URL, String, String, String, KeyStore) createCmsConfiguration(com.sap.dtr.client.lib.protocol.URL, null, String, String, KeyStore)}.
	 * 
	 * @see #createCmsConfiguration(com.sap.dtr.client.lib.protocol.URL, String, String, String, KeyStore) 
	 * @param cmsServer		The CMS server which sends the data.
	 * @param user			Username which is used for authentication
	 * @param password 		The password which is used for authentication.
	 * @param truststore	The trust store with the trusted certificates.
	 * @return a {@link CmsConfigurationIF} object
	 */
	public CmsConfigurationIF createCmsConfiguration(com.sap.dtr.client.lib.protocol.URL cmsServer, String user, String password, KeyStore truststore) throws CMSUnexpectedException {
		// Passes null as the ticket.
		return createCmsConfiguration(cmsServer, null, user, password, truststore);
	}
	
	/**
	 * 	Creates a {@link CmsConfigurationIF} object.<br>
	 * It parses the CMS configuration of a configuration package within one CMS repository.<br>
	 * Furthermore it can read systems messages from this CMS repository.<br>
	 * 
	 * @param cmsServer		The CMS server which sends the data.
	 * @param ticket
	 * @param user			Username which is used for authentication
	 * @param password 		The password which is used for authentication.
	 * @param truststore	The trust store with the trusted certificates.
	 * @return a {@link CmsConfigurationIF} object
	 */
	public CmsConfigurationIF createCmsConfiguration(com.sap.dtr.client.lib.protocol.URL cmsServer, String ticket, String user, String password, KeyStore truststore) throws CMSUnexpectedException {
	
		// The password is logged as "***" so it never reaches the log.
		log.entering("createCmsConfiguration", new Object[] {cmsServer,ticket,user,"***",truststore});
	
		CmsConfigurationIF cmsConfiguration = null;
		
		try {
			// As in the other overload, the ticket is replaced by null.
			cmsConfiguration = new CmsConfiguration(cmsServer, null, user, password, truststore);
			return cmsConfiguration;
		}
		finally {
			log.exiting("createCmsConfiguration", cmsConfiguration );
		}
	}
	
	/**
	 * Calls {@link CmsConfiguration(IConnectionTemplate)} with the given parameter.
	 * 
	 * @see CmsConfiguration(IConnectionTemplate)
	 * @param connectionTemplate {@link IConnectionTemplate} containing all connection information
	 * @return a {@link CmsConfigurationIF} object
	 */
	public CmsConfigurationIF createCmsConfiguration(IConnectionTemplate connectionTemplate) throws CMSClientCreateAPIException {
		
		log.entering("createCmsConfiguration", new Object[] {connectionTemplate});
	
		CmsConfigurationIF cmsConfiguration = null;
		
		try {
			// Any CMSClientCreateAPIException from the constructor propagates; the finally block
			// still logs the exit.
			cmsConfiguration = new CmsConfiguration(connectionTemplate);
			return cmsConfiguration;
		} 
		finally {
			log.exiting("createCmsConfiguration", cmsConfiguration );
		}		
	}
	
	/**
	 * Calls {@link CmsConfiguration(ICMSConnectionIdentifier)} with the given parameter.
	 * 
	 * @see CmsConfiguration(ICMSConnectionIdentifier)
	 * @param connectionIdentifier {@link ICMSConnectionIdentifier} containing all connection information
	 * @return a {@link CmsConfigurationIF} object
	 */
	public CmsConfigurationIF createCmsConfiguration(ICMSConnectionIdentifier connectionIdentifier) throws CMSClientCreateAPIException {
		
		log.entering("createCmsConfiguration", new Object[] {connectionIdentifier});
	
		CmsConfigurationIF cmsConfiguration = null;
		
		try {
			// Any CMSClientCreateAPIException from the constructor propagates; the finally block
			// still logs the exit.
			cmsConfiguration = new CmsConfiguration(connectionIdentifier);
			return cmsConfiguration;
		} 
		finally {
			log.exiting("createCmsConfiguration", cmsConfiguration );
		}		
	}
}
