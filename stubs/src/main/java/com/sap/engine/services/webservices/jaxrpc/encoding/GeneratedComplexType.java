// Stand-in for an outside web-service runtime that can't be had; called members only.
package com.sap.engine.services.webservices.jaxrpc.encoding;

/**
 * Base of the generated data types. Subclasses describe their elements in FieldInfo tables;
 * _getFields() returns the full table including inherited fields, never null.
 */
public abstract class GeneratedComplexType {

	private static final FieldInfo[] NO_FIELDS = new FieldInfo[0];
	private static final AttributeInfo[] NO_ATTRIBUTES = new AttributeInfo[0];

	public GeneratedComplexType() {
	}

	public String _d_originalUri() {
		return null;
	}

	public String _d_originalLocalName() {
		return null;
	}

	public int _getModelType() {
		return 3;
	}

	public FieldInfo[] _getFields() {
		return NO_FIELDS;
	}

	public int _getNumberOfFields() {
		return 0;
	}

	public AttributeInfo[] _getAttributes() {
		return NO_ATTRIBUTES;
	}

	public int _getNumberOfAttributes() {
		return 0;
	}

	/** The parent's fields followed by the type's own. */
	public static FieldInfo[] _insertFieldInfo(FieldInfo[] parent, FieldInfo[] own) {
		FieldInfo[] all = new FieldInfo[parent.length + own.length];
		System.arraycopy(parent, 0, all, 0, parent.length);
		System.arraycopy(own, 0, all, parent.length, own.length);
		return all;
	}
}
