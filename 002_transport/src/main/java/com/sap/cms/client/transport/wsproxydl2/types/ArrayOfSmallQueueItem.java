/*
 * Represents a sequence of SmallQueueItem elements for SOAP encoding through one array-valued
 * property. The static block at class load calls initFields and then initAttribs. That builds a
 * single field descriptor with the element name, namespace, bounds, Java type and accessor names,
 * plus an empty attribute list. _getFields lazily prepends or otherwise merges the superclass's
 * field descriptors via _insertFieldInfo on first use. It then marks the static init flag so
 * repeated calls return the already merged FIELDINFO.
 */
package com.sap.cms.client.transport.wsproxydl2.types;

public class ArrayOfSmallQueueItem
    extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

    public java.lang.String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public java.lang.String _d_originalLocalName() {
        return "ArrayOfSmallQueueItem";
    }
    /**
     * Zero-length by construction, so the attribute count is always 0.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null)
        	return;
        ATTRIBUTEINFO = (new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0]);
    }
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
    /**
     * The null guard means only the first invocation allocates and fills the descriptor array.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null)
        	return;
        FIELDINFO = (new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1]);
        FIELDINFO[0] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "SmallQueueItem";
        FIELDINFO[0].fieldLocalName = "SmallQueueItem";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].isSoapArray = false;
        // Integer.MAX_VALUE marks no upper limit, and minOccurs 0 allows an empty queue.
        FIELDINFO[0].maxOccurs = 2147483647;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem";
        FIELDINFO[0].typeLocalName = "SmallQueueItem";
        FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        // The encoding layer finds the accessors through these method names, so renaming a method
        // requires changing the string too.
        FIELDINFO[0].getterMethod = "getSmallQueueItem";
        FIELDINFO[0].setterMethod = "setSmallQueueItem";
        FIELDINFO[0].checkMethod = "hasSmallQueueItem";
    }
    public int _getModelType() {
        return 3;
    }
    /**
     * No copy is made; the stored array is the same object the caller passed in, and null is
     * accepted as is.
     */
    public void setSmallQueueItem(com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[] _SmallQueueItem){
    		_f_SmallQueueItem = _SmallQueueItem;
    }
    public com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[] getSmallQueueItem(){
    		return _f_SmallQueueItem;
    }
    /**
     * Empty by default, so callers iterating the getter's result on a new instance loop zero
     * times.
     */
    private com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[] _f_SmallQueueItem = new com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[0];

    static {
        // Populates static metadata once per class load, before any instance method can run.
        initFields();
        initAttribs();
    }
    private static boolean init = false;

    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
        if (init)
        	return FIELDINFO;
        // The parent's field array is obtained first so the merge can place those entries
        // alongside this type's own.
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
