/*
 * Carries the parameters of a queue-forwarding request as a bean for the web-service encoding
 * layer: a source domain, track, queue type and history flag, a target domain and track, and an
 * array of SmallQueueItem. Each value sits in a private field behind a plain getter and setter,
 * while two static arrays describe the XML shape of these values to the GeneratedComplexType base.
 * The static block fills those arrays once at class load. The first _getFields call then replaces
 * FIELDINFO with the result of combining it with the parent's field descriptions, and caches that
 * through the static init flag.
 */
package com.sap.cms.client.transport.wsproxydl2.types.p2;

import com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ForwardQueueItems extends GeneratedComplexType {

	/**
	 * Attribute descriptors shared by all instances; initAttribs sets this to an empty array, so
	 * the type carries no XML attributes.
	 */
	private static AttributeInfo[] ATTRIBUTEINFO;
	/**
	 * Element descriptors shared by all instances, one per value field until _getFields first
	 * runs; after that call this holds the array returned by _insertFieldInfo instead.
	 */
	private static FieldInfo[] FIELDINFO;

	/**
	 * Namespace reported to the encoder; it is the same string that initFields sets as fieldUri on
	 * every entry.
	 */
	public String _d_originalUri() {
		return "urn:CmsTransportAPIServiceVi";
	}

	public String _d_originalLocalName() {
		return "";
	}

	/**
	 * A second call finds the array already set and returns without touching it; being static and
	 * synchronized, it locks on the class, so concurrent callers cannot both build the array.
	 */
	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null)
			return;
		ATTRIBUTEINFO = new AttributeInfo[0];
	}

	/**
	 * Builds seven descriptors, one per private _f_ field, in the same order as those fields are
	 * declared. The null check makes repeat calls return at once, so the array is built only once
	 * per class load.
	 */
	private static synchronized void initFields() {
		if (FIELDINFO != null)
			return;
		FIELDINFO = new FieldInfo[7];
		FIELDINFO[0] = new FieldInfo();
		FIELDINFO[1] = new FieldInfo();
		FIELDINFO[2] = new FieldInfo();
		FIELDINFO[3] = new FieldInfo();
		FIELDINFO[4] = new FieldInfo();
		FIELDINFO[5] = new FieldInfo();
		FIELDINFO[6] = new FieldInfo();
		// Each entry gives the Java property, the XML element and its namespace, the XML Schema
		// type, and the getter, setter and check methods by name. Because these names are plain
		// strings, renaming a method below without updating the string here leaves the two out of
		// step. A minOccurs and maxOccurs of 1 mean the element appears exactly once.
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "DomainIDSource";
		FIELDINFO[0].fieldLocalName = "domainIDSource";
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
		FIELDINFO[0].getterMethod = "getDomainIDSource";
		FIELDINFO[0].setterMethod = "setDomainIDSource";
		FIELDINFO[0].checkMethod = "hasDomainIDSource";
		FIELDINFO[1].defaultValue = null;
		FIELDINFO[1].fieldJavaName = "TrackIDSource";
		FIELDINFO[1].fieldLocalName = "trackIDSource";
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
		FIELDINFO[1].getterMethod = "getTrackIDSource";
		FIELDINFO[1].setterMethod = "setTrackIDSource";
		FIELDINFO[1].checkMethod = "hasTrackIDSource";
		FIELDINFO[2].defaultValue = null;
		FIELDINFO[2].fieldJavaName = "QueueTypeSource";
		FIELDINFO[2].fieldLocalName = "queueTypeSource";
		FIELDINFO[2].fieldModel = 1;
		FIELDINFO[2].fieldUri = "urn:CmsTransportAPIServiceVi";
		FIELDINFO[2].isSoapArray = false;
		FIELDINFO[2].maxOccurs = 1;
		FIELDINFO[2].minOccurs = 1;
		// Not nillable, because the value is a primitive byte and cannot hold null, unlike the
		// String entries before it.
		FIELDINFO[2].nillable = false;
		FIELDINFO[2].soapArrayDimensions = 0;
		FIELDINFO[2].soapArrayItemTypeJavaName = null;
		FIELDINFO[2].soapArrayItemTypeLocalName = null;
		FIELDINFO[2].soapArrayItemTypeUri = null;
		FIELDINFO[2].typeJavaName = "byte";
		FIELDINFO[2].typeLocalName = "byte";
		FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[2].getterMethod = "getQueueTypeSource";
		FIELDINFO[2].setterMethod = "setQueueTypeSource";
		FIELDINFO[2].checkMethod = "hasQueueTypeSource";
		FIELDINFO[3].defaultValue = null;
		FIELDINFO[3].fieldJavaName = "IsHistoryQueue";
		FIELDINFO[3].fieldLocalName = "isHistoryQueue";
		FIELDINFO[3].fieldModel = 1;
		FIELDINFO[3].fieldUri = "urn:CmsTransportAPIServiceVi";
		FIELDINFO[3].isSoapArray = false;
		FIELDINFO[3].maxOccurs = 1;
		FIELDINFO[3].minOccurs = 1;
		// The value is a boolean primitive, so it is likewise not nillable; an unset value reads
		// as false.
		FIELDINFO[3].nillable = false;
		FIELDINFO[3].soapArrayDimensions = 0;
		FIELDINFO[3].soapArrayItemTypeJavaName = null;
		FIELDINFO[3].soapArrayItemTypeLocalName = null;
		FIELDINFO[3].soapArrayItemTypeUri = null;
		FIELDINFO[3].typeJavaName = "boolean";
		FIELDINFO[3].typeLocalName = "boolean";
		FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[3].getterMethod = "getIsHistoryQueue";
		FIELDINFO[3].setterMethod = "setIsHistoryQueue";
		FIELDINFO[3].checkMethod = "hasIsHistoryQueue";
		FIELDINFO[4].defaultValue = null;
		FIELDINFO[4].fieldJavaName = "DomainIDTarget";
		FIELDINFO[4].fieldLocalName = "domainIDTarget";
		FIELDINFO[4].fieldModel = 1;
		FIELDINFO[4].fieldUri = "urn:CmsTransportAPIServiceVi";
		FIELDINFO[4].isSoapArray = false;
		FIELDINFO[4].maxOccurs = 1;
		FIELDINFO[4].minOccurs = 1;
		FIELDINFO[4].nillable = true;
		FIELDINFO[4].soapArrayDimensions = 0;
		FIELDINFO[4].soapArrayItemTypeJavaName = null;
		FIELDINFO[4].soapArrayItemTypeLocalName = null;
		FIELDINFO[4].soapArrayItemTypeUri = null;
		FIELDINFO[4].typeJavaName = "java.lang.String";
		FIELDINFO[4].typeLocalName = "string";
		FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[4].getterMethod = "getDomainIDTarget";
		FIELDINFO[4].setterMethod = "setDomainIDTarget";
		FIELDINFO[4].checkMethod = "hasDomainIDTarget";
		FIELDINFO[5].defaultValue = null;
		FIELDINFO[5].fieldJavaName = "TrackIDTarget";
		FIELDINFO[5].fieldLocalName = "trackIDTarget";
		FIELDINFO[5].fieldModel = 1;
		FIELDINFO[5].fieldUri = "urn:CmsTransportAPIServiceVi";
		FIELDINFO[5].isSoapArray = false;
		FIELDINFO[5].maxOccurs = 1;
		FIELDINFO[5].minOccurs = 1;
		FIELDINFO[5].nillable = true;
		FIELDINFO[5].soapArrayDimensions = 0;
		FIELDINFO[5].soapArrayItemTypeJavaName = null;
		FIELDINFO[5].soapArrayItemTypeLocalName = null;
		FIELDINFO[5].soapArrayItemTypeUri = null;
		FIELDINFO[5].typeJavaName = "java.lang.String";
		FIELDINFO[5].typeLocalName = "string";
		FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[5].getterMethod = "getTrackIDTarget";
		FIELDINFO[5].setterMethod = "setTrackIDTarget";
		FIELDINFO[5].checkMethod = "hasTrackIDTarget";
		FIELDINFO[6].defaultValue = null;
		FIELDINFO[6].fieldJavaName = "QueueItems";
		FIELDINFO[6].fieldLocalName = "queueItems";
		FIELDINFO[6].fieldModel = 1;
		FIELDINFO[6].fieldUri = "urn:CmsTransportAPIServiceVi";
		FIELDINFO[6].isSoapArray = false;
		FIELDINFO[6].maxOccurs = 1;
		FIELDINFO[6].minOccurs = 1;
		FIELDINFO[6].nillable = true;
		FIELDINFO[6].soapArrayDimensions = 0;
		FIELDINFO[6].soapArrayItemTypeJavaName = null;
		FIELDINFO[6].soapArrayItemTypeLocalName = null;
		FIELDINFO[6].soapArrayItemTypeUri = null;
		// The queue item list is described as an ordinary element of type ArrayOfSmallQueueItem
		// from the types namespace rather than as a SOAP-encoded array, so isSoapArray stays false
		// and the soapArray item fields stay null.
		FIELDINFO[6].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[]";
		FIELDINFO[6].typeLocalName = "ArrayOfSmallQueueItem";
		FIELDINFO[6].typeUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[6].getterMethod = "getQueueItems";
		FIELDINFO[6].setterMethod = "setQueueItems";
		FIELDINFO[6].checkMethod = "hasQueueItems";
	}

	public int _getModelType() {
		return 3;
	}

	private String _f_DomainIDSource;
	private String _f_TrackIDSource;
	/**
	 * Until set, this byte reads as 0 and _f_IsHistoryQueue as false, by Java field defaults; the
	 * reference fields start as null.
	 */
	private byte _f_QueueTypeSource;
	private boolean _f_IsHistoryQueue;
	private String _f_DomainIDTarget;
	private String _f_TrackIDTarget;
	private SmallQueueItem[] _f_QueueItems;

	public void setDomainIDSource(String _DomainIDSource) {
		_f_DomainIDSource = _DomainIDSource;
	}

	public String getDomainIDSource() {
		return _f_DomainIDSource;
	}

	public void setTrackIDSource(String _TrackIDSource) {
		_f_TrackIDSource = _TrackIDSource;
	}

	public String getTrackIDSource() {
		return _f_TrackIDSource;
	}

	public void setQueueTypeSource(byte _QueueTypeSource) {
		_f_QueueTypeSource = _QueueTypeSource;
	}

	public byte getQueueTypeSource() {
		return _f_QueueTypeSource;
	}

	public void setIsHistoryQueue(boolean _IsHistoryQueue) {
		_f_IsHistoryQueue = _IsHistoryQueue;
	}

	public boolean getIsHistoryQueue() {
		return _f_IsHistoryQueue;
	}

	public void setDomainIDTarget(String _DomainIDTarget) {
		_f_DomainIDTarget = _DomainIDTarget;
	}

	public String getDomainIDTarget() {
		return _f_DomainIDTarget;
	}

	public void setTrackIDTarget(String _TrackIDTarget) {
		_f_TrackIDTarget = _TrackIDTarget;
	}

	public String getTrackIDTarget() {
		return _f_TrackIDTarget;
	}

	/**
	 * Stores the caller's array reference as is, with no copy, so later changes to that array's
	 * elements are seen through getQueueItems.
	 */
	public void setQueueItems(SmallQueueItem[] _QueueItems) {
		_f_QueueItems = _QueueItems;
	}

	public SmallQueueItem[] getQueueItems() {
		return _f_QueueItems;
	}

	static {
		// Runs once when the class is loaded, before any instance exists, so FIELDINFO and
		// ATTRIBUTEINFO are non-null by the time an instance method reads them.
		initFields();
		initAttribs();
	}

	/**
	 * Declared after the static block, so this initializer runs after initFields; it stays false
	 * until the first _getFields call.
	 */
	private static boolean init = false;

	/**
	 * On the first call, this asks the base class for its own descriptors and stores the combined
	 * array from _insertFieldInfo back into FIELDINFO. It then sets init, so later calls skip
	 * straight to returning the cached array.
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
	 * Adds the length of FIELDINFO, as it stands when called, to the count the parent reports.
	 */
	public int _getNumberOfFields() {
		return FIELDINFO.length + super._getNumberOfFields();
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	/**
	 * Always 0 here, since ATTRIBUTEINFO is only ever assigned the zero-length array from
	 * initAttribs.
	 */
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}
}
