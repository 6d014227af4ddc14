/*
 * Import exception that also carries a collection of refused items, which callers read back
 * through getRefusedItems.
 */
package com.sap.cms.util.exception.transport;

import java.util.ArrayList;
import java.util.Collection;

public class CMSTImportRefusedException
	extends CMSTImportException {

    public CMSTImportRefusedException(String strResourceKey, Object[] messageArgs) {
		super(strResourceKey, messageArgs);
    	// Starts with an empty list, so with this constructor getRefusedItems returns an empty
    	// collection rather than null.
    	refusedItems = new ArrayList();
    }

	public CMSTImportRefusedException(
		String strResourceKey,
		Object[] messageArgs,
		Collection refusedItems) {

		super(strResourceKey, messageArgs);
		// Keeps the caller's collection reference, so a null argument or later changes to that
		// collection show through getRefusedItems.
		this.refusedItems = refusedItems;
	}
	
	public Collection getRefusedItems() {
		return refusedItems;
	}
	
	private Collection refusedItems;
}
