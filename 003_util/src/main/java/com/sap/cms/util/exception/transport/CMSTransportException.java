/*
 * Root of the transport exceptions here: each constructor passes its arguments unchanged to the
 * CMSApplicationException constructor of the same shape. The eight overloads differ in whether a
 * cause, a message key and parameters are given, and the overloads that take a cause list it
 * first.
 */
package com.sap.cms.util.exception.transport;

import com.sap.cms.util.exception.CMSApplicationException;

public class CMSTransportException
	extends CMSApplicationException {

	public CMSTransportException() {
		super();
	}

	public CMSTransportException(Throwable t) {
		super(t);
	}

	public CMSTransportException(String key, Object[] params) {
		super(key, params);
	}

	public CMSTransportException(String key) {
		super(key);
	}

    public CMSTransportException(Object[] params)
    {
        super(params);
    }

    public CMSTransportException(Throwable t, Object[] params)
    {
        super(t, params);
    }

	public CMSTransportException(Throwable t, String key) {
		super(t, key);
	}

	public CMSTransportException(Throwable t, String key, Object[] params) {
		super(t, key, params);
	}
}
