/*
 * Describes an XML complex type that adds two optional creation-time values to what CMSVersionSet
 * carries: milliseconds as a Long and nanoseconds as an Integer. At class load the static block
 * fills FIELDINFO with one metadata entry per value and leaves ATTRIBUTEINFO empty. On the first
 * _getFields call, the parent's field list is merged with these entries by _insertFieldInfo and
 * the result is cached. Each value sits beside a presence flag that its setter raises and its
 * clear method lowers.
 */
package com.sap.cms.client.transport.wsproxydl2.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class CMSVersionSetXI extends CMSVersionSet {

	/**
	 * These private statics hide any of the same names in parent classes, so each generated type
	 * keeps its own metadata arrays.
	 */
	private static AttributeInfo[] ATTRIBUTEINFO;
	private static FieldInfo[] FIELDINFO;

	public String _d_originalUri() {
		return "urn:com.sap.cms.client.types.transport";
	}

	public String _d_originalLocalName() {
		return "CMSVersionSetXI";
	}

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null)
			return;
		ATTRIBUTEINFO = new AttributeInfo[0];
	}

	private static synchronized void initFields() {
		if (FIELDINFO != null)
			return;
		// Both entries are optional single elements (minOccurs 0, maxOccurs 1) that may be nil.
		// The getter, setter and check names are plain strings, so renaming one of the methods
		// below without changing it here breaks the link with no compile error.
		FIELDINFO = new FieldInfo[2];
		FIELDINFO[0] = new FieldInfo();
		FIELDINFO[1] = new FieldInfo();
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "CreationTimeMillis";
		FIELDINFO[0].fieldLocalName = "creationTimeMillis";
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
		FIELDINFO[0].typeJavaName = "java.lang.Long";
		FIELDINFO[0].typeLocalName = "long";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod = "getCreationTimeMillis";
		FIELDINFO[0].setterMethod = "setCreationTimeMillis";
		FIELDINFO[0].checkMethod = "hasCreationTimeMillis";
		FIELDINFO[1].defaultValue = null;
		FIELDINFO[1].fieldJavaName = "CreationTimeNanos";
		FIELDINFO[1].fieldLocalName = "creationTimeNanos";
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
		FIELDINFO[1].typeJavaName = "java.lang.Integer";
		FIELDINFO[1].typeLocalName = "int";
		FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[1].getterMethod = "getCreationTimeNanos";
		FIELDINFO[1].setterMethod = "setCreationTimeNanos";
		FIELDINFO[1].checkMethod = "hasCreationTimeNanos";
	}

	public int _getModelType() {
		return 3;
	}

	private Long _f_CreationTimeMillis;
	/**
	 * The flag records whether the value was set, apart from the value itself:
	 * setCreationTimeMillis(null) leaves the value null but the flag true.
	 */
	private boolean _f_hasCreationTimeMillis;
	private Integer _f_CreationTimeNanos;
	private boolean _f_hasCreationTimeNanos;

	public void setCreationTimeMillis(Long _CreationTimeMillis) {
		_f_CreationTimeMillis = _CreationTimeMillis;
		_f_hasCreationTimeMillis = true;
	}

	public Long getCreationTimeMillis() {
		return _f_CreationTimeMillis;
	}

	public boolean hasCreationTimeMillis() {
		return _f_hasCreationTimeMillis;
	}

	/**
	 * Lowers only the flag; the stored value stays, and getCreationTimeMillis still returns it.
	 */
	public void clearCreationTimeMillis() {
		_f_hasCreationTimeMillis = false;
	}

	public void setCreationTimeNanos(Integer _CreationTimeNanos) {
		_f_CreationTimeNanos = _CreationTimeNanos;
		_f_hasCreationTimeNanos = true;
	}

	public Integer getCreationTimeNanos() {
		return _f_CreationTimeNanos;
	}

	public boolean hasCreationTimeNanos() {
		return _f_hasCreationTimeNanos;
	}

	public void clearCreationTimeNanos() {
		_f_hasCreationTimeNanos = false;
	}

	static {
		// Runs at class load, so FIELDINFO already holds the two local entries when _getFields
		// first merges in the parent's list.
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
		// The flag is static, so the merge happens once per class, not once per instance;
		// afterwards FIELDINFO refers to the merged array for every caller.
		if (!init) {
			FieldInfo[] parentFields = super._getFields();
			FIELDINFO = (FieldInfo[]) GeneratedComplexType._insertFieldInfo(parentFields, FIELDINFO);
			init = true;
		}
		return FIELDINFO;
	}

	public int _getNumberOfFields() {
		// _getFields returns the merged array, which already holds the parent's fields.
		return _getFields().length;
	}

	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
