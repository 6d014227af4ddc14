package com.sap.cms.client.transport;

import com.sap.cms.client.connection.CMSConnectionFactory;
import com.sap.cms.client.connection.ICMSConnectionIdentifier;
import com.sap.cms.client.connection.ICMSConnectionPool;
import com.sap.cms.client.transport.exception.TransportAPICreateException;
import com.sap.cms.client.transport.exception.TransportAPIException;
import com.sap.cms.client.transport.wsproxydl2.CmsTransportAPIServiceDL2;
import com.sap.cms.client.transport.wsproxydl2.CmsTransportAPIServiceDL2Impl;
import com.sap.cms.client.transport.wsproxydl2.CmsTransportAPIServiceViDL2_Document;
import com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyExtendedOptions;
import com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSet;
import com.sap.cms.client.types.Delivery;
import com.sap.cms.client.types.config.CMSSCAPackagingType;
import com.sap.cms.client.types.transport.CMSAssemblyOptions;
import com.sap.cms.client.types.transport.CMSQueueItemState;
import com.sap.cms.client.types.transport.CMSQueueItemType;
import com.sap.cms.client.types.transport.CMSVersionSetXI;
import com.sap.cms.client.types.transport.Component;
import com.sap.cms.client.types.transport.ComponentLevel;
import com.sap.cms.client.types.transport.DownloadResult;
import com.sap.cms.client.types.transport.ImportResult;
import com.sap.cms.client.types.transport.SmallQueueItem;
import com.sap.cms.client.types.transport.SmallStepResult;
import com.sap.cms.client.types.transport.Version;
import com.sap.dtr.client.lib.protocol.Connection;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException;
import com.sap.tc.logging.Location;
import com.tssap.dtr.client.lib.protocol.HTTPException;
import com.tssap.dtr.client.lib.protocol.IConnection;
import com.tssap.dtr.client.lib.protocol.IConnectionTemplate;
import com.tssap.dtr.client.lib.protocol.IRequestEntity;
import com.tssap.dtr.client.lib.protocol.IResponse;
import com.tssap.dtr.client.lib.protocol.entities.StreamEntity;
import com.tssap.dtr.client.lib.protocol.pool.OutOfConnectionsException;
import com.tssap.dtr.client.lib.protocol.requests.http.PutRequest;
import com.tssap.dtr.client.lib.protocol.templates.ConnectionTemplate;
import com.tssap.dtr.client.lib.protocol.templates.ITemplateProvider;
import com.tssap.dtr.client.lib.protocol.templates.TemplateException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.rpc.Stub;

import org.xml.sax.SAXException;

/**
 * <P>
 * This class wraps the Transport API presented by a web service.
 */
public class TransportAPIWebService_DL2 implements TransportAPI
{
	private static final Location	log										= Location.getLocation(TransportAPIWebService_DL2.class
																			.getName());

	// fields
	String[]							version									=
																					{"0.00", "00", "00"};
	boolean								versionInitialized						= false;
	CmsTransportAPIServiceViDL2_Document	port									= null;

	Connection							connection								= null;

	String								serverURL								= null;

	private ICMSConnectionIdentifier	_connectionID							= null;

	/**
	 * Create TransportAPIWebService_DL2 implementation instance
	 * 
	 * @param hostURL
	 *            Web server host and port, led by "http://" or "https://" (http if none)
	 * @param username
	 *            Used for basic authentification
	 * @param password
	 *            Used for basic authentification
	 * @throws TransportAPICreateException
	 *             Thrown if creation of TransportAPIWebService failed
	 */
	public TransportAPIWebService_DL2(String hostURL, String username, String password)
																			throws TransportAPICreateException
	{
		log.entering("TransportAPIWebService_DL2", new Object[]
		{hostURL, username, "***"});

		try
		{
			// create service
			CmsTransportAPIServiceDL2 service = new CmsTransportAPIServiceDL2Impl();

			// create logical port
			port = (CmsTransportAPIServiceViDL2_Document) service.getLogicalPort("DefaultConfigPort_Document",
				CmsTransportAPIServiceViDL2_Document.class);

			// set the serverURL, with http if hostURL names no scheme, and the target endpoint (URL)
			serverURL = (hostURL.indexOf("://") < 0 ? "http://" : "") + hostURL;
			String targetEndpoint = serverURL + "/CmsTransportAPIService_DL2/DefaultConfig?style=document";
			((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, targetEndpoint);

			// set username/password for basic authentification
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, username);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, password);

		}
		catch (javax.xml.rpc.ServiceException ex)
		{
			log.catching(ex);
			throw new TransportAPICreateException("Web service logical port could not be instantiated.");
		}
		catch (Exception ex)
		{
			log.catching(ex);
			throw new TransportAPICreateException("Web service client implementation could not be instantiated.");
		}
		finally
		{
			log.exiting("TransportAPIWebService_DL2", null);
		}
	}

	/**
	 * Create TransportAPIWebService_DL2 implementation instance, including properties
	 * 
	 * @param hostURL
	 *            Web server host and port, led by "http://" or "https://" (http if none)
	 * @param username
	 *            Used for basic authentification
	 * @param password
	 *            Used for basic authentification
	 * @param properties
	 *            Implementation specific properties
	 * @throws TransportAPICreateException
	 *             Thrown if creation of TransportAPIWebService failed
	 */
	public TransportAPIWebService_DL2(String hostURL, String username, String password, Properties properties)
																			throws TransportAPICreateException
	{
		log.entering("TransportAPIWebService_DL2", new Object[]
			{hostURL, username, "***"});

		try
		{
			// create service
			CmsTransportAPIServiceDL2 service = new CmsTransportAPIServiceDL2Impl();

			// create logical port
			port = (CmsTransportAPIServiceViDL2_Document) service.getLogicalPort("DefaultConfigPort_Document",
				CmsTransportAPIServiceViDL2_Document.class);

			// set the serverURL, with http if hostURL names no scheme, and the target endpoint (URL)
			serverURL = (hostURL.indexOf("://") < 0 ? "http://" : "") + hostURL;
			String targetEndpoint = serverURL + "/CmsTransportAPIService_DL2/DefaultConfig?style=document";
			((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, targetEndpoint);

			// set username/password for basic authentification
			((javax.xml.rpc.Stub) port)._setProperty(Stub.USERNAME_PROPERTY, username);
			((javax.xml.rpc.Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, password);

			// set own properties
			setProperties(properties);

		}
		catch (javax.xml.rpc.ServiceException ex)
		{
			log.catching(ex);
			throw new TransportAPICreateException("Web service logical port could not be instantiated.");
		}
		catch (Exception ex)
		{
			log.catching(ex);
			throw new TransportAPICreateException("Web service client implementation could not be instantiated.");
		}
		finally
		{
			log.exiting("TransportAPIWebService_DL2", null);
		}
	}

	/**
	 * Add a file to the queue of the specified track.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param filelog
	 *            The file to be checked in
	 * @return The queue item which belongs to the added file
	 * @exception TransportAPIException
	 *                Thrown if the invocation failed. This exception wraps the caught exception.
	 */
	public synchronized SmallQueueItem checkIn(String domain, String track, String filelog)
																			throws TransportAPIException
	{
		log.entering("checkIn", new Object[]
			{domain, track, filelog});
		SmallQueueItem returnValue = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("checkIn", "0.00", "00", "00");

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem resultItem = port.checkIn(domain, track,
				filelog);
			log.debugT("End server call");

			// translate result
			returnValue = translateSmallQueueItemInternal2External(resultItem);

		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("checkIn", returnValue);
		}
		return returnValue;
	}

	/**
	 * Import the changes referenced by the queue of the specified track.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param acticationMode
	 *            The queue type
	 * @exception TransportAPIException
	 *                Thrown if the invocation failed. This exception wraps the caught exception.
	 * @return An array of import result containing the build result for each affected component
	 */
	public synchronized ImportResult[] importQueue(String domain, String track, byte acticationMode)
																			throws TransportAPIException
	{
		log.entering("importQueue", new Object[]
			{domain, track, new Byte(acticationMode)});
		ImportResult[] returnValue = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("importQueue", "0.00", "00", "00");

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] resultItems = port.importQueue(domain, track,
				acticationMode);
			log.debugT("End server call");

			// translate import results
			returnValue = translateImportResults(resultItems);

		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("importQueue", returnValue);
		}
		return returnValue;
	}

	/**
	 * Import the changes referenced by the queue of the specified track.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param acticationMode
	 *            The queue type
	 * @param waitForEndOfBuild
	 *            Flag to indicate if the method should wait for the end of the build
	 * @exception TransportAPIException
	 *                Thrown if the invocation failed. This exception wraps the caught exception.
	 * @return An array of import result containing the build result for each affected component
	 */
	public synchronized ImportResult[] importQueue(String domain, String track, byte acticationMode,
																					boolean waitForEndOfBuild)
																			throws TransportAPIException
	{
		log.entering("importQueue", new Object[]
			{domain, track, new Byte(acticationMode), new Boolean(waitForEndOfBuild)});
		ImportResult[] returnValue = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("importQueue", "6.40", "12", "00");

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] resultItems = port
				.importQueueWithSynchronousBuildOption(domain, track, acticationMode, waitForEndOfBuild);
			log.debugT("End server call");

			// translate import results
			returnValue = translateImportResults(resultItems);

		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("importQueue", returnValue);
		}
		return returnValue;
	}

	/**
	 * Approve queue items of the specified track.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param components
	 *            The components where the approval is applied
	 * @exception TransportAPIException
	 *                Thrown if the invocation failed. This exception wraps the caught exception.
	 */
	public synchronized void approveQueueItems(String domain, String track, Component[] components)
																			throws TransportAPIException
	{
		log.entering("approveQueueItems", new Object[]
			{domain, track, components});
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("approveQueueItems", "0.00", "00", "00");

			// translate components
			com.sap.cms.client.transport.wsproxydl2.types.Component[] wsComponents = translateComponents(components);

			log.debugT("Begin server call");
			port.approveQueueItems(domain, track, wsComponents);
			log.debugT("End server call");
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("approveQueueItems", null);
		}
	}

	/**
	 * Gets the list of queue items of the queue of the specified track
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param queueType
	 *            The queue type criteria used to get the queue items
	 * @exception TransportAPIException
	 *                Thrown if the invocation failed. This exception wraps the caught exception.
	 * @return The queue items of the queue of the specified track
	 */
	public synchronized SmallQueueItem[] getQueueItems(String domain, String track, byte queueType)
																			throws TransportAPIException
	{
		log.entering("getQueueItems", new Object[]
			{domain, track, new Byte(queueType)});
		SmallQueueItem returnValues[] = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("getQueueItems", "0.00", "00", "00");

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[] queueResult = port.getQueueItems(domain,
				track, queueType);
			log.debugT("End server call");
			returnValues = translateSmallQueueItemsInternal2External(queueResult);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("getQueueItems", returnValues);
		}
		return returnValues;
	}

	/**
	 * Gets the list of history queue items of the queue of the specified track
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param queueType
	 *            The queue type criteria used to get the queue items
	 * @param from
	 *            Lower bound of the queue time; null means no lower time bound is set for the lookup. The time is sent
	 *            to the server in GMT without milliseconds.
	 * @param to
	 *            Upper bound of the queue time; null means no upper time bound is set for the lookup. The time is sent
	 *            to the server in GMT without milliseconds.
	 * @exception TransportAPIException
	 *                Thrown if the invocation failed. This exception wraps the caught exception.
	 * @return The queue items of the queue of the specified track within the given time range
	 */
	public synchronized SmallQueueItem[] getHistoryQueueItems(String domain, String track, byte queueType, Date from,
																					Date to)
																			throws TransportAPIException
	{
		log.entering("getHistoryQueueItems", new Object[]
			{domain, track, new Byte(queueType), from, to});
		SmallQueueItem returnValues[] = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("getHistoryQueueItems", "6.40", "15", "00");

			// use our SimpleDateFormat to generate the neccessary String representation
			DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
			df.setTimeZone(TimeZone.getTimeZone("GMT"));
			String fromString = from == null ? null : df.format(from);
			String toString = to == null ? null : df.format(to);

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[] queueResult = port
				.getHistoryQueueItems(domain, track, queueType, fromString, toString);
			log.debugT("End server call");
			returnValues = translateSmallQueueItemsInternal2External(queueResult);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("getHistoryQueueItems", returnValues);
		}
		return returnValues;
	}

	/**
	 * Deletes approvals for specific queue items.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param components
	 *            The components where the disapprove is applied
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 */
	public synchronized void rejectQueueItems(String domain, String track, Component[] components)
																			throws TransportAPIException
	{
		log.entering("rejectQueueItems", new Object[]
			{domain, track, components});
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("rejectQueueItems", "0.00", "00", "00");

			// translate components
			com.sap.cms.client.transport.wsproxydl2.types.Component[] wsComponents = translateComponents(components);

			log.debugT("Begin server call");
			port.rejectQueueItems(domain, track, wsComponents);
			log.debugT("End server call");

		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("rejectQueueItems", null);
		}
	}

	/**
	 * Import the changes referenced by the queue for components of the specified track.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param acticationMode
	 *            The queue type
	 * @param components
	 *            The components which should be imported
	 * @exception TransportAPIException
	 *                Thrown if the invocation failed. This exception wraps the caught exception.
	 * @return An array of import result containing the build result for each affected component
	 */
	public synchronized ImportResult[] importSoftwareComponents(String domain, String track, byte acticationMode,
																					Component[] components)
																			throws TransportAPIException
	{
		log.entering("importSoftwareComponents", new Object[]
			{domain, track, new Byte(acticationMode), components});
		ImportResult[] returnValues = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("importSoftwareComponents", "0.00", "00", "00");

			// translate components
			com.sap.cms.client.transport.wsproxydl2.types.Component[] wsComponents = translateComponents(components);

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] wsResults = port.importSoftwareComponents(
				domain, track, acticationMode, wsComponents);
			log.debugT("End server call");

			returnValues = translateImportResults(wsResults);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("importSoftwareComponents", returnValues);
		}
		return returnValues;
	}

	/**
	 * Import the changes referenced by the queue for components of the specified track.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param acticationMode
	 *            The queue type
	 * @param components
	 *            The components which should be imported
	 * @param waitForEndOfBuild
	 *            Flag to indicate if the method should wait for the end of the build
	 * @exception TransportAPIException
	 *                Thrown if the invocation failed. This exception wraps the caught exception.
	 * @return An array of import result containing the build result for each affected component
	 */
	public synchronized ImportResult[] importSoftwareComponents(String domain, String track, byte acticationMode,
																					Component[] components,
																					boolean waitForEndOfBuild)
																			throws TransportAPIException
	{
		log.entering("importSoftwareComponents", new Object[]
			{domain, track, new Byte(acticationMode), components, new Boolean(waitForEndOfBuild)});
		ImportResult[] returnValues = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("importSoftwareComponents", "6.40", "12", "00");

			// translate components
			com.sap.cms.client.transport.wsproxydl2.types.Component[] wsComponents = translateComponents(components);

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] wsResults = port
				.importSoftwareComponentsWithSynchronousBuildOption(domain, track, acticationMode, wsComponents,
					waitForEndOfBuild);
			log.debugT("End server call");

			returnValues = translateImportResults(wsResults);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("importSoftwareComponents", returnValues);
		}
		return returnValues;
	}

	/**
	 * Assemble the queue of the specified track for specific components.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param components
	 *            The components which should be assembled
	 * @param options
	 *            Assembly options
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 * @return An array of the assembly queue items
	 */
	public synchronized SmallQueueItem[] assemble(String domain, String track, Component[] components,
																					CMSAssemblyOptions options)
																			throws TransportAPIException
	{
		log.entering("assemble", new Object[]
			{domain, track, components, options});
		SmallQueueItem[] returnValues = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("assemble", "0.00", "00", "00");

			// translate components and options
			com.sap.cms.client.transport.wsproxydl2.types.Component[] wsComponents = translateComponents(components);
			com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions wsOptions = translateAssemblyOptions(options);

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[] wsQueueItems = port.assemble(domain, track,
				wsComponents, wsOptions);
			log.debugT("End server call");

			returnValues = translateSmallQueueItemsInternal2External(wsQueueItems);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("assemble", returnValues);
		}

		return returnValues;
	}

	/**
	 * Assemble the queue of the specified track for specific components. In contrast to assemble(), the resulting
	 * import results will contain the build results
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param components
	 *            The components which should be assembled
	 * @param options
	 *            Assembly options
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 * @return An array of import result containing the build result for each affected component
	 */
	public synchronized ImportResult[] assembleSoftwareComponents(String domain, String track, Component[] components,
																					CMSAssemblyOptions options)
																			throws TransportAPIException
	{
		log.entering("assembleSoftwareComponents", new Object[]
			{domain, track, components, options});
		ImportResult[] returnValues = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("assembleSoftwareComponents", "6.40", "08", "00");

			// translate components and options
			com.sap.cms.client.transport.wsproxydl2.types.Component[] wsComponents = translateComponents(components);
			com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions wsOptions = translateAssemblyOptions(options);

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] wsResults = port
				.assembleSoftwareComponents(domain, track, wsComponents, wsOptions);
			log.debugT("End server call");

			returnValues = translateImportResults(wsResults);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("assembleSoftwareComponents", returnValues);
		}

		return returnValues;
	}

	/**
	 * Assemble the queue of the specified track for specific component levels.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param components
	 *            The component levels which should be assembled
	 * @param options
	 *            Assembly options
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 * @return An array of import result containing the build result for each affected component
	 */
	public synchronized ImportResult[] assembleSoftwareComponents(String domain, String track,
																					ComponentLevel[] components,
																					CMSAssemblyOptions options)
																			throws TransportAPIException
	{
		log.entering("assembleSoftwareComponents", new Object[]
			{domain, track, components, options});
		ImportResult[] returnValues = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("assembleSoftwareComponents", "6.40", "08", "00");

			// translate components and options
			com.sap.cms.client.transport.wsproxydl2.types.ComponentLevel[] wsComponents = translateComponentLevels(components);
			com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions wsOptions = translateAssemblyOptions(options);

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] wsResults = port
				.assembleSoftwareComponentsWithLevel(domain, track, wsComponents, wsOptions);
			log.debugT("End server call");

			returnValues = translateImportResults(wsResults);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("assembleSoftwareComponents", returnValues);
		}

		return returnValues;
	}

	/**
	 * Assemble the whole queue of the specified track.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param options
	 *            Assembly options
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 * @return An array of import result containing the build result for each affected component
	 */
	public synchronized ImportResult[] assembleQueue(String domain, String track, CMSAssemblyOptions options)
																			throws TransportAPIException
	{
		log.entering("assembleQueue", new Object[]
			{domain, track, options});
		ImportResult[] returnValues = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("assembleQueue", "6.40", "08", "00");

			// translate options
			com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions wsOptions = translateAssemblyOptions(options);

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] wsResults = port.assembleQueue(domain, track,
				wsOptions);
			log.debugT("End server call");

			returnValues = translateImportResults(wsResults);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("assembleQueue", returnValues);
		}

		return returnValues;
	}

	/**
	 * Deletes specific queue items of the specified track.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param queueType
	 *            The queue used for the deletion of queue items of the specified track
	 * @param components
	 *            The components where the deletion is applied
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 * @return An array of the deleted queue items for the specified components
	 */
	public synchronized SmallQueueItem[] deleteQueueItems(String domain, String track, byte queueType,
																					Component[] components)
																			throws TransportAPIException
	{
		log.entering("deleteQueueItems", new Object[]
			{domain, track, new Byte(queueType), components});
		SmallQueueItem[] returnValue = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("deleteQueueItems", "6.40", "08", "00");

			// translate components
			com.sap.cms.client.transport.wsproxydl2.types.Component[] wsComponents = translateComponents(components);

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[] wsReturnValue = port.deleteQueueItems(
				domain, track, queueType, wsComponents);
			log.debugT("End server call");

			returnValue = translateSmallQueueItemsInternal2External(wsReturnValue);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("deleteQueueItems", returnValue);
		}
		return returnValue;
	}

	/**
	 * Start the automated deployment for the specified track.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param severity
	 *            The queue type passed to the server
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 */
	public synchronized void triggerAutodeployment(String domain, String track, byte severity)
																			throws TransportAPIException
	{
		log.entering("triggerAutodeployment", new Object[]
			{domain, track, new Byte(severity)});

		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("triggerAutodeployment", "6.40", "08", "00");

			log.debugT("Begin server call");
			port.triggerAutodeployment(domain, track, severity);
			log.debugT("End server call");
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("triggerAutodeployment", null);
		}
	}

	/**
	 * Approves the Software Components of the provided queue entries.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param components
	 *            The components to approve
	 * @exception TransportAPIException
	 *                Thrown if the invocation failed. This exception wraps the caught exception.
	 */
	public synchronized ImportResult[] approveSoftwareComponents(String domain, String track, Component[] components)
																			throws TransportAPIException
	{
		log.entering("approveSoftwareComponents", new Object[]
			{domain, track, components});
		ImportResult[] returnValue = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("approveSoftwareComponents", "6.40", "10", "00");

			// translateComponents
			com.sap.cms.client.transport.wsproxydl2.types.Component[] wsComponents = translateComponents(components);

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] wsReturnValue = port
				.approveSoftwareComponents(domain, track, wsComponents);
			log.debugT("End server call");

			returnValue = translateImportResults(wsReturnValue);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("approveSoftwareComponents", returnValue);
		}
		return returnValue;
	}

	/**
	 * Add an SCA to the queue of the specified track.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param filename
	 *            Filename to be checked in
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 */
	public synchronized ImportResult[] checkInSCA(String domain, String track, String filename)
																			throws TransportAPIException
	{
		log.entering("checkInSCA", new Object[]
			{domain, track, filename});
		ImportResult[] returnValue = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("checkInSCA", "6.40", "10", "00");

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] wsReturnValue = port.checkInSCA(domain,
				track, filename);
			log.debugT("End server call");

			returnValue = translateImportResults(wsReturnValue);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("checkInSCA", returnValue);
		}
		return returnValue;
	}

	/**
	 * Add all the SCAs of the highest version found in the directory to the queue.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param directory
	 *            Directory containing the SCAs
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 */
	public ImportResult[] checkInHighestVersionSCAs(String domain, String track, String directory)
																			throws TransportAPIException
	{
		log.entering("checkInHighestVersionSCAs", new Object[]
			{domain, track, directory});
		ImportResult[] returnValue = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("checkInHighestVersionSCAs", "6.40", "12", "00");

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] wsReturnValue = port
				.checkInHighestVersionSCAs(domain, track, directory);
			log.debugT("End server call");

			returnValue = translateImportResults(wsReturnValue);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("checkInHighestVersionSCAs", returnValue);
		}
		return returnValue;
	}

	/**
	 * Gets the software components of the specified track.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param activationMode
	 * @param components
	 * @param safeMode
	 * @param includeBuildArchives
	 *            if true, build archives are included
	 * @return An Array of ImportResult with the requested components, which can be used to download the SCAs using
	 *         downloadSoftwareComponent
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 */
	public synchronized ImportResult[] getSoftwareComponent(String domain, String track, byte activationMode,
																					Component[] components,
																					boolean safeMode,
																					boolean includeBuildArchives)
																			throws TransportAPIException
	{
		log.entering("getSoftwareComponent", new Object[]
			{domain, track, new Byte(activationMode), components, new Boolean(safeMode), new Boolean(includeBuildArchives)});
		ImportResult[] returnValue = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("getSoftwareComponent", "6.40", "10", "00");

			// translate components
			com.sap.cms.client.transport.wsproxydl2.types.Component[] wsComponents = translateComponents(components);

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] wsReturnValue = port.getSoftwareComponent(
				domain, track, activationMode, wsComponents, safeMode, includeBuildArchives);
			log.debugT("End server call");

			returnValue = translateImportResults(wsReturnValue);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("getSoftwareComponent", returnValue);
		}
		return returnValue;
	}

	public ImportResult[] getSoftwareComponent(String domain, String track, byte activationMode,
																					Component[] components,
																					boolean safeMode,
																					CMSSCAPackagingType packagingType)
																			throws TransportAPIException
	{
		log.entering("getSoftwareComponent", new Object[]
			{domain, track, new Byte(activationMode), components, new Boolean(safeMode), packagingType});
		ImportResult[] returnValue = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("getSoftwareComponent", "6.40", "12", "00");

			if (packagingType == null)
			{
				log.errorT("packagingType is null");
				throw new java.lang.IllegalArgumentException("packagingType is null");
			}

			// translate components
			com.sap.cms.client.transport.wsproxydl2.types.Component[] wsComponents = translateComponents(components);

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] wsReturnValue = port
				.getSoftwareComponentWithPackagingType(domain, track, activationMode, wsComponents, safeMode,
					packagingType.toString());
			log.debugT("End server call");

			returnValue = translateImportResults(wsReturnValue);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("getSoftwareComponent", returnValue);
		}
		return returnValue;
	}

	/**
	 * Gets the software components and wraps the results for download.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param activationMode
	 * @param components
	 * @param safeMode
	 * @param includeBuildArchives
	 *            if true, build archives are included
	 * @param finalAssembly
	 * @param localPath
	 * @return An Array of DownloadResult with the requested components
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 */
	public synchronized DownloadResult[] downloadSoftwareComponent(String domain, String track, byte activationMode,
																					Component[] components,
																					boolean safeMode,
																					boolean includeBuildArchives,
																					boolean finalAssembly, String localPath)
																			throws TransportAPIException
	{
		log.entering("downloadSoftwareComponent", new Object[]
			{domain, track, new Byte(activationMode), components, new Boolean(safeMode), new Boolean(includeBuildArchives)});
		DownloadResult[] returnValue = null;
		ImportResult[] importValue = getSoftwareComponent(domain, track, activationMode, components, safeMode,
			includeBuildArchives);

		returnValue = makeDownload(importValue, finalAssembly, localPath);

		log.exiting("downloadSoftwareComponent", returnValue);
		return returnValue;
	}

	public synchronized DownloadResult[] downloadSoftwareComponent(String domain, String track, byte activationMode,
																					Component[] components,
																					boolean safeMode,
																					CMSSCAPackagingType packagingType,
																					boolean finalAssembly, String localPath)
																			throws TransportAPIException
	{
		log.entering("downloadSoftwareComponent", new Object[]
			{domain, track, new Byte(activationMode), components, new Boolean(safeMode), packagingType});
		DownloadResult[] returnValue = null;
		ImportResult[] importValue = getSoftwareComponent(domain, track, activationMode, components, safeMode,
			packagingType);

		returnValue = makeDownload(importValue, finalAssembly, localPath);

		log.exiting("downloadSoftwareComponent", returnValue);
		return returnValue;
	}

	/**
	 * Rejects the Software Components of the provided queue entries.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param components
	 *            The components to reject
	 * @exception TransportAPIException
	 *                Thrown if the invocation failed. This exception wraps the caught exception.
	 */
	public synchronized ImportResult[] rejectSoftwareComponents(String domain, String track, Component[] components)
																			throws TransportAPIException
	{
		log.entering("rejectSoftwareComponents", new Object[]
			{domain, track, components});
		ImportResult[] returnValue = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			// the version for this method is the same as for approveSoftwareComponents
			versionCheck("approveSoftwareComponents", "6.40", "10", "00");

			// translate components
			com.sap.cms.client.transport.wsproxydl2.types.Component[] wsComponents = translateComponents(components);

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] wsReturnValue = port
				.rejectSoftwareComponents(domain, track, wsComponents);
			log.debugT("End server call");

			returnValue = translateImportResults(wsReturnValue);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("rejectSoftwareComponents", returnValue);
		}
		return returnValue;
	}

	/**
	 * Retrieve the XI changelists that might be exported for a component
	 * 
	 * @param domainID
	 *            The domain ID
	 * @param trackID
	 *            The track ID
	 * @param component
	 *            The component to get the changelists for
	 * @return The array containing the CMSVersionSetsXI
	 * @exception TransportAPIException
	 *                Thrown if the invocation failed. This exception wraps the caught exception.
	 */
	public synchronized CMSVersionSetXI[] getExportXIChangelists(String domainID, String trackID, Component component)
																			throws TransportAPIException
	{
		log.entering("getExportXIChangelists", new Object[]
			{domainID, trackID, component});
		CMSVersionSetXI[] versionSets = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// check server version
			versionCheck("getExportXIChangelists", "6.40", "12", "00");

			// translate input parameter
			com.sap.cms.client.transport.wsproxydl2.types.Component internalComponent = translateComponent(component);

			// call method
			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI[] internalVersionSets = port
				.getExportXIChangelists(domainID, trackID, internalComponent);
			log.debugT("End server call");

			// translate result
			versionSets = translateCMSVersionSetsXIInternal2External(internalVersionSets);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("getExportXIChangelists", versionSets);
		}
		return versionSets;
	}

	/**
	 * Performs the export of the given changelists for the specified Software Component
	 * 
	 * @param domainID
	 *            The domain ID
	 * @param trackID
	 *            The track ID
	 * @param component
	 *            The component to export the changelists for
	 * @param versionSets
	 *            An array of CMSVersionSetsXI to be exported
	 * @exception TransportAPIException
	 *                Thrown if the invocation failed. This exception wraps the caught exception.
	 */
	public synchronized void exportXIChangelists(String domainID, String trackID, Component component,
																					CMSVersionSetXI[] versionSets,
																					CMSAssemblyOptions options)
																			throws TransportAPIException
	{
		log.entering("exportXIChangelists", new Object[]
			{domainID, trackID, component, versionSets, options});

		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// check for the correct server version
			versionCheck("exportXIChangelists", "6.40", "12", "00");

			// translate input parameters
			com.sap.cms.client.transport.wsproxydl2.types.Component internalComponent = translateComponent(component);
			com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions internalOptions = translateAssemblyOptions(options);
			com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI[] internalVersionSets = translateCMSVersionSetsXIExternal2Internal(versionSets);

			log.debugT("Begin server call");
			port.exportXIChangelists(domainID, trackID, internalComponent, internalVersionSets, internalOptions);
			log.debugT("End server call");

		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("exportXIChangelists");
		}

	}

	/**
	 * Uploads an SCA to the queue of the specified track.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param queueType
	 *            The queue type
	 * @param filename
	 *            The SCA file name
	 * @param fromInbox
	 *            Flag passed to the server
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 * @return An array of import result for each affected component
	 */
	public ImportResult[] uploadSCA(String domain, String track, byte queueType, String filename, boolean fromInbox)
																			throws TransportAPIException
	{
		log.entering("uploadSCA", new Object[]
			{domain, track, new Byte(queueType), filename, new Boolean(fromInbox)});
		ImportResult[] returnValue = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("uploadSCA", "6.40", "12", "00");

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] wsReturnValue = port.uploadSCA(domain, track,
				queueType, filename, fromInbox);
			log.debugT("End server call");

			returnValue = translateImportResults(wsReturnValue);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("uploadSCA", returnValue);
		}
		return returnValue;
	}

	/**
	 * Imports the given queue items of the specified track.
	 * 
	 * @param domain
	 *            The domain ID
	 * @param track
	 *            The track ID
	 * @param queueType
	 *            The queue type
	 * @param items
	 *            The queue items to import
	 * @param waitForEndOfBuild
	 *            Flag to indicate if the method should wait for the end of the build
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 * @return An array of import result containing the build result for each affected component
	 */
	public ImportResult[] importQueueItems(String domain, String track, byte queueType, SmallQueueItem[] items,
																					boolean waitForEndOfBuild)
																			throws TransportAPIException
	{
		log.entering("importQueueItems", new Object[]
			{domain, track, new Byte(queueType), items, new Boolean(waitForEndOfBuild)});
		ImportResult[] returnValues = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("importQueueItems", "6.40", "13", "00");

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] wsResults = port.importQueueItems(domain,
				track, queueType, translateSmallQueueItemsExternal2Internal(items), waitForEndOfBuild);
			log.debugT("End server call");

			returnValues = translateImportResults(wsResults);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("importSoftwareComponents", returnValues);
		}
		return returnValues;
	}

	/**
	 * Forwards queue items from a source track to a target track.
	 * 
	 * @param domainIDSource
	 *            The source domain ID
	 * @param trackIDSource
	 *            The source track ID
	 * @param queueTypeSource
	 *            The queue type of the source track
	 * @param isHistoryQueue
	 *            Whether the items are taken from the history queue
	 * @param domainIDTarget
	 *            The target domain ID
	 * @param trackIDTarget
	 *            The target track ID
	 * @param queueItems
	 *            The queue items to forward
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 * @return The forwarded queue items
	 */
	public synchronized SmallQueueItem[] forwardQueueItems(String domainIDSource, String trackIDSource,
																					byte queueTypeSource,
																					boolean isHistoryQueue,
																					String domainIDTarget,
																					String trackIDTarget,
																					SmallQueueItem[] queueItems)
																			throws TransportAPIException
	{
		log.entering("forwardQueueItems", new Object[]
			{domainIDSource, trackIDSource, new Byte(queueTypeSource), new Boolean(isHistoryQueue), domainIDTarget,
				trackIDTarget, queueItems});
		SmallQueueItem[] returnValue = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck("deleteQueueItems", "6.40", "15", "00");

			// translate queue items
			com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[] wsQueueItems = translateSmallQueueItemsExternal2Internal(queueItems);

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[] wsReturnValue = port.forwardQueueItems(
				domainIDSource, trackIDSource, queueTypeSource, isHistoryQueue, domainIDTarget, trackIDTarget,
				wsQueueItems);
			log.debugT("End server call");

			returnValue = translateSmallQueueItemsInternal2External(wsReturnValue);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("forwardQueueItems", returnValue);
		}
		return returnValue;
	}

	/**
	 * Assemble the whole queue of the specified track using extended assembly options.
	 * 
	 * @param domainID
	 *            The domain ID
	 * @param trackID
	 *            The track ID
	 * @param options
	 *            Extended assembly options
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 * @return An array of import result containing the build result for each affected component
	 */
	public ImportResult[] assembleQueueExtended(String domainID, String trackID, com.sap.cms.client.types.transport.CMSAssemblyExtendedOptions options) throws TransportAPIException
	{
		log.entering("assembleQueueExtended", new Object[]
			{domainID, trackID, options});
		ImportResult[] returnValues = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck(CMSTransportFeature.EXTENDED_ASSEMBLY_OPTION);

			// translate options
			com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyExtendedOptions wsOptions = translateExtendedAssemblyOptions(options);

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] wsResults = port.assembleExtOptQueue(domainID, trackID, wsOptions);
			log.debugT("End server call");

			returnValues = translateImportResults(wsResults);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("assembleQueueExtended", returnValues);
		}

		return returnValues;
	}

	/**
	 * Assemble the queue of the specified track for specific components using extended assembly options.
	 * 
	 * @param domainID
	 *            The domain ID
	 * @param trackID
	 *            The track ID
	 * @param components
	 *            The components which should be assembled
	 * @param options
	 *            Extended assembly options
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 * @return An array of import result containing the build result for each affected component
	 */
	public ImportResult[] assembleSoftwareComponentsExtended(String domainID, String trackID, Component[] components,
																					com.sap.cms.client.types.transport.CMSAssemblyExtendedOptions options)
																			throws TransportAPIException
	{
		log.entering("assembleSoftwareComponentsExtended", new Object[]
			{domainID, trackID, components, options});
		ImportResult[] returnValues = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck(CMSTransportFeature.EXTENDED_ASSEMBLY_OPTION);

			// translate components and options
			com.sap.cms.client.transport.wsproxydl2.types.Component[] wsComponents = translateComponents(components);
			com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyExtendedOptions wsOptions = translateExtendedAssemblyOptions(options);

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] wsResults = port.assembleExtOptSoftwareComponents(domainID, trackID, wsComponents, wsOptions);
			log.debugT("End server call");

			returnValues = translateImportResults(wsResults);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("assembleSoftwareComponentsExtended", returnValues);
		}

		return returnValues;
	}

	/**
	 * Assemble the queue of the specified track for specific component levels using extended assembly options.
	 * 
	 * @param domainID
	 *            The domain ID
	 * @param trackID
	 *            The track ID
	 * @param components
	 *            The component levels which should be assembled
	 * @param options
	 *            Extended assembly options
	 * @exception TransportAPIException
	 *                Thrown if the invocation fails
	 * @return An array of import result containing the build result for each affected component
	 */
	public ImportResult[] assembleSoftwareComponentsExtended(String domainID, String trackID,
																					ComponentLevel[] components,
																					com.sap.cms.client.types.transport.CMSAssemblyExtendedOptions options) throws TransportAPIException
	{
		log.entering("assembleSoftwareComponentsExtended", new Object[]
			{domainID, trackID, components, options});
		ImportResult[] returnValues = null;
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
				throw new TransportAPIException("No connection to server");
			}

			// Check for the correct server version
			versionCheck(CMSTransportFeature.EXTENDED_ASSEMBLY_OPTION);

			// translate components and options
			com.sap.cms.client.transport.wsproxydl2.types.ComponentLevel[] wsComponents = translateComponentLevels(components);
			com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyExtendedOptions wsOptions = translateExtendedAssemblyOptions(options);

			log.debugT("Begin server call");
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] wsResults = port.assembleExtOptSoftwareComponentsWithLevel(domainID, trackID, wsComponents, wsOptions);
			log.debugT("End server call");

			returnValues = translateImportResults(wsResults);
		}
		catch (java.rmi.RemoteException ex)
		{
			log.catching("Remote exception during server call", ex);
			throw new TransportAPIException(ex.getMessage());
		}
		catch (com.sap.cms.client.transport.wsproxydl2.TransportAPIServerException ex)
		{
			log.catching("Exception on server", ex);
			throw new TransportAPIException(((ProxyException) ex)._getFaultString());
		}
		finally
		{
			log.exiting("assembleSoftwareComponentsExtended", returnValues);
		}

		return returnValues;
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.cms.client.transport.TransportAPI#isFeatureSupported(com.sap.cms.client.transport.CMSTransportFeature
	 * )
	 */
	public boolean isFeatureSupported(CMSTransportFeature feature)
	{
		try
		{
			if (feature.usesEnhancedVersionCheck())
			{
				versionCheck(feature);
			}
			else
			{
				StringTokenizer token = new StringTokenizer(feature.getVersion(), ",");
				versionCheck(feature.getFeature(), token.nextToken(), token.nextToken(), token.nextToken());
			}
		}
		catch (TransportAPIException e)
		{
			log.errorT("Version Conflict");
			return false;
		}
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.cms.client.transport.TransportAPI#transportSCA(java.lang.String)
	 */
	public String transportSCA(String scaPath) throws TransportAPIException
	{
		log.entering("transportSCA");
		TransportParser ts = new TransportParser();
		IConnection con = null;
		try
		{
			versionCheck(CMSTransportFeature.TRANSPORTSCA);

			if (_connectionID == null)
			{
				String user = (String) ((javax.xml.rpc.Stub) this.port)._getProperty("javax.xml.rpc.security.auth.username"); //$NON-NLS-1$
				String password = (String) ((javax.xml.rpc.Stub) this.port)._getProperty("javax.xml.rpc.security.auth.password"); //$NON-NLS-1$
				if (user == null || password == null)
					throw new TransportAPIException("Error: Could not retrieve the user credentials");
				ICMSConnectionPool pool = CMSConnectionFactory.createConnectionPool("UploadPool");
				IConnectionTemplate template = new ConnectionTemplate(serverURL);
				int templateID = ((ITemplateProvider) pool).addConnectionTemplate(template);
				_connectionID = CMSConnectionFactory.createConnectionIdentifier(templateID, pool,
																				CMSConnectionFactory.createConnectionPrincipal(user, password));
			}

			con = _connectionID.getConnectionPool().acquireConnection(_connectionID.getConnectionTemplateID(),
																					_connectionID.getConnectionPrincipal());
			con.setSocketReadTimeout(60000); // set read timeout to 60 seconds

			File f = new File(scaPath);
			if (!f.exists()) throw new TransportAPIException("The file to be transported can't be found");

			IRequestEntity entity = new StreamEntity(new FileInputStream(f), "application/octet-stream");
			((StreamEntity) entity).setContentLength(f.length());
			PutRequest req = new PutRequest("/SCD/FileUpload", entity);
			log.debugT("Performing the server request");
			IResponse res = con.send(req);
			log.debugT("Request status: " + res.getStatus());

			// do not resolve external entities in the server response
			SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser sp = spf.newSAXParser();
			sp.parse(res.getStream(), ts);

			if (ts.isException)
			{
				throw new TransportAPIException(ts.getMessage());
			}

			return ts.getMessage();
		}
		catch (MalformedURLException e)
		{
			throw new TransportAPIException(e.getMessage());
		}
		catch (OutOfConnectionsException e)
		{
			throw new TransportAPIException(e.getMessage());
		}
		catch (TemplateException e)
		{
			throw new TransportAPIException(e.getMessage());
		}
		catch (FileNotFoundException e)
		{
			throw new TransportAPIException(e.getMessage());
		}
		catch (IOException e)
		{
			throw new TransportAPIException(e.getMessage());
		}
		catch (HTTPException e)
		{
			throw new TransportAPIException(e.getMessage());
		}
		catch (ParserConfigurationException e)
		{
			throw new TransportAPIException(e.getMessage());
		}
		catch (SAXException e)
		{
			throw new TransportAPIException(e.getMessage());
		}
		finally
		{
			if (con != null)
			{
				_connectionID.getConnectionPool().releaseConnection(con, false, _connectionID.getConnectionPrincipal());
			}
		}

	}

	// -------------------------------------------------------------------------
	//
	// private section
	//
	// -------------------------------------------------------------------------

	/**
	 * Translate ImportResult[] of the internal web service interface into ImportResult[] of the public interface.
	 * 
	 * @param tImportResults
	 *            Array of ImportResult objects of the internal web service interface.
	 */
	ImportResult[] translateImportResults(com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] tImportResults)
	{
		log.entering("translateImportResults", new Object[]
			{tImportResults});
		ImportResult[] results = null;
		try
		{
			// check if array object is null
			if (tImportResults == null)
			{
				results = new ImportResult[0];
				return results;
			}
			// create target object
			results = new ImportResult[tImportResults.length];
			// transfer data
			for (int tor = 0; tor < tImportResults.length; tor++)
			{
				if (tImportResults[tor] == null)
				{
					throw new IllegalArgumentException("import result " + tor + " is null");
				}
				results[tor] = new ImportResult();
				results[tor].setSuccess(tImportResults[tor].getSuccess());
				results[tor].setQueueItem(translateSmallQueueItemInternal2External(tImportResults[tor].getQueueItem()));
				// check for step results
				if (tImportResults[tor].getStepResults() != null)
				{
					SmallStepResult[] stepResults = new SmallStepResult[tImportResults[tor].getStepResults().length];
					for (int tor2 = 0; tor2 < stepResults.length; tor2++)
					{
						// transfer data
						com.sap.cms.client.transport.wsproxydl2.types.SmallStepResult tmpStepResult = tImportResults[tor].getStepResults()[tor2];
						stepResults[tor2] = new SmallStepResult(tmpStepResult.getStep(), tmpStepResult.getResult(),
																tmpStepResult.getLogURL(),
																tmpStepResult.getResultArchivePath(),
																tmpStepResult.getResultInternalArchivePath());
					}
					results[tor].setStepResults(stepResults);
				}
				log.debugT("Translated import result[" + tor + "]: " + results[tor]);
			}
			return results;
		}
		finally
		{
			log.exiting("translateImportResults", results);
		}
	}

	/**
	 * Translate SmallQueueItem of the internal web service interface into SmallQueueItem of the public interface.
	 * 
	 * @param item
	 *            item to be translated
	 * @return The translated SmallQueueItem
	 */
	SmallQueueItem translateSmallQueueItemInternal2External(com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem item)
	{

		log.entering("translateSmallQueueItemInternal2External", new Object[]
			{item});
		SmallQueueItem queueItem = null;
		try
		{
			if (item != null)
			{
				queueItem = new SmallQueueItem();
				queueItem.setComponent(new Component(item.getComponent().getVendor(), item.getComponent().getName()));

				queueItem.setVersion(new Version(item.getVersion().getLocation(), item.getVersion().getCounter()));
				queueItem.setType(CMSQueueItemType.getType(item.getType().getName()));
				queueItem.setLabel(item.getLabel());
				queueItem.setOwner(item.getOwner());

				if (item.getState() != null)
				{
					queueItem.setState(CMSQueueItemState.getState(item.getState().getName()));
				}
			}
			return queueItem;
		}
		finally
		{
			log.exiting("translateSmallQueueItemInternal2External", queueItem);
		}
	}

	/**
	 * Translate SmallQueueItem[] of the internal web service interface into SmallQueueItem[] of the public interface.
	 * 
	 * @param items
	 *            Array of items to be translated
	 * @return All translated entries
	 */
	SmallQueueItem[] translateSmallQueueItemsInternal2External(
																	com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[] items)
	{

		log.entering("translateSmallQueueItemsInternal2External", new Object[]
			{items});
		SmallQueueItem[] itemsResult = null;
		try
		{
			if (items != null)
			{
				itemsResult = new SmallQueueItem[items.length];
				for (int tor = 0; tor < items.length; tor++)
				{
					itemsResult[tor] = translateSmallQueueItemInternal2External(items[tor]);
					log.debugT("Translated queue item[" + tor + "]: " + itemsResult[tor]);
				}
			}
			return itemsResult;
		}
		finally
		{
			log.exiting("translateSmallQueueItemsInternal2External", itemsResult);
		}
	}

	com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem translateSmallQueueItemExternal2Internal(
																	SmallQueueItem externalItem)
	{
		log.entering("translateSmallQueueItemExternal2Internal", new Object[]
			{externalItem});
		com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem result = null;
		try
		{
			if (externalItem == null)
			{
				throw new IllegalArgumentException("queue item is null");
			}
			result = new com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem();
			result.setComponent(translateComponent(externalItem.getComponent()));
			result.setVersion(translateVersion(externalItem.getVersion()));
			com.sap.cms.client.transport.wsproxydl2.types.CMSQueueItemType type = new com.sap.cms.client.transport.wsproxydl2.types.CMSQueueItemType();
			if (externalItem.getType() != null)
			{
				type.setName(externalItem.getType().getName());
				result.setType(type);
			}
			result.setLabel(externalItem.getLabel());
			result.setOwner(externalItem.getOwner());
			com.sap.cms.client.transport.wsproxydl2.types.CMSQueueItemState state = new com.sap.cms.client.transport.wsproxydl2.types.CMSQueueItemState();
			if (externalItem.getState() != null)
			{
				state.setName(externalItem.getState().getName());
			}
			result.setState(state);

			return result;
		}
		finally
		{
			log.exiting("translateSmallQueueItemExternal2Internal", result);
		}
	}

	com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[] translateSmallQueueItemsExternal2Internal(
																	SmallQueueItem[] externalItems)
	{
		log.entering("translateSmallQueueItemsExternal2Internal", new Object[]
			{externalItems});
		com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[] result = null;
		try
		{
			if (externalItems == null)
			{
				throw new IllegalArgumentException("Queue items are null");
			}
			result = new com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[externalItems.length];
			for (int tor = 0; tor < externalItems.length; tor++)
			{
				result[tor] = translateSmallQueueItemExternal2Internal(externalItems[tor]);
				log.debugT("Translated queue item[" + tor + "]: " + result[tor]);
			}
			return result;
		}
		finally
		{
			log.exiting("translateSmallQueueItemsExternal2Internal", result);
		}
	}

	/**
	 * Translate Component into component of the internal web service interface.
	 * 
	 * @param component
	 *            Component object to be translated
	 * @return The translated component
	 */
	com.sap.cms.client.transport.wsproxydl2.types.Component translateComponent(Component component)
	{
		log.entering("translateComponent", new Object[]
			{component});
		com.sap.cms.client.transport.wsproxydl2.types.Component result = null;
		try
		{
			if (component == null)
			{
				throw new IllegalArgumentException("component is null");
			}

			result = new com.sap.cms.client.transport.wsproxydl2.types.Component();
			result = new com.sap.cms.client.transport.wsproxydl2.types.Component();
			result.setName(component.getName());
			result.setVendor(component.getVendor());
			return result;
		}
		finally
		{
			log.exiting("translateComponent", result);
		}
	}

	/**
	 * Translate Components into components of the internal web service interface.
	 * 
	 * @param components
	 *            Array of Component objects to be translated
	 * @return All translated components
	 */
	com.sap.cms.client.transport.wsproxydl2.types.Component[] translateComponents(Component[] components)
	{
		log.entering("translateComponents", new Object[]
			{components});
		com.sap.cms.client.transport.wsproxydl2.types.Component[] results = null;
		try
		{
			if (components == null)
			{
				throw new IllegalArgumentException("components is null");
			}

			results = new com.sap.cms.client.transport.wsproxydl2.types.Component[components.length];
			for (int tor = 0; tor < components.length; tor++)
			{
				log.debugT("Component[" + tor + "]: " + components[tor]);
				if (components[tor] == null)
				{
					throw new IllegalArgumentException("Component " + tor + " is null");
				}
				else
				{
					results[tor] = new com.sap.cms.client.transport.wsproxydl2.types.Component();
					results[tor].setName(components[tor].getName());
					results[tor].setVendor(components[tor].getVendor());
				}
			}
			return results;
		}
		finally
		{
			log.exiting("translateComponents", results);
		}
	}

	/**
	 * Translate Version into version of the internal web service interface.
	 * 
	 * @param version
	 *            Version object to be translated
	 * @return The translated version
	 */
	com.sap.cms.client.transport.wsproxydl2.types.Version translateVersion(Version version)
	{
		log.entering("translateVersion", new Object[]
			{version});
		com.sap.cms.client.transport.wsproxydl2.types.Version result = null;
		try
		{
			if (version == null)
			{
				throw new IllegalArgumentException("version is null");
			}

			result = new com.sap.cms.client.transport.wsproxydl2.types.Version();
			result = new com.sap.cms.client.transport.wsproxydl2.types.Version();
			result.setCounter(version.getCounter());
			result.setLocation(version.getLocation());
			return result;
		}
		finally
		{
			log.exiting("translateVersion", result);
		}
	}

	/**
	 * Translate ComponentLevels into component levels of the internal web service interface.
	 * 
	 * @param components
	 *            Array of ComponentLevel objects to be translated
	 * @return All translated component levels
	 */
	com.sap.cms.client.transport.wsproxydl2.types.ComponentLevel[] translateComponentLevels(ComponentLevel[] components)
	{
		log.entering("translateComponentLevels", new Object[]
			{components});
		com.sap.cms.client.transport.wsproxydl2.types.ComponentLevel[] results = null;
		try
		{
			if (components == null)
			{
				throw new IllegalArgumentException("components is null");
			}

			results = new com.sap.cms.client.transport.wsproxydl2.types.ComponentLevel[components.length];
			for (int tor = 0; tor < components.length; tor++)
			{
				log.debugT("ComponentLevel[" + tor + "]: " + components[tor]);
				if (components[tor] == null)
				{
					throw new IllegalArgumentException("ComponentLevel " + tor + " is null");
				}
				else
				{
					results[tor] = new com.sap.cms.client.transport.wsproxydl2.types.ComponentLevel();
					results[tor].setCompid(translateComponent(components[tor].getCompid()));
					results[tor].setDeltaVersion(((Delivery) components[tor]).getDeltaVersion().toString());
					results[tor].setModifyAllowed(components[tor].getModifyAllowed());
					results[tor].setPatchLevel(((Delivery) components[tor]).getPatchLevel());
					results[tor].setRealPatchLevel(((Delivery) components[tor]).getRealPatchLevel());
					results[tor].setRelease(((Delivery) components[tor]).getRelease());
					results[tor].setUpdateVersion(((Delivery) components[tor]).getUpdateVersion());
				}
			}
			return results;
		}
		finally
		{
			log.exiting("translateComponentLevels", results);
		}
	}

	/**
	 * Translate Assembly options into Assembly options of the internal web service interface.
	 * 
	 * @param options
	 *            Assembly options object to be translated
	 * @return The translated options
	 */
	com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions translateAssemblyOptions(CMSAssemblyOptions options)
	{
		log.entering("translateAssemblyOptions", new Object[]
			{options});
		com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions result = null;
		try
		{
			if (options == null)
			{
				throw new IllegalArgumentException("options is null");
			}

			result = new com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions();

			result.setPatchName(options.getPatchName());
			result.setIgnoreIncompleteImports(options.getIgnoreIncompleteImports());
			result.setKeepPatchLevel(options.getKeepPatchLevel());
			result.setKeepRealPatchLevel(options.getKeepRealPatchLevel());
			result.setRealPatchLevel(options.getRealPatchLevel());
			result.setServiceLevel(options.getServiceLevel());
			result.setAnonymousUser(options.getAnonymousUser());
			result.setIncludeSources(options.getIncludeSources());
			result.setAssembleLastKnownGood(options.getAssembleLastKnownGood());

			return result;
		}
		finally
		{
			log.exiting("translateAssemblyOptions", result);
		}
	}

	/**
	 * Translate Extended Assembly options into Extended Assembly options of the internal web service interface.
	 * 
	 * @param options
	 *            CMSAssemblyExtendedOptions object to be translated
	 * @return The translated options
	 */
	CMSAssemblyExtendedOptions translateExtendedAssemblyOptions(com.sap.cms.client.types.transport.CMSAssemblyExtendedOptions options)
	{
		log.entering("translateAssemblyOptions", new Object[]
			{options});
		CMSAssemblyExtendedOptions result = null;
		try
		{
			if (options == null)
			{
				throw new IllegalArgumentException("options is null");
			}

			result = new CMSAssemblyExtendedOptions();

			result.setPatchName(options.getPatchName());
			result.setTreatBrokenDCsAsError(options.getTreatBrokenDCsAsError());
			result.setKeepPatchLevel(options.getKeepPatchLevel());
			result.setKeepRealPatchLevel(options.getKeepRealPatchLevel());
			result.setRealPatchLevel(options.getRealPatchLevel());
			result.setServiceLevel(options.getServiceLevel());
			result.setAnonymousUser(options.getAnonymousUser());
			result.setIncludeSources(options.getIncludeSources());
			result.setAssembleLastKnownGood(options.getAssembleLastKnownGood());
			result.setTreatDirtyDCsAsError(options.getTreatDirtyDCsAsError());
			result.setTreatDTRCollisionsAsError(options.getTreatDTRCollisionsAsError());
			result.setTreatInvalidSDAsAsError(options.getTreatInvalidSDAsAsError());
			result.setTreatOpenRequestsAsError(options.getTreatOpenRequestsAsError());
			result.setTreatPendingActivitiesAsError(options.getTreatPendingActivitiesAsError());
			result.setTreatProblemDCsAsError(options.getTreatProblemDCsAsError());
			result.setTreatXICollisionsAsError(options.getTreatXICollisionsAsError());

			return result;
		}
		finally
		{
			log.exiting("translateAssemblyOptions", result);
		}
	}

	/**
	 * Translate CMSVersionSetsXI of the internal web service interface into CMSVersionSetsXI of the public interface.
	 * 
	 * @param intVersionSets
	 *            CMSVersionSetsXI[] object array to be translated
	 * @return The translated version set array
	 */
	CMSVersionSetXI[] translateCMSVersionSetsXIInternal2External(
																	com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI[] intVersionSets)
	{
		log.entering("translateCMSVersionSetsXIInternal2External", new Object[]
			{intVersionSets});
		CMSVersionSetXI[] extVersionSets = null;
		try
		{
			if (intVersionSets == null)
			{
				// do nothing, return null
				return extVersionSets;
			}
			else
			{
				extVersionSets = new CMSVersionSetXI[intVersionSets.length];
				for (int i = 0; i < intVersionSets.length; i++)
				{
					com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI intVersionSet = intVersionSets[i];
					if (intVersionSet == null)
					{
						// do nothing, take null
						extVersionSets[i] = null;
					}
					else
					{
						extVersionSets[i] = new CMSVersionSetXI();
						extVersionSets[i].setId(((CMSVersionSet) intVersionSet).getId());
						extVersionSets[i].setOwner(((CMSVersionSet) intVersionSet).getOwner());
						extVersionSets[i].setCaption(((CMSVersionSet) intVersionSet).getCaption());
						extVersionSets[i].setCreationTimeMillis(intVersionSet.getCreationTimeMillis());
						extVersionSets[i].setCreationTimeNanos(intVersionSet.getCreationTimeNanos());
					}
				}
			}
			return extVersionSets;
		}
		finally
		{
			log.exiting("translateCMSVersionSetsXIInternal2External", extVersionSets);
		}
	}

	/**
	 * Translate CMSVersionSetsXI[] of the public interface into CMSVersionSetXI[] of the internal web servie interface.
	 * 
	 * @param extVersionSets
	 *            CMSVersionSetXI array to be translated
	 * 
	 * @return Translated version sets
	 */
	com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI[] translateCMSVersionSetsXIExternal2Internal(
																					CMSVersionSetXI[] extVersionSets)
	{
		log.entering("translateCMSVersionSetsXIExternal2Internal", new Object[]
			{extVersionSets});
		com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI[] intVersionSets = null;
		try
		{
			if (extVersionSets == null)
			{
				throw new IllegalArgumentException("version set array is null");
			}
			else
			{
				intVersionSets = new com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI[extVersionSets.length];
				for (int i = 0; i < extVersionSets.length; i++)
				{
					CMSVersionSetXI extVersionSet = extVersionSets[i];
					if (extVersionSet == null)
					{
						// do nothing, take null
						intVersionSets[i] = null;
					}
					else
					{
						intVersionSets[i] = new com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI();
						intVersionSets[i].setId(((com.sap.cms.client.types.transport.CMSVersionSet) extVersionSet).getId());
						intVersionSets[i].setOwner(((com.sap.cms.client.types.transport.CMSVersionSet) extVersionSet).getOwner());
						intVersionSets[i].setCaption(((com.sap.cms.client.types.transport.CMSVersionSet) extVersionSet).getCaption());
						intVersionSets[i].setCreationTimeMillis(extVersionSet.getCreationTimeMillis());
						intVersionSets[i].setCreationTimeNanos(extVersionSet.getCreationTimeNanos());
					}
				}
			}
			return intVersionSets;
		}
		finally
		{
			log.exiting("translateCMSVersionSetsXIExternal2Internal", intVersionSets);
		}
	}

	/**
	 * Set properties. Currently the following properties are used by the TransportAPIWebService: <br>
	 * <table> <tr><td>connection_timeout</td><td>Timeout of the server connection in milliseconds</td></tr> </table>
	 * 
	 * @param p
	 *            Properties to be set
	 */
	void setProperties(Properties p)
	{
		String sValue = null;
		int nValue = 0;
		log.entering("setProperties", new Object[]
			{p});
		try
		{

			if (p == null)
			{
				log.warningT("Properties are null - take default values");
				sValue = "1800000";
			}
			else
			{
				// extract the value
				sValue = p.getProperty("connection_timeout");
				if (sValue == null)
				{
					log.infoT("Property connection_timeout not set - take default value");
					sValue = "1800000";
				}
			}

			// parse the int value
			nValue = Integer.parseInt(sValue);

			if (nValue < 0)
			{
				log.errorT("Invalid negative connection_timeout: " + nValue);
				throw new IllegalArgumentException("Invalid negative connection_timeout: " + nValue);
			}

			// set the timeout value
			((javax.xml.rpc.Stub) this.port)._setProperty("socketTimeout", sValue);

		}
		catch (NumberFormatException ex)
		{
			log.catching("Parsing of connection_timeout value failed: " + sValue, ex);
			throw new IllegalArgumentException("Invalid value for property connection_timeout: '" + sValue
						+ "': must be a number");
		}

		finally
		{
			log.exiting("setProperties");
		}

	}

	/**
	 * Set the server version for the internal use
	 */
	private void initServerVersion()
	{
		String exceptionMessage;

		log.entering("initServerVersion");
		try
		{
			// check for valid port
			if (port == null)
			{
				log.errorT("Port is null");
			}
			else
			{
				// Get the server version as a String array, the elements
				// contain the version number splitted by the release, sp level
				// and the patch level
				version = port.getVersion();

				if (version == null)
				{
					log.errorT("Server version is null");
				}
				else if (version.length < 3)
				{
					log.errorT("Invalid version string");
					for (int i = 0; i < version.length; i++)
					{
						log.errorT("version[" + i + "]: " + version[i]);
					}
				}
				else
				{
					// everything ok
					log.debugT("Server version: Release " + version[0] + " SP" + version[1] + " Patch level "
								+ version[2]);
				}
			}
		}
		catch (Exception ex)
		{
			// the version keeps its default value
			exceptionMessage = "Exception during retrieval of server version: ";
			log.catching(exceptionMessage, ex);
			log.infoT("Set server version to Release 0.00 SP00 Patch level 00");
		}
		finally
		{
			// don't retry failed version check
			versionInitialized = true;
			log.exiting("initServerVersion", null);
		}

	}

	/**
	 * Perform a version check
	 * 
	 * @param method
	 *            The method name
	 * @param minRelease
	 *            Minimal release needed
	 * @param minSP
	 *            Minimal SP needed
	 * @param minPatch
	 *            Minimal patch needed
	 * @exception TransportAPIException
	 *                Thrown if the version check failed
	 */
	private void versionCheck(String method, String minRelease, String minSP, String minPatch)
																			throws TransportAPIException
	{
		log.entering("versionCheck", new Object[]
			{method, minRelease, minSP, minPatch});
		try
		{
			// check if version is initialized
			if (!versionInitialized)
			{
				initServerVersion();
			}
			// check the version
			if (minRelease.compareTo(version[0]) > 0 || minRelease.equals(version[0])
						&& minSP.compareTo(version[1]) > 0 || minRelease.equals(version[0]) && minSP.equals(version[1])
						&& minPatch.compareTo(version[2]) > 0)
			{
				if (version[0].equals("0.00") && version[1].equals("00") && version[2].equals("00"))
				{
					// no server version known
					log.errorT("Version conflict (no server version known)");
					throw new TransportAPIException("Version conflict: to call method '" + method
								+ "' the minimum server version is 'Release " + minRelease + " SP" + minSP
								+ " Patch level " + minPatch
								+ "' but the used server has only version 'Release 6.30 SP07 Patch level 00 or less'");
				}
				else
				{
					// regular version conflict
					log.errorT("Version conflict");
					throw new TransportAPIException("Version conflict: to call method '" + method
								+ "' the minimum server version is 'Release " + minRelease + " SP" + minSP
								+ " Patch level " + minPatch + "' but the used server has only version 'Release "
								+ version[0] + " SP" + version[1] + " Patch level " + version[2]);
				}
			}
			else
			{
				// everything ok
				log.debugT("Version check for method " + method + " ok");
			}

		}
		finally
		{
			log.exiting("versionCheck", null);
		}

	}

	/**
	 * Checks if the internal server version required for this feature is supported
	 * 
	 * @param feature
	 *            the feature to check
	 * @throws TransportAPIException
	 */
	private void versionCheck(CMSTransportFeature feature) throws TransportAPIException
	{
		log.entering("versionCheck", new Object[]
			{feature});

		try
		{
			// check if version is initialized
			if (!versionInitialized)
			{
				initServerVersion();
			}

			// the internal version is the last comma separated token of the patch level
			StringTokenizer token = new StringTokenizer(version[2], ",");
			String internalVersion = null;
			while (token.hasMoreTokens())
			{
				internalVersion = token.nextToken();
			}
			if (feature.getVersion().compareTo(internalVersion) <= 0)
			{
				log.debugT("Version check for " + feature.getFeature() + " ok");
			}
			else
			{
				if (version[0].equals("0.00") && version[1].equals("00") && version[2].equals("00"))
				{
					// no server version known
					log.errorT("Version conflict (no server version known)");
					throw new TransportAPIException("Version conflict: for feature'" + feature.getFeature()
								+ "' the minimum server version required is '" + feature.getVersion()
								+ "' but "
								+ "the used server has only version 'Release 6.30 SP07 Patch level 00 or less'");
				}
				else
				{
					// regular version conflict
					log.errorT("Version conflict");
					throw new TransportAPIException("Version conflict: for feature'" + feature.getFeature()
								+ "' the minimum internal server version required is '" + feature.getVersion()
								+ "' but the used server has only version 'Release " + version[0] + " SP "
								+ version[1] + " Patch level " + version[2] + "'");
				}
			}
			return;
		}
		finally
		{
			log.exiting("versionCheck", null);
		}
	}

	/**
	 * Wraps the import results into download results using the credentials and server of this instance.
	 * 
	 * @param importResult
	 * @param finalAssembly
	 * @param localPath
	 * @return
	 */
	private DownloadResult[] makeDownload(ImportResult[] importResult, boolean finalAssembly, String localPath)
																			throws TransportAPIException
	{
		log.entering("makeDownload", new Object[]
			{importResult});
		ArrayList downloadList = new ArrayList();
		DownloadResult[] retResult = null;
		String user = (String) ((javax.xml.rpc.Stub) this.port)._getProperty("javax.xml.rpc.security.auth.username");
		String password = (String) ((javax.xml.rpc.Stub) this.port)._getProperty("javax.xml.rpc.security.auth.password");
		if (user == null)
		{
			log.errorT("Error retriving the user name from the TransportAPI");
			throw new IllegalArgumentException("Error retriving the user name from the TransportAPI");
		}
		if (password == null)
		{
			log.errorT("Error retriving the password from the TransportAPI");
			throw new IllegalArgumentException("Error retriving the password from the TransportAPI");
		}
		if (serverURL == null)
		{
			log.errorT("Error retriving the server URL from the TransportAPI");
			throw new IllegalArgumentException("Error retriving the server URL from the TransportAPI");
		}

		try
		{
			// Fill the collection with the import results
			for (int i = 0; i < importResult.length; i++)
				downloadList.add(new DownloadResult(importResult[i], finalAssembly, user, password,
														serverURL));

			// Convert the collection to an array of downloadResults
			retResult = (DownloadResult[]) downloadList.toArray(new DownloadResult[0]);
			return retResult;
		}
		finally
		{
			log.exiting("Exiting makeDownload", retResult);
		}

	}

	public String toString()
	{
		return "TransportAPIWebService_DL2";
	}
}
