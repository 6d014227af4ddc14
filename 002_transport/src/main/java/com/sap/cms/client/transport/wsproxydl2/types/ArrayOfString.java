/*
 * Wraps a list of plain strings as one array property in the urn:java/lang namespace for the
 * encoding base class it extends. The static block builds one field descriptor and an empty
 * attribute list. The descriptor maps each String element to java.lang.String and to the XML
 * Schema string type. On its first call, _getFields merges the parent's descriptors into FIELDINFO
 * and sets init, so later calls return the merged array.
 */
package com.sap.cms.client.transport.wsproxydl2.types;

public class ArrayOfString
    extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

    public java.lang.String _d_originalUri() {
        return "urn:java/lang";
    }

    public java.lang.String _d_originalLocalName() {
        return "ArrayOfString";
    }
    /**
     * Contains no entries, so the type has no XML attributes.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null)
        	return;
        ATTRIBUTEINFO = (new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0]);
    }
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
    /**
     * Repeated calls return early once FIELDINFO is set, keeping the first descriptor array.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null)
        	return;
        FIELDINFO = (new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1]);
        FIELDINFO[0] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "String";
        FIELDINFO[0].fieldLocalName = "String";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:java/lang";
        FIELDINFO[0].isSoapArray = false;
        // Integer.MAX_VALUE leaves the list unbounded and minOccurs 0 allows zero strings;
        // nillable lets single entries be null.
        FIELDINFO[0].maxOccurs = 2147483647;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        // Unlike the element, which sits in urn:java/lang, the value type comes from the XML
        // Schema namespace as its built-in string.
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getString";
        FIELDINFO[0].setterMethod = "setString";
        FIELDINFO[0].checkMethod = "hasString";
    }
    public int _getModelType() {
        return 3;
    }
    /**
     * Keeps the caller's array by reference without copying, and accepts null.
     */
    public void setString(java.lang.String[] _String){
    		_f_String = _String;
    }
    public java.lang.String[] getString(){
    		return _f_String;
    }
    /**
     * Starts empty, so getString returns a zero-length array until a setter replaces it.
     */
    private java.lang.String[] _f_String = new java.lang.String[0];

    static {
        initFields();
        initAttribs();
    }
    private static boolean init = false;

    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
        if (init)
        	return FIELDINFO;
        com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] parentArray = super._getFields();
        // The merge result replaces FIELDINFO and is reused by every later call once init is true.
        FIELDINFO = com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType._insertFieldInfo(parentArray, FIELDINFO);
        init = true;
        return FIELDINFO;
    }

    public int _getNumberOfFields() {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }
    
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }    
}
