/*
 * Holds one required field, Response, which is an ImportResult array described as
 * ArrayOfImportResult in urn:com.sap.cms.client.types.transport. It is presented to the
 * GeneratedComplexType encoding base under the namespace urn:CmsTransportAPIServiceVi_DL2. When
 * the class loads, the static block builds a one-entry FIELDINFO and an empty ATTRIBUTEINFO. The
 * first _getFields call merges the parent's entries with the local entry through _insertFieldInfo
 * and keeps the merged array, and the init flag prevents a second merge.
 */
package com.sap.cms.client.transport.wsproxydl2.types.p2;

public class AssembleExtOptSoftwareComponentsWithLevelResponse extends
		com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
	private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
	private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
	/**
	 * Holds the exact array reference passed to setResponse, which may be null. getResponse
	 * returns that same reference.
	 */
	private com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] _f_Response;

	public java.lang.String _d_originalUri() {
		return "urn:CmsTransportAPIServiceVi_DL2";
	}

	public java.lang.String _d_originalLocalName() {
		return "";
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
		// One entry for Response: minOccurs and maxOccurs are 1, so the element appears exactly
		// once, and nillable true lets that single element be nil. The getter and setter names
		// here match getResponse and setResponse.
		FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
		FIELDINFO[0] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "Response";
		FIELDINFO[0].fieldLocalName = "Response";
		FIELDINFO[0].fieldModel = 1;
		FIELDINFO[0].fieldUri = "urn:CmsTransportAPIServiceVi_DL2";
		FIELDINFO[0].isSoapArray = false;
		FIELDINFO[0].maxOccurs = 1;
		FIELDINFO[0].minOccurs = 1;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].soapArrayDimensions = 0;
		FIELDINFO[0].soapArrayItemTypeJavaName = null;
		FIELDINFO[0].soapArrayItemTypeLocalName = null;
		FIELDINFO[0].soapArrayItemTypeUri = null;
		FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.ImportResult[]";
		FIELDINFO[0].typeLocalName = "ArrayOfImportResult";
		FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[0].getterMethod = "getResponse";
		FIELDINFO[0].setterMethod = "setResponse";
		FIELDINFO[0].checkMethod = "hasResponse";
	}

	public int _getModelType() {
		return 3;
	}

	public void setResponse(
			com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] _Response) {
		// Plain assignment with no copy or null check. The caller's array is shared with this
		// object.
		_f_Response = _Response;
	}

	public com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] getResponse() {
		return _f_Response;
	}

	static {
		initFields();
		initAttribs();
	}

	/**
	 * Static initializers run top to bottom, so this runs after initFields and initAttribs,
	 * neither of which reads it.
	 */
	private static boolean init = false;

	public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
		if (!init) {
			// First call only: the parent's entries from super._getFields are combined with the
			// local entry through _insertFieldInfo, and FIELDINFO is replaced by the combined
			// array.
			com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] parent = super._getFields();
			FIELDINFO = com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType._insertFieldInfo(
					parent, FIELDINFO);
			init = true;
		}
		return FIELDINFO;
	}

	public int _getNumberOfFields() {
		// If called before _getFields, FIELDINFO has length 1, so the result is 1 plus the
		// parent's count.
		return FIELDINFO.length + super._getNumberOfFields();
	}

	public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}
}
