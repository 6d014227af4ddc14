// Stand-in for an outside component-library name check that can't be had; called members only.
package com.sap.tc.complib.namecheck;

/**
 * A name breaks the naming rules; the message says which rule.
 */
public class NameCheckException extends Exception {

	public NameCheckException(String message) {
		super(message);
	}
}
