/*
 * Describes a response type that has no fields or attributes of its own to the
 * GeneratedComplexType encoding base, in the namespace urn:CmsTransportAPIServiceVi. Both static
 * arrays are created empty when the class loads. Any fields reported therefore come from the
 * parent, which the first _getFields call merges in.
 */
package com.sap.cms.client.transport.wsproxydl2.types.p2;

public class ApproveQueueItemsResponse extends
		com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
	private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
	private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;

	public java.lang.String _d_originalUri() {
		return "urn:CmsTransportAPIServiceVi";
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
		// Zero own entries. Before _getFields runs, FIELDINFO.length is 0, so _getNumberOfFields
		// gives just the parent's count.
		FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[0];
	}

	public int _getModelType() {
		return 3;
	}

	static {
		initFields();
		initAttribs();
	}

	private static boolean init = false;

	public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
		if (!init) {
			// On the first call only, the parent's array is merged with the empty local one, the
			// result is kept in FIELDINFO, and init is set.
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
	 * Always 0, because ATTRIBUTEINFO is created with no elements.
	 */
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}
}
