/*
 * A SOAP encoding wrapper holding a sequence of CMSVersionSetXI values in the transport types
 * namespace. The static FIELDINFO table describes its single repeated element and is built once by
 * the static initializer. On the first _getFields call it is merged with the parent's descriptors,
 * and the merged table replaces it for all instances. No attributes are declared, so the attribute
 * table is empty.
 */
package com.sap.cms.client.transport.wsproxy.types;

public class ArrayOfCMSVersionSetXI extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
    public String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public String _d_originalLocalName() {
        return "ArrayOfCMSVersionSetXI";
    }

    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;

    /**
     * The null check makes repeated calls keep the first table instead of rebuilding it.
     */
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) return;
        ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
    }

    private static synchronized void initFields() {
        if (FIELDINFO != null) return;
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];

        FIELDINFO[0] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "CMSVersionSetXI";
        FIELDINFO[0].fieldLocalName = "CMSVersionSetXI";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].isSoapArray = false;
        // An unbounded maxOccurs with a minOccurs of 0 allows zero or more CMSVersionSetXI
        // elements, and nillable permits nil entries among them.
        FIELDINFO[0].maxOccurs = Integer.MAX_VALUE;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI";
        FIELDINFO[0].typeLocalName = "CMSVersionSetXI";
        FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        // These strings match the getter and setter declared further down in this class.
        FIELDINFO[0].getterMethod = "getCMSVersionSetXI";
        FIELDINFO[0].setterMethod = "setCMSVersionSetXI";
        FIELDINFO[0].checkMethod = "hasCMSVersionSetXI";
    }

    static {
        initFields();
        initAttribs();
    }

    public int _getModelType() {
        return 3;
    }

    /**
     * Starts as an empty array, so a fresh wrapper reports no elements rather than null; the
     * setter can still store null.
     */
    private com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI[] _f_CMSVersionSetXI = new com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI[0];
    public void setCMSVersionSetXI(com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI[] _CMSVersionSetXI) {
        _f_CMSVersionSetXI = _CMSVersionSetXI;
    }

    public com.sap.cms.client.transport.wsproxy.types.CMSVersionSetXI[] getCMSVersionSetXI() {
        return _f_CMSVersionSetXI;
    }

    /**
     * Because this flag is static, the merge in _getFields runs once per class, not once per
     * instance.
     */
    private static boolean init = false;

    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
        if (!init) {
            com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] parent = super._getFields();
            // _insertFieldInfo combines the parent's descriptors with this class's own, and the
            // result overwrites FIELDINFO, so later calls return the combined table directly.
            FIELDINFO = com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType._insertFieldInfo(parent, FIELDINFO);
            init = true;
        }
        return FIELDINFO;
    }

    public int _getNumberOfFields() {
        // Before the first _getFields call FIELDINFO has one entry, so this gives 1 plus the
        // parent's count.
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        // The attribute table is built with length 0, so this returns 0.
        return ATTRIBUTEINFO.length;
    }
}
