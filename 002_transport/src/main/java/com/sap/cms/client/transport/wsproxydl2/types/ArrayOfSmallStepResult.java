/*
 * Exposes an array of SmallStepResult elements as one property and supplies the static field and
 * attribute metadata that the extended encoding base class reads. Class loading runs initFields
 * and initAttribs once. That yields one FIELDINFO entry describing an unbounded, optional,
 * nillable SmallStepResult element and an empty ATTRIBUTEINFO. The first _getFields call merges
 * the superclass's descriptors into FIELDINFO and sets init, and from then on it returns the same
 * merged array without further work.
 */
package com.sap.cms.client.transport.wsproxydl2.types;

public class ArrayOfSmallStepResult
    extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

    public java.lang.String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public java.lang.String _d_originalLocalName() {
        return "ArrayOfSmallStepResult";
    }
    /**
     * Kept as an empty array, so no XML attributes are written or read for this type.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null)
        	return;
        ATTRIBUTEINFO = (new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0]);
    }
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
    /**
     * Exits immediately when FIELDINFO already exists, which makes the static block's call the
     * only one that builds it.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null)
        	return;
        FIELDINFO = (new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1]);
        FIELDINFO[0] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "SmallStepResult";
        FIELDINFO[0].fieldLocalName = "SmallStepResult";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].isSoapArray = false;
        // Integer.MAX_VALUE as the upper bound means any count of step results is allowed;
        // minOccurs 0 permits none at all.
        FIELDINFO[0].maxOccurs = 2147483647;
        FIELDINFO[0].minOccurs = 0;
        // Individual step results in the array may be null.
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.SmallStepResult";
        FIELDINFO[0].typeLocalName = "SmallStepResult";
        FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        // The three method names stored here must match the accessors defined below.
        FIELDINFO[0].getterMethod = "getSmallStepResult";
        FIELDINFO[0].setterMethod = "setSmallStepResult";
        FIELDINFO[0].checkMethod = "hasSmallStepResult";
    }
    public int _getModelType() {
        return 3;
    }
    /**
     * Stores the reference directly; modifying the passed array afterwards changes what the getter
     * returns.
     */
    public void setSmallStepResult(com.sap.cms.client.transport.wsproxydl2.types.SmallStepResult[] _SmallStepResult){
    		_f_SmallStepResult = _SmallStepResult;
    }
    public com.sap.cms.client.transport.wsproxydl2.types.SmallStepResult[] getSmallStepResult(){
    		return _f_SmallStepResult;
    }
    /**
     * The empty default keeps the getter from returning null on a freshly created instance.
     */
    private com.sap.cms.client.transport.wsproxydl2.types.SmallStepResult[] _f_SmallStepResult = new com.sap.cms.client.transport.wsproxydl2.types.SmallStepResult[0];

    static {
        initFields();
        initAttribs();
    }
    /**
     * Assigned false after the static block runs, because static initializers execute in source
     * order.
     */
    private static boolean init = false;

    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
        if (init)
        	return FIELDINFO;
        com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] parentArray = super._getFields();
        // Overwrites FIELDINFO with the merged parent and child descriptors, so init must be set
        // right after to stop a second merge.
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
