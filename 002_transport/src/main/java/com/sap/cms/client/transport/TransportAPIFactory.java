package com.sap.cms.client.transport;

import com.sap.cms.client.transport.exception.TransportAPICreateException;
import com.sap.tc.logging.Location;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Properties;

/**
 * Factory that instantiates a connection object to the remote CMS system.
 */
public class TransportAPIFactory {

	/**
	 * Logs method entry, exit and failures for the factory. Passwords are always logged as "***",
	 * never in clear text.
	 */
	private static Location log = Location.getLocation(TransportAPIFactory.class.getName());

	/** Name of the properties file used for communication settings. */
	private static final String COMMUNICATION_PROPERTIES_FILENAME = "communication.properties";

	/** Defines the timeout used for queries to the remote systems in milliseconds. */
	public static final String PROPERTY_CONNECTION_TIMEOUT = "connection_timeout";

	/** Defines the default timeout used for queries to the remote systems in milliseconds. */
	public static final String PROPERTY_CONNECTION_TIMEOUT_DEFAULT = "1800000";

	/**
	 * Lazily created shared instance. Both getInstance and releaseInstance are synchronized on the
	 * class, so they never interleave.
	 */
	protected static TransportAPIFactory instance = null;

	public static synchronized TransportAPIFactory getInstance() {
		log.entering("getInstance");
		if (instance == null) {
			instance = new TransportAPIFactory();
		}
		log.exiting("getInstance", instance);
		return instance;
	}

	/**
	 * Drops the shared instance, so the next getInstance call creates a new factory. TransportAPI
	 * objects created earlier stay usable.
	 */
	public static synchronized void releaseInstance() {

		log.entering("releaseInstance");

		instance = null;

		log.exiting("releaseInstance");

	}

	protected TransportAPIFactory() {
		// singleton
	}

	/**
	 * Creates an implementation of the TransportAPI interface using the current communication
	 * properties settings and the provided parameter.
	 */
	public TransportAPI createTransportAPI(URL pCMSServer, String pUserName, String pPassword) throws TransportAPICreateException {

		// The password is replaced by a mask before the arguments are logged.
		log.entering("createTransportAPI", new Object[] { pCMSServer, pUserName, "***" });

		// Stays null if creation throws, so the exit log then records null.
		TransportAPI instance = null;
		try {

			// initialize communication properties
			Properties props = initCommunicationProperties();

			// create the instance
			instance = instantiateTransportAPI(pCMSServer.getProtocol() + "://" + pCMSServer.getHost() + ":" + pCMSServer.getPort(), pUserName, pPassword, props);

			return instance;
			
		} finally {
			// Runs on both success and failure, so every entry log has a matching exit log.
			log.exiting("createTransportAPI", instance);
		}
	}

	/**
	 * Creates an implementation of the TransportAPI interface using the current communication
	 * properties settings and the provided parameter.
	 * 
	 * @param pCMSServer
	 *            Required. The CMS server to connect to.
	 * @param pUserName
	 *            Required. The account name of the change administrator.
	 * @param pPassword
	 *            Required. The password of the change administrator.
	 * @param props
	 *            Optional. Properties for the communication setting. You have to check with the
	 *            API user documentation which properties are supported.
	 */
	public TransportAPI createTransportAPI(URL pCMSServer, String pUserName, String pPassword, Properties props) throws TransportAPICreateException {

		// Unlike the three-argument overload, this one does not read communication.properties, and
		// props is passed through unchanged.
		log.entering("createTransportAPI", new Object[] { pCMSServer, pUserName, "***", props });

		TransportAPI instance = null;
		try {

			// create the instance
			instance = instantiateTransportAPI(pCMSServer.getProtocol() + "://" + pCMSServer.getHost() + ":" + pCMSServer.getPort(), pUserName, pPassword, props);

			return instance;

		} finally {
			log.exiting("createTransportAPI", instance);
		}
	}

	/**
	 * Returns a String representation of this Object.
	 * 
	 * @return String represenation
	 */

	public String toString() {

		return "TransportAPIFactory singleton";
	}

	/**
	 * Reads the file <code>COMMUNICATION_PROPERTIES_FILENAME</code> from the application's classpath
	 * and creates a Properties object.
	 * 
	 * @return The communication properties read from the file; associated properties may be set to
	 *         its defaults instead.
	 */
	protected Properties initCommunicationProperties() throws TransportAPICreateException {

		log.entering("initCommunicationProperties");

		Properties props = new Properties();
		try {

			// The name is relative, so it is resolved against this class's package on the
			// classpath.
			InputStream is = this.getClass().getResourceAsStream(COMMUNICATION_PROPERTIES_FILENAME);
			if (is == null) {
				// File not present
				log.warningT("No property file found");
				// With no file present, only the timeout is set. 1800000 ms equals 30 minutes.
				props.setProperty(PROPERTY_CONNECTION_TIMEOUT, PROPERTY_CONNECTION_TIMEOUT_DEFAULT);
				return props;
			} else {
				// When the file exists, its contents are used as they are, and no default timeout
				// is added.
				props.load(is);
				return props;
			}
			
		} catch (IOException ex) {
			log.catching("Exception during load of property file", ex);
			TransportAPICreateException createException = new TransportAPICreateException("Error reading property file '" + COMMUNICATION_PROPERTIES_FILENAME + "': "
					+ ex.getMessage());
			log.throwing(createException);
			throw createException;

		} finally {
			log.exiting("initCommunicationProperties", props);
		}
	}

	/**
	 * Instantiates the server-specific implementation of the TransportAPI interface, encapsulating
	 * the detailed knowledge about the (changing) implementation which is not visible to the
	 * clients.
	 * 
	 * @param pCMSServer -
	 *            Required. The cms server.
	 * @param pUserName
	 *            Required. The account name of the change administrator.
	 * @param pPassword
	 *            Required. The password of the change administrator.
	 * @param pProps
	 *            Required. The communication settings.
	 * @return Server-specific implementation of the TransportAPI interface.
	 * @throws TransportAPICreateException
	 *             Creation of the TransportAPI implementation not possible.
	 */
	protected TransportAPI instantiateTransportAPI(String pCMSServer, String pUserName, String pPassword, Properties pProps) throws TransportAPICreateException {

		log.entering("instantiateTransportAPI", new Object[] { pCMSServer, pUserName, "***", pProps });

		TransportAPI instance = null;

		// The implementation class is loaded by name through reflection, so this factory has no
		// compile-time dependency on it.
		Class implClass;
		Constructor constructor;
		try {

			// instantiate the web service stub
			implClass = Class.forName("com.sap.cms.client.transport.TransportAPIWebService", true, getClass().getClassLoader());
			constructor = implClass.getConstructor(new Class[] { String.class, String.class, String.class, Properties.class });
			// A first instance is always needed, because the server version can only be queried
			// through it.
			Object transportAPI = constructor.newInstance(new Object[] { pCMSServer, pUserName, pPassword, pProps });

			// get the server version
			Method initServerVersion = implClass.getMethod("initServerVersion", new Class[] {});
			// The code expects element 0 to be the release and element 1 to be the support package
			// level.
			String[] version = (String[]) initServerVersion.invoke(transportAPI, new Object[] {});
			
			// 6.40 servers above SP15 use the DL2 implementation
			if (version[0].equals("6.40") && Integer.parseInt(version[1]) > 15) {
				// When this condition holds, the first instance is discarded and the object is
				// rebuilt with the same arguments on the other class. Both classes must therefore
				// offer the same four-argument constructor.
				implClass = Class.forName("com.sap.cms.client.transport.TransportAPIWebService_DL2", true, getClass().getClassLoader());
				constructor = implClass.getConstructor(new Class[] { String.class, String.class, String.class, Properties.class });
				transportAPI = constructor.newInstance(new Object[] { pCMSServer, pUserName, pPassword, pProps });
			}

			// The cast fails with a ClassCastException, which is not caught here, if the loaded
			// class does not implement TransportAPI.
			instance = (TransportAPI) transportAPI;

			return instance;

		} catch (ClassNotFoundException cnfe) {

			log.catching("Web service implementation not found", cnfe);
			TransportAPICreateException createException = new TransportAPICreateException("Transport API implementation not found");
			log.throwing(createException);
			throw createException;
			

		} catch (NoSuchMethodException nsme) {

			log.catching("Constructor not found", nsme);
			TransportAPICreateException createException = new TransportAPICreateException("Transport API implementation inconsistent (constructor not found)");
			log.throwing(createException);
			throw createException;
			

		} catch (IllegalAccessException iae) {

			log.catching("No access to constructor", iae);
			TransportAPICreateException createException = new TransportAPICreateException("Transport API implementation inconsistent (no access to constructor)");
			log.throwing(createException);
			throw createException;
			

		} catch (InstantiationException ie) {

			log.catching("Implementation cannot be instantiated", ie);
			TransportAPICreateException createException = new TransportAPICreateException("Transport API implementation inconsistent (cannot be instantiated)");
			log.throwing(createException);
			throw createException;
			

		} catch (InvocationTargetException ite) {

			// This covers failures thrown inside the constructors and inside initServerVersion.
			// Only the message of the underlying exception is passed on.
			log.catching("Exception during constructor call", ite.getTargetException());
			TransportAPICreateException createException = new TransportAPICreateException(ite.getTargetException().getMessage());
			log.throwing(createException);
			throw createException;

		} finally {
			log.exiting("instantiateTransportAPI", instance);
		}
	}
}
