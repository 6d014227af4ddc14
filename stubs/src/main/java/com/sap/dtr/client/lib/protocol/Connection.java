// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.sap.dtr.client.lib.protocol;

/**
 * A connection to a server; the project uses it as a type only.
 */
public class Connection {
}
