// Stand-in for an outside logging library that can't be had; called members only.
package com.sap.tc.logging;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A named trace location, written to the java.util.logging logger of the same name.
 * Method trace (entering/exiting) goes to FINER, catching/throwing and debugT to FINE.
 */
public class Location {

	private final Logger logger;

	private Location(String name) {
		logger = Logger.getLogger(name);
	}

	public static Location getLocation(String name) {
		return new Location(name);
	}

	public void entering(String method) {
		logger.log(Level.FINER, "Entering {0}", method);
	}

	public void entering(String method, Object[] args) {
		logger.log(Level.FINER, "Entering {0} {1}", new Object[] { method, args == null ? "" : Arrays.asList(args) });
	}

	public void exiting(String method) {
		logger.log(Level.FINER, "Exiting {0}", method);
	}

	public void exiting(String method, Object result) {
		logger.log(Level.FINER, "Exiting {0}: {1}", new Object[] { method, result });
	}

	public void catching(Throwable t) {
		logger.log(Level.FINE, "Caught", t);
	}

	public void catching(String message, Throwable t) {
		logger.log(Level.FINE, message, t);
	}

	public void throwing(Throwable t) {
		logger.log(Level.FINE, "Throwing", t);
	}

	public void debugT(String message) {
		logger.fine(message);
	}

	public void infoT(String message) {
		logger.info(message);
	}

	public void warningT(String message) {
		logger.warning(message);
	}

	public void errorT(String message) {
		logger.severe(message);
	}
}
