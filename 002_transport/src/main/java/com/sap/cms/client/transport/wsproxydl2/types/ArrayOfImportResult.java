/*
 * Carries a list of ImportResult elements between Java and XML as a single array property, with
 * metadata for the encoding base class. At class load a static block builds FIELDINFO and
 * ATTRIBUTEINFO. FIELDINFO gets one entry that binds the ImportResult element to the ImportResult
 * Java type and the accessors below, and ATTRIBUTEINFO gets no entries. _getFields merges the
 * parent class's field list into FIELDINFO on its first call and records this in the static init
 * flag, so the merge happens once.
 */
package com.sap.cms.client.transport.wsproxydl2.types;

public class ArrayOfImportResult
    extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

    public java.lang.String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public java.lang.String _d_originalLocalName() {
        return "ArrayOfImportResult";
    }
    /**
     * Has no entries, so this type exposes no XML attributes.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null)
        	return;
        ATTRIBUTEINFO = (new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0]);
    }
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
    /**
     * Returns early when FIELDINFO is non-null, so the metadata is built a single time.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null)
        	return;
        FIELDINFO = (new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1]);
        FIELDINFO[0] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "ImportResult";
        FIELDINFO[0].fieldLocalName = "ImportResult";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].isSoapArray = false;
        // An upper bound of Integer.MAX_VALUE and a lower bound of 0 let the result list hold any
        // number of items, including none.
        FIELDINFO[0].maxOccurs = 2147483647;
        FIELDINFO[0].minOccurs = 0;
        // Nillable permits null entries within the list.
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.ImportResult";
        FIELDINFO[0].typeLocalName = "ImportResult";
        FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].getterMethod = "getImportResult";
        FIELDINFO[0].setterMethod = "setImportResult";
        FIELDINFO[0].checkMethod = "hasImportResult";
    }
    public int _getModelType() {
        return 3;
    }
    /**
     * The array is kept by reference, so the caller must not reuse it if the stored results should
     * stay unchanged.
     */
    public void setImportResult(com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] _ImportResult){
    		_f_ImportResult = _ImportResult;
    }
    public com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] getImportResult(){
    		return _f_ImportResult;
    }
    /**
     * Initialised empty, so a response with no results still reads back as a zero-length array.
     */
    private com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] _f_ImportResult = new com.sap.cms.client.transport.wsproxydl2.types.ImportResult[0];

    static {
        initFields();
        initAttribs();
    }
    /**
     * Starts false; _getFields flips it to true after merging, and it is never reset.
     */
    private static boolean init = false;

    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
        if (init)
        	return FIELDINFO;
        com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] parentArray = super._getFields();
        // _insertFieldInfo combines the parent's entries with this class's one entry, and the
        // result overwrites FIELDINFO.
        FIELDINFO = com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType._insertFieldInfo(parentArray, FIELDINFO);
        init = true;
        return FIELDINFO;
    }

    /**
     * The sum reads FIELDINFO as it stands when called, added to the parent's own field count.
     */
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
