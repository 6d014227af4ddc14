// Stand-in for an outside web-service runtime that can't be had; called members only.
package com.sap.engine.services.webservices.jaxrpc.encoding;

/**
 * Describes one element of a generated complex type: its XML name (fieldUri, fieldLocalName),
 * occurrence and the accessors the runtime calls to read and fill it.
 */
public class FieldInfo {
	public Object defaultValue;
	public String fieldJavaName;
	public String fieldLocalName;
	public String fieldUri;
	public int fieldModel;
	public boolean isSoapArray;
	public int maxOccurs = 1;
	public int minOccurs;
	public boolean nillable;
	public int soapArrayDimensions;
	public String soapArrayItemTypeJavaName;
	public String soapArrayItemTypeLocalName;
	public String soapArrayItemTypeUri;
	public String typeJavaName;
	public String typeLocalName;
	public String typeUri;
	public String getterMethod;
	public String setterMethod;
	public String checkMethod;
}
