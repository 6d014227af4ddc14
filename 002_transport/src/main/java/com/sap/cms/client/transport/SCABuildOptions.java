package com.sap.cms.client.transport;

/**
 * Named boolean values for the safe-mode and build-archives arguments of
 * downloadSoftwareComponent. TransportAPI extends this interface, so implementations and callers
 * can use the names without qualification.
 */
public interface SCABuildOptions {

	/** Safe mode is disabled. */
	boolean SAFE_MODE_DISABLED = false;
	/** Safe mode is enabled. */
	boolean SAFE_MODE_ENABLED = true;
	/** Create SCAs including archives. */
	boolean BUILD_ARCHIVES_INCLUDED = true;
	/** Do not create SCAs including archives. */
	boolean BUILD_ARCHIVES_EXCLUDED = false;

}
