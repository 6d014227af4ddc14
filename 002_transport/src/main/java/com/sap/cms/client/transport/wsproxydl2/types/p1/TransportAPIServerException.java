/*
 * Holds one optional string field, message, in the namespace
 * urn:com.sap.cms.pcs.transport.api.exception, and describes it to the GeneratedComplexType
 * encoding base through static metadata. Class loading fills FIELDINFO with one entry and
 * ATTRIBUTEINFO with none. The first _getFields call merges the parent's field entries into
 * FIELDINFO and sets init, so the merge happens once. setMessage and clearMessage drive a presence
 * flag that is kept apart from the value and reported by hasMessage.
 */
package com.sap.cms.client.transport.wsproxydl2.types.p1;

public class TransportAPIServerException extends
		com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
	private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
	private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
	private java.lang.String _f_Message;
	/**
	 * Presence flag, kept apart from the value. It is false at first, becomes true after any
	 * setMessage call (setMessage(null) included), and goes back to false after clearMessage.
	 */
	private boolean _f_hasMessage;

	public java.lang.String _d_originalUri() {
		return "urn:com.sap.cms.pcs.transport.api.exception";
	}

	public java.lang.String _d_originalLocalName() {
		return "TransportAPIServerException";
	}

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null) {
			return;
		}
		ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
	}

	private static synchronized void initFields() {
		if (FIELDINFO != null) {
			return;
		}
		// One entry with minOccurs 0, maxOccurs 1 and nillable true, so the message element may be
		// absent, appear once, or be nil. The getter, setter and check names given here match
		// getMessage, setMessage and hasMessage in this class.
		FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
		FIELDINFO[0] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "Message";
		FIELDINFO[0].fieldLocalName = "message";
		FIELDINFO[0].fieldModel = 1;
		FIELDINFO[0].fieldUri = "urn:com.sap.cms.pcs.transport.api.exception";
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
		FIELDINFO[0].getterMethod = "getMessage";
		FIELDINFO[0].setterMethod = "setMessage";
		FIELDINFO[0].checkMethod = "hasMessage";
	}

	public int _getModelType() {
		return 3;
	}

	public void setMessage(java.lang.String _Message) {
		_f_Message = _Message;
		_f_hasMessage = true;
	}

	public java.lang.String getMessage() {
		return _f_Message;
	}

	public boolean hasMessage() {
		return _f_hasMessage;
	}

	public void clearMessage() {
		// Only the flag is reset. _f_Message keeps its last value, so getMessage still returns it
		// after this call.
		_f_hasMessage = false;
	}

	static {
		// Each init method returns early once its array is non-null, so only the first call fills
		// it.
		initFields();
		initAttribs();
	}

	private static boolean init = false;

	public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
		if (!init) {
			// Runs once for the class. The parent's entries and this class's entries go through
			// _insertFieldInfo, and the result replaces the static FIELDINFO, so later calls
			// return the merged array without merging again.
			com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] parent = super._getFields();
			FIELDINFO = com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType._insertFieldInfo(
					parent, FIELDINFO);
			init = true;
		}
		return FIELDINFO;
	}

	public int _getNumberOfFields() {
		return FIELDINFO.length + super._getNumberOfFields();
	}

	public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	/**
	 * ATTRIBUTEINFO is only ever set to a zero-length array, so this returns 0.
	 */
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}
}
