package com.sap.cms.util.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One named logger per class, backed by java.util.logging. Levels: debug (FINE) &lt; info &lt;
 * warning &lt; error (SEVERE) &lt; fatal (SEVERE, marked FATAL); entering and exiting trace a
 * method (FINER). Creating one never throws, so it is safe in static initialisers.
 */
public class CmsLogger {

	private final Logger logger;

	private CmsLogger(String name) {
		// A null name becomes "", which java.util.logging treats as the root logger.
		logger = Logger.getLogger(name == null ? "" : name);
	}

	/**
	 * Each call returns a new wrapper, but Logger.getLogger gives the same logger for the same
	 * name, so wrappers share level and handlers.
	 */
	public static CmsLogger getLogger(String name) {
		return new CmsLogger(name);
	}

	public void debug(String message) {
		logger.fine(message);
	}

	public void info(String message) {
		logger.info(message);
	}

	/**
	 * The message is the throwable's toString, or "null" when t is null.
	 */
	public void info(Throwable t) {
		logger.log(Level.INFO, String.valueOf(t), t);
	}

	public void warning(String message) {
		logger.warning(message);
	}

	public void warning(String message, Throwable t) {
		logger.log(Level.WARNING, message, t);
	}

	/**
	 * param is appended after a space, and no placeholder in message is replaced.
	 */
	public void warning(String message, Object param) {
		logger.log(Level.WARNING, message + " " + param);
	}

	public void error(String message) {
		logger.severe(message);
	}

	public void error(Throwable t) {
		logger.log(Level.SEVERE, String.valueOf(t), t);
	}

	public void error(String message, Throwable t) {
		logger.log(Level.SEVERE, message, t);
	}

	/**
	 * The trace becomes the message text with no Throwable attached. A null t logs an empty
	 * message.
	 */
	public void errorWithStackTrace(Throwable t) {
		StringWriter trace = new StringWriter();
		if (t != null) {
			t.printStackTrace(new PrintWriter(trace));
		}
		logger.severe(trace.toString());
	}

	/**
	 * FATAL is only a prefix. The level is SEVERE, as for error, so level filters cannot separate
	 * the two.
	 */
	public void fatal(Throwable t) {
		logger.log(Level.SEVERE, "FATAL: " + t, t);
	}

	public void fatal(String message, Throwable t) {
		logger.log(Level.SEVERE, "FATAL: " + message, t);
	}

	public void entering(String method) {
		// The logger's name is used as the source class, and the record is logged at FINER.
		logger.entering(logger.getName(), method);
	}

	public void entering(String method, Object[] params) {
		logger.entering(logger.getName(), method, params);
	}

	public void exiting(String method) {
		logger.exiting(logger.getName(), method);
	}

	public void exiting(String method, Object result) {
		logger.exiting(logger.getName(), method, result);
	}
}
