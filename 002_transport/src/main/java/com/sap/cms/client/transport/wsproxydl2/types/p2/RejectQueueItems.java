/*
 * Carries a domain, a track and an array of Component entries as a complex type for the
 * web-service encoding framework. Per-class metadata describes each value by element name, schema
 * type and the names of its getter and setter. When the class loads, the static block fills
 * FIELDINFO with three entries and ATTRIBUTEINFO with none. The first _getFields call swaps
 * FIELDINFO for the array merged with the parent's metadata, and the static init flag limits that
 * swap to once per class.
 */
package com.sap.cms.client.transport.wsproxydl2.types.p2;

import com.sap.cms.client.transport.wsproxydl2.types.Component;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class RejectQueueItems extends GeneratedComplexType {

	private static AttributeInfo[] ATTRIBUTEINFO;
	/**
	 * Holds the three entries domain, track and components, in that order, until _getFields
	 * replaces it with the merged array.
	 */
	private static FieldInfo[] FIELDINFO;

	public String _d_originalUri() {
		return "urn:CmsTransportAPIServiceVi";
	}

	public String _d_originalLocalName() {
		return "";
	}

	/**
	 * Guarded by the null check, so a second call keeps the existing zero-length table.
	 */
	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null)
			return;
		ATTRIBUTEINFO = new AttributeInfo[0];
	}

	/**
	 * Skips all work once FIELDINFO is set, including after _getFields has stored the merged
	 * array. The getterMethod and setterMethod strings name the accessors below and are the only
	 * link from each entry to them.
	 */
	private static synchronized void initFields() {
		if (FIELDINFO != null)
			return;
		FIELDINFO = new FieldInfo[3];
		FIELDINFO[0] = new FieldInfo();
		FIELDINFO[1] = new FieldInfo();
		FIELDINFO[2] = new FieldInfo();
		// Entry 0: domain is a string that appears exactly once and may be nil.
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "Domain";
		FIELDINFO[0].fieldLocalName = "domain";
		FIELDINFO[0].fieldModel = 1;
		FIELDINFO[0].fieldUri = "urn:CmsTransportAPIServiceVi";
		FIELDINFO[0].isSoapArray = false;
		FIELDINFO[0].maxOccurs = 1;
		FIELDINFO[0].minOccurs = 1;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].soapArrayDimensions = 0;
		FIELDINFO[0].soapArrayItemTypeJavaName = null;
		FIELDINFO[0].soapArrayItemTypeLocalName = null;
		FIELDINFO[0].soapArrayItemTypeUri = null;
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod = "getDomain";
		FIELDINFO[0].setterMethod = "setDomain";
		FIELDINFO[0].checkMethod = "hasDomain";
		FIELDINFO[1].defaultValue = null;
		FIELDINFO[1].fieldJavaName = "Track";
		FIELDINFO[1].fieldLocalName = "track";
		FIELDINFO[1].fieldModel = 1;
		FIELDINFO[1].fieldUri = "urn:CmsTransportAPIServiceVi";
		FIELDINFO[1].isSoapArray = false;
		FIELDINFO[1].maxOccurs = 1;
		FIELDINFO[1].minOccurs = 1;
		FIELDINFO[1].nillable = true;
		FIELDINFO[1].soapArrayDimensions = 0;
		FIELDINFO[1].soapArrayItemTypeJavaName = null;
		FIELDINFO[1].soapArrayItemTypeLocalName = null;
		FIELDINFO[1].soapArrayItemTypeUri = null;
		FIELDINFO[1].typeJavaName = "java.lang.String";
		FIELDINFO[1].typeLocalName = "string";
		FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[1].getterMethod = "getTrack";
		FIELDINFO[1].setterMethod = "setTrack";
		FIELDINFO[1].checkMethod = "hasTrack";
		// Entry 2: components uses the array type from the types namespace while its element name
		// stays in the service namespace; it is nillable, so a null array is allowed.
		FIELDINFO[2].defaultValue = null;
		FIELDINFO[2].fieldJavaName = "Components";
		FIELDINFO[2].fieldLocalName = "components";
		FIELDINFO[2].fieldModel = 1;
		FIELDINFO[2].fieldUri = "urn:CmsTransportAPIServiceVi";
		FIELDINFO[2].isSoapArray = false;
		FIELDINFO[2].maxOccurs = 1;
		FIELDINFO[2].minOccurs = 1;
		FIELDINFO[2].nillable = true;
		FIELDINFO[2].soapArrayDimensions = 0;
		FIELDINFO[2].soapArrayItemTypeJavaName = null;
		FIELDINFO[2].soapArrayItemTypeLocalName = null;
		FIELDINFO[2].soapArrayItemTypeUri = null;
		FIELDINFO[2].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.Component[]";
		FIELDINFO[2].typeLocalName = "ArrayOfComponent";
		FIELDINFO[2].typeUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[2].getterMethod = "getComponents";
		FIELDINFO[2].setterMethod = "setComponents";
		FIELDINFO[2].checkMethod = "hasComponents";
	}

	public int _getModelType() {
		return 3;
	}

	private String _f_Domain;
	private String _f_Track;
	private Component[] _f_Components;

	public void setDomain(String _Domain) {
		_f_Domain = _Domain;
	}

	public String getDomain() {
		return _f_Domain;
	}

	public void setTrack(String _Track) {
		_f_Track = _Track;
	}

	public String getTrack() {
		return _f_Track;
	}

	/**
	 * Keeps the given reference without copying, so edits to the caller's array after this call
	 * are seen through getComponents.
	 */
	public void setComponents(Component[] _Components) {
		_f_Components = _Components;
	}

	public Component[] getComponents() {
		return _f_Components;
	}

	static {
		// Runs when the class loads, so FIELDINFO and ATTRIBUTEINFO are filled before any instance
		// exists.
		initFields();
		initAttribs();
	}

	private static boolean init = false;

	/**
	 * On the first call, this hands the parent's FieldInfo array and this class's three entries to
	 * _insertFieldInfo and keeps what it returns. Every later call returns that same array.
	 * Without the static init flag, each call would run the merge again on its own previous
	 * result.
	 */
	public synchronized FieldInfo[] _getFields() {
		if (!init) {
			FieldInfo[] parent = super._getFields();
			FIELDINFO = GeneratedComplexType._insertFieldInfo(parent, FIELDINFO);
			init = true;
		}
		return FIELDINFO;
	}

	/**
	 * Sum of FIELDINFO's current length and the parent's count: 3 plus the parent's count while
	 * FIELDINFO still holds only this class's entries.
	 */
	public int _getNumberOfFields() {
		return FIELDINFO.length + super._getNumberOfFields();
	}

	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	/**
	 * Always 0, because ATTRIBUTEINFO is assigned only in initAttribs, which allocates an empty
	 * table.
	 */
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}
}
