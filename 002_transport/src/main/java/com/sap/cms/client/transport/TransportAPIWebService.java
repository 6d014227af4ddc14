/*
 * Implements TransportAPI by forwarding each operation to a remote transport web service through a
 * generated JAX-RPC proxy that the constructors configure with endpoint, credentials and,
 * optionally, a socket timeout. Most remote operations follow the same path: they check the proxy,
 * run versionCheck against a minimum server release, translate client-side types into proxy types,
 * call the server, and translate the reply back. Remote and server-side faults become
 * TransportAPIException. The proxy, the cached server version triple and its initialized flag are
 * shared instance state, and most operations are synchronized on the instance. Operations this
 * client does not offer throw UnsupportedOperationException at once.
 */
package com.sap.cms.client.transport;

import com.sap.cms.client.transport.exception.TransportAPICreateException;
import com.sap.cms.client.transport.exception.TransportAPIException;
import com.sap.cms.client.transport.wsproxy.CmsTransportAPIService;
import com.sap.cms.client.transport.wsproxy.CmsTransportAPIServiceImpl;
import com.sap.cms.client.transport.wsproxy.CmsTransportAPIServiceViDocument;
import com.sap.cms.client.transport.wsproxy.TransportAPIServerException;
import com.sap.cms.client.types.config.CMSSCAPackagingType;
import com.sap.cms.client.types.transport.CMSAssemblyExtendedOptions;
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
import com.sap.tc.logging.Location;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/** TransportAPI implementation class using the CMS Web Service. */
public class TransportAPIWebService implements TransportAPI {

	/**
	 * Shared by all instances; every public call and every translator brackets its work with
	 * entering/exiting traces, and catching records an exception before it is rethrown in API
	 * form.
	 */
	private static Location		log									= Location.getLocation(TransportAPIWebService.class
																				.getName());

	/** Server version. */
	String						version[]							= { "0.00", "00", "00" };

	/** State of server version initialization */
	boolean						versionInitialized					= false;

	/**
	 * Assigned once in a constructor and never reassigned; every remote operation checks it for
	 * null before use and casts it to javax.xml.rpc.Stub when connection properties must be set.
	 */
	CmsTransportAPIServiceViDocument	port								= null;

	/**
	 * Builds the proxy without calling setProperties, so the stub keeps the JAX-RPC runtime's own
	 * timeout; the four-argument constructor applies connection_timeout as well.
	 */
	public TransportAPIWebService(String hostURL, String username, String password) throws TransportAPICreateException {

		// The password argument is replaced by a mask in this trace, so the entering record does
		// not contain it.
		log.entering("TransportAPIWebService", new Object[] { hostURL, username, "***" }); //$NON-NLS-1$
		try {
			CmsTransportAPIService service = new CmsTransportAPIServiceImpl();
			port = (CmsTransportAPIServiceViDocument) service.getLogicalPort("DefaultConfigPort_Document",
					CmsTransportAPIServiceViDocument.class);
			((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, (hostURL.indexOf("://") < 0 ? "http://" : "")
					+ hostURL + "/CmsTransportAPIService/DefaultConfig?style=document");
			((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, username);
			((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, password);
		} catch (ServiceException ex) {
			// ServiceException comes from getLogicalPort; the cause is only logged, and the caller
			// receives a fixed message without the original exception attached.
			log.catching(ex);
			throw new TransportAPICreateException("Web service logical port could not be instantiated."); //$NON-NLS-1$
		} catch (Exception ex) {
			// Any other failure lands here with the second fixed message, such as a
			// ClassCastException from the cast or a NullPointerException when hostURL is null.
			log.catching(ex);
			throw new TransportAPICreateException("Web service client implementation could not be instantiated."); //$NON-NLS-1$
		} finally {
			// Runs on both the success and the failure path, so every entering trace has a
			// matching exit.
			log.exiting("TransportAPIWebService", null);
		}
	}

	/**
	 * Performs the same setup as the three-argument constructor and then calls setProperties, so
	 * the socket timeout is in place before any operation runs.
	 */
	public TransportAPIWebService(String hostURL, String username, String password, Properties properties)
			throws TransportAPICreateException {

		log.entering("TransportAPIWebService", new Object[] { hostURL, username, "***" }); //$NON-NLS-1$
		try {
			CmsTransportAPIService service = new CmsTransportAPIServiceImpl();
			port = (CmsTransportAPIServiceViDocument) service.getLogicalPort("DefaultConfigPort_Document",
					CmsTransportAPIServiceViDocument.class);
			((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, (hostURL.indexOf("://") < 0 ? "http://" : "")
					+ hostURL + "/CmsTransportAPIService/DefaultConfig?style=document");
			((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, username);
			((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, password);
			// An IllegalArgumentException for a bad connection_timeout is caught by the generic
			// Exception handler below. Callers therefore see a TransportAPICreateException with
			// the generic message, not the parsing detail.
			setProperties(properties);
		} catch (ServiceException ex) {
			log.catching(ex);
			throw new TransportAPICreateException("Web service logical port could not be instantiated."); //$NON-NLS-1$
		} catch (Exception ex) {
			log.catching(ex);
			throw new TransportAPICreateException("Web service client implementation could not be instantiated."); //$NON-NLS-1$
		} finally {
			log.exiting("TransportAPIWebService", null);
		}
	}

	/**
	 * Pattern shared by the remote operations below: port check, versionCheck, server call,
	 * translation back to client types. RemoteException is mapped by its message and
	 * TransportAPIServerException by its getMessageInternal text. synchronized serializes use of
	 * the shared stub and version fields within one instance.
	 */
	public synchronized SmallQueueItem checkIn(final String domain, final String track, final String filename) throws TransportAPIException {
		log.entering("checkIn", new Object[] { domain, track, filename }); //$NON-NLS-1$
		SmallQueueItem returnValue = null;
		try {
			// Checked before versionCheck. Without a stub, initServerVersion would just return the
			// default version, the 0.00 minimum would pass, and the server call would then fail
			// with a NullPointerException instead of this message.
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			// A 0.00/00/00 minimum accepts any server, but it still triggers the one-time version
			// retrieval on the first call.
			versionCheck("checkIn", "0.00", "00", "00");

			log.debugT("Begin server call"); //$NON-NLS-1$

			// The server returns a single proxy queue item; a null reply becomes a null result
			// through the translator.
			com.sap.cms.client.transport.wsproxy.types.SmallQueueItem wsSQItem = port.checkIn(domain, track, filename);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValue = translateSmallQueueItemInternal2External(wsSQItem);
			return returnValue;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			// getMessageInternal carries the server's own text, so the caller sees the server's
			// reason rather than a transport-level message.
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			// returnValue stays null when an exception was thrown, so the exit trace shows null on
			// every failure.
			log.exiting("checkIn", returnValue); //$NON-NLS-1$
		}
	}

	/**
	 * Imports the queue of the given type on the server and returns one ImportResult per entry of
	 * the reply; no minimum server version is required.
	 */
	public synchronized ImportResult[] importQueue(final String domain, final String track, final byte queueType) throws TransportAPIException {
		log.entering("importQueue", new Object[] { domain, track, new Byte(queueType) }); //$NON-NLS-1$
		ImportResult[] returnValues = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("importQueue", "0.00", "00", "00");

			log.debugT("Begin server call"); //$NON-NLS-1$

			com.sap.cms.client.transport.wsproxy.types.ImportResult[] wsResults = port.importQueue(domain, track, queueType);

			log.debugT("End server call"); //$NON-NLS-1$
			// A null array from the server becomes a zero-length array here, so this method
			// returns null only if an exception interrupts it.
			returnValues = translateImportResults(wsResults);
			return returnValues;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("importQueue", returnValues); //$NON-NLS-1$
		}
	}

	/**
	 * Lets the caller decide whether the server waits for the build to finish. It maps to a
	 * separate web service operation gated at 6.40 SP12, so older servers fail in versionCheck
	 * before any import starts.
	 */
	public synchronized ImportResult[] importQueue(final String domain, final String track, final byte queueType, final boolean waitForEndOfBuild) throws TransportAPIException {
		log.entering("importQueue", new Object[] { domain, track, new Byte(queueType), new Boolean(waitForEndOfBuild) }); //$NON-NLS-1$
		ImportResult[] returnValues = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			// Worked check: a server reporting 6.40/10/00 has an equal release, and
			// "12".compareTo("10") > 0, so this throws a version conflict; 6.40/12/00 and
			// 6.40/15/03 pass.
			versionCheck("importQueue", "6.40", "12", "00");

			log.debugT("Begin server call"); //$NON-NLS-1$

			com.sap.cms.client.transport.wsproxy.types.ImportResult[] wsResults = port.importQueueWithSynchronousBuildOption(
					domain, track, queueType, waitForEndOfBuild);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValues = translateImportResults(wsResults);
			return returnValues;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("importQueue", returnValues); //$NON-NLS-1$
		}
	}

	/**
	 * Approves the listed components on the server. Nothing is returned, so success is signalled
	 * only by the absence of an exception.
	 */
	public synchronized void approveQueueItems(final String domain, final String track, final Component[] components) throws TransportAPIException {
		log.entering("approveQueueItems", new Object[] { domain, track, components }); //$NON-NLS-1$
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("approveQueueItems", "0.00", "00", "00");

			// Translation happens before the request, so a null array or a null entry fails with
			// an unchecked IllegalArgumentException and no approval is sent.
			com.sap.cms.client.transport.wsproxy.types.Component[] wsComponents = translateComponents(components);

			log.debugT("Begin server call"); //$NON-NLS-1$

			port.approveQueueItems(domain, track, wsComponents);

			log.debugT("End server call"); //$NON-NLS-1$
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("approveQueueItems", null); //$NON-NLS-1$
		}
	}

	/**
	 * Lists the items of the given queue type. Unlike the import operations, a null reply from the
	 * server is returned as null rather than as an empty array.
	 */
	public synchronized SmallQueueItem[] getQueueItems(final String domain, final String track, final byte queueType) throws TransportAPIException {
		log.entering("getQueueItems", new Object[] { domain, track, new Byte(queueType) }); //$NON-NLS-1$
		SmallQueueItem[] returnValues = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("getQueueItems", "0.00", "00", "00");

			log.debugT("Begin server call"); //$NON-NLS-1$

			com.sap.cms.client.transport.wsproxy.types.SmallQueueItem[] wsSQItems = port.getQueueItems(domain, track, queueType);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValues = translateSmallQueueItemsInternal2External(wsSQItems);
			return returnValues;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("getQueueItems", returnValues); //$NON-NLS-1$
		}
	}

	/**
	 * Reads queue items from the history within an optional time window; requires server 6.40
	 * SP15.
	 */
	public synchronized SmallQueueItem[] getHistoryQueueItems(final String domain, final String track, final byte queueType, final Date fromTime,
			final Date toTime) throws TransportAPIException {
		log.entering("getHistoryQueueItems", new Object[] { domain, track, new Byte(queueType), fromTime, toTime }); //$NON-NLS-1$
		SmallQueueItem[] returnValues = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("getHistoryQueueItems", "6.40", "15", "00");
			// Dates are sent as 14-digit strings in the JVM default time zone: year, month, day,
			// hour in 24-hour form, minute, second. For example, a time of 9:05:07 PM contributes
			// 210507 at the end. The formatter is local to the call.
			final DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
			// A null bound is sent as null rather than as a formatted string; the two bounds are
			// handled independently.
			String from = null;
			String to = null;
			if (fromTime != null) {
				from = df.format(fromTime);
			}
			if (toTime != null) {
				to = df.format(toTime);
			}

			log.debugT("Begin server call"); //$NON-NLS-1$

			com.sap.cms.client.transport.wsproxy.types.SmallQueueItem[] wsSQItems = port.getHistoryQueueItems(domain, track, queueType, from, to);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValues = translateSmallQueueItemsInternal2External(wsSQItems);
			return returnValues;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("getHistoryQueueItems", returnValues); //$NON-NLS-1$
		}
	}

	/**
	 * Counterpart of approveQueueItems with the same translation and error rules. The version
	 * lookup runs before translation, so the first call on an instance contacts the server even
	 * when the component array is invalid.
	 */
	public synchronized void rejectQueueItems(final String domain, final String track, final Component[] components) throws TransportAPIException {
		log.entering("rejectQueueItems", new Object[] { domain, track, components }); //$NON-NLS-1$
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}

			versionCheck("rejectQueueItems", "0.00", "00", "00");

			com.sap.cms.client.transport.wsproxy.types.Component[] wsComponents = translateComponents(components);

			log.debugT("Begin server call"); //$NON-NLS-1$

			port.rejectQueueItems(domain, track, wsComponents);

			log.debugT("End server call"); //$NON-NLS-1$
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("rejectQueueItems", null); //$NON-NLS-1$
		}
	}

	/**
	 * Imports only the given components from the queue of the given type and returns per-item
	 * import results; baseline version.
	 */
	public synchronized ImportResult[] importSoftwareComponents(final String domain, final String track,
			final byte queueType, final Component[] components) throws TransportAPIException {
		log.entering("importSoftwareComponents", new Object[] { domain, track, new Byte(queueType), components }); //$NON-NLS-1$
		ImportResult[] returnValues = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("importSoftwareComponents", "0.00", "00", "00");

			com.sap.cms.client.transport.wsproxy.types.Component[] wsComponents = translateComponents(components);

			log.debugT("Begin server call"); //$NON-NLS-1$

			com.sap.cms.client.transport.wsproxy.types.ImportResult[] wsResults = port.importSoftwareComponents(domain,
					track, queueType, wsComponents);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValues = translateImportResults(wsResults);
			return returnValues;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("importSoftwareComponents", returnValues); //$NON-NLS-1$
		}
	}

	/**
	 * Build-wait variant, sent through importSoftwareComponentsWithSynchronousBuildOption and
	 * gated at 6.40 SP12 like the queue variant.
	 */
	public synchronized ImportResult[] importSoftwareComponents(final String domain, final String track,
			final byte queueType, final Component[] components, final boolean waitForEndOfBuild) throws TransportAPIException {
		log.entering("importSoftwareComponents", new Object[] { domain, track, new Byte(queueType), components, new Boolean(waitForEndOfBuild) }); //$NON-NLS-1$
		ImportResult[] returnValues = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("importSoftwareComponents", "6.40", "12", "00");

			com.sap.cms.client.transport.wsproxy.types.Component[] wsComponents = translateComponents(components);

			log.debugT("Begin server call"); //$NON-NLS-1$

			com.sap.cms.client.transport.wsproxy.types.ImportResult[] wsResults = port.importSoftwareComponentsWithSynchronousBuildOption(
					domain, track, queueType, wsComponents, waitForEndOfBuild);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValues = translateImportResults(wsResults);
			return returnValues;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("importSoftwareComponents", returnValues); //$NON-NLS-1$
		}
	}

	/**
	 * Assembles the given components and returns the resulting queue items rather than
	 * ImportResult objects; a null reply stays null.
	 */
	public synchronized SmallQueueItem[] assemble(final String domain, final String track, final Component[] components,
			final CMSAssemblyOptions options) throws TransportAPIException {
		log.entering("assemble", new Object[] { domain, track, components, options }); //$NON-NLS-1$
		SmallQueueItem[] returnValues = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("assemble", "0.00", "00", "00");
			// If the options ask to exclude sources, a second gate at 6.40 SP16 applies; otherwise
			// nothing more is checked. options must be non-null at this point, because
			// checkIncludeSources reads it directly.
			checkIncludeSources(options);

			com.sap.cms.client.transport.wsproxy.types.Component[] wsComponents = translateComponents(components);
			com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions wsOptions = translateAssemblyOptions(options);

			log.debugT("Begin server call"); //$NON-NLS-1$

			com.sap.cms.client.transport.wsproxy.types.SmallQueueItem[] wsSQItems = port.assemble(domain, track, wsComponents, wsOptions);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValues = translateSmallQueueItemsInternal2External(wsSQItems);
			return returnValues;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("assemble", returnValues); //$NON-NLS-1$
		}
	}

	/**
	 * Returns ImportResult objects instead of queue items and needs 6.40 SP08, plus SP16 when
	 * sources are excluded.
	 */
	public synchronized ImportResult[] assembleSoftwareComponents(final String domain, final String track,
			final Component[] components, final CMSAssemblyOptions options) throws TransportAPIException {
		log.entering("assembleSoftwareComponents", new Object[] { domain, track, components, options }); //$NON-NLS-1$
		ImportResult[] returnValues = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("assembleSoftwareComponents", "6.40", "08", "00");
			checkIncludeSources(options);

			com.sap.cms.client.transport.wsproxy.types.Component[] wsComponents = translateComponents(components);
			com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions wsOptions = translateAssemblyOptions(options);

			log.debugT("Begin server call"); //$NON-NLS-1$
			com.sap.cms.client.transport.wsproxy.types.ImportResult[] wsResults = port.assembleSoftwareComponents(domain, track,
					wsComponents, wsOptions);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValues = translateImportResults(wsResults);
			return returnValues;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("assembleSoftwareComponents", returnValues); //$NON-NLS-1$
		}
	}

	/**
	 * Overload taking ComponentLevel entries, sent through the assembleSoftwareComponentsWithLevel
	 * operation. Each level needs a non-null component and delta version; see
	 * translateComponentLevels.
	 */
	public synchronized ImportResult[] assembleSoftwareComponents(final String domain, final String track,
			final ComponentLevel[] components, final CMSAssemblyOptions options) throws TransportAPIException {
		log.entering("assembleSoftwareComponents", new Object[] { domain, track, components, options }); //$NON-NLS-1$
		ImportResult[] returnValues = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("assembleSoftwareComponents", "6.40", "08", "00");
			checkIncludeSources(options);

			com.sap.cms.client.transport.wsproxy.types.ComponentLevel[] wsComponentLevels = translateComponentLevels(components);
			com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions wsOptions = translateAssemblyOptions(options);

			log.debugT("Begin server call"); //$NON-NLS-1$
			com.sap.cms.client.transport.wsproxy.types.ImportResult[] wsResults = port.assembleSoftwareComponentsWithLevel(
					domain, track, wsComponentLevels, wsOptions);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValues = translateImportResults(wsResults);
			return returnValues;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("assembleSoftwareComponents", returnValues); //$NON-NLS-1$
		}
	}

	/**
	 * Assembles the whole queue of the track, so only the options are translated and sent; needs
	 * 6.40 SP08.
	 */
	public synchronized ImportResult[] assembleQueue(final String domain, final String track, final CMSAssemblyOptions options) throws TransportAPIException {
		log.entering("assembleQueue", new Object[] { domain, track, options }); //$NON-NLS-1$
		ImportResult[] returnValues = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("assembleQueue", "6.40", "08", "00");
			checkIncludeSources(options);

			com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions wsOptions = translateAssemblyOptions(options);

			log.debugT("Begin server call"); //$NON-NLS-1$
			com.sap.cms.client.transport.wsproxy.types.ImportResult[] wsResults = port.assembleQueue(domain, track, wsOptions);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValues = translateImportResults(wsResults);
			return returnValues;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("assembleQueue", returnValues); //$NON-NLS-1$
		}
	}

	/**
	 * Removes the listed components from the queue of the given type and returns the queue items
	 * the server sends back, or null if it sends none; needs 6.40 SP08.
	 */
	public synchronized SmallQueueItem[] deleteQueueItems(final String domain, final String track,
			final byte queueType, final Component[] components) throws TransportAPIException {
		log.entering("deleteQueueItems", new Object[] { domain, track, new Byte(queueType), components }); //$NON-NLS-1$
		SmallQueueItem[] returnValue = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("deleteQueueItems", "6.40", "08", "00");

			com.sap.cms.client.transport.wsproxy.types.Component[] wsComponents = translateComponents(components);

			log.debugT("Begin server call"); //$NON-NLS-1$

			com.sap.cms.client.transport.wsproxy.types.SmallQueueItem[] wsSQItems = port.deleteQueueItems(domain, track, queueType, wsComponents);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValue = translateSmallQueueItemsInternal2External(wsSQItems);
			return returnValue;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("deleteQueueItems", returnValue); //$NON-NLS-1$
		}
	}

	/**
	 * Trigger with no return value; needs 6.40 SP08, and success is known only from the absence of
	 * an exception.
	 */
	public synchronized void triggerAutodeployment(final String domain, final String track,
			final byte queueType) throws TransportAPIException {
		log.entering("triggerAutodeployment", new Object[] { domain, track, new Byte(queueType) }); //$NON-NLS-1$
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("triggerAutodeployment", "6.40", "08", "00");

			log.debugT("Begin server call"); //$NON-NLS-1$

			port.triggerAutodeployment(domain, track, queueType);

			log.debugT("End server call"); //$NON-NLS-1$
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("triggerAutodeployment", null); //$NON-NLS-1$
		}
	}
	
	/**
	 * Answers no feature query: every call throws UnsupportedOperationException regardless of the
	 * feature. Probing this implementation therefore ends in an unchecked exception, not false.
	 */
	public boolean isFeatureSupported(CMSTransportFeature feature)
	{
		throw new UnsupportedOperationException("This feature is not supported by this release of the server");
	}

	/**
	 * Unlike approveQueueItems, this returns per-item ImportResult objects and needs 6.40 SP10.
	 */
	public synchronized ImportResult[] approveSoftwareComponents(final String domain, final String track, final Component[] components) throws TransportAPIException {
		log.entering("approveSoftwareComponents", new Object[] { domain, track, components }); //$NON-NLS-1$
		ImportResult[] returnValues = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("approveSoftwareComponents", "6.40", "10", "00");

			com.sap.cms.client.transport.wsproxy.types.Component[] wsComponents = translateComponents(components);

			log.debugT("Begin server call"); //$NON-NLS-1$
			com.sap.cms.client.transport.wsproxy.types.ImportResult[] wsResults = port.approveSoftwareComponents(domain,
					track, wsComponents);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValues = translateImportResults(wsResults);
			return returnValues;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("approveSoftwareComponents", returnValues); //$NON-NLS-1$
		}
	}

	/**
	 * Only the file name string is sent; no local file is read by this method. Needs 6.40 SP10 and
	 * returns import results.
	 */
	public synchronized ImportResult[] checkInSCA(String domain, String track, String filename) throws TransportAPIException {
		log.entering("checkInSCA", new Object[] { domain, track, filename }); //$NON-NLS-1$
		ImportResult[] returnValue = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("checkInSCA", "6.40", "10", "00");

			log.debugT("Begin server call"); //$NON-NLS-1$

			com.sap.cms.client.transport.wsproxy.types.ImportResult[] wsResults = port.checkInSCA(domain, track, filename);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValue = translateImportResults(wsResults);
			return returnValue;
		} catch (java.rmi.RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("checkInSCA", returnValue); //$NON-NLS-1$
		}
	}

	/**
	 * Sends a directory name for the server to process and needs 6.40 SP12. Declared without
	 * synchronized, unlike most operations here, so it does not take the instance lock.
	 */
	public ImportResult[] checkInHighestVersionSCAs(final String domain, final String track, final String directory) throws TransportAPIException {
		log.entering("checkInHighestVersionSCAs", new Object[] { domain, track, directory }); //$NON-NLS-1$
		ImportResult[] returnValue = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("checkInHighestVersionSCAs", "6.40", "12", "00");

			log.debugT("Begin server call"); //$NON-NLS-1$

			com.sap.cms.client.transport.wsproxy.types.ImportResult[] wsResults = port.checkInHighestVersionSCAs(domain, track, directory);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValue = translateImportResults(wsResults);
			return returnValue;
		} catch (java.rmi.RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("checkInHighestVersionSCAs", returnValue); //$NON-NLS-1$
		}
	}

	/**
	 * Retrieves component archives for the listed components. safeMode and buildNeededVersion are
	 * forwarded unchanged; needs 6.40 SP10.
	 */
	public synchronized ImportResult[] getSoftwareComponent(String domain, String track, byte queueType, Component[] scs, boolean safeMode, boolean buildNeededVersion) throws TransportAPIException {
		log.entering("getSoftwareComponent", new Object[] { domain, track, new Byte(queueType), scs, new Boolean(safeMode), new Boolean(buildNeededVersion) });
		ImportResult[] returnValue = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("getSoftwareComponent", "6.40", "10", "00");

			com.sap.cms.client.transport.wsproxy.types.Component[] wsComponents = translateComponents(scs);

			log.debugT("Begin server call"); //$NON-NLS-1$

			com.sap.cms.client.transport.wsproxy.types.ImportResult[] wsResults = port.getSoftwareComponent(domain, track, queueType, wsComponents,	safeMode, buildNeededVersion);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValue = translateImportResults(wsResults);
			return returnValue;
		} catch (java.rmi.RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("getSoftwareComponent", returnValue); //$NON-NLS-1$
		}
	}

	/**
	 * Packaging-type overload: the type is sent in its toString form through
	 * getSoftwareComponentWithPackagingType. Needs 6.40 SP12 and also runs without the instance
	 * lock.
	 */
	public ImportResult[] getSoftwareComponent(String domain, String track, byte queueType, Component[] scs, boolean safeMode, CMSSCAPackagingType packagingType) throws TransportAPIException {
		log.entering("getSoftwareComponent", new Object[] { domain, track, new Byte(queueType), scs, new Boolean(safeMode),	packagingType });
		ImportResult[] returnValue = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("getSoftwareComponent", "6.40", "12", "00");

			// Checked after versionCheck. IllegalArgumentException is not among the caught types,
			// so it reaches the caller unwrapped.
			if (packagingType == null) {
				log.errorT("packagingType is null"); //$NON-NLS-1$
				throw new IllegalArgumentException("packagingType is null"); //$NON-NLS-1$
			}

			com.sap.cms.client.transport.wsproxy.types.Component[] wsComponent = translateComponents(scs);

			log.debugT("Begin server call"); //$NON-NLS-1$

			com.sap.cms.client.transport.wsproxy.types.ImportResult[] wsResult = port.getSoftwareComponentWithPackagingType(domain, track, queueType, wsComponent, safeMode,	packagingType.toString());

			log.debugT("End server call"); //$NON-NLS-1$
			returnValue = translateImportResults(wsResult);
			return returnValue;
		} catch (java.rmi.RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("getSoftwareComponent", returnValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * Downloads are not offered by this client. Both overloads throw UnsupportedOperationException
	 * before touching the stub or the version state.
	 */
	public DownloadResult[] downloadSoftwareComponent(String domain, String track,	byte queueType, Component[] scs, boolean safeMode, boolean buildNeededVersion, boolean useAnonymousUser, String downloadBasePath) throws TransportAPIException {
		throw new UnsupportedOperationException("Download not Supported by this version of the server");
	}
	
	public DownloadResult[] downloadSoftwareComponent(String domain, String track,	byte queueType, Component[] scs, boolean safeMode, CMSSCAPackagingType packagingType, boolean useAnonymousUser, String downloadBasePath) throws TransportAPIException {
		throw new UnsupportedOperationException("Download not Supported by this version of the server");
	}
	

	/**
	 * Counterpart of approveSoftwareComponents, with the same 6.40 SP10 minimum and per-item
	 * import results.
	 */
	public synchronized ImportResult[] rejectSoftwareComponents(String domain, String track, Component[] components) throws TransportAPIException {
		log.entering("rejectSoftwareComponents", new Object[] { domain, track, components }); //$NON-NLS-1$
		ImportResult[] returnValue = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("rejectSoftwareComponents", "6.40", "10", "00");

			com.sap.cms.client.transport.wsproxy.types.Component[] wsComponents = translateComponents(components);

			log.debugT("Begin server call"); //$NON-NLS-1$
			com.sap.cms.client.transport.wsproxy.types.ImportResult[] wsResults = port.rejectSoftwareComponents(domain,
					track, wsComponents);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValue = translateImportResults(wsResults);
			return returnValue;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("rejectSoftwareComponents", returnValue); //$NON-NLS-1$
		}
	}

	/**
	 * Lists the version sets available for export for one component. The single component goes
	 * through translateComponent, which rejects null.
	 */
	public synchronized CMSVersionSetXI[] getExportXIChangelists(final String domain, final String track, final Component sc) throws TransportAPIException {
		log.entering("getExportXIChangelists", new Object[] { domain, track, sc }); //$NON-NLS-1$
		CMSVersionSetXI[] returnValue = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("getExportXIChangelists", "6.40", "12", "00");

			com.sap.cms.client.transport.wsproxy.types.Component wsSC = translateComponent(sc);

			log.debugT("Begin server call"); //$NON-NLS-1$
			com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI[] results = port.getExportXIChangelists(domain, track, wsSC);

			log.debugT("End server call"); //$NON-NLS-1$
			// A null reply stays null, and null entries stay null at their positions; the
			// translator copies id, owner, caption and both creation time parts.
			returnValue = translateCMSVersionSetsXIInternal2External(results);
			return returnValue;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("getExportXIChangelists", returnValue); //$NON-NLS-1$
		}
	}

	/**
	 * Exports the chosen version sets for one component with the given assembly options; unlike
	 * the assembly operations, no includeSources gate runs here.
	 */
	public synchronized void exportXIChangelists(final String domain, final String track, final Component sc, final CMSVersionSetXI[] vs, final CMSAssemblyOptions options) throws TransportAPIException {
		log.entering("exportXIChangelists", new Object[] { domain, track, sc, vs, options }); //$NON-NLS-1$
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("exportXIChangelists", "6.40", "12", "00");

			com.sap.cms.client.transport.wsproxy.types.Component wsComponent = translateComponent(sc);
			com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions wsCmsAssemblyOptions = translateAssemblyOptions(options);
			// The array itself must be non-null, but null entries are forwarded as null entries.
			com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI[] wsVS = translateCMSVersionSetsXIExternal2Internal(vs);

			log.debugT("Begin server call"); //$NON-NLS-1$
			port.exportXIChangelists(domain, track, wsComponent, wsVS, wsCmsAssemblyOptions);

			log.debugT("End server call"); //$NON-NLS-1$
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("exportXIChangelists");
		}
	}

	/**
	 * Sends an SCA file name to the queue of the given type with fromInbox forwarded unchanged;
	 * needs 6.40 SP12 and is not synchronized.
	 */
	public ImportResult[] uploadSCA(String domain, String track, byte queueType, String filename, boolean fromInbox) throws TransportAPIException {
		log.entering("uploadSCA", new Object[] { domain, track, new Byte(queueType), filename, new Boolean(fromInbox) }); //$NON-NLS-1$
		ImportResult[] returnValue = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("uploadSCA", "6.40", "12", "00");

			log.debugT("Begin server call"); //$NON-NLS-1$

			com.sap.cms.client.transport.wsproxy.types.ImportResult[] wsResults = port.uploadSCA(domain, track, queueType,
					filename, fromInbox);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValue = translateImportResults(wsResults);
			return returnValue;
		} catch (java.rmi.RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("uploadSCA", returnValue); //$NON-NLS-1$
		}
	}

	/**
	 * Imports an explicit selection of queue items. Every item is converted back to proxy form,
	 * which requires a component and a version on each item.
	 */
	public ImportResult[] importQueueItems(final String domain, final String track, final byte queueType,
			final SmallQueueItem[] queueItems, final boolean waitForEndOfBuild) throws TransportAPIException {
		log.entering("importQueueItems", new Object[] { domain, track, new Byte(queueType), queueItems, new Boolean(waitForEndOfBuild) }); //$NON-NLS-1$
		ImportResult[] returnValues = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("importQueueItems", "6.40", "13", "00");

			log.debugT("Begin server call"); //$NON-NLS-1$
			// The conversion runs inside the call expression, after the "Begin server call" trace.
			// A translation failure therefore appears in the log after that trace even though no
			// request was sent.
			com.sap.cms.client.transport.wsproxy.types.ImportResult[] wsResults = port.importQueueItems(domain, track,
					queueType, translateSmallQueueItemsExternal2Internal(queueItems), waitForEndOfBuild);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValues = translateImportResults(wsResults);
			return returnValues;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("importQueueItems", returnValues); //$NON-NLS-1$
		}
	}

	/**
	 * Moves the given items from a source domain and track, optionally from its history queue, to
	 * a target domain and track, and returns the items the server reports; needs 6.40 SP15.
	 */
	public synchronized SmallQueueItem[] forwardQueueItems(String domainIDSource, String trackIDSource, byte queueTypeSource, boolean isHistoryQueue,
		String domainIDTarget, String trackIDTarget, SmallQueueItem[] queueItems) throws TransportAPIException {
    	log.entering("forwardQueueItems", new Object[] { domainIDSource, trackIDSource, new Byte(queueTypeSource), new Boolean(isHistoryQueue), domainIDTarget, trackIDTarget, queueItems }); //$NON-NLS-1$
		SmallQueueItem[] returnValue = null;
		try {
			if (port == null) {
				log.errorT("Port is null"); //$NON-NLS-1$
				throw new TransportAPIException("No connection to server"); //$NON-NLS-1$
			}
			versionCheck("forwardQueueItems", "6.40", "15", "00");

			// A null array or any null item is rejected with IllegalArgumentException before the
			// request is made.
			com.sap.cms.client.transport.wsproxy.types.SmallQueueItem[] wsQueueItems = translateSmallQueueItemsExternal2Internal(queueItems);
			
			log.debugT("Begin server call"); //$NON-NLS-1$

			com.sap.cms.client.transport.wsproxy.types.SmallQueueItem[] wsSQItems = port.forwardQueueItems(domainIDSource, trackIDSource, queueTypeSource, isHistoryQueue, domainIDTarget, trackIDTarget, wsQueueItems);

			log.debugT("End server call"); //$NON-NLS-1$
			returnValue = translateSmallQueueItemsInternal2External(wsSQItems);
			return returnValue;
		} catch (RemoteException ex) {
			log.catching("Remote exception during server call", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessage());
		} catch (TransportAPIServerException ex) {
			log.catching("Exception on server", ex); //$NON-NLS-1$
			throw new TransportAPIException(ex.getMessageInternal());
		} finally {
			log.exiting("forwardQueueItems", returnValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * Deep-copies each proxy result into a client ImportResult: success flag, queue item and step
	 * results.
	 */
	ImportResult[] translateImportResults(com.sap.cms.client.transport.wsproxy.types.ImportResult[] importResults) {
		log.entering("translateImportResults", new Object[] { importResults }); 
		ImportResult[] returnValue = null;
		try {
			// A missing reply becomes an empty array, so every operation returning ImportResult[]
			// yields a zero-length array rather than null in that case.
			if (importResults == null)
				return new ImportResult[0];

			returnValue = new ImportResult[importResults.length];
			for (int i = 0; i < importResults.length; i++) {
				// A null entry aborts the whole translation with IllegalArgumentException. The
				// callers do not catch it, so it escapes as an unchecked exception after the
				// server call has already completed.
				if (importResults[i] == null)
					throw new IllegalArgumentException("import result " + i + " is null");

				returnValue[i] = new ImportResult();
				returnValue[i].setSuccess(importResults[i].getSuccess());
				// The queue item may be absent; the single-item translator passes null through.
				returnValue[i].setQueueItem(translateSmallQueueItemInternal2External(importResults[i].getQueueItem()));

				// Step results are optional; when they are absent, setStepResults is not called.
				// When present, each step keeps its step, result, log URL and both archive paths,
				// in the constructor's argument order.
				if (importResults[i].getStepResults() != null) {
					SmallStepResult[] stepResults = new SmallStepResult[importResults[i].getStepResults().length];
					for (int j = 0; j < stepResults.length; j++) {
						com.sap.cms.client.transport.wsproxy.types.SmallStepResult tmpStepResult = importResults[i].getStepResults()[j];
						stepResults[j] = new SmallStepResult(tmpStepResult.getStep(), tmpStepResult
							.getResult(), tmpStepResult
							.getLogURL(), tmpStepResult
							.getResultArchivePath(), tmpStepResult
							.getResultInternalArchivePath());
					}
					returnValue[i].setStepResults(stepResults);
				}
				log.debugT("Translated import result[" + i + "]: " + returnValue[i]);
			}
			return returnValue;
		} finally {
			log.exiting("translateImportResults", returnValue);
		}
	}

	/**
	 * Do a deep translation of a queue item.
	 * 
	 * @param qitem
	 *            the internal web service object to be translated
	 * @return the external web service object with all information from
	 *         <code>qitem</code>
	 */
	SmallQueueItem translateSmallQueueItemInternal2External(com.sap.cms.client.transport.wsproxy.types.SmallQueueItem qitem) {
		// Component, version and type are dereferenced without checks, so the server reply must
		// contain them; state is the only optional part.
		log.entering("translateSmallQueueItemInternal2External", new Object[] { qitem });
		SmallQueueItem returnValue = null;
		try {
			if (qitem == null)
				return null;

			returnValue = new SmallQueueItem();
			returnValue.setComponent(new Component(qitem.getComponent().getVendor(),
					qitem.getComponent().getName()));
			returnValue.setVersion(new Version(qitem.getVersion().getLocation(),
					qitem.getVersion().getCounter()));
			// Type and state are resolved by name through the client-side lookups, so the proxy
			// and the client must use the same names.
			returnValue.setType(CMSQueueItemType.getType(qitem.getType().getName()));
			returnValue.setLabel(qitem.getLabel());
			returnValue.setOwner(qitem.getOwner());
			if (qitem.getState() != null)
				returnValue.setState(CMSQueueItemState.getState(qitem.getState().getName()));
			return returnValue;
		} finally {
			log.exiting("translateSmallQueueItemInternal2External", returnValue);
		}
	}

	/**
	 * Do a deep translation of multiple queue items.
	 * 
	 * @param qitems
	 *            array of the internal web service objects to be translated
	 * @return the array of external web service objects with all information
	 *         from <code>qitems</code>
	 */
	SmallQueueItem[] translateSmallQueueItemsInternal2External(com.sap.cms.client.transport.wsproxy.types.SmallQueueItem[] qitems) {
		// A null array maps to null, and each null element maps to a null element through the
		// single-item translator.
		log.entering("translateSmallQueueItemsInternal2External", new Object[] { qitems });
		SmallQueueItem[] returnValue = null;
		try {
			if (qitems == null)
				return null;

			returnValue = new SmallQueueItem[qitems.length];
			for (int i = 0; i < qitems.length; i++) {
				returnValue[i] = translateSmallQueueItemInternal2External(qitems[i]);
				log.debugT("Translated queue item[" + i + "]: " + returnValue[i]);
			}
			return returnValue;
		} finally {
			log.exiting("translateSmallQueueItemsInternal2External", returnValue);
		}
	}

	/**
	 * Reverse direction, used when queue items are sent to the server; unlike the inbound
	 * translator, it rejects a null item.
	 */
	com.sap.cms.client.transport.wsproxy.types.SmallQueueItem translateSmallQueueItemExternal2Internal(SmallQueueItem queueItem) {
		log.entering("translateSmallQueueItemExternal2Internal", new Object[] { queueItem });
		com.sap.cms.client.transport.wsproxy.types.SmallQueueItem returnValue = null;
		try {
			if (queueItem == null)
				throw new IllegalArgumentException("queue item is null"); //$NON-NLS-1$

			returnValue = new com.sap.cms.client.transport.wsproxy.types.SmallQueueItem();
			returnValue.setComponent(translateComponent(queueItem.getComponent()));
			returnValue.setVersion(translateVersion(queueItem.getVersion()));
			// The type object is created up front but attached only when the item has a type, so
			// an item without a type is sent with no type at all.
			com.sap.cms.client.transport.wsproxy.types.CMSQueueItemType type = new com.sap.cms.client.transport.wsproxy.types.CMSQueueItemType();
			if (queueItem.getType() != null) {
				type.setName(queueItem.getType().getName());
				returnValue.setType(type);
			}
			returnValue.setLabel(queueItem.getLabel());
			returnValue.setOwner(queueItem.getOwner());
			// State is always attached. For an item without state it is a state object whose name
			// is never set.
			com.sap.cms.client.transport.wsproxy.types.CMSQueueItemState state = new com.sap.cms.client.transport.wsproxy.types.CMSQueueItemState();
			if (queueItem.getState() != null)
				state.setName(queueItem.getState().getName());
			returnValue.setState(state);
			return returnValue;
		} finally {
			log.exiting("translateSmallQueueItemExternal2Internal", returnValue);
		}
	}

	/**
	 * @see #translateSmallQueueItemExternal2Internal(SmallQueueItem)
	 */
	com.sap.cms.client.transport.wsproxy.types.SmallQueueItem[] translateSmallQueueItemsExternal2Internal(SmallQueueItem[] queueItems) {
		log.entering("translateSmallQueueItemsExternal2Internal", new Object[] { queueItems });
		com.sap.cms.client.transport.wsproxy.types.SmallQueueItem[] returnValue = null;
		try {
			// Unlike the inbound array translator, which returns null, this rejects a null array.
			if (queueItems == null)
				throw new IllegalArgumentException("Queue items are null");

			returnValue = new com.sap.cms.client.transport.wsproxy.types.SmallQueueItem[queueItems.length];
			for (int i = 0; i < queueItems.length; i++) {
				returnValue[i] = translateSmallQueueItemExternal2Internal(queueItems[i]);
				log.debugT("Translated queue item[" + i + "]: " + returnValue[i]);
			}
			return returnValue;
		} finally {
			log.exiting("translateSmallQueueItemsExternal2Internal", returnValue);
		}
	}

	/**
	 * Copies vendor and name into a new proxy component; null is rejected with
	 * IllegalArgumentException.
	 */
	com.sap.cms.client.transport.wsproxy.types.Component translateComponent(Component component) {
		log.entering("translateComponent", new Object[] { component });
		com.sap.cms.client.transport.wsproxy.types.Component returnValue = null;
		try {
			if (component == null)
				throw new IllegalArgumentException("component is null");

			returnValue = new com.sap.cms.client.transport.wsproxy.types.Component();
			returnValue = new com.sap.cms.client.transport.wsproxy.types.Component();
			returnValue.setName(component.getName());
			returnValue.setVendor(component.getVendor());
			return returnValue;
		} finally {
			log.exiting("translateComponent", returnValue);
		}
	}

	/**
	 * Applies the same copy as translateComponent to each element. An empty input gives an empty
	 * array, and the first null entry aborts with its index in the message, e.g. "Component 2 is
	 * null".
	 */
	com.sap.cms.client.transport.wsproxy.types.Component[] translateComponents(Component[] components) {
		log.entering("translateComponents", new Object[] { components });
		com.sap.cms.client.transport.wsproxy.types.Component[] returnValue = null;
		try {
			if (components == null)
				throw new IllegalArgumentException("components is null");

			returnValue = new com.sap.cms.client.transport.wsproxy.types.Component[components.length];
			for (int i = 0; i < components.length; i++) {
				log.debugT("Component[" + i + "]: " + components[i]);
				if (components[i] == null)
					throw new IllegalArgumentException("Component " + i + " is null");
				returnValue[i] = new com.sap.cms.client.transport.wsproxy.types.Component();
				returnValue[i].setName(components[i].getName());
				returnValue[i].setVendor(components[i].getVendor());
			}
			return returnValue;
		} finally {
			log.exiting("translateComponents", returnValue);
		}
	}

	/**
	 * Copies counter and location for queue items sent to the server; null is rejected.
	 */
	com.sap.cms.client.transport.wsproxy.types.Version translateVersion(Version version) {
		log.entering("translateVersion", new Object[] { version });
		com.sap.cms.client.transport.wsproxy.types.Version returnValue = null;
		try {
			if (version == null)
				throw new IllegalArgumentException("version is null");

			returnValue = new com.sap.cms.client.transport.wsproxy.types.Version();
			returnValue = new com.sap.cms.client.transport.wsproxy.types.Version();
			returnValue.setCounter(version.getCounter());
			returnValue.setLocation(version.getLocation());
			return returnValue;
		} finally {
			log.exiting("translateVersion", returnValue);
		}
	}

	/**
	 * Copies each level field by field, with the same index-bearing message for a null entry as
	 * translateComponents.
	 */
	com.sap.cms.client.transport.wsproxy.types.ComponentLevel[] translateComponentLevels(ComponentLevel[] clevels) {
		log.entering("translateComponentLevels", new Object[] { clevels });
		com.sap.cms.client.transport.wsproxy.types.ComponentLevel[] returnValue = null;
		try {
			if (clevels == null)
				throw new IllegalArgumentException("components is null");
			returnValue = new com.sap.cms.client.transport.wsproxy.types.ComponentLevel[clevels.length];
			for (int i = 0; i < clevels.length; i++) {
				log.debugT("ComponentLevel[" + i + "]: " + clevels[i]);
				if (clevels[i] == null)
					throw new IllegalArgumentException("ComponentLevel " + i + " is null");
				returnValue[i] = new com.sap.cms.client.transport.wsproxy.types.ComponentLevel();
				// The component identity goes through translateComponent, so a level without a
				// component fails here with "component is null".
				returnValue[i].setCompid(translateComponent(clevels[i].getCompid()));
				// The delta version is sent in its toString form, so it must be non-null on every
				// level.
				returnValue[i].setDeltaVersion(clevels[i].getDeltaVersion().toString());
				returnValue[i].setModifyAllowed(clevels[i].getModifyAllowed());
				returnValue[i].setPatchLevel(clevels[i].getPatchLevel());
				returnValue[i].setRealPatchLevel(clevels[i].getRealPatchLevel());
				returnValue[i].setRelease(clevels[i].getRelease());
				returnValue[i].setUpdateVersion(clevels[i].getUpdateVersion());
			}
			return returnValue;
		} finally {
			log.exiting("translateComponentLevels", returnValue);
		}
	}

	/**
	 * Copies seven option fields into the proxy options. includeSources is not copied; it is
	 * consulted only by checkIncludeSources for the version gate.
	 */
	com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions translateAssemblyOptions(CMSAssemblyOptions options) {
		log.entering("translateAssemblyOptions", new Object[] { options });
		com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions returnValue = null;
		try {
			if (options == null)
				throw new IllegalArgumentException("options is null");

			returnValue = new com.sap.cms.client.transport.wsproxy.types.CMSAssemblyOptions();
			returnValue.setPatchName(options.getPatchName());
			returnValue.setIgnoreIncompleteImports(options.getIgnoreIncompleteImports());
			returnValue.setKeepPatchLevel(options.getKeepPatchLevel());
			returnValue.setKeepRealPatchLevel(options.getKeepRealPatchLevel());
			returnValue.setRealPatchLevel(options.getRealPatchLevel());
			returnValue.setServiceLevel(options.getServiceLevel());
			returnValue.setAnonymousUser(options.getAnonymousUser());
			return returnValue;
		} finally {
			log.exiting("translateAssemblyOptions", returnValue);
		}
	}

	/**
	 * Converts server version sets to client objects. A null array returns null, and null entries
	 * are kept at their positions.
	 */
	CMSVersionSetXI[] translateCMSVersionSetsXIInternal2External(com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI[] intVersionSets) {
		log.entering("translateCMSVersionSetsXIInternal2External", new Object[] { intVersionSets }); //$NON-NLS-1$
		CMSVersionSetXI[] returnValue = null;
		try {
			if (intVersionSets == null) {
				return null;
			}

			returnValue = new CMSVersionSetXI[intVersionSets.length];
			for (int i = 0; i < intVersionSets.length; i++) {
				com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI intVersionSet = intVersionSets[i];
				if (intVersionSet == null) {
					returnValue[i] = null;
					continue;
				}

				returnValue[i] = new CMSVersionSetXI();
				returnValue[i].setId(intVersionSet.getId());
				returnValue[i].setOwner(intVersionSet.getOwner());
				returnValue[i].setCaption(intVersionSet.getCaption());
				returnValue[i].setCreationTimeMillis(intVersionSet.getCreationTimeMillis());
				returnValue[i].setCreationTimeNanos(intVersionSet.getCreationTimeNanos());
			}
			return returnValue;
		} finally {
			log.exiting("translateCMSVersionSetsXIInternal2External", returnValue); //$NON-NLS-1$
		}
	}

	/**
	 * Converts client version sets for exportXIChangelists. The array must be non-null, but
	 * individual null entries are kept as nulls.
	 */
	com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI[] translateCMSVersionSetsXIExternal2Internal(CMSVersionSetXI[] extVersionSets) {
		log.entering("translateCMSVersionSetsXIExternal2Internal", new Object[] { extVersionSets }); //$NON-NLS-1$
		com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI[] returnValue = null;
		try {
			if (extVersionSets == null)
				throw new IllegalArgumentException("version set array is null"); //$NON-NLS-1$

			returnValue = new com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI[extVersionSets.length];
			for (int i = 0; i < extVersionSets.length; i++) {
				CMSVersionSetXI extVersionSet = extVersionSets[i];
				if (extVersionSet == null) {
					returnValue[i] = null;
					continue;
				}

				returnValue[i] = new com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI();
				returnValue[i].setId(extVersionSet.getId());
				returnValue[i].setOwner(extVersionSet.getOwner());
				returnValue[i].setCaption(extVersionSet.getCaption());
				returnValue[i].setCreationTimeMillis(extVersionSet.getCreationTimeMillis());
				returnValue[i].setCreationTimeNanos(extVersionSet.getCreationTimeNanos());
			}
			return returnValue;
		} finally {
			log.exiting("translateCMSVersionSetsXIExternal2Internal", returnValue); //$NON-NLS-1$
		}
	}

	/**
	 * Set implementation specific parameters. Following parameters are
	 * supported:
	 * <ul>
	 * <li>connection_timeout: socket timeout in milliseconds. To be given as a
	 * String containing a non-negative integer value. Default is 1800000 ms,
	 * i.e. 30 minutes.</li>
	 * </ul>
	 * 
	 * @param p
	 *            the parameters, may be <code>null</code> to use the default
	 *            values
	 * @throws IllegalArgumentException
	 *             if connection_timeout is not a number or is negative
	 */
	void setProperties(Properties p)
	{
		// Resolves the timeout string, validates it, and stores it on the stub.
		log.entering("setProperties", new Object[]{p});
		String connectionTimeout = null;
		try
		{
			// Null properties and an unset key both fall back to the 1800000 ms default.
			if (p == null)
			{
				log.warningT("Properties are null - take default values");
				connectionTimeout = "1800000";
			}
			else
			{
				connectionTimeout = p.getProperty("connection_timeout");
				if (connectionTimeout == null)
				{
					log.infoT("Property connection_timeout not set - take default value");
					connectionTimeout = "1800000";
				}
			}
			// Worked cases: "60000" gives a 60-second timeout; "0" passes the sign check; "-5"
			// parses and then fails it; "abc" and values above Integer.MAX_VALUE throw
			// NumberFormatException. The original string, not the parsed int, is stored under the
			// socketTimeout key.
			int timeout = Integer.parseInt(connectionTimeout);
			if (timeout < 0)
			{
				log.errorT("Invalid negative connection_timeout: "+timeout);
				throw new IllegalArgumentException("Invalid negative connection_timeout: "+timeout);
			}
			((javax.xml.rpc.Stub)port)._setProperty("socketTimeout", connectionTimeout);
		}
		catch (NumberFormatException e)
		{
			// The sign-check IllegalArgumentException is not a NumberFormatException, so it
			// bypasses this handler and propagates unchanged.
			log.catching("Parsing of connection_timeout value failed: "+connectionTimeout, e);
			throw new IllegalArgumentException("Invalid value for property connection_timeout: '"+connectionTimeout+"': must be a number");
		}
		finally
		{
			log.exiting("setProperties");
		}
	}

	/**
	 * Retrieves and sets the server version.
	 * 
	 * @return server version.
	 */
	public String[] initServerVersion() throws RemoteException
	{
		// Public, so callers can refresh the version explicitly; versionCheck calls it only until
		// versionInitialized is set.
		log.entering("initServerVersion");
		try
		{
			// Without a stub, the current triple is returned and versionInitialized stays false,
			// so each later versionCheck tries again.
			if (port == null)
			{
				log.errorT("Port is null"); //$NON-NLS-1$
				return version; // default
			}
			// The server array replaces the previous one entirely, and the flag is set before any
			// validation. A malformed reply is therefore kept and not fetched again by
			// versionCheck.
			version = port.getVersion();
			versionInitialized = true;
			if (version == null)
			{
				log.errorT("Server version is null"); //$NON-NLS-1$
				return version;
			}
			// A length other than three is only logged; the array is still cached and returned as
			// received.
			if (version.length != 3)
			{
				log.errorT("Invalid version string"); //$NON-NLS-1$
				for (int i = 0; i < version.length; i++)
					log.errorT("version[" + i + "]: " + version[i]); //$NON-NLS-1$
				return version;
			}
			else
			{
				// ok
				log.debugT("Server version: Release " + version[0] + " SP" + version[1] + " Patch level " + version[2]);
				return version;
			}
		}
		catch (RemoteException e)
		{
			// A RemoteException leaves versionInitialized unchanged, so the next versionCheck
			// retries, and versionCheck wraps this exception in TransportAPIException.
			log.catching("Remote Exception during retrieval of server version: ", e);
			throw e;
		}
		catch (Exception ex)
		{
			// Any other failure is treated as an old server: version keeps its previous value,
			// normally the 0.00/00/00 default, and the flag is set. Later checks then report the
			// unknown-version conflict without asking the server again.
			log.catching("Exception during retrieval of server version: ", ex);
			log.infoT("Set server version to Release 0.00 SP00 Patch level 00");
			versionInitialized = true;
			return version;
		}
		finally
		{
			log.exiting("initServerVersion", version); //$NON-NLS-1$
		}
	}

	/**
	 * Compare server version from server and the required minimum version to
	 * check if a method may be used or not.
	 * 
	 * @param method
	 *            the java method
	 * @param minRelease
	 *            the required minimum release, this may be the default "0.00"
	 *            if there is no minimum
	 * @param minSP
	 *            the required minimum service pack level, this may be the
	 *            default "00" if there is no minimum
	 * @param minPatch
	 *            the required minimum patch level, this may be the default
	 *            "00" if there is no minimum
	 * @throws TransportAPIException
	 *             if the version check fails, see method description to
	 *             prevent this
	 */
	private void versionCheck(final String method, final String minRelease, final String minSP, final String minPatch)
			throws TransportAPIException {
		log.entering("versionCheck", new Object[] { method, minRelease, minSP, minPatch }); //$NON-NLS-1$
		try {
			// Lazy initialization: the first operation on an instance triggers the server lookup,
			// and later operations reuse the cached triple.
			if (!versionInitialized) {
				try {
					initServerVersion();
				} catch (RemoteException ex) {
					log.catching("Exception during retrieving the server version:", ex);
					throw new TransportAPIException("Exception during retrieving the server version : " + ex.getMessage());
				}
			}
			// String comparison level by level: release decides first, then service pack, then
			// patch. This matches numeric order only for equal-width strings such as "08" against
			// "12". Example: required 6.40/15/00 and server 6.40/12/03 give an equal release and
			// "15" > "12", so a conflict.
			if (minRelease.compareTo(version[0]) > 0 || (minRelease.equals(version[0]) && minSP.compareTo(version[1]) > 0)
					|| (minRelease.equals(version[0]) && minSP.equals(version[1]) && minPatch.compareTo(version[2]) > 0)) {
				// The all-default triple means no usable version was learned, so the message names
				// the old server generation instead of printing Release 0.00 SP00.
				if (version[0].equals("0.00") && version[1].equals("00") && version[2].equals("00")) {
					log.errorT("Version conflict (no server version known)"); //$NON-NLS-1$
					throw new TransportAPIException("Version conflict: to call method '" + method
							+ "' the minimum server version is 'Release " + minRelease + " SP" + minSP + " Patch level "
							+ minPatch + "' but the used server has only version "
							+ "'Release 6.30 SP07 Patch level 00 or less'");
				} else {
					log.errorT("Version conflict"); //$NON-NLS-1$
					throw new TransportAPIException("Version conflict: to call method '" + method
							+ "' the minimum server version is 'Release " + minRelease + " SP" + minSP + " Patch level "
							+ minPatch + "' but the used server has only version " + "'Release " + version[0] + " SP"
							+ version[1] + " Patch level " + version[2]);
				}
			}
			log.debugT("Version check for method " + method + " ok");
		} finally {
			log.exiting("versionCheck", null); //$NON-NLS-1$
		}
	}

	/**
	 * Fixed text with no host or user, so logging this object shows no connection details.
	 */
	public String toString() {
		return "TransportAPIWebService";
	}

	/**
	 * Only a request to exclude sources is gated, at 6.40 SP16. The underlying conflict message is
	 * replaced by a fixed one, and "assemble" is passed as the method name whatever operation
	 * called it.
	 */
	private void checkIncludeSources(CMSAssemblyOptions options) throws TransportAPIException
	{
		if (!options.getIncludeSources()) {
			try {
				versionCheck("assemble", "6.40", "16", "00");
			}
			catch (TransportAPIException ex) {
				log.errorT("includeSources flag not supported by server"); //$NON-NLS-1$
				throw new TransportAPIException("The server does not support the assembly option to exclude sources");
			}
		}
	}

	/**
	 * The extended-options assembly variants are not offered by this client; each throws
	 * UnsupportedOperationException at once, without the port check or the version lookup.
	 */
	@Override
	public ImportResult[] assembleQueueExtended(
			final String domain, 
			final String track, 
			final CMSAssemblyExtendedOptions options)
			throws TransportAPIException
	{
		throw new UnsupportedOperationException("Extended Assembly Options not Supported by this version of the server"); 
	}

	@Override
	public ImportResult[] assembleSoftwareComponentsExtended(
			final String domain, 
			final String track, 
			final Component[] components,
			final CMSAssemblyExtendedOptions options) 
			throws TransportAPIException {
		throw new UnsupportedOperationException("Extended Assembly Options not Supported by this version of the server"); 
	}

	@Override
	public ImportResult[] assembleSoftwareComponentsExtended(
			final String domain, 
			final String track, 
			final ComponentLevel[] components,
			final CMSAssemblyExtendedOptions options) 
			throws TransportAPIException {
		throw new UnsupportedOperationException("Extended Assembly Options not Supported by this version of the server"); 
	}

	/**
	 * Rejected the same way as the extended assembly variants, before any stub or version state is
	 * touched.
	 */
	@Override
	public String transportSCA(String pathToSCA) throws TransportAPIException {
		throw new UnsupportedOperationException("This feature is not supported by this release of the server");
	}

}
