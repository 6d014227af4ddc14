package com.sap.cms.client.managerAPI;

import com.sap.cms.client.connector.CMSConnector;
import com.sap.cms.client.connector.CMSConnectorException;
import com.sap.cms.client.types.AssemblyOptions;
import com.sap.cms.client.types.QueueItem;
import com.sap.cms.client.types.QueueType;
import com.sap.cms.client.types.RequestID;
import com.sap.cms.client.types.SystemId;
import com.sap.cms.client.types.TrackId;
import com.sap.cms.util.PCSTime;
import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.exception.assembly.CMSAssemblyException;
import com.sap.cms.util.exception.checkin.CMSKInvalidComponentException;
import com.sap.cms.util.exception.checkin.CMSKPropArchiveHandlingException;
import com.sap.cms.util.exception.checkin.CheckInException;
import com.sap.cms.util.exception.conf.CMSCInvalidInputParameter;
import com.sap.cms.util.exception.conf.CMSCNoConfigurationException;
import com.sap.cms.util.exception.transport.CMSForwardRefusedException;
import com.sap.cms.util.exception.transport.CMSTImportFailedException;
import com.sap.cms.util.exception.transport.CMSTImportLockException;
import com.sap.cms.util.exception.transport.CMSTImportRefusedException;
import com.sap.cms.util.exception.transport.CMSTInvalidComponentException;
import com.sap.cms.util.exception.transport.CMSTLockAccessException;
import com.sap.cms.util.exception.transport.CMSTMissingDevSystemException;
import com.sap.cms.util.exception.transport.CMSTQueueDuplicateKeyException;
import com.sap.cms.util.exception.transport.CMSTQueueGetHandlerException;
import com.sap.cms.util.exception.transport.CMSTransportException;
import com.sap.cms.util.logging.CmsLogger;

import java.net.URL;
import java.util.Collection;
import java.util.Vector;

/**  
 * This class provides access to CMS Transport Management 
 *
 */
public class CMSTransportManagerAPI implements CMSTransportManagerIF {

	//---------------------------------------------
	// Attributes
	//---------------------------------------------
	private static final CmsLogger log = CmsLogger.getLogger(CMSTransportManagerAPI.class.getName());

	/**
	 * Every connector this class creates is bound to the service name "transport", so each remote
	 * method name used below is resolved within that service.
	 */
	private static String service = "transport";

	/**
	 * One connector per instance. Every call stages its parameters on it with encodeObject and
	 * then reads results back from it with getObject, so the connector carries state between those
	 * steps.
	 */
	private CMSConnector connector;
	/**
	 * Set at the start of each call and read by getRuntime when the call exits. Because it is a
	 * single field, the reported runtime is only meaningful while one call at a time runs on this
	 * instance.
	 */
	private long			 startTime;

	//---------------------------------------------
	// Constructors
	//---------------------------------------------
	public CMSTransportManagerAPI (URL cmsServer) throws CMSConnectorException {
					// The URL is passed on as its string form, so both constructors end up with
					// the same kind of connector.
					connector = new CMSConnector(cmsServer.toString(), service);
	}
	/**
	 * Same as the URL constructor, except the address string is handed to the connector unchanged.
	 */
	public CMSTransportManagerAPI (String cmsServer) throws CMSConnectorException {
					connector = new CMSConnector(cmsServer, service);
	}
	//---------------------------------------------
	// Support for traces
	//---------------------------------------------
	/**
	 * Trace support: start recording of call data to a file.
	 * 
	 * @param fileName
	 */
	public synchronized void startRecording(String fileName) throws CMSConnectorException {
		// Recording is delegated to the connector, so it captures the calls made through this
		// instance from now until stopRecording.
		connector.startLogToFile(fileName);
	}

	/**
	 * Trace support: stop recording.
	 *
	 */
	public synchronized int stopRecording() {
		// The int returned by the connector is passed back to the caller as it is.
		return connector.endLogToFile();
	}

	/**
	 * Trace support for debugging purposes: replay a trace file.
	 * 
	 * @param fileName
	 * @param lastNo		last call of the trace file to replay
	 */
	public synchronized void replay (String fileName, int lastNo) throws CMSConnectorException {
		// Replay always starts at call 0 of the trace file and runs up to lastNo.
		connector.replayFromFile(fileName, 0, lastNo);	
	}

	
	/**
	 * Create a queue handler for the system and the specified type.
	 *
	 * @param system    The system to use for the queue.
	 * @param type      Type of the queue.
	 * @throws CMSConnectorException
	 * @throws CMSTransportException
	 * @throws CMSUnexpectedException 
	 * @throws CMSTQueueGetHandlerException
	 */
	public synchronized void
	createQueueHandler(SystemId system, QueueType type) 	
			throws  CMSConnectorException, 
							CMSTransportException, 
                    CMSTQueueGetHandlerException {
		//--------------------------
		// Call method
		//--------------------------
		log.entering("createQueueHandler");
		// The timer starts before parameters are encoded, so the runtime logged on exit covers
		// encoding, the remote call and result handling.
		startTime = System.currentTimeMillis();
		// Parameters must be encoded before callMethod, and the names used here ("system", "type")
		// must match the names the remote method reads. Renaming them on one side only breaks the
		// call.
		connector.encodeObject(system, "system");
		connector.encodeObject(type, "type");
		try {
			// The order of the catch clauses matters. Java requires the more specific exception
			// types to be listed before CMSTransportException and Exception. Each known type is
			// rethrown unchanged so callers can tell them apart.
			connector.callMethod("createQueueHandler");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTQueueGetHandlerException e) {
    	// Listed before CMSTransportException. If the order were swapped, this clause would be
    	// unreachable and the code would not compile, if it is a subclass.
    	throw e;
    } catch (CMSTransportException e) {
	    throw e;
    } catch (CMSUnexpectedException e) {
      // CMSUnexpectedException is passed through unchanged rather than wrapped, even though it is
      // not in the throws clause.
      throw e;
    } catch (Exception e) {
      // Any other Exception is logged together with its stack trace and then replaced by a
      // CMSConnectorException. The caller gets only the message text; the original exception
      // reaches only the log.
      log.error("unknown exception", e);
      throw new CMSConnectorException("unknown exception: " + e.getMessage());
    } catch (Throwable e) {
      // Throwables that are not Exceptions, such as Errors, are converted in the same way. A JVM
      // Error therefore reaches the caller as a checked CMSConnectorException.
      log.error("unknown throwable", e);
      throw new CMSConnectorException("unknown throwable: " + e.getMessage());
    }		
		// Reached only if callMethod returns normally. A thrown exception skips this exit trace.
		log.exiting("createQueueHandler", getRuntime());
	}

	/**
	 * Returns a vector with all elements from the queue of the specified type
	 *
	 * @param system    The system from which the queue is returned.
	 * @param type      Type of the queue which is returned (dev, test, prod).
	 * @throws CMSConnectorException
	 */
	public synchronized Vector 
	getQueue(SystemId system, QueueType type)
	throws CMSConnectorException, CMSTransportException {

		//--------------------------
		// Call method
		//--------------------------
		log.entering("getQueue");
		// The debug message is built eagerly. This means a null type or system throws
		// NullPointerException here, before anything is encoded or sent, whatever the log level.
		startTime = System.currentTimeMillis();

		// The queue type name is concatenated directly before "QueueHandler", with no separator.
		log.debug("get queue from " + type.getName() + "QueueHandler " + system.toString());
		connector.encodeObject(system, "system");
		connector.encodeObject(type, "type");
		try {
			// The remote name here matches the Java method name. Overloaded methods elsewhere use
			// numbered remote names instead.
			connector.callMethod("getQueue");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
      log.error("unknown exception", e);
      throw new CMSConnectorException("unknown exception: " + e.getMessage());
    } catch (Throwable e) {
      log.error("unknown throwable", e);
      throw new CMSConnectorException("unknown throwable: " + e.getMessage());
    }		

		//--------------------------
		// Process resulting members
		//--------------------------
  	Vector queue = (Vector)connector.getObject("queue");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("getQueue", getRuntime());
		// The result is whatever the connector holds under "queue", cast to Vector. A result of a
		// different type fails with ClassCastException here, after the remote call has already
		// succeeded.
		return queue;
	}

	/**
	 * Returns a Vector containing all elements of the history of
	 * the queue for the specified system.
	 *
	 * @param system    The system from which the queue is returned.
	 * @param type      Type of the queue which is returned.
	 * @throws CMSConnectorException
	 * @throws CMSCInvalidInputParameter
	 */
	public synchronized Vector
	getHistory(SystemId system, QueueType type)
	throws CMSConnectorException, CMSTransportException {

		//--------------------------
		// Call method
		//--------------------------
		log.entering("getHistory");
		// Both getHistory overloads log the same entering name, so trace lines do not show which
		// overload was used.
		startTime = System.currentTimeMillis();

		log.debug("get history from " + type.getName() + "QueueHandler " + system.toString());
		connector.encodeObject(system, "system");
		connector.encodeObject(type, "type");
		try {
			// Overloads need distinct remote names because the server is addressed by name only.
			// This two-argument form is "getHistory1"; the time-window form is "getHistory2".
			connector.callMethod("getHistory1");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
      log.error("unknown exception", e);
      throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
      log.error("unknown throwable", e);
      throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }
		
		//--------------------------
		// Process resulting members
		//--------------------------
		Vector history = (Vector)connector.getObject("history");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("getHistory", getRuntime());
		// Both history overloads read their result under the same key, "history".
		return history;
	}

	/**
	 * Returns a Vector containing all elements of the history of
	 * the queue which occurred in the specified time interval.
	 *
	 * @param system    The system from which the queue is returned.
	 * @param type      Type of the queue which is returned (dev, test, quas, prod).
	 * @param fromTime  Start time stamp in SAP format (YYYYMMDDHHMMSS).
	 * @param toTime    End time stamp in SAP format (YYYYMMDDHHMMSS).
	 * @throws CMSConnectorException
	 * @throws CMSCInvalidInputParameter
	 */
	public synchronized Vector
	getHistory(SystemId system,  QueueType type,
	           String fromTime, String toTime)
	throws CMSConnectorException, CMSTransportException {

		//--------------------------
		// Call method
		//--------------------------
		log.entering("getHistory");
		startTime = System.currentTimeMillis();

		// PCSTime is used here only to format the two timestamps for the debug message. The raw
		// strings are what get sent to the server.
		PCSTime time = new PCSTime();
		log.debug("get history from " + type.getName() + "QueueHandler " + system.toString() +
			" between " + time.getFormattedTimeStamp(fromTime) + 
			" and " +time.getFormattedTimeStamp(toTime));
		connector.encodeObject(system, "system");
		connector.encodeObject(type, "type");
		// fromTime and toTime are encoded exactly as the caller supplied them. This client does no
		// validation or normalisation, so their format is the caller's responsibility.
		connector.encodeObject(fromTime, "fromTime");
		connector.encodeObject(toTime, "toTime");
		try {
			// Parameter order matters only to the extent that all four names must be encoded
			// before this call is made.
			connector.callMethod("getHistory2");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
      log.error("unknown exception", e);
      throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
      log.error("unknown throwable", e);
      throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Process resulting members
		//--------------------------
		Vector history = (Vector)connector.getObject("history");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("getHistory", getRuntime());
		return history;
	}

	/**
	 * Returns a vector with all refused elements from the queue of the specified type.
	 *
	 * @param system    The system from which the queue is returned.
	 * @param type      Type of the queue which is returned (dev, test, prod).
	 * @throws CMSConnectorException
	 */
	public synchronized Vector getRefusedItems(SystemId system, QueueType type)
	throws CMSConnectorException, CMSTransportException {

		//--------------------------
		// Call method
		//--------------------------
		log.entering("getRefusedItems");
	  // Each public method resets the shared timer, so getRuntime reports on the latest call only.
	  startTime = System.currentTimeMillis();

		log.debug("get refused items of " + type.getName() + "queue of system " + system.toString());
		connector.encodeObject(system, "system");
		connector.encodeObject(type, "type");
		try {
			// The result key "refItems" differs from the method name and must stay in step with
			// the server.
			connector.callMethod("getRefusedItems");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
      log.error("unknown exception", e);
      throw new CMSConnectorException("unknown exception: " + e.getMessage());
    } catch (Throwable e) {
      log.error("unknown throwable", e);
      throw new CMSConnectorException("unknown throwable: " + e.getMessage());
    }		

		//--------------------------
		// Process resulting members
		//--------------------------
		Vector refItems = (Vector)connector.getObject("refItems");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("getRefusedItems", getRuntime());
		// Returned as read from the connector; it may be null if the server sets no "refItems"
		// member.
		return refItems;
	}

	/**
	 * Start an import in production for all requests in the production
	 * queue of the specified system. You can specify a force mode.
	 *
	 * @param system   The system for which the import is started.
	 * @param force    Import mode. If <B>true</B> the import will be performed, even
	 *                 if the request is not approved for import to production.
	 *
	 * @return         Collection containing the import items which were started for import.
	 * @throws         CMSConnectorException
	 * @throws         CMSCInvalidInputParameter
	 */
	public synchronized Collection 
	startImport(SystemId system, boolean force)
	throws CMSConnectorException, CMSTransportException, 
		   CMSTImportFailedException, CMSTImportRefusedException    {

		//--------------------------
		// Call method
		//--------------------------
	  log.entering("startImport");
		// The four startImport overloads map to remote methods "startImport1" through
		// "startImport4", chosen by parameter list and not by argument values.
		startTime = System.currentTimeMillis();

		// The force flag affects only the wording of this log message; its value is sent unchanged
		// in the "force" parameter.
		if (force)
			log.debug("start import of all requests for system " + system.toString() + " in force mode");
		else
			log.debug("start import of all requests for system " + system.toString());
		connector.encodeObject(system, "system");
		// A boolean primitive is passed to encodeObject; Java autoboxes it to Boolean.
		connector.encodeObject(force, "force");
		try {
			// This overload sends no "items" parameter. The server selects the requests itself
			// from the production queue.
			connector.callMethod("startImport1");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTImportLockException e) {
    	// The lock-related exceptions are caught before CMSTransportException so that each one
    	// reaches the caller as its own type. Catching the broad type first would not compile, if
    	// these are subclasses of it.
    	throw e;
    } catch (CMSTLockAccessException e) {
    	throw e;
    } catch (CMSTImportFailedException e) {
    	// Import failure and import refusal are also declared in the throws clause, so callers can
    	// handle them separately from other transport errors.
    	throw e;
    } catch (CMSTImportRefusedException e) {
    	throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Process resulting members
		//--------------------------
		Collection impItems = (Collection)connector.getObject("impItems");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("startImport", getRuntime());
		return impItems;
	}

	/**
	 * Start an import in production for requests contained in the vector
	 * <code>items</code>. You can specify a force mode.
	 *
	 * @param system  The system for which the import is started.
	 * @param items   Vector containing requests specified for import to production.
	 * @param force   Import mode. If <B>true</B> the import will be performed, even
	 *                if the request is not approved for import to production.
	 *
	 * @return         Collection containing the import items which were started for import.
	 * @throws         CMSConnectorException
	 * @throws         CMSCInvalidInputParameter
	 */
	public synchronized Collection 
	startImport(SystemId system, Vector items, boolean force)
		throws CMSConnectorException, CMSTransportException, CMSTImportFailedException, CMSTImportRefusedException {
		//--------------------------
		// Call method
		//--------------------------
	  log.entering("startImport");
		// The timer is reset as the first step after the entering trace, the same as in every
		// other call.
		startTime = System.currentTimeMillis();

		// items.size() is evaluated to build this message, so a null items vector throws
		// NullPointerException here, before any remote call.
		if (force)
			log.debug("start import of " + items.size() + " requests for system " + system.toString() + " in force mode");
		else
			log.debug("start import of " + items.size() + " requests for system " + system.toString());
		connector.encodeObject(system, "system");
		// The items vector is encoded after "system" and before "force". Only the names must match
		// the server, but keeping the same order eases comparison with traces.
		connector.encodeObject(items, "items");
		connector.encodeObject(force, "force");
		try {
			// "startImport2" receives an explicit items list together with force.
			connector.callMethod("startImport2");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTImportLockException e) {
    	throw e;
    } catch (CMSTLockAccessException e) {
    	throw e;
    } catch (CMSTImportFailedException e) {
    	throw e;
    } catch (CMSTImportRefusedException e) {
    	throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Process resulting members
		//--------------------------
		Collection impItems = (Collection)connector.getObject("impItems");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("startImport", getRuntime());
		// The same result key, "impItems", is used by all four import variants.
		return impItems;
	}
	
	/**
	 * Start an import in production for requests contained in the vector
	 * <code>items</code>. You can specify a force mode and a flag whether to wait for
	 * end of import in the productive system.
	 *
	 * @param system   The system for which the import is started.
   * @param items    Vector containing requests specified for import to production.
   * @param force    Import mode. If <B>true</B> the import will be performed, even
	 *                 if the request is not approved for import to production.
   * @param waitForEndOfBuild Wait for end of build control. If <B>true</B> the method waits
	 *                    for the end of the complete build, otherwise only for the end of the direct build.
	 *
	 * @return         Collection containing the import items which were started for import.
	 * @throws         CMSConnectorException
	 * @throws         CMSCInvalidInputParameter
	 */
	public synchronized Collection 
	startImport(SystemId system, Vector items, boolean force, boolean waitForEndOfBuild) 
	throws CMSConnectorException, CMSTransportException, CMSTImportFailedException, CMSTImportRefusedException {
		//--------------------------
		// Call method
		//--------------------------
	  log.entering("startImport");
		// Like the two overloads above, this overload and the next are declared
		// synchronized. Their encode, call and read steps share the same connector and startTime
		// as the other synchronized methods.
		startTime = System.currentTimeMillis();

		if (force)
			log.debug("start import of " + items.size() + " requests for system " + system.toString() + " in force mode");
		else
			log.debug("start import of " + items.size() + " requests for system " + system.toString());
		// waitForEndOfBuild is logged here only to record the waiting strategy chosen; the flag is
		// then sent to the server unchanged.
		if (waitForEndOfBuild)
			log.debug("waiting strategy for end of import: Wait for end of complete build");
		else
			log.debug("waiting strategy for end of import: Only wait for end of direct build");
		connector.encodeObject(system, "system");
		connector.encodeObject(items, "items");
		connector.encodeObject(force, "force");
		// The parameter name "waitForEndOfBuild" must match the server's name exactly.
		connector.encodeObject(waitForEndOfBuild, "waitForEndOfBuild");
		try {
			// "startImport3" is the items-plus-wait variant.
			connector.callMethod("startImport3");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTImportLockException e) {
    	throw e;
    } catch (CMSTLockAccessException e) {
    	throw e;
    } catch (CMSTImportFailedException e) {
    	throw e;
    } catch (CMSTImportRefusedException e) {
    	throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Process resulting members
		//--------------------------
		Collection impItems = (Collection)connector.getObject("impItems");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("startImport", getRuntime());
		return impItems;
	}
	
	/**
	 * Start an import in production for all requests. You can specify a force mode
	 * and a flag whether to wait for end of import in the productive system.
	 *
	 * @param system   The system for which the import is started.
   * @param force    Import mode. If <B>true</B> the import will be performed, even
	 *                 if the request is not approved for import to production.
   * @param waitForEndOfBuild Wait for end of build control. If <B>true</B> the method waits
	 *                    for the end of the complete build, otherwise only for the end of the direct build.
	 *
	 * @return         Collection containing the import items which were started for import.
	 * @throws         CMSConnectorException
	 * @throws         CMSCInvalidInputParameter
	 */
	public synchronized Collection 
	startImport(SystemId system, boolean force, boolean waitForEndOfBuild) 
	throws CMSConnectorException, CMSTransportException, CMSTImportFailedException, CMSTImportRefusedException {
		//--------------------------
		// Call method
		//--------------------------
	  log.entering("startImport");
		// Same flow as the overload above, but without an items list.
		startTime = System.currentTimeMillis();

		if (force)
			log.debug("start import of all requests for system " + system.toString() + " in force mode");
		else
			log.debug("start import of all requests for system " + system.toString());
		if (waitForEndOfBuild)
			log.debug("waiting strategy for end of import: Wait for end of complete build");
		else
			log.debug("waiting strategy for end of import: Only wait for end of direct build");
		connector.encodeObject(system, "system");
		connector.encodeObject(force, "force");
		connector.encodeObject(waitForEndOfBuild, "waitForEndOfBuild");
		try {
			// "startImport4" is the all-requests-plus-wait variant.
			connector.callMethod("startImport4");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTImportLockException e) {
    	throw e;
    } catch (CMSTLockAccessException e) {
    	throw e;
    } catch (CMSTImportFailedException e) {
    	throw e;
    } catch (CMSTImportRefusedException e) {
    	throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Process resulting members
		//--------------------------
		Collection impItems = (Collection)connector.getObject("impItems");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("startImport", getRuntime());
		return impItems;
	}
	
	/**
	 * Start an assembly process for all requests in the development queue of
	 * the specified system. Processing is controlled by the specified assembly
	 * options.
	 *
	 * @param system   The system for which the requests are assembled.
	 * @param options  Parameter that controll the assembly process.
	 *
	 * @return         Collection containing the request items which were assembled.
	 * @throws         CMSConnectorException
	 * @throws         CMSAssemblyException
	 * @throws         CMSCInvalidInputParameter
	 */
	public synchronized Collection
	startAssembly(SystemId system, AssemblyOptions options)
	throws CMSConnectorException, CMSAssemblyException {

		//--------------------------
		// Call method
		//--------------------------
	  log.entering("startAssembly");
		// The three startAssembly overloads map to "startAssembly1", "startAssembly2" and
		// "startAssembly3".
		startTime = System.currentTimeMillis();

		log.debug("start assembly for system " + system.toString());
		// options is encoded as an AssemblyOptions object; how it is interpreted is decided on the
		// server side.
		connector.encodeObject(system, "system");
		connector.encodeObject(options, "options");
		try {
			connector.callMethod("startAssembly1");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSAssemblyException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Process resulting members
		//--------------------------
		Collection assItems = (Collection)connector.getObject("assItems");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("startAssembly", getRuntime());
		return assItems;
	}

	/**
	 * Start an assembly process for selected requests from the development queue of
	 * the specified system. Processing is controlled by the specified assembly
	 * options.
	 *
	 * @param system      The system for which the requests are assembled.
	 * @param components  Components for which requests should be assembled.
	 * @param options     Parameter that controll the assembly process.
	 *
         * @return                Collection containing the request items which were assembled.
	 * @throws                CMSConnectorException
	 * @throws                CMSAssemblyException
	 * @throws                CMSCInvalidInputParameter
	 */
	
	public synchronized Collection
	startAssembly(SystemId system, Vector components, AssemblyOptions options)
	throws CMSConnectorException, CMSAssemblyException {

		//--------------------------
		// Call method
		//--------------------------
	  log.entering("startAssembly");
		startTime = System.currentTimeMillis();

		log.debug("start assembly of selected components for system " + system.toString());
		connector.encodeObject(system, "system");
		// The components vector is sent under the name "components", not "items".
		connector.encodeObject(components, "components");
		connector.encodeObject(options, "options");
		try {
			connector.callMethod("startAssembly2");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSAssemblyException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Process resulting members
		//--------------------------
		Collection assItems = (Collection)connector.getObject("assItems");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("startAssembly", getRuntime());
		return assItems;
	}

	/**
	 * Start an assembly of a sca for a specific system.
	 *
	 * @param system      	  The system for which the sca is assembled.
	 * @param scaName         Name of the sca to assemble.
	 * 
	 * @throws                CMSConnectorException
	 * @throws                CMSAssemblyException
	 * 
	 */
	public synchronized void
			startAssembly(SystemId system, String scaName)
			throws CMSConnectorException, CMSAssemblyException {
		
		// The trace name here is "startSCAAssembly", while the public method is named
		// startAssembly. Log searches must use the trace name.
		log.entering("startSCAAssembly");
		startTime = System.currentTimeMillis();
		log.debug("start SCA assembly for system " + system.toString());
		connector.encodeObject(system, "system");
		// The SCA name is sent as a plain string under "scaName".
		connector.encodeObject(scaName, "scaName");
		try {
			// This variant reads no result member; the method returns nothing.
			connector.callMethod("startAssembly3");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSAssemblyException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
      log.error("unknown exception", e);
      throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
      log.error("unknown throwable", e);
      throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }
		log.exiting("startSCAAssembly", getRuntime());
	}	
	/**
	 * Approves all requests of a system in a given queue.
	 *
	 * @param system  The system  which holds the requests.
	 * @param type    Queue type where the requests lie.
	 * @throws CMSConnectorException
	 * @throws CMSTransportException 
	 * @throws CMSCInvalidInputParameter
	 */
	public synchronized
	void
	approveItems(SystemId system, QueueType type)
	throws CMSConnectorException, CMSTransportException {

		//--------------------------
		// Call method
		//--------------------------
	  log.entering("approveItems");
		startTime = System.currentTimeMillis();

		// The approve, reject, delete, unlock and add methods return nothing. Their success is
		// signalled only by the absence of an exception.
		log.debug("approve all requests of " + "queue " + type.getName() + " system " + system.toString());
		connector.encodeObject(system, "system");
		connector.encodeObject(type, "type");
		try {
			// Without items, the server applies the approval to the whole queue. "approveItems2"
			// takes an explicit selection.
			connector.callMethod("approveItems1");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("approveItems", getRuntime());
	}

	/**
	 * Approves the selected requests of a system in a given queue.
	 *
	 * @param system  The system  which holds the requests.
	 * @param type    Queue type where the requests lie.
	 * @param items   Vector containing the selected objects.
	 * @throws        CMSConnectorException
	 * @throws        CMSTransportException
	 * @throws        CMSCInvalidInputParameter
	 */
	public synchronized
	void
	approveItems(SystemId system, QueueType type, Vector items)
	throws CMSConnectorException, CMSTransportException {

		//--------------------------
		// Call method
		//--------------------------
	  log.entering("approveItems");
		startTime = System.currentTimeMillis();

		// Building this message requires items, type and system to be non-null.
		log.debug("approve " + items.size() + " requests of queue " + type.getName() + " system " + system.toString());
		connector.encodeObject(system, "system");
		connector.encodeObject(type, "type");
		connector.encodeObject(items, "items");
		try {
			connector.callMethod("approveItems2");
		} catch (CMSConnectorException e) {
			throw e;
		} catch (CMSTransportException e) {
			throw e;
		} catch (CMSUnexpectedException e) {
			throw e;
		} catch (Exception e) {
			log.error("unknown exception", e);
			throw new CMSConnectorException("unknown exception: "+e.getMessage());
		} catch (Throwable e) {
			log.error("unknown throwable", e);
			throw new CMSConnectorException("unknown throwable: "+e.getMessage());
		}

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("approveItems", getRuntime());
	}

	/**
	 * Rejects all requests of a system in a given queue.
	 *
	 * @param system  The system  which holds the requests.
	 * @param type    Queue type where the requests lie.
	 * @throws CMSConnectorException
	 * @throws CMSTransportException 
	 * @throws CMSCInvalidInputParameter
	 */
	public synchronized
	void
	rejectItems(SystemId system, QueueType type)
	throws CMSConnectorException, CMSTransportException {

		//--------------------------
		// Call method
		//--------------------------
	  log.entering("rejectItems");
		startTime = System.currentTimeMillis();

		log.debug("reject all requests of " + "queue " + type.getName() + " system " + system.toString());
		connector.encodeObject(system, "system");
		connector.encodeObject(type, "type");
		try {
			// "rejectItems1" rejects everything in the queue; "rejectItems2" takes a selection.
			connector.callMethod("rejectItems1");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("rejectItems", getRuntime());
	}

	/**
	 * Rejects the selected requests of a system in a given queue.
	 *
	 * @param system    The system  which holds the requests.
	 * @param type      Queue type where the requests lie.
	 * @param items     Vector containing the selected objects.
	 * @throws CMSConnectorException
	 * @throws CMSTransportException 
	 * @throws CMSCInvalidInputParameter
	 */
	public synchronized
	void
	rejectItems(SystemId system, QueueType type, Vector items)
	throws CMSConnectorException, CMSTransportException {

		//--------------------------
		// Call method
		//--------------------------
	  log.entering("rejectItems");
		startTime = System.currentTimeMillis();

		log.debug("reject " + items.size() + " requests of queue " + type.getName() + " system " + system.toString());
		connector.encodeObject(system, "system");
		connector.encodeObject(type, "type");
		connector.encodeObject(items, "items");
		try {
			connector.callMethod("rejectItems2");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("rejectItems", getRuntime());
	}


	/**
	 * Remove all requests of obsolete queue of an specified system.
	 *
	 * @param system  The system  which holds the requests.
	 * @param type    Queue type where the requests lie (POOL, TEST, PROD).
	 * @throws CMSConnectorException
	 * @throws CMSTransportException
	 */
	public synchronized
	void
	removeObsoleteItems(SystemId system, QueueType type)
	throws CMSConnectorException, CMSTransportException {
            
		//--------------------------
		// Call method
		//--------------------------
	  log.entering("removeObsoleteItems");
		startTime = System.currentTimeMillis();

		log.debug("remove obsolete requests of " + "queue " + type.getName() + " system " + system.toString());
		connector.encodeObject(system, "system");
		connector.encodeObject(type, "type");
		try {
			// Only system and type are sent. Which items count as obsolete is decided by the
			// server.
			connector.callMethod("removeObsoleteItems");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("removeObsoleteItems", getRuntime());
	}

	/**
	 * Delete requests in a specified queue of a specified system.
	 *
	 * @param system  The system  which holds the requests.
	 * @param type    Queue type where the requests lie (POOL, TEST, PROD).
	 * @param items   Vector containing the selected objects.
	 * @throws CMSConnectorException
	 * @throws CMSTransportException
	 */
	public synchronized
	void
	deleteItems(SystemId system, QueueType type, Vector items)
	throws CMSConnectorException, CMSTransportException {
		//--------------------------
		// Call method
		//--------------------------
	  log.entering("deleteItems");
		startTime = System.currentTimeMillis();

		log.debug("delete " + items.size() + " requests of queue " + type.getName() + " system " + system.toString());
		connector.encodeObject(system, "system");
		connector.encodeObject(type, "type");
		connector.encodeObject(items, "items");
		try {
			// Delete, unlock and add all send the selection under the same parameter name,
			// "items".
			connector.callMethod("deleteItems");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("deleteItems", getRuntime());
	}


	/**
	 * Unlock priviously locked items in queue of a specified system.
	 * 
	 * @param system System which holds the requests.
	 * @param type type of the requests (POOL, TEST, PROD).
	 * @param items Vector containing the selected objects.
	 * @throws CMSConnectorException
	 * @throws CMSTransportException
	 */
	public synchronized 
   void 
   unlockItems(SystemId system, QueueType type, Vector items)
   throws CMSConnectorException, CMSTransportException {
		//--------------------------
		// Call method
		//--------------------------
	  log.entering("unlockItems");
		startTime = System.currentTimeMillis();

		log.debug("unlock " + items.size() + " requests of queue " + type.getName() + " system " + system.toString());
		connector.encodeObject(system, "system");
		connector.encodeObject(type, "type");
		connector.encodeObject(items, "items");
		try {
			// Items are sent under "items", exactly as the caller provides them.
			connector.callMethod("unlockItems");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("unlockItems", getRuntime());
   }

	/**
	 * Add requests to a specified queue of a specified system.
	 *
	 * @param system  The system  which holds the requests.
	 * @param type    Queue type where the requests lie (POOL, TEST, PROD).
	 * @param items   Vector containing the QueueItem objects.
	 * @throws CMSConnectorException
	 * @throws CMSTransportException
	 */
	public synchronized
	void
	addQueueItems(SystemId system, QueueType type, Vector items)
	throws CMSConnectorException, CMSTransportException {

		//--------------------------
		// Call method
		//--------------------------
	  log.entering("addQueueItems");
		startTime = System.currentTimeMillis();

		log.debug("add " + items.size() + " requests to queue " + type.getName() + " system " + system.toString());
		connector.encodeObject(system, "system");
		connector.encodeObject(type, "type");
		connector.encodeObject(items, "items");
		try {
			// According to the documentation above, items should contain QueueItem objects, but
			// this client sends the vector without checking its contents.
			connector.callMethod("addQueueItems");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("addQueueItems", getRuntime());
	}

	/**
	 * Returns a collection of result actions.
	 *
	 * @param system  The system for which the result is returned.
	 * @param procResultId Result ID of action from which the result shall be returned.
	 * @param request Request whose actions shall be returned. If <B>null</B> the actions of 
	 *                all requests are returned.
	 * @throws CMSConnectorException
	 * @throws CMSCInvalidInputParameter
	 */
	public synchronized
	Collection
	getProcessResult(SystemId system, String procResultId, RequestID request)
	throws CMSConnectorException, CMSTransportException {

		//--------------------------
		// Call method
		//--------------------------
	  log.entering("getProcessResult");
		startTime = System.currentTimeMillis();

		// A null request is valid here. It is only logged differently, and null is still encoded
		// and sent, which selects all requests.
		if (request == null)
			log.debug("get process result for ALL requests of system "  + system.toString() + " with resultId " + procResultId);
		else
			log.debug("get process result for request " + request.toString() + " of system "  + system.toString() + " with resultId " + procResultId);
		connector.encodeObject(system, "system");
		connector.encodeObject(procResultId, "procResultId");
		// request is encoded even when it is null, so the server always receives a "request"
		// parameter.
		connector.encodeObject(request, "request");
		try {
			connector.callMethod("getProcessResult");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Process resulting members
		//--------------------------
		Collection processResult = (Collection)connector.getObject("processResult");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("getProcessResult", getRuntime());
		return processResult;
	}

	/**
	 * Forwards specified requests of a system to the given queue of the system.
	 * 
	 * @param system System to which should be forwarded.
	 * @param queueType Type of the queue to which should be forwarded.
	 * @param items QueueItems to be forwarded.
	 * @param force Force mode.
	 * 
	 * @return Vector containing forwarded objects.
	 * @throws CMSConnectorException
	 * @throws CMSCInvalidInputParameter
	 */
	public synchronized
	Vector
	forwardItems(SystemId system, QueueType queueType, Vector items, boolean force)
	throws CMSConnectorException, CMSTransportException, 
		   CMSForwardRefusedException, CMSTInvalidComponentException, CMSTQueueDuplicateKeyException {
		//--------------------------
		// Call method
		//--------------------------
	  log.entering("forwardItems to system");
		// Both forwardItems overloads include the target kind in their trace name, so their
		// entries can be told apart in the log.
		startTime = System.currentTimeMillis();

		log.debug("forward " + items.size() + " requests to queue " + queueType.getName() + " system " + system.toString() + "(forceMode: "+ force + ")");
		connector.encodeObject(system, "system");
		// The queue type is sent under the name "type", not "queueType", to match the parameter
		// name used by the other queue methods.
		connector.encodeObject(queueType, "type");
		connector.encodeObject(items, "items");
		connector.encodeObject(force, "force");
		try {
			// The system form uses "forwardItems1" and the track form uses "forwardItems2".
			connector.callMethod("forwardItems1");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSForwardRefusedException e) {
 	    throw e;
    } catch (CMSTQueueDuplicateKeyException e) {
      throw e;
    } catch (CMSTInvalidComponentException e) {
      throw e;
    } catch (CMSTransportException e) {
	    throw e;
    } catch (CMSUnexpectedException e) {
      throw e;
    } catch (Exception e) {
			log.error("unknown exception", e);
			throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
			log.error("unknown throwable", e);
			throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Process resulting members
		//--------------------------
		Vector forwardedItems = (Vector)connector.getObject("forwardedItems");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("forwardItems to system", getRuntime());
		return forwardedItems;
	}

	/**
	 * Forwards specified requests to the specified track.
	 * 
	 * @param track   The track to which should be forwarded.
	 * @param items   QueueItems to be forwarded.
	 * @param force   Force mode.
	 * 
	 * @return Vector containing forwarded objects.
	 * @throws CMSConnectorException
	 * @throws CMSCInvalidInputParameter
	 */
	public synchronized
	Vector
	forwardItems(TrackId track, Vector items, boolean force)
	throws CMSConnectorException, CMSTransportException, 
		   CMSForwardRefusedException, CMSTInvalidComponentException, CMSTMissingDevSystemException, CMSTQueueDuplicateKeyException {

		//--------------------------
		// Call method
		//--------------------------
	  log.entering("forwardItems to track");
	  startTime = System.currentTimeMillis();

		log.debug("forward " + items.size() + " requests to track " + track.toString() + "(forceMode: " + force + ")");
		// The track form sends the track instead of a system and a queue type, so the server
		// chooses the target.
		connector.encodeObject(track, "track");
		connector.encodeObject(items, "items");
		connector.encodeObject(force, "force");
		try {
			connector.callMethod("forwardItems2");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSForwardRefusedException e) {
 	    throw e;
    } catch (CMSTQueueDuplicateKeyException e) {
      throw e;
    } catch (CMSTMissingDevSystemException e) {
      throw e;
    } catch (CMSTInvalidComponentException e) {
      throw e;
    } catch (CMSTransportException e) {
	    throw e;
    } catch (CMSUnexpectedException e) {
      throw e;
    } catch (Exception e) {
      log.error("unknown exception", e);
      throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
      log.error("unknown throwable", e);
      throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Process resulting members
		//--------------------------
		Vector forwardedItems = (Vector)connector.getObject("forwardedItems");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("forwardItems to track", getRuntime());
		return forwardedItems;
	}

	/**
	 * Returns a vector containing all queue items that were previously imported
	 * into the system.
	 *
	 * @param system    System for which the imported items are returned.
	 * @param qItems    Vector containing requests to be checked.
	 *
	 * @return Vector containing imported objects.
	 * @throws CMSConnectorException
	 */
	public synchronized 
	Vector getImportedItems(SystemId system, Vector qItems)
	throws CMSConnectorException, CMSTransportException {
		//--------------------------
		// Call method
		//--------------------------
	  log.entering("getImportedItems (system)");
		startTime = System.currentTimeMillis();

		log.debug("get imported items of system " + system.toString());
		connector.encodeObject(system, "system");
		// qItems is sent under "items"; the Java parameter name is not what the server sees.
		connector.encodeObject(qItems, "items");
		try {
			// The system form is "getImportedItems1" and the track form is "getImportedItems2".
			// Both read the result from "importedItems".
			connector.callMethod("getImportedItems1");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Process resulting members
		//--------------------------
		Vector importedItems = (Vector)connector.getObject("importedItems");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("getImportedItems (system)", getRuntime());
		return importedItems;
	}

	/**
	 * Returns a vector containing all queue items that were previously imported
	 * into the development system of the track.
	 *
	 * @param track    Track for which the imported items are returned.
	 * @param qItems   Vector containing requests to be checked.
	 *
	 * @return Vector containing imported objects.
	 * @throws CMSConnectorException
	 */
	public synchronized 
	Vector 
	getImportedItems(TrackId track, Vector qItems)
	throws CMSConnectorException, CMSTransportException {
		//--------------------------
		// Call method
		//--------------------------
	  log.entering("getImportedItems (track)");
		startTime = System.currentTimeMillis();

		// There is no space between "track" and the track text in this message.
		log.debug("get imported items of development system of track" + track.toString());
		connector.encodeObject(track, "track");
		connector.encodeObject(qItems, "items");
		try {
			connector.callMethod("getImportedItems2");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Process resulting members
		//--------------------------
		Vector importedItems = (Vector)connector.getObject("importedItems");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("getImportedItems (track)", getRuntime());
		return importedItems;
	}

	/**
	 *
	 * Restore system state.
	 *
	 * @param system    System for which state is restored.
	 * @param sysState  Collection containing items in the system.
	 *
	 * @return          Vector containing restored queue items.
	 * @throws CMSConnectorException
	 * @throws CMSCInvalidInputParameter
	 */
	public synchronized 
	Vector 
	restoreSystemState(SystemId system, Collection sysState)
	throws CMSConnectorException, CMSTransportException {

		//--------------------------
		// Call method
		//--------------------------
		log.entering("restoreSystemState");
		startTime = System.currentTimeMillis();

		log.debug("restore state of system " + system.toString());
		connector.encodeObject(system, "system");
		// sysState is sent as a Collection. The restored items come back as a Vector under
		// "restoredItems".
		connector.encodeObject(sysState, "sysState");
		try {
			connector.callMethod("restoreSystemState");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
     log.error("unknown exception", e);
     throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
     log.error("unknown throwable", e);
     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Process resulting members
		//--------------------------
		Vector restoredItems = (Vector)connector.getObject("restoredItems");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("restoreSystemState", getRuntime());
		return restoredItems;
	}

	//---------------------------------------------------------
	
	/**
	 * Checkin a file into the corresponding track.
	 * 
	 * @param domName  name of domain (must exist).
	 * @param trackName name of track (must exist).
	 * @param fileName full path name of file to be checked.
	 * 
	 * @throws CMSConnectorException
	 * @throws CMSTransportException 
	 */
	public synchronized 
	void 
	checkIn(String domName, String trackName, String fileName)
	throws CMSConnectorException, CMSTransportException {

		//--------------------------
		// Call method
		//--------------------------
		log.entering("check-In");
		// The entering trace name "check-In" matches the exiting trace name of this method.
		startTime = System.currentTimeMillis();

		log.debug("checkIn of file " + fileName + " into track " + trackName + " of domain " + domName);
		connector.encodeObject(domName, "domName");
		connector.encodeObject(trackName, "trackName");
		connector.encodeObject(fileName, "fileName");
		try {
			// The check-in calls pass through the configuration and check-in exception types
			// before the broader transport exception. This lets callers tell configuration
			// problems apart from check-in failures.
			connector.callMethod("checkIn");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSCInvalidInputParameter e) {
    	// CMSCInvalidInputParameter and CMSCNoConfigurationException are rethrown as they are,
    	// even though the throws clause lists only the connector and transport exception types.
    	throw e;
    } catch (CMSCNoConfigurationException e) {
    	throw e;
    } catch (CMSKInvalidComponentException e) {
    	throw e;
    } catch (CMSKPropArchiveHandlingException e) {
    	throw e;
    } catch (CheckInException e) {
    	throw e;
    } catch (CMSTransportException e) {
      throw e;
    } catch (CMSUnexpectedException e) {
      throw e;
    } catch (Exception e) {
			log.error("unknown exception", e);
			throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
			log.error("unknown throwable", e);
			throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("check-In", getRuntime());
	}

	/**
	 * Checkin a file into the corresponding track.
	 * 
	 * @param domName name of domain (must exist).
	 * @param trackName name of track (must exist).
	 * @param fileName full path name of file to be checked.
	 * @param IDOC sent to the server as the "fromInbox" flag.
	 * 
	 * @throws CMSConnectorException
	 * @throws CMSTransportException 
	 */
	public synchronized 
	void 
	checkIn(String domName, String trackName, String fileName, boolean IDOC)
	throws CMSConnectorException, CMSTransportException {

		//--------------------------
		// Call method
		//--------------------------
		log.entering("checkIn");
		// The entering name "checkIn" and the exiting name "check-In" differ, so matching traces
		// by name will not pair them up.
		startTime = System.currentTimeMillis();

		log.debug("checkIn of file " + fileName + " into track " + trackName + " of domain " + domName + " (fromInbox=" + IDOC + ")");
		connector.encodeObject(domName, "domName");
		connector.encodeObject(trackName, "trackName");
		connector.encodeObject(fileName, "fileName");
		// The IDOC parameter is sent under the name "fromInbox".
		connector.encodeObject(IDOC, "fromInbox");
		try {
			// "checkIn2" is the variant that carries the fromInbox flag.
			connector.callMethod("checkIn2");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSCInvalidInputParameter e) {
    	throw e;
    } catch (CMSCNoConfigurationException e) {
    	throw e;
    } catch (CMSKInvalidComponentException e) {
    	throw e;
    } catch (CMSKPropArchiveHandlingException e) {
    	throw e;
    } catch (CheckInException e) {
    	throw e;
    } catch (CMSTransportException e) {
	    throw e;
    } catch (CMSUnexpectedException e) {
	    throw e;
    } catch (Exception e) {
			log.error("unknown exception", e);
			throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
			log.error("unknown throwable", e);
			throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("check-In", getRuntime());
	}

  /**
   * Checkin a file directly into a specific system.
   * 
   * @param system the system into which the check-In should be performed.
   * @param fileName full path name of file to be checked.
   * @param IDOC sent to the server as the "fromInbox" flag.
   * 
   * @throws CMSConnectorException
   * @throws CMSTransportException 
   */
  public synchronized 
  void 
  systemCheckIn(SystemId system, String fileName, boolean IDOC)
  throws CMSConnectorException, CMSTransportException {

    //--------------------------
    // Call method
    //--------------------------
    log.entering("systemCheckIn");
    startTime = System.currentTimeMillis();

    log.debug("checkIn of file " + fileName + " into system " + system.toString() + " (fromInbox=" + IDOC + ")");
    // The system check-in targets a system directly, so no domain or track name is sent.
    connector.encodeObject(system, "system");
    connector.encodeObject(fileName, "fileName");
    connector.encodeObject(IDOC, "fromInbox");
    try {
      connector.callMethod("systemCheckIn");
	} catch (CMSConnectorException e) {
      throw e;
    } catch (CMSCInvalidInputParameter e) {
      throw e;
    } catch (CMSCNoConfigurationException e) {
      throw e;
    } catch (CMSKInvalidComponentException e) {
      throw e;
    } catch (CMSKPropArchiveHandlingException e) {
      throw e;
    } catch (CheckInException e) {
      throw e;
    } catch (CMSTransportException e) {
      throw e;
    } catch (CMSUnexpectedException e) {
      throw e;
    } catch (Exception e) {
      log.error("unknown exception", e);
      throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
      log.error("unknown throwable", e);
      throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }

    //--------------------------
    // Return result
    //--------------------------
    log.exiting("systemCheckIn", getRuntime());
  }


	/**
	 * Upload a transport file directly into a specific system.
	 * 
	 * @param system the system into which the upload should be performed.
	 * @param fileName full path name of file to be uploaded.
	 * @param IDOC sent to the server as the "fromInbox" flag.
	 * 
	 * @throws CMSConnectorException
	 * @throws CMSTransportException 
	 */
	public synchronized 
	void 
	cmsUpload(SystemId system, String fileName, boolean IDOC)
	throws CMSConnectorException, CMSTransportException {

		//--------------------------
		// Call method
		//--------------------------
		log.entering("cmsUpload");
		startTime = System.currentTimeMillis();

		// The debug text says "checkIn" even though this is the upload call. Log searches should
		// expect that wording.
		log.debug("checkIn of file " + fileName + " into system " + system.toString() + " (fromInbox=" + IDOC + ")");
		connector.encodeObject(system, "system");
		connector.encodeObject(fileName, "fileName");
		connector.encodeObject(IDOC, "fromInbox");
		try {
			// The upload uses the same parameter names and exception handling as systemCheckIn,
			// but a different remote method.
			connector.callMethod("cmsUpload");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSCInvalidInputParameter e) {
    	throw e;
    } catch (CMSCNoConfigurationException e) {
    	throw e;
    } catch (CMSKInvalidComponentException e) {
    	throw e;
    } catch (CMSKPropArchiveHandlingException e) {
    	throw e;
    } catch (CheckInException e) {
    	throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
			log.error("unknown exception", e);
			throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
			log.error("unknown throwable", e);
			throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("cmsUpload", getRuntime());
	}

	/**
	 * Get request of system from a file in transport directories.
	 * 
	 * @param domName name of domain (must exist).
	 * @param trackName name of track (must exist).
	 * @param fileName file containing the transport data (cofile)
	 * 
	 * @return Containing the header data of the file.
	 * 
	 * @throws CMSConnectorException
	 * @throws CMSCInvalidInputParameter
	 * @throws CMSKPropArchiveHandlingException
	 * @throws CMSKInvalidComponentException
	 * @throws CheckInException
	 */
	public synchronized 
	QueueItem 
	getPropagationRequest(String domName, String trackName, String fileName)
	throws CMSConnectorException, CMSTransportException {
		//--------------------------
		// Call method
		//--------------------------
		log.entering("getPropagationRequest");
		startTime = System.currentTimeMillis();

		log.debug("get propagation request header of file " + fileName + " (track = " + trackName + ", domain = " + domName+")");
		// The header is read from the file on the server side; only the names are sent from here.
		connector.encodeObject(domName, "domName");
		connector.encodeObject(trackName, "trackName");
		connector.encodeObject(fileName, "fileName");
		try {
			connector.callMethod("getPropagationRequest");
		} catch (CMSConnectorException e) {
	    throw e;
    } catch (CMSCInvalidInputParameter e) {
    	throw e;
    } catch (CMSKInvalidComponentException e) {
    	throw e;
    } catch (CMSKPropArchiveHandlingException e) {
    	throw e;
    } catch (CheckInException e) {
    	throw e;
    } catch (CMSTransportException e) {
    	throw e;
    } catch (CMSUnexpectedException e) {
    	throw e;
    } catch (Exception e) {
			log.error("unknown exception", e);
			throw new CMSConnectorException("unknown exception: "+e.getMessage());
    } catch (Throwable e) {
			log.error("unknown throwable", e);
			throw new CMSConnectorException("unknown throwable: "+e.getMessage());
    }		

		//--------------------------
		// Process resulting members
		//--------------------------
		QueueItem item = (QueueItem)connector.getObject("item");

		//--------------------------
		// Return result
		//--------------------------
		log.exiting("getPropagationRequest", getRuntime());
		return item;
	}

	 	/**
	 	 * Get request of system from a file in transport directories.
	 	 * 
	 	 * @param domName name of domain (must exist).
	 	 * @param trackName name of track (must exist).
	 	 * @param fileName file containing the transport data (cofile).
	 	 * @param inbox sent to the server as the "fromInbox" flag.
	 	 * 
	 	 * @return Containing the header data of the file.
	 	 * 
	 	 * @throws CMSConnectorException
	 	 * @throws CMSCInvalidInputParameter
	 	 * @throws CMSKPropArchiveHandlingException
	 	 * @throws CMSKInvalidComponentException
	 	 * @throws CheckInException
	 	 */
	 	public synchronized 
	 	QueueItem 
	 	getPropagationRequest(String domName, String trackName, String fileName, boolean inbox)
	 	throws CMSConnectorException, CMSTransportException {
	 		//--------------------------
	 		// Call method
	 		//--------------------------
	 		log.entering("getPropagationRequest");
	 		startTime = System.currentTimeMillis();

	 		log.debug("get propagation request header of file " + fileName + 
	 				" (track = " + trackName + ", domain = " + domName +
	 				", fromInbox = " + inbox+")");
	 		connector.encodeObject(domName, "domName");
	 		connector.encodeObject(trackName, "trackName");
	 		connector.encodeObject(fileName, "fileName");
	 		// The inbox flag is sent under "fromInbox", as in the check-in variants.
	 		connector.encodeObject(inbox, "fromInbox");
	 		try {
	 			connector.callMethod("getPropagationRequest2");
	 		} catch (CMSConnectorException e) {
	 	    throw e;
	     } catch (CMSCInvalidInputParameter e) {
	     	throw e;
	     } catch (CMSKInvalidComponentException e) {
	     	throw e;
	     } catch (CMSKPropArchiveHandlingException e) {
	     	throw e;
	     } catch (CheckInException e) {
	     	throw e;
	     } catch (CMSTransportException e) {
	     	throw e;
	     } catch (CMSUnexpectedException e) {
	     	throw e;
	     } catch (Exception e) {
	 			log.error("unknown exception", e);
	 			throw new CMSConnectorException("unknown exception: "+e.getMessage());
	     } catch (Throwable e) {
	 			log.error("unknown throwable", e);
	 			throw new CMSConnectorException("unknown throwable: "+e.getMessage());
	     }		

	 		//--------------------------
	 		// Process resulting members
	 		//--------------------------
	 		QueueItem item = (QueueItem)connector.getObject("item");

	 		//--------------------------
	 		// Return result
	 		//--------------------------
	 		log.exiting("getPropagationRequest", getRuntime());
	 		return item;
	 	
	 	}    

  

   /**
    * Returns a collection of SystemStat objects providing information for several
    * instances of the System.
    *
    * @param _system
    * @return Collection of SystemStat's
    * @throws CMSConnectorException
    */
   public synchronized Collection getSystemStatus(SystemId _system)
   throws CMSConnectorException{
     //--------------------------
     // Call method
     //--------------------------
     log.entering("getSystemStatus");
     startTime = System.currentTimeMillis();

     log.debug("get system state of system " + _system.toString());
     // The parameter name on the server is "_system", with a leading underscore.
     connector.encodeObject(_system, "_system");
	 try {
	   // Only connector and unexpected exceptions are passed through here. Any other exception,
	   // including transport exceptions, is wrapped as a CMSConnectorException.
	   connector.callMethod("getSystemStatus");
	 } catch (CMSConnectorException e) {
	     throw e;
	 } catch (CMSUnexpectedException e) {
	     throw e;
	 } catch (Exception e) {
	     log.error("unknown exception", e);
	     throw new CMSConnectorException("unknown exception: "+e.getMessage());
	 } catch (Throwable e) {
	     log.error("unknown throwable", e);
	     throw new CMSConnectorException("unknown throwable: "+e.getMessage());
	 }

     //--------------------------
     // Process resulting members
     //--------------------------
     Collection sysStat = (Collection)connector.getObject("sysStat");

     //--------------------------
     // Return result
     //--------------------------
     log.exiting("getSystemStatus");
     // The result is read from "sysStat". The exiting trace for this method carries no runtime.
     return sysStat;
   }

   /**
   * Returns a collection of SystemStat objects providing information for several
   * instances of the System.
   *
   * @param _system
   * @param _reqType which kind of caption should be returned
   * @return Collection of SystemStat's
   * @throws CMSConnectorException
   */
  public synchronized Collection getSystemStatusWithCaption(SystemId _system, String _reqType)
  throws CMSConnectorException{
    //--------------------------
    // Call method
    //--------------------------
    log.entering("getSystemStatus");
    startTime = System.currentTimeMillis();

    // _reqType.toString() is called on a String, so a null _reqType throws NullPointerException
    // before anything is sent.
    log.debug("get system state of system " + _system.toString() + " for request type " + _reqType.toString());
    connector.encodeObject(_system, "_system");
    connector.encodeObject(_reqType, "_reqType");
	try {
	  // The caption variant shares its trace names with getSystemStatus but calls a different
	  // remote method.
	  connector.callMethod("getSystemStatusWithCaption");
	} catch (CMSConnectorException e) {
	    throw e;
	} catch (CMSUnexpectedException e) {
	    throw e;
	} catch (Exception e) {
	    log.error("unknown exception", e);
	    throw new CMSConnectorException("unknown exception: "+e.getMessage());
	} catch (Throwable e) {
	    log.error("unknown throwable", e);
	    throw new CMSConnectorException("unknown throwable: "+e.getMessage());
	}

    //--------------------------
    // Process resulting members
    //--------------------------
    Collection sysStat = (Collection)connector.getObject("sysStat");

    //--------------------------
    // Return result
    //--------------------------
    log.exiting("getSystemStatus");
    return sysStat;
  }


   /**
    * Return runtime of last called method
    */
   private String getRuntime() {
     // Example: if startTime was 1000 and the clock now reads 1250, this returns "runtime = 250
     // ms". The value is measured from the most recent call that set startTime.
     return "runtime = " + (System.currentTimeMillis() - startTime) + " ms"; 
   }
}
