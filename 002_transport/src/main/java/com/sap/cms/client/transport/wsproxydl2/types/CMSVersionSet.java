/*
 * Holds three optional string elements, id, caption and owner, as a complex type extending
 * CMSClientObject. Each has a value field and a presence flag with set, get, has and clear
 * methods. A static block builds a three-entry FieldInfo table, which _getFields later hands, with
 * the parent's descriptors, to GeneratedComplexType._insertFieldInfo, keeping the returned array.
 */
package com.sap.cms.client.transport.wsproxydl2.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class CMSVersionSet extends CMSClientObject {

	private static AttributeInfo[] ATTRIBUTEINFO;
	/**
	 * Holds the three own descriptors until the first _getFields call, after which it holds the
	 * array _insertFieldInfo returned.
	 */
	private static FieldInfo[] FIELDINFO;

	public String _d_originalUri() {
		return "urn:com.sap.cms.client.types.transport";
	}

	public String _d_originalLocalName() {
		return "CMSVersionSet";
	}

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null)
			return;
		ATTRIBUTEINFO = new AttributeInfo[0];
	}

	/**
	 * Entries 0, 1 and 2 describe id, caption and owner in that order. All are strings with
	 * minOccurs 0, maxOccurs 1 and nillable true, and each names its accessors by string, so those
	 * strings must change with any rename.
	 */
	private static synchronized void initFields() {
		if (FIELDINFO != null)
			return;
		FIELDINFO = new FieldInfo[3];
		FIELDINFO[0] = new FieldInfo();
		FIELDINFO[1] = new FieldInfo();
		FIELDINFO[2] = new FieldInfo();
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "Id";
		FIELDINFO[0].fieldLocalName = "id";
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
		FIELDINFO[0].getterMethod = "getId";
		FIELDINFO[0].setterMethod = "setId";
		FIELDINFO[0].checkMethod = "hasId";
		FIELDINFO[1].defaultValue = null;
		FIELDINFO[1].fieldJavaName = "Caption";
		FIELDINFO[1].fieldLocalName = "caption";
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
		FIELDINFO[1].typeJavaName = "java.lang.String";
		FIELDINFO[1].typeLocalName = "string";
		FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[1].getterMethod = "getCaption";
		FIELDINFO[1].setterMethod = "setCaption";
		FIELDINFO[1].checkMethod = "hasCaption";
		FIELDINFO[2].defaultValue = null;
		FIELDINFO[2].fieldJavaName = "Owner";
		FIELDINFO[2].fieldLocalName = "owner";
		FIELDINFO[2].fieldModel = 1;
		FIELDINFO[2].fieldUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[2].isSoapArray = false;
		FIELDINFO[2].maxOccurs = 1;
		FIELDINFO[2].minOccurs = 0;
		FIELDINFO[2].nillable = true;
		FIELDINFO[2].soapArrayDimensions = 0;
		FIELDINFO[2].soapArrayItemTypeJavaName = null;
		FIELDINFO[2].soapArrayItemTypeLocalName = null;
		FIELDINFO[2].soapArrayItemTypeUri = null;
		FIELDINFO[2].typeJavaName = "java.lang.String";
		FIELDINFO[2].typeLocalName = "string";
		FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[2].getterMethod = "getOwner";
		FIELDINFO[2].setterMethod = "setOwner";
		FIELDINFO[2].checkMethod = "hasOwner";
	}

	public int _getModelType() {
		return 3;
	}

	/**
	 * The has flags, not null tests, decide presence, since a nillable element may legitimately be
	 * null.
	 */
	private String _f_Id;
	private boolean _f_hasId;
	private String _f_Caption;
	private boolean _f_hasCaption;
	private String _f_Owner;
	private boolean _f_hasOwner;

	/**
	 * Marks id present even for null, so setId(null) gives hasId() true with getId() null.
	 */
	public void setId(String _Id) {
		_f_Id = _Id;
		_f_hasId = true;
	}

	public String getId() {
		return _f_Id;
	}

	public boolean hasId() {
		return _f_hasId;
	}

	/**
	 * Drops only the flag; getId still returns the last id stored.
	 */
	public void clearId() {
		_f_hasId = false;
	}

	public void setCaption(String _Caption) {
		_f_Caption = _Caption;
		_f_hasCaption = true;
	}

	public String getCaption() {
		return _f_Caption;
	}

	public boolean hasCaption() {
		return _f_hasCaption;
	}

	public void clearCaption() {
		_f_hasCaption = false;
	}

	/**
	 * Owner follows the same rules as id and caption: null counts as set, and clearOwner keeps the
	 * value.
	 */
	public void setOwner(String _Owner) {
		_f_Owner = _Owner;
		_f_hasOwner = true;
	}

	public String getOwner() {
		return _f_Owner;
	}

	public boolean hasOwner() {
		return _f_hasOwner;
	}

	public void clearOwner() {
		_f_hasOwner = false;
	}

	static {
		// Runs at class load, so both tables exist before the first instance is built.
		initFields();
		initAttribs();
	}

	private static boolean init = false;

	/**
	 * First call only: fetches the CMSClientObject descriptors through super._getFields(), joins
	 * them with this class's three and stores the result in FIELDINFO; the static init flag makes
	 * later calls return that array directly.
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
	 * Before _getFields has run, this is 3 plus the parent's count.
	 */
	public int _getNumberOfFields() {
		return FIELDINFO.length + super._getNumberOfFields();
	}

	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}
}
