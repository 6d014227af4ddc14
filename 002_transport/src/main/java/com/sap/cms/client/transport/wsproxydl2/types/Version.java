/*
 * Models a version as an XML complex type with two optional elements, a String location and a Long
 * counter, each held next to a flag that tells whether it was set. The static block fills
 * FIELDINFO with metadata for both elements and leaves ATTRIBUTEINFO empty. Later, _getFields
 * merges the parent's fields with these entries and caches the merged array in FIELDINFO.
 */
package com.sap.cms.client.transport.wsproxydl2.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class Version extends CMSClientObject {

	private static AttributeInfo[] ATTRIBUTEINFO;
	private static FieldInfo[] FIELDINFO;

	public String _d_originalUri() {
		return "urn:com.sap.cms.client.types.transport";
	}

	public String _d_originalLocalName() {
		return "Version";
	}

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null)
			return;
		ATTRIBUTEINFO = new AttributeInfo[0];
	}

	private static synchronized void initFields() {
		if (FIELDINFO != null)
			return;
		// Both entries map reference Java types to XML Schema simple types (string, long), so an
		// element that is absent or nil can be held as null. The accessor names are stored as
		// strings and must be changed along with any rename of the methods below.
		FIELDINFO = new FieldInfo[2];
		FIELDINFO[0] = new FieldInfo();
		FIELDINFO[1] = new FieldInfo();
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "Location";
		FIELDINFO[0].fieldLocalName = "location";
		FIELDINFO[0].fieldModel = 1;
		FIELDINFO[0].fieldUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[0].isSoapArray = false;
		FIELDINFO[0].maxOccurs = 1;
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].soapArrayDimensions = 0;
		FIELDINFO[0].soapArrayItemTypeJavaName = null;
		FIELDINFO[0].soapArrayItemTypeLocalName = null;
		FIELDINFO[0].soapArrayItemTypeUri = null;
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod = "getLocation";
		FIELDINFO[0].setterMethod = "setLocation";
		FIELDINFO[0].checkMethod = "hasLocation";
		FIELDINFO[1].defaultValue = null;
		FIELDINFO[1].fieldJavaName = "Counter";
		FIELDINFO[1].fieldLocalName = "counter";
		FIELDINFO[1].fieldModel = 1;
		FIELDINFO[1].fieldUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[1].isSoapArray = false;
		FIELDINFO[1].maxOccurs = 1;
		FIELDINFO[1].minOccurs = 0;
		FIELDINFO[1].nillable = true;
		FIELDINFO[1].soapArrayDimensions = 0;
		FIELDINFO[1].soapArrayItemTypeJavaName = null;
		FIELDINFO[1].soapArrayItemTypeLocalName = null;
		FIELDINFO[1].soapArrayItemTypeUri = null;
		FIELDINFO[1].typeJavaName = "java.lang.Long";
		FIELDINFO[1].typeLocalName = "long";
		FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[1].getterMethod = "getCounter";
		FIELDINFO[1].setterMethod = "setCounter";
		FIELDINFO[1].checkMethod = "hasCounter";
	}

	public int _getModelType() {
		return 3;
	}

	private String _f_Location;
	/**
	 * For example, after setLocation(null), hasLocation returns true and getLocation returns null.
	 * After clearLocation, hasLocation returns false, but getLocation still returns the last value
	 * set.
	 */
	private boolean _f_hasLocation;
	private Long _f_Counter;
	private boolean _f_hasCounter;

	public void setLocation(String _Location) {
		_f_Location = _Location;
		_f_hasLocation = true;
	}

	public String getLocation() {
		return _f_Location;
	}

	public boolean hasLocation() {
		return _f_hasLocation;
	}

	public void clearLocation() {
		_f_hasLocation = false;
	}

	public void setCounter(Long _Counter) {
		_f_Counter = _Counter;
		_f_hasCounter = true;
	}

	public Long getCounter() {
		return _f_Counter;
	}

	public boolean hasCounter() {
		return _f_hasCounter;
	}

	public void clearCounter() {
		_f_hasCounter = false;
	}

	static {
		// Static initialization finishes before any instance can call _getFields, so the merge
		// always sees the two local entries.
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
		// This runs once per class because init is static; afterwards every Version instance gets
		// the same shared array.
		if (!init) {
			FieldInfo[] parentFields = super._getFields();
			FIELDINFO = (FieldInfo[]) GeneratedComplexType._insertFieldInfo(parentFields, FIELDINFO);
			init = true;
		}
		return FIELDINFO;
	}

	public int _getNumberOfFields() {
		int numInFields = 0;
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
