/*
 * Exception built only from a message id and an argument array, both handed unchanged to
 * CMSBaseException.
 */
package com.sap.cms.util.exception.transport;

public class CMSForwardRefusedException
	 extends com.sap.cms.util.exception.CMSBaseException {

	public CMSForwardRefusedException(String msgId, Object[] args) {
		super(msgId, args);		
	}

}
