package com.sap.cms.client.transport.wsproxydl2.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Empty complex type with no fields or attributes of its own; the transport types extend it.
 */
public class CMSClientObject extends GeneratedComplexType {

	private static AttributeInfo[] ATTRIBUTEINFO;
	private static FieldInfo[] FIELDINFO;

	public String _d_originalUri() {
		return "urn:com.sap.cms.client.types";
	}

	public String _d_originalLocalName() {
		return "CMSClientObject";
	}

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null)
			return;
		ATTRIBUTEINFO = new AttributeInfo[0];
	}

	private static synchronized void initFields() {
		if (FIELDINFO != null)
			return;
		FIELDINFO = new FieldInfo[0];
	}

	public int _getModelType() {
		return 3;
	}

	static {
		// Runs once at class load, so FIELDINFO and ATTRIBUTEINFO are never null when an instance
		// method reads them.
		initFields();
		initAttribs();
	}

	private static boolean init = false;

	/**
	 * Merges the field info of the parent type with the field info of this type
	 * on the first call and keeps the result in <code>FIELDINFO</code>.
	 * The returned array is that shared array and should not be changed.
	 */
	public synchronized FieldInfo[] _getFields() {
		if (!init) {
			FieldInfo[] parentFields = super._getFields();
			FIELDINFO = (FieldInfo[]) GeneratedComplexType._insertFieldInfo(parentFields, FIELDINFO);
			init = true;
		}
		return FIELDINFO;
	}

	public int _getNumberOfFields() {
		int numInFields = 0;
		// Counts this type's own fields, which is zero here, plus those the parent reports.
		numInFields = FIELDINFO.length;
		return numInFields + super._getNumberOfFields();
	}

	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
