/*
 * Carries sixteen optional assembly settings, twelve Boolean switches and four strings, as an XML
 * complex type layered on CMSClientObject. Every value is paired with a has-flag. A setter stores
 * the value and raises the flag, a clear method lowers only the flag, and the getter returns the
 * stored value whatever the flag says, so presence and value are tracked apart. The static block
 * builds one descriptor per setting at class load, naming each getter, setter and has-method as a
 * string. The first _getFields call then replaces that table once with the result of
 * _insertFieldInfo over the parent's descriptors and these. No XML attributes are declared.
 */
package com.sap.cms.client.transport.wsproxydl2.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Extends CMSClientObject, so the super calls in _getFields and _getNumberOfFields reach that
 * class's versions, and its fields come in through that merge.
 */
public class CMSAssemblyExtendedOptions extends CMSClientObject {

	/**
	 * Static tables shared by all instances. They stay null until the static block near the end
	 * runs the init methods.
	 */
	private static AttributeInfo[] ATTRIBUTEINFO;
	private static FieldInfo[] FIELDINFO;

	/**
	 * Every descriptor below stores this same literal as its fieldUri, so element and fields stay
	 * in one namespace only while all seventeen copies match.
	 */
	public String _d_originalUri() {
		return "urn:com.sap.cms.client.types.transport";
	}

	/**
	 * The type's XML local name. Together with the namespace above, it forms the qualified name of
	 * the element type.
	 */
	public String _d_originalLocalName() {
		return "CMSAssemblyExtendedOptions";
	}

	/**
	 * Returns at once when the table exists, so only the first call allocates it. The zero-length
	 * result tells callers that this type has no XML attributes.
	 */
	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null)
			return;
		ATTRIBUTEINFO = new AttributeInfo[0];
	}

	/**
	 * Allocates all sixteen slots before filling any. The index of each entry fixes the element
	 * order: 0 to 3 are Boolean switches, 4 to 7 are strings, and 8 to 15 are the Treat...AsError
	 * switches. The getterMethod, setterMethod and checkMethod strings are not compiler-checked,
	 * so renaming an accessor below means editing the matching string here.
	 */
	private static synchronized void initFields() {
		if (FIELDINFO != null)
			return;
		FIELDINFO = new FieldInfo[16];
		FIELDINFO[0] = new FieldInfo();
		FIELDINFO[1] = new FieldInfo();
		FIELDINFO[2] = new FieldInfo();
		FIELDINFO[3] = new FieldInfo();
		FIELDINFO[4] = new FieldInfo();
		FIELDINFO[5] = new FieldInfo();
		FIELDINFO[6] = new FieldInfo();
		FIELDINFO[7] = new FieldInfo();
		FIELDINFO[8] = new FieldInfo();
		FIELDINFO[9] = new FieldInfo();
		FIELDINFO[10] = new FieldInfo();
		FIELDINFO[11] = new FieldInfo();
		FIELDINFO[12] = new FieldInfo();
		FIELDINFO[13] = new FieldInfo();
		FIELDINFO[14] = new FieldInfo();
		FIELDINFO[15] = new FieldInfo();
		// KeepPatchLevel sets the pattern for all sixteen entries. minOccurs 0 makes the element
		// optional and nillable allows nil. The Java type is the wrapper java.lang.Boolean rather
		// than a primitive, so null can represent nil. The checkMethod points at the has-method
		// that reports whether the value was set.
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "KeepPatchLevel";
		FIELDINFO[0].fieldLocalName = "keepPatchLevel";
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
		FIELDINFO[0].typeJavaName = "java.lang.Boolean";
		FIELDINFO[0].typeLocalName = "boolean";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod = "getKeepPatchLevel";
		FIELDINFO[0].setterMethod = "setKeepPatchLevel";
		FIELDINFO[0].checkMethod = "hasKeepPatchLevel";
		FIELDINFO[1].defaultValue = null;
		FIELDINFO[1].fieldJavaName = "KeepRealPatchLevel";
		FIELDINFO[1].fieldLocalName = "keepRealPatchLevel";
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
		FIELDINFO[1].typeJavaName = "java.lang.Boolean";
		FIELDINFO[1].typeLocalName = "boolean";
		FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[1].getterMethod = "getKeepRealPatchLevel";
		FIELDINFO[1].setterMethod = "setKeepRealPatchLevel";
		FIELDINFO[1].checkMethod = "hasKeepRealPatchLevel";
		FIELDINFO[2].defaultValue = null;
		FIELDINFO[2].fieldJavaName = "IncludeSources";
		FIELDINFO[2].fieldLocalName = "includeSources";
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
		FIELDINFO[2].typeJavaName = "java.lang.Boolean";
		FIELDINFO[2].typeLocalName = "boolean";
		FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[2].getterMethod = "getIncludeSources";
		FIELDINFO[2].setterMethod = "setIncludeSources";
		FIELDINFO[2].checkMethod = "hasIncludeSources";
		// AssembleLastKnownGood is the last of the first four Boolean switches. Its shape matches
		// index 0 except for its names.
		FIELDINFO[3].defaultValue = null;
		FIELDINFO[3].fieldJavaName = "AssembleLastKnownGood";
		FIELDINFO[3].fieldLocalName = "assembleLastKnownGood";
		FIELDINFO[3].fieldModel = 1;
		FIELDINFO[3].fieldUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[3].isSoapArray = false;
		FIELDINFO[3].maxOccurs = 1;
		FIELDINFO[3].minOccurs = 0;
		FIELDINFO[3].nillable = true;
		FIELDINFO[3].soapArrayDimensions = 0;
		FIELDINFO[3].soapArrayItemTypeJavaName = null;
		FIELDINFO[3].soapArrayItemTypeLocalName = null;
		FIELDINFO[3].soapArrayItemTypeUri = null;
		FIELDINFO[3].typeJavaName = "java.lang.Boolean";
		FIELDINFO[3].typeLocalName = "boolean";
		FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[3].getterMethod = "getAssembleLastKnownGood";
		FIELDINFO[3].setterMethod = "setAssembleLastKnownGood";
		FIELDINFO[3].checkMethod = "hasAssembleLastKnownGood";
		// ServiceLevel opens the four string settings (indices 4 to 7). Apart from mapping
		// xsd:string to java.lang.String, these are optional and nillable in the same way as the
		// Boolean entries.
		FIELDINFO[4].defaultValue = null;
		FIELDINFO[4].fieldJavaName = "ServiceLevel";
		FIELDINFO[4].fieldLocalName = "serviceLevel";
		FIELDINFO[4].fieldModel = 1;
		FIELDINFO[4].fieldUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[4].isSoapArray = false;
		FIELDINFO[4].maxOccurs = 1;
		FIELDINFO[4].minOccurs = 0;
		FIELDINFO[4].nillable = true;
		FIELDINFO[4].soapArrayDimensions = 0;
		FIELDINFO[4].soapArrayItemTypeJavaName = null;
		FIELDINFO[4].soapArrayItemTypeLocalName = null;
		FIELDINFO[4].soapArrayItemTypeUri = null;
		FIELDINFO[4].typeJavaName = "java.lang.String";
		FIELDINFO[4].typeLocalName = "string";
		FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[4].getterMethod = "getServiceLevel";
		FIELDINFO[4].setterMethod = "setServiceLevel";
		FIELDINFO[4].checkMethod = "hasServiceLevel";
		FIELDINFO[5].defaultValue = null;
		FIELDINFO[5].fieldJavaName = "RealPatchLevel";
		FIELDINFO[5].fieldLocalName = "realPatchLevel";
		FIELDINFO[5].fieldModel = 1;
		FIELDINFO[5].fieldUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[5].isSoapArray = false;
		FIELDINFO[5].maxOccurs = 1;
		FIELDINFO[5].minOccurs = 0;
		FIELDINFO[5].nillable = true;
		FIELDINFO[5].soapArrayDimensions = 0;
		FIELDINFO[5].soapArrayItemTypeJavaName = null;
		FIELDINFO[5].soapArrayItemTypeLocalName = null;
		FIELDINFO[5].soapArrayItemTypeUri = null;
		FIELDINFO[5].typeJavaName = "java.lang.String";
		FIELDINFO[5].typeLocalName = "string";
		FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[5].getterMethod = "getRealPatchLevel";
		FIELDINFO[5].setterMethod = "setRealPatchLevel";
		FIELDINFO[5].checkMethod = "hasRealPatchLevel";
		FIELDINFO[6].defaultValue = null;
		FIELDINFO[6].fieldJavaName = "PatchName";
		FIELDINFO[6].fieldLocalName = "patchName";
		FIELDINFO[6].fieldModel = 1;
		FIELDINFO[6].fieldUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[6].isSoapArray = false;
		FIELDINFO[6].maxOccurs = 1;
		FIELDINFO[6].minOccurs = 0;
		FIELDINFO[6].nillable = true;
		FIELDINFO[6].soapArrayDimensions = 0;
		FIELDINFO[6].soapArrayItemTypeJavaName = null;
		FIELDINFO[6].soapArrayItemTypeLocalName = null;
		FIELDINFO[6].soapArrayItemTypeUri = null;
		FIELDINFO[6].typeJavaName = "java.lang.String";
		FIELDINFO[6].typeLocalName = "string";
		FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[6].getterMethod = "getPatchName";
		FIELDINFO[6].setterMethod = "setPatchName";
		FIELDINFO[6].checkMethod = "hasPatchName";
		// AnonymousUser is the last string setting. The entry after it returns to the Boolean
		// wrapper type.
		FIELDINFO[7].defaultValue = null;
		FIELDINFO[7].fieldJavaName = "AnonymousUser";
		FIELDINFO[7].fieldLocalName = "anonymousUser";
		FIELDINFO[7].fieldModel = 1;
		FIELDINFO[7].fieldUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[7].isSoapArray = false;
		FIELDINFO[7].maxOccurs = 1;
		FIELDINFO[7].minOccurs = 0;
		FIELDINFO[7].nillable = true;
		FIELDINFO[7].soapArrayDimensions = 0;
		FIELDINFO[7].soapArrayItemTypeJavaName = null;
		FIELDINFO[7].soapArrayItemTypeLocalName = null;
		FIELDINFO[7].soapArrayItemTypeUri = null;
		FIELDINFO[7].typeJavaName = "java.lang.String";
		FIELDINFO[7].typeLocalName = "string";
		FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[7].getterMethod = "getAnonymousUser";
		FIELDINFO[7].setterMethod = "setAnonymousUser";
		FIELDINFO[7].checkMethod = "hasAnonymousUser";
		// TreatBrokenDCsAsError opens the eight Treat...AsError switches (indices 8 to 15). All
		// eight are optional, nillable java.lang.Boolean values with the same shape as indices 0
		// to 3.
		FIELDINFO[8].defaultValue = null;
		FIELDINFO[8].fieldJavaName = "TreatBrokenDCsAsError";
		FIELDINFO[8].fieldLocalName = "treatBrokenDCsAsError";
		FIELDINFO[8].fieldModel = 1;
		FIELDINFO[8].fieldUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[8].isSoapArray = false;
		FIELDINFO[8].maxOccurs = 1;
		FIELDINFO[8].minOccurs = 0;
		FIELDINFO[8].nillable = true;
		FIELDINFO[8].soapArrayDimensions = 0;
		FIELDINFO[8].soapArrayItemTypeJavaName = null;
		FIELDINFO[8].soapArrayItemTypeLocalName = null;
		FIELDINFO[8].soapArrayItemTypeUri = null;
		FIELDINFO[8].typeJavaName = "java.lang.Boolean";
		FIELDINFO[8].typeLocalName = "boolean";
		FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[8].getterMethod = "getTreatBrokenDCsAsError";
		FIELDINFO[8].setterMethod = "setTreatBrokenDCsAsError";
		FIELDINFO[8].checkMethod = "hasTreatBrokenDCsAsError";
		FIELDINFO[9].defaultValue = null;
		FIELDINFO[9].fieldJavaName = "TreatDirtyDCsAsError";
		FIELDINFO[9].fieldLocalName = "treatDirtyDCsAsError";
		FIELDINFO[9].fieldModel = 1;
		FIELDINFO[9].fieldUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[9].isSoapArray = false;
		FIELDINFO[9].maxOccurs = 1;
		FIELDINFO[9].minOccurs = 0;
		FIELDINFO[9].nillable = true;
		FIELDINFO[9].soapArrayDimensions = 0;
		FIELDINFO[9].soapArrayItemTypeJavaName = null;
		FIELDINFO[9].soapArrayItemTypeLocalName = null;
		FIELDINFO[9].soapArrayItemTypeUri = null;
		FIELDINFO[9].typeJavaName = "java.lang.Boolean";
		FIELDINFO[9].typeLocalName = "boolean";
		FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[9].getterMethod = "getTreatDirtyDCsAsError";
		FIELDINFO[9].setterMethod = "setTreatDirtyDCsAsError";
		FIELDINFO[9].checkMethod = "hasTreatDirtyDCsAsError";
		FIELDINFO[10].defaultValue = null;
		FIELDINFO[10].fieldJavaName = "TreatInvalidSDAsAsError";
		FIELDINFO[10].fieldLocalName = "treatInvalidSDAsAsError";
		FIELDINFO[10].fieldModel = 1;
		FIELDINFO[10].fieldUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[10].isSoapArray = false;
		FIELDINFO[10].maxOccurs = 1;
		FIELDINFO[10].minOccurs = 0;
		FIELDINFO[10].nillable = true;
		FIELDINFO[10].soapArrayDimensions = 0;
		FIELDINFO[10].soapArrayItemTypeJavaName = null;
		FIELDINFO[10].soapArrayItemTypeLocalName = null;
		FIELDINFO[10].soapArrayItemTypeUri = null;
		FIELDINFO[10].typeJavaName = "java.lang.Boolean";
		FIELDINFO[10].typeLocalName = "boolean";
		FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[10].getterMethod = "getTreatInvalidSDAsAsError";
		FIELDINFO[10].setterMethod = "setTreatInvalidSDAsAsError";
		FIELDINFO[10].checkMethod = "hasTreatInvalidSDAsAsError";
		FIELDINFO[11].defaultValue = null;
		FIELDINFO[11].fieldJavaName = "TreatOpenRequestsAsError";
		FIELDINFO[11].fieldLocalName = "treatOpenRequestsAsError";
		FIELDINFO[11].fieldModel = 1;
		FIELDINFO[11].fieldUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[11].isSoapArray = false;
		FIELDINFO[11].maxOccurs = 1;
		FIELDINFO[11].minOccurs = 0;
		FIELDINFO[11].nillable = true;
		FIELDINFO[11].soapArrayDimensions = 0;
		FIELDINFO[11].soapArrayItemTypeJavaName = null;
		FIELDINFO[11].soapArrayItemTypeLocalName = null;
		FIELDINFO[11].soapArrayItemTypeUri = null;
		FIELDINFO[11].typeJavaName = "java.lang.Boolean";
		FIELDINFO[11].typeLocalName = "boolean";
		FIELDINFO[11].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[11].getterMethod = "getTreatOpenRequestsAsError";
		FIELDINFO[11].setterMethod = "setTreatOpenRequestsAsError";
		FIELDINFO[11].checkMethod = "hasTreatOpenRequestsAsError";
		FIELDINFO[12].defaultValue = null;
		FIELDINFO[12].fieldJavaName = "TreatPendingActivitiesAsError";
		FIELDINFO[12].fieldLocalName = "treatPendingActivitiesAsError";
		FIELDINFO[12].fieldModel = 1;
		FIELDINFO[12].fieldUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[12].isSoapArray = false;
		FIELDINFO[12].maxOccurs = 1;
		FIELDINFO[12].minOccurs = 0;
		FIELDINFO[12].nillable = true;
		FIELDINFO[12].soapArrayDimensions = 0;
		FIELDINFO[12].soapArrayItemTypeJavaName = null;
		FIELDINFO[12].soapArrayItemTypeLocalName = null;
		FIELDINFO[12].soapArrayItemTypeUri = null;
		FIELDINFO[12].typeJavaName = "java.lang.Boolean";
		FIELDINFO[12].typeLocalName = "boolean";
		FIELDINFO[12].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[12].getterMethod = "getTreatPendingActivitiesAsError";
		FIELDINFO[12].setterMethod = "setTreatPendingActivitiesAsError";
		FIELDINFO[12].checkMethod = "hasTreatPendingActivitiesAsError";
		FIELDINFO[13].defaultValue = null;
		FIELDINFO[13].fieldJavaName = "TreatProblemDCsAsError";
		FIELDINFO[13].fieldLocalName = "treatProblemDCsAsError";
		FIELDINFO[13].fieldModel = 1;
		FIELDINFO[13].fieldUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[13].isSoapArray = false;
		FIELDINFO[13].maxOccurs = 1;
		FIELDINFO[13].minOccurs = 0;
		FIELDINFO[13].nillable = true;
		FIELDINFO[13].soapArrayDimensions = 0;
		FIELDINFO[13].soapArrayItemTypeJavaName = null;
		FIELDINFO[13].soapArrayItemTypeLocalName = null;
		FIELDINFO[13].soapArrayItemTypeUri = null;
		FIELDINFO[13].typeJavaName = "java.lang.Boolean";
		FIELDINFO[13].typeLocalName = "boolean";
		FIELDINFO[13].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[13].getterMethod = "getTreatProblemDCsAsError";
		FIELDINFO[13].setterMethod = "setTreatProblemDCsAsError";
		FIELDINFO[13].checkMethod = "hasTreatProblemDCsAsError";
		FIELDINFO[14].defaultValue = null;
		FIELDINFO[14].fieldJavaName = "TreatDTRCollisionsAsError";
		FIELDINFO[14].fieldLocalName = "treatDTRCollisionsAsError";
		FIELDINFO[14].fieldModel = 1;
		FIELDINFO[14].fieldUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[14].isSoapArray = false;
		FIELDINFO[14].maxOccurs = 1;
		FIELDINFO[14].minOccurs = 0;
		FIELDINFO[14].nillable = true;
		FIELDINFO[14].soapArrayDimensions = 0;
		FIELDINFO[14].soapArrayItemTypeJavaName = null;
		FIELDINFO[14].soapArrayItemTypeLocalName = null;
		FIELDINFO[14].soapArrayItemTypeUri = null;
		FIELDINFO[14].typeJavaName = "java.lang.Boolean";
		FIELDINFO[14].typeLocalName = "boolean";
		FIELDINFO[14].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[14].getterMethod = "getTreatDTRCollisionsAsError";
		FIELDINFO[14].setterMethod = "setTreatDTRCollisionsAsError";
		FIELDINFO[14].checkMethod = "hasTreatDTRCollisionsAsError";
		// TreatXICollisionsAsError is the last descriptor, at index 15, which is why the array was
		// sized 16. Adding a setting means growing the array, adding a block like this one, and
		// adding a value field, a has-flag and four accessors.
		FIELDINFO[15].defaultValue = null;
		FIELDINFO[15].fieldJavaName = "TreatXICollisionsAsError";
		FIELDINFO[15].fieldLocalName = "treatXICollisionsAsError";
		FIELDINFO[15].fieldModel = 1;
		FIELDINFO[15].fieldUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[15].isSoapArray = false;
		FIELDINFO[15].maxOccurs = 1;
		FIELDINFO[15].minOccurs = 0;
		FIELDINFO[15].nillable = true;
		FIELDINFO[15].soapArrayDimensions = 0;
		FIELDINFO[15].soapArrayItemTypeJavaName = null;
		FIELDINFO[15].soapArrayItemTypeLocalName = null;
		FIELDINFO[15].soapArrayItemTypeUri = null;
		FIELDINFO[15].typeJavaName = "java.lang.Boolean";
		FIELDINFO[15].typeLocalName = "boolean";
		FIELDINFO[15].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[15].getterMethod = "getTreatXICollisionsAsError";
		FIELDINFO[15].setterMethod = "setTreatXICollisionsAsError";
		FIELDINFO[15].checkMethod = "hasTreatXICollisionsAsError";
	}

	/**
	 * Returns a fixed value that does not depend on any instance state.
	 */
	public int _getModelType() {
		return 3;
	}

	/**
	 * Each setting has two fields: the value, and a boolean recording whether a setter was called.
	 * Both start at their defaults (null and false), so a new object reports every setting as
	 * absent.
	 */
	private Boolean _f_KeepPatchLevel;
	private boolean _f_hasKeepPatchLevel;
	private Boolean _f_KeepRealPatchLevel;
	private boolean _f_hasKeepRealPatchLevel;
	private Boolean _f_IncludeSources;
	private boolean _f_hasIncludeSources;
	private Boolean _f_AssembleLastKnownGood;
	private boolean _f_hasAssembleLastKnownGood;
	private String _f_ServiceLevel;
	private boolean _f_hasServiceLevel;
	private String _f_RealPatchLevel;
	private boolean _f_hasRealPatchLevel;
	private String _f_PatchName;
	private boolean _f_hasPatchName;
	private String _f_AnonymousUser;
	private boolean _f_hasAnonymousUser;
	private Boolean _f_TreatBrokenDCsAsError;
	private boolean _f_hasTreatBrokenDCsAsError;
	private Boolean _f_TreatDirtyDCsAsError;
	private boolean _f_hasTreatDirtyDCsAsError;
	private Boolean _f_TreatInvalidSDAsAsError;
	private boolean _f_hasTreatInvalidSDAsAsError;
	private Boolean _f_TreatOpenRequestsAsError;
	private boolean _f_hasTreatOpenRequestsAsError;
	private Boolean _f_TreatPendingActivitiesAsError;
	private boolean _f_hasTreatPendingActivitiesAsError;
	private Boolean _f_TreatProblemDCsAsError;
	private boolean _f_hasTreatProblemDCsAsError;
	private Boolean _f_TreatDTRCollisionsAsError;
	private boolean _f_hasTreatDTRCollisionsAsError;
	private Boolean _f_TreatXICollisionsAsError;
	private boolean _f_hasTreatXICollisionsAsError;

	/**
	 * Stores the value and raises the flag in one step. For example, setKeepPatchLevel(null)
	 * leaves hasKeepPatchLevel() true with a null value, which separates an explicit null from a
	 * value never given.
	 */
	public void setKeepPatchLevel(Boolean _KeepPatchLevel) {
		_f_KeepPatchLevel = _KeepPatchLevel;
		_f_hasKeepPatchLevel = true;
	}

	/**
	 * Returns the stored value without looking at the flag. After a clear it can still return the
	 * earlier value, so callers should check hasKeepPatchLevel first.
	 */
	public Boolean getKeepPatchLevel() {
		return _f_KeepPatchLevel;
	}

	/**
	 * Reports presence only. It is true after any setter call, even one passing null, until
	 * clearKeepPatchLevel runs.
	 */
	public boolean hasKeepPatchLevel() {
		return _f_hasKeepPatchLevel;
	}

	/**
	 * Lowers the flag but leaves the stored value. For example, after
	 * setKeepPatchLevel(Boolean.TRUE) then clearKeepPatchLevel(), has returns false while get
	 * still returns TRUE. A later set raises the flag again.
	 */
	public void clearKeepPatchLevel() {
		_f_hasKeepPatchLevel = false;
	}

	/**
	 * Follows the same value-plus-flag rule as the other setters. A second call overwrites the
	 * value, and the flag stays true.
	 */
	public void setKeepRealPatchLevel(Boolean _KeepRealPatchLevel) {
		_f_KeepRealPatchLevel = _KeepRealPatchLevel;
		_f_hasKeepRealPatchLevel = true;
	}

	public Boolean getKeepRealPatchLevel() {
		return _f_KeepRealPatchLevel;
	}

	public boolean hasKeepRealPatchLevel() {
		return _f_hasKeepRealPatchLevel;
	}

	/**
	 * Only the flag changes, so the Boolean previously set remains reachable through
	 * getKeepRealPatchLevel.
	 */
	public void clearKeepRealPatchLevel() {
		_f_hasKeepRealPatchLevel = false;
	}

	/**
	 * Sets both the value and its presence flag, so hasIncludeSources becomes true whatever
	 * Boolean, or null, is passed.
	 */
	public void setIncludeSources(Boolean _IncludeSources) {
		_f_IncludeSources = _IncludeSources;
		_f_hasIncludeSources = true;
	}

	public Boolean getIncludeSources() {
		return _f_IncludeSources;
	}

	public boolean hasIncludeSources() {
		return _f_hasIncludeSources;
	}

	public void clearIncludeSources() {
		_f_hasIncludeSources = false;
	}

	/**
	 * Same pattern: value stored as given, with no unboxing, and the flag raised.
	 */
	public void setAssembleLastKnownGood(Boolean _AssembleLastKnownGood) {
		_f_AssembleLastKnownGood = _AssembleLastKnownGood;
		_f_hasAssembleLastKnownGood = true;
	}

	public Boolean getAssembleLastKnownGood() {
		return _f_AssembleLastKnownGood;
	}

	public boolean hasAssembleLastKnownGood() {
		return _f_hasAssembleLastKnownGood;
	}

	public void clearAssembleLastKnownGood() {
		_f_hasAssembleLastKnownGood = false;
	}

	/**
	 * A String setting uses the same pair. Passing null records a present but null value, and
	 * passing an empty string is stored unchanged.
	 */
	public void setServiceLevel(String _ServiceLevel) {
		_f_ServiceLevel = _ServiceLevel;
		_f_hasServiceLevel = true;
	}

	public String getServiceLevel() {
		return _f_ServiceLevel;
	}

	public boolean hasServiceLevel() {
		return _f_hasServiceLevel;
	}

	/**
	 * Makes the service level count as absent for hasServiceLevel, yet getServiceLevel keeps
	 * returning the last string set.
	 */
	public void clearServiceLevel() {
		_f_hasServiceLevel = false;
	}

	/**
	 * Stores the string exactly as passed. No parsing or range check happens here.
	 */
	public void setRealPatchLevel(String _RealPatchLevel) {
		_f_RealPatchLevel = _RealPatchLevel;
		_f_hasRealPatchLevel = true;
	}

	public String getRealPatchLevel() {
		return _f_RealPatchLevel;
	}

	public boolean hasRealPatchLevel() {
		return _f_hasRealPatchLevel;
	}

	public void clearRealPatchLevel() {
		_f_hasRealPatchLevel = false;
	}

	/**
	 * Each call replaces the previous name, and the flag stays raised until clearPatchName runs.
	 */
	public void setPatchName(String _PatchName) {
		_f_PatchName = _PatchName;
		_f_hasPatchName = true;
	}

	public String getPatchName() {
		return _f_PatchName;
	}

	public boolean hasPatchName() {
		return _f_hasPatchName;
	}

	public void clearPatchName() {
		_f_hasPatchName = false;
	}

	/**
	 * Stores the user string as given and marks it present. The string is not checked or altered.
	 */
	public void setAnonymousUser(String _AnonymousUser) {
		_f_AnonymousUser = _AnonymousUser;
		_f_hasAnonymousUser = true;
	}

	public String getAnonymousUser() {
		return _f_AnonymousUser;
	}

	public boolean hasAnonymousUser() {
		return _f_hasAnonymousUser;
	}

	/**
	 * Only the presence flag is reset, so the stored string remains in the object until another
	 * set replaces it.
	 */
	public void clearAnonymousUser() {
		_f_hasAnonymousUser = false;
	}

	/**
	 * The first of the Treat...AsError setters. Like every setter here, it raises the flag even
	 * for a null argument.
	 */
	public void setTreatBrokenDCsAsError(Boolean _TreatBrokenDCsAsError) {
		_f_TreatBrokenDCsAsError = _TreatBrokenDCsAsError;
		_f_hasTreatBrokenDCsAsError = true;
	}

	public Boolean getTreatBrokenDCsAsError() {
		return _f_TreatBrokenDCsAsError;
	}

	/**
	 * False for a new object, true after any setTreatBrokenDCsAsError call, and false again after
	 * clearTreatBrokenDCsAsError.
	 */
	public boolean hasTreatBrokenDCsAsError() {
		return _f_hasTreatBrokenDCsAsError;
	}

	public void clearTreatBrokenDCsAsError() {
		_f_hasTreatBrokenDCsAsError = false;
	}

	public void setTreatDirtyDCsAsError(Boolean _TreatDirtyDCsAsError) {
		_f_TreatDirtyDCsAsError = _TreatDirtyDCsAsError;
		_f_hasTreatDirtyDCsAsError = true;
	}

	public Boolean getTreatDirtyDCsAsError() {
		return _f_TreatDirtyDCsAsError;
	}

	public boolean hasTreatDirtyDCsAsError() {
		return _f_hasTreatDirtyDCsAsError;
	}

	public void clearTreatDirtyDCsAsError() {
		_f_hasTreatDirtyDCsAsError = false;
	}

	/**
	 * Value and presence are updated together, so a setting marked present always carries the
	 * value from its latest set call.
	 */
	public void setTreatInvalidSDAsAsError(Boolean _TreatInvalidSDAsAsError) {
		_f_TreatInvalidSDAsAsError = _TreatInvalidSDAsAsError;
		_f_hasTreatInvalidSDAsAsError = true;
	}

	public Boolean getTreatInvalidSDAsAsError() {
		return _f_TreatInvalidSDAsAsError;
	}

	public boolean hasTreatInvalidSDAsAsError() {
		return _f_hasTreatInvalidSDAsAsError;
	}

	public void clearTreatInvalidSDAsAsError() {
		_f_hasTreatInvalidSDAsAsError = false;
	}

	/**
	 * Overwrites any previous value and leaves hasTreatOpenRequestsAsError true.
	 */
	public void setTreatOpenRequestsAsError(Boolean _TreatOpenRequestsAsError) {
		_f_TreatOpenRequestsAsError = _TreatOpenRequestsAsError;
		_f_hasTreatOpenRequestsAsError = true;
	}

	public Boolean getTreatOpenRequestsAsError() {
		return _f_TreatOpenRequestsAsError;
	}

	public boolean hasTreatOpenRequestsAsError() {
		return _f_hasTreatOpenRequestsAsError;
	}

	public void clearTreatOpenRequestsAsError() {
		_f_hasTreatOpenRequestsAsError = false;
	}

	/**
	 * Same two-step store as the other switches. The value is kept as the wrapper object passed
	 * in.
	 */
	public void setTreatPendingActivitiesAsError(Boolean _TreatPendingActivitiesAsError) {
		_f_TreatPendingActivitiesAsError = _TreatPendingActivitiesAsError;
		_f_hasTreatPendingActivitiesAsError = true;
	}

	public Boolean getTreatPendingActivitiesAsError() {
		return _f_TreatPendingActivitiesAsError;
	}

	public boolean hasTreatPendingActivitiesAsError() {
		return _f_hasTreatPendingActivitiesAsError;
	}

	public void clearTreatPendingActivitiesAsError() {
		_f_hasTreatPendingActivitiesAsError = false;
	}

	/**
	 * Marks the switch present with whatever Boolean is supplied, including null.
	 */
	public void setTreatProblemDCsAsError(Boolean _TreatProblemDCsAsError) {
		_f_TreatProblemDCsAsError = _TreatProblemDCsAsError;
		_f_hasTreatProblemDCsAsError = true;
	}

	public Boolean getTreatProblemDCsAsError() {
		return _f_TreatProblemDCsAsError;
	}

	public boolean hasTreatProblemDCsAsError() {
		return _f_hasTreatProblemDCsAsError;
	}

	public void clearTreatProblemDCsAsError() {
		_f_hasTreatProblemDCsAsError = false;
	}

	/**
	 * Stores the switch and raises its flag. clearTreatDTRCollisionsAsError undoes only the flag.
	 */
	public void setTreatDTRCollisionsAsError(Boolean _TreatDTRCollisionsAsError) {
		_f_TreatDTRCollisionsAsError = _TreatDTRCollisionsAsError;
		_f_hasTreatDTRCollisionsAsError = true;
	}

	public Boolean getTreatDTRCollisionsAsError() {
		return _f_TreatDTRCollisionsAsError;
	}

	public boolean hasTreatDTRCollisionsAsError() {
		return _f_hasTreatDTRCollisionsAsError;
	}

	public void clearTreatDTRCollisionsAsError() {
		_f_hasTreatDTRCollisionsAsError = false;
	}

	/**
	 * The last setter. Its flag is raised the same way as the fifteen before it.
	 */
	public void setTreatXICollisionsAsError(Boolean _TreatXICollisionsAsError) {
		_f_TreatXICollisionsAsError = _TreatXICollisionsAsError;
		_f_hasTreatXICollisionsAsError = true;
	}

	public Boolean getTreatXICollisionsAsError() {
		return _f_TreatXICollisionsAsError;
	}

	public boolean hasTreatXICollisionsAsError() {
		return _f_hasTreatXICollisionsAsError;
	}

	/**
	 * Lowers the flag alone, so getTreatXICollisionsAsError still returns the earlier value.
	 */
	public void clearTreatXICollisionsAsError() {
		_f_hasTreatXICollisionsAsError = false;
	}

	static {
		// Runs at class initialization, so both tables exist before any instance can call
		// _getFields or the count methods. The two init methods do not depend on each other.
		initFields();
		initAttribs();
	}

	/**
	 * Static initializers run in textual order, so this runs after the block above. It stores
	 * false, the field's default, so the merge in _getFields is still pending afterwards.
	 */
	private static boolean init = false;

	/**
	 * On the first call, reads CMSClientObject's descriptors, merges them with this class's
	 * sixteen through GeneratedComplexType._insertFieldInfo, stores the result back into the
	 * shared FIELDINFO, and raises init. Every later call from any instance returns that stored
	 * array.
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
	 * Adds FIELDINFO's current length to the parent's count. Before any _getFields call that
	 * length is 16, so the result is 16 plus whatever CMSClientObject reports.
	 */
	public int _getNumberOfFields() {
		return FIELDINFO.length + super._getNumberOfFields();
	}

	/**
	 * Returns the shared empty table built by initAttribs, the same array for every instance.
	 */
	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	/**
	 * Always 0, because ATTRIBUTEINFO is only ever assigned a zero-length array.
	 */
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}
}
