/*
 * Carries the outcome of an import as an XML complex type: a Boolean success value, one
 * SmallQueueItem and an array of SmallStepResult, each optional and each paired with a presence
 * flag. The static block builds three FieldInfo entries naming these elements, their Java and
 * schema types and their accessor methods, and it builds an empty attribute list. The first
 * _getFields call merges the parent's field list with these entries and caches the result in the
 * static FIELDINFO, which every instance then returns.
 */
package com.sap.cms.client.transport.wsproxydl2.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/*
 * Represents the result of an import action.
 */
public class ImportResult extends CMSClientObject {

	/**
	 * These private statics hide the parent's fields of the same name, so this class's metadata
	 * meets CMSClientObject's only through the merge in _getFields.
	 */
	private static AttributeInfo[] ATTRIBUTEINFO;
	private static FieldInfo[] FIELDINFO;

	public String _d_originalUri() {
		return "urn:com.sap.cms.client.types.transport";
	}

	public String _d_originalLocalName() {
		return "ImportResult";
	}

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null)
			return;
		ATTRIBUTEINFO = new AttributeInfo[0];
	}

	private static synchronized void initFields() {
		if (FIELDINFO != null)
			return;
		// All three elements are optional (minOccurs 0), occur at most once and may be nil. The
		// getterMethod, setterMethod and checkMethod strings must match the method names below
		// exactly, because nothing checks them at compile time.
		FIELDINFO = new FieldInfo[3];
		FIELDINFO[0] = new FieldInfo();
		FIELDINFO[1] = new FieldInfo();
		FIELDINFO[2] = new FieldInfo();
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "Success";
		FIELDINFO[0].fieldLocalName = "success";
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
		FIELDINFO[0].getterMethod = "getSuccess";
		FIELDINFO[0].setterMethod = "setSuccess";
		FIELDINFO[0].checkMethod = "hasSuccess";
		FIELDINFO[1].defaultValue = null;
		FIELDINFO[1].fieldJavaName = "QueueItem";
		FIELDINFO[1].fieldLocalName = "queueItem";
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
		// Unlike the first entry, this one's typeUri is the transport namespace rather than XML
		// Schema, so typeLocalName names a schema type defined in that namespace.
		FIELDINFO[1].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem";
		FIELDINFO[1].typeLocalName = "SmallQueueItem";
		FIELDINFO[1].typeUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[1].getterMethod = "getQueueItem";
		FIELDINFO[1].setterMethod = "setQueueItem";
		FIELDINFO[1].checkMethod = "hasQueueItem";
		FIELDINFO[2].defaultValue = null;
		FIELDINFO[2].fieldJavaName = "StepResults";
		FIELDINFO[2].fieldLocalName = "stepResults";
		FIELDINFO[2].fieldModel = 1;
		FIELDINFO[2].fieldUri = "urn:com.sap.cms.client.types.transport";
		// isSoapArray stays false even though the Java type is an array. The array is described
		// through the named type ArrayOfSmallStepResult, and the soapArray fields remain null.
		FIELDINFO[2].isSoapArray = false;
		FIELDINFO[2].maxOccurs = 1;
		FIELDINFO[2].minOccurs = 0;
		FIELDINFO[2].nillable = true;
		FIELDINFO[2].soapArrayDimensions = 0;
		FIELDINFO[2].soapArrayItemTypeJavaName = null;
		FIELDINFO[2].soapArrayItemTypeLocalName = null;
		FIELDINFO[2].soapArrayItemTypeUri = null;
		FIELDINFO[2].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.SmallStepResult[]";
		FIELDINFO[2].typeLocalName = "ArrayOfSmallStepResult";
		FIELDINFO[2].typeUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[2].getterMethod = "getStepResults";
		FIELDINFO[2].setterMethod = "setStepResults";
		FIELDINFO[2].checkMethod = "hasStepResults";
	}

	public int _getModelType() {
		return 3;
	}

	private Boolean _f_Success;
	/**
	 * Each has-flag is kept apart from its value, and setting null still marks the element as
	 * present: hasSuccess is true after setSuccess(null).
	 */
	private boolean _f_hasSuccess;
	private SmallQueueItem _f_QueueItem;
	private boolean _f_hasQueueItem;
	private SmallStepResult[] _f_StepResults;
	private boolean _f_hasStepResults;

	/*
	 * States if an import is successful or not.
	 */
	public void setSuccess(Boolean _Success) {
		_f_Success = _Success;
		_f_hasSuccess = true;
	}

	public Boolean getSuccess() {
		return _f_Success;
	}

	public boolean hasSuccess() {
		return _f_hasSuccess;
	}

	public void clearSuccess() {
		_f_hasSuccess = false;
	}

	/*
	 * The queue item of the import.
	 */
	public void setQueueItem(SmallQueueItem _QueueItem) {
		_f_QueueItem = _QueueItem;
		_f_hasQueueItem = true;
	}

	public SmallQueueItem getQueueItem() {
		return _f_QueueItem;
	}

	public boolean hasQueueItem() {
		return _f_hasQueueItem;
	}

	public void clearQueueItem() {
		_f_hasQueueItem = false;
	}

	/*
	 * Results of the steps of the import.
	 */
	public void setStepResults(SmallStepResult[] _StepResults) {
		// The caller's array reference is stored as is, not copied, so later changes to that array
		// show up through getStepResults.
		_f_StepResults = _StepResults;
		_f_hasStepResults = true;
	}

	public SmallStepResult[] getStepResults() {
		return _f_StepResults;
	}

	public boolean hasStepResults() {
		return _f_hasStepResults;
	}

	/**
	 * Resets only the flag; getStepResults still returns the last array set.
	 */
	public void clearStepResults() {
		_f_hasStepResults = false;
	}

	static {
		// This block runs before the later init = false initializer in textual order, which does
		// no harm because neither init method reads init.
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
		// The parent's list is fetched through super, so it holds whatever CMSClientObject
		// contributes. After the assignment, FIELDINFO refers to the merged array rather than the
		// three-entry one.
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
