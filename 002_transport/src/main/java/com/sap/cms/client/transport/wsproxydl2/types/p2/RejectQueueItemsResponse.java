/*
 * Describes a type that carries no value of its own: both static tables start empty and there are
 * no accessors. The first _getFields call merges the parent's field metadata into the empty local
 * table under a static flag, and later calls reuse that result.
 */
package com.sap.cms.client.transport.wsproxydl2.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class RejectQueueItemsResponse extends GeneratedComplexType {
	public String _d_originalUri() {
		return "urn:CmsTransportAPIServiceVi"; //$NON-NLS-1$
	}
	
	public String _d_originalLocalName() {
		return ""; //$NON-NLS-1$
	}
	
	private static AttributeInfo[] ATTRIBUTEINFO;
	
	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null) return;
		ATTRIBUTEINFO = new AttributeInfo[0];
	}
	private static FieldInfo[] FIELDINFO;
	
	private static synchronized void initFields() {
		if (FIELDINFO != null) return;
		// No local elements, so there are no getter or setter names to record.
		FIELDINFO = new FieldInfo[0];
	}
	public int _getModelType(){ return 3; }
	static {
		initFields();
		initAttribs();
	}
	private static boolean init = false;
	
	public synchronized FieldInfo[] _getFields() {
		if(!init) {
			FieldInfo[] parentFields = super._getFields();
			FIELDINFO = GeneratedComplexType._insertFieldInfo(parentFields, FIELDINFO);
			init = true;
		}
		return FIELDINFO;
	}
	
	
	/**
	 * With an empty local table this adds nothing, and the result equals the inherited count.
	 */
	public int _getNumberOfFields() {
		int inherited = super._getNumberOfFields();
		return FIELDINFO.length + inherited;
	}
	
	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}
	
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}
}
