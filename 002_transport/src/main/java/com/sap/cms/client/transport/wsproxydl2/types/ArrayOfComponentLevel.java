/*
 * Models an optional, unbounded sequence of ComponentLevel elements as one array property. It
 * carries static descriptors that the encoding base class uses to map the property to XML. A
 * static block creates the descriptors once at class load. That gives one field entry in FIELDINFO
 * and an empty ATTRIBUTEINFO, both in the transport types namespace. The first call to _getFields
 * asks the superclass for its fields, merges them into FIELDINFO through _insertFieldInfo, and
 * sets the static init flag. Every later call then returns the merged array directly.
 */
package com.sap.cms.client.transport.wsproxydl2.types;

public class ArrayOfComponentLevel
    extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

    public java.lang.String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public java.lang.String _d_originalLocalName() {
        return "ArrayOfComponentLevel";
    }
    /**
     * Stays zero-length, so _getAttributes returns an empty array and _getNumberOfAttributes
     * returns 0.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null)
        	return;
        ATTRIBUTEINFO = (new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0]);
    }
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
    /**
     * Guarded by a null check, so calling it again after class load keeps the array already built.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null)
        	return;
        FIELDINFO = (new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1]);
        FIELDINFO[0] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "ComponentLevel";
        FIELDINFO[0].fieldLocalName = "ComponentLevel";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].isSoapArray = false;
        // Integer.MAX_VALUE serves as an unbounded limit, and minOccurs 0 allows the element to be
        // missing entirely.
        FIELDINFO[0].maxOccurs = 2147483647;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.ComponentLevel";
        FIELDINFO[0].typeLocalName = "ComponentLevel";
        FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        // The getter, setter and check names are stored as strings and must stay in step with the
        // methods below.
        FIELDINFO[0].getterMethod = "getComponentLevel";
        FIELDINFO[0].setterMethod = "setComponentLevel";
        FIELDINFO[0].checkMethod = "hasComponentLevel";
    }
    public int _getModelType() {
        return 3;
    }
    /**
     * Assigns the given reference directly, so the instance and the caller share the same array.
     */
    public void setComponentLevel(com.sap.cms.client.transport.wsproxydl2.types.ComponentLevel[] _ComponentLevel){
    		_f_ComponentLevel = _ComponentLevel;
    }
    public com.sap.cms.client.transport.wsproxydl2.types.ComponentLevel[] getComponentLevel(){
    		return _f_ComponentLevel;
    }
    /**
     * Defaults to an empty array, so reading a new instance yields length 0 rather than null.
     */
    private com.sap.cms.client.transport.wsproxydl2.types.ComponentLevel[] _f_ComponentLevel = new com.sap.cms.client.transport.wsproxydl2.types.ComponentLevel[0];

    static {
        // Fields are initialised before attributes, and both are set before any instance can call
        // the accessors.
        initFields();
        initAttribs();
    }
    private static boolean init = false;

    /**
     * Synchronized so that only one caller at a time on this instance can perform the merge and
     * set init.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
        if (init)
        	return FIELDINFO;
        com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] parentArray = super._getFields();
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
