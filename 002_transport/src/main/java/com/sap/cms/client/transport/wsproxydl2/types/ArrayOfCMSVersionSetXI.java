/*
 * Holds a repeatable list of CMSVersionSetXI elements and describes its XML shape to the encoding
 * base class it extends. A static block fills FIELDINFO with one entry and leaves ATTRIBUTEINFO
 * empty. The entry gives the element's name, namespace and occurrence bounds, plus the names of
 * its getter, setter and check methods. The first call to _getFields merges the parent's field
 * list into FIELDINFO and sets the static init flag, so every later call returns that merged
 * array.
 */
package com.sap.cms.client.transport.wsproxydl2.types;

public class ArrayOfCMSVersionSetXI
    extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

    public java.lang.String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public java.lang.String _d_originalLocalName() {
        return "ArrayOfCMSVersionSetXI";
    }
    /**
     * Holds a zero-length array, so the type declares no XML attributes and _getNumberOfAttributes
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
     * Returns at once when FIELDINFO is already set, so a repeated call leaves the existing
     * metadata alone.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null)
        	return;
        FIELDINFO = (new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1]);
        FIELDINFO[0] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "CMSVersionSetXI";
        FIELDINFO[0].fieldLocalName = "CMSVersionSetXI";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].isSoapArray = false;
        // Integer.MAX_VALUE leaves the element count unbounded, and minOccurs 0 lets the list be
        // absent.
        FIELDINFO[0].maxOccurs = 2147483647;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI";
        FIELDINFO[0].typeLocalName = "CMSVersionSetXI";
        FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        // These names must match the accessor methods below, because the metadata refers to them
        // only by name.
        FIELDINFO[0].getterMethod = "getCMSVersionSetXI";
        FIELDINFO[0].setterMethod = "setCMSVersionSetXI";
        FIELDINFO[0].checkMethod = "hasCMSVersionSetXI";
    }
    public int _getModelType() {
        return 3;
    }
    /**
     * Stores the caller's array reference without copying it, so later changes to that array show
     * through the getter.
     */
    public void setCMSVersionSetXI(com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI[] _CMSVersionSetXI){
    		_f_CMSVersionSetXI = _CMSVersionSetXI;
    }
    public com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI[] getCMSVersionSetXI(){
    		return _f_CMSVersionSetXI;
    }
    /**
     * Starts as an empty array, so the getter returns zero elements rather than null until a
     * caller stores null.
     */
    private com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI[] _f_CMSVersionSetXI = new com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI[0];

    static {
        // Runs once when the class loads, so both metadata arrays exist before any instance method
        // reads them.
        initFields();
        initAttribs();
    }
    private static boolean init = false;

    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
        if (init)
        	return FIELDINFO;
        // Fetches the parent's entries first so that _insertFieldInfo can combine them with this
        // type's single entry.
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
