/*
 * Extends CMSVersionSet with two optional creation-time values: milliseconds as a Long and
 * nanoseconds as an Integer. They are described to the encoder as XML Schema long and int elements
 * in urn:com.sap.cms.client.types.transport. Each value has a set/get pair plus a presence flag
 * read by hasX and reset by clearX, which lets an absent value be told apart from one explicitly
 * set. Static metadata is built once at class load, and _getFields merges it with the parent's on
 * first use.
 */
package com.sap.cms.client.transport.wsproxy.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class CMSVersionSetXI extends CMSVersionSet {

    public String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public String _d_originalLocalName() {
        return "CMSVersionSetXI";
    }

    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;

    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        ATTRIBUTEINFO = new AttributeInfo[0];
    }

    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
        // Two descriptors, each an optional single element (minOccurs 0, maxOccurs 1) that may be
        // nil. The boxed typeJavaName values match the Long and Integer fields, which allow null.
        FIELDINFO = new FieldInfo[2];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[1] = new FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "CreationTimeMillis";
        FIELDINFO[0].fieldLocalName = "creationTimeMillis";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].isSoapArray = false;
        FIELDINFO[0].maxOccurs = 1;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "java.lang.Long";
        FIELDINFO[0].typeLocalName = "long";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getCreationTimeMillis";
        FIELDINFO[0].setterMethod = "setCreationTimeMillis";
        FIELDINFO[0].checkMethod = "hasCreationTimeMillis";
        FIELDINFO[1].defaultValue = null;
        FIELDINFO[1].fieldJavaName = "CreationTimeNanos";
        FIELDINFO[1].fieldLocalName = "creationTimeNanos";
        FIELDINFO[1].fieldModel = 1;
        FIELDINFO[1].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[1].isSoapArray = false;
        FIELDINFO[1].maxOccurs = 1;
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].soapArrayDimensions = 0;
        FIELDINFO[1].soapArrayItemTypeJavaName = null;
        FIELDINFO[1].soapArrayItemTypeLocalName = null;
        FIELDINFO[1].soapArrayItemTypeUri = null;
        FIELDINFO[1].typeJavaName = "java.lang.Integer";
        FIELDINFO[1].typeLocalName = "int";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getCreationTimeNanos";
        FIELDINFO[1].setterMethod = "setCreationTimeNanos";
        FIELDINFO[1].checkMethod = "hasCreationTimeNanos";
    }

    public int _getModelType() {
        return 3;
    }

    private Long _f_CreationTimeMillis;
    /**
     * Presence is tracked apart from the value because a field set to null and a field never set
     * both read as null from getCreationTimeMillis.
     */
    private boolean _f_hasCreationTimeMillis;

    public void setCreationTimeMillis(Long _CreationTimeMillis) {
        _f_CreationTimeMillis = _CreationTimeMillis;
        _f_hasCreationTimeMillis = true;
    }

    public Long getCreationTimeMillis() {
        return _f_CreationTimeMillis;
    }

    public boolean hasCreationTimeMillis() {
        return _f_hasCreationTimeMillis;
    }

    /**
     * Only resets the flag; the stored Long remains and getCreationTimeMillis still returns it.
     */
    public void clearCreationTimeMillis() {
        _f_hasCreationTimeMillis = false;
    }

    private Integer _f_CreationTimeNanos;
    private boolean _f_hasCreationTimeNanos;

    /**
     * Marks the field present even when the argument is null.
     */
    public void setCreationTimeNanos(Integer _CreationTimeNanos) {
        _f_CreationTimeNanos = _CreationTimeNanos;
        _f_hasCreationTimeNanos = true;
    }

    public Integer getCreationTimeNanos() {
        return _f_CreationTimeNanos;
    }

    public boolean hasCreationTimeNanos() {
        return _f_hasCreationTimeNanos;
    }

    /**
     * Like clearCreationTimeMillis, this leaves the stored Integer in place.
     */
    public void clearCreationTimeNanos() {
        _f_hasCreationTimeNanos = false;
    }

    static {
        initFields();
        initAttribs();
    }

    private static boolean init = false;
    /**
     * Runs the merge once per class. Because init is static, whichever instance calls first
     * replaces FIELDINFO for all.
     */
    public synchronized FieldInfo[] _getFields() {
        if ( !init ) {
            FieldInfo[] parent = super._getFields();
            FIELDINFO = _insertFieldInfo( parent, FIELDINFO );
            init = true;
        }
        return FIELDINFO;
    }
    /**
     * _getFields returns the merged array, which already holds the parent's fields.
     */
    public int _getNumberOfFields() {
        // Calling _getFields here also triggers the one-time merge if it has not happened yet.
        return _getFields().length;
    }

    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
