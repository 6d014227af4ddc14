/*
 * Wraps a repeatable Component element for the web-service encoding layer by exposing one array
 * property together with static metadata about it. When the class loads, initFields and
 * initAttribs each build their array once. FIELDINFO gets a single entry naming the element, its
 * namespace, the Component Java type and the accessor names, and ATTRIBUTEINFO stays empty. On its
 * first call, _getFields merges the superclass's fields into FIELDINFO and then latches init, so
 * later calls skip the merge and return the stored result.
 */
package com.sap.cms.client.transport.wsproxydl2.types;

public class ArrayOfComponent
    extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

    public java.lang.String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public java.lang.String _d_originalLocalName() {
        return "ArrayOfComponent";
    }
    /**
     * Holds zero entries, so both attribute methods below report that the type has no attributes.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null)
        	return;
        ATTRIBUTEINFO = (new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0]);
    }
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
    /**
     * The null check makes the method a no-op after its first run, so the single entry is never
     * rebuilt.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null)
        	return;
        FIELDINFO = (new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1]);
        FIELDINFO[0] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "Component";
        FIELDINFO[0].fieldLocalName = "Component";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].isSoapArray = false;
        // The upper bound is Integer.MAX_VALUE and the lower bound is 0, so any number of
        // Component elements, including none, is allowed.
        FIELDINFO[0].maxOccurs = 2147483647;
        FIELDINFO[0].minOccurs = 0;
        // Nillable lets individual elements be null inside the array.
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.Component";
        FIELDINFO[0].typeLocalName = "Component";
        FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].getterMethod = "getComponent";
        FIELDINFO[0].setterMethod = "setComponent";
        FIELDINFO[0].checkMethod = "hasComponent";
    }
    public int _getModelType() {
        return 3;
    }
    /**
     * Keeps the passed array itself, not a copy; passing null replaces the empty default with
     * null.
     */
    public void setComponent(com.sap.cms.client.transport.wsproxydl2.types.Component[] _Component){
    		_f_Component = _Component;
    }
    public com.sap.cms.client.transport.wsproxydl2.types.Component[] getComponent(){
    		return _f_Component;
    }
    /**
     * The empty default means a fresh instance reports zero components instead of null.
     */
    private com.sap.cms.client.transport.wsproxydl2.types.Component[] _f_Component = new com.sap.cms.client.transport.wsproxydl2.types.Component[0];

    static {
        initFields();
        initAttribs();
    }
    /**
     * Declared after the static block, so its false value is assigned once the initializer methods
     * have finished.
     */
    private static boolean init = false;

    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
        if (init)
        	return FIELDINFO;
        com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] parentArray = super._getFields();
        // The merged array replaces FIELDINFO, so other readers of FIELDINFO see the combined list
        // afterwards.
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
