/*
 * A SOAP encoding wrapper for a list of ImportResult values in the transport types namespace. When
 * the class loads, its static initializer builds a one-entry FIELDINFO table for the repeated
 * ImportResult element and an empty attribute table. The first _getFields call merges the field
 * table with the parent's descriptors and keeps the merged array in the static field for every
 * instance.
 */
package com.sap.cms.client.transport.wsproxy.types;

public class ArrayOfImportResult extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
    public String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public String _d_originalLocalName() {
        return "ArrayOfImportResult";
    }

    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;

    /**
     * Skips the work when the table is already set, so the first array survives repeated calls.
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
        FIELDINFO[0].fieldJavaName = "ImportResult";
        FIELDINFO[0].fieldLocalName = "ImportResult";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].isSoapArray = false;
        // The unbounded maxOccurs and a minOccurs of 0 allow an empty or arbitrarily long
        // ImportResult sequence, with nil entries permitted.
        FIELDINFO[0].maxOccurs = Integer.MAX_VALUE;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.ImportResult";
        FIELDINFO[0].typeLocalName = "ImportResult";
        FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        // These names match the getImportResult and setImportResult accessors defined below.
        FIELDINFO[0].getterMethod = "getImportResult";
        FIELDINFO[0].setterMethod = "setImportResult";
        FIELDINFO[0].checkMethod = "hasImportResult";
    }

    static {
        initFields();
        initAttribs();
    }

    public int _getModelType() {
        return 3;
    }

    /**
     * An empty array by default, so a freshly built wrapper exposes zero results instead of null;
     * a setter call may still store null.
     */
    private com.sap.cms.client.transport.wsproxy.types.ImportResult[] _f_ImportResult = new com.sap.cms.client.transport.wsproxy.types.ImportResult[0];
    public void setImportResult(com.sap.cms.client.transport.wsproxy.types.ImportResult[] _ImportResult) {
        _f_ImportResult = _ImportResult;
    }

    public com.sap.cms.client.transport.wsproxy.types.ImportResult[] getImportResult() {
        return _f_ImportResult;
    }

    /**
     * Static, so the descriptor merge runs once for the class and is then shared by all instances.
     */
    private static boolean init = false;

    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
        if (!init) {
            com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] parent = super._getFields();
            // The merged array overwrites FIELDINFO, and the flag set next stops any further
            // merging.
            FIELDINFO = com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType._insertFieldInfo(parent, FIELDINFO);
            init = true;
        }
        return FIELDINFO;
    }

    public int _getNumberOfFields() {
        // Before the merge FIELDINFO holds one descriptor, so the result is 1 plus the parent's
        // count.
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        // Always 0, because the attribute table is created with no entries.
        return ATTRIBUTEINFO.length;
    }
}
