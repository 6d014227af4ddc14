/*
 * Represents the Component XML type with two optional string properties, vendor and name,
 * extending CMSClientObject. ComponentLevel and SmallQueueItem refer to it through the same
 * namespace and local name that _d_originalUri and _d_originalLocalName return here, so changing
 * one side without the other breaks that match. Field metadata is built at class load and merged
 * with the superclass's on the first _getFields call; no XML attributes are declared.
 */
package com.sap.cms.client.transport.wsproxy.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class Component extends CMSClientObject {

    public String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public String _d_originalLocalName() {
        return "Component";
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
        // Two entries: index 0 describes vendor and index 1 name, each an optional, nillable
        // xs:string element.
        FIELDINFO = new FieldInfo[2];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[1] = new FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "Vendor";
        FIELDINFO[0].fieldLocalName = "vendor";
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
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        // These are method names as strings; renaming the accessors below does not update them.
        FIELDINFO[0].getterMethod = "getVendor";
        FIELDINFO[0].setterMethod = "setVendor";
        FIELDINFO[0].checkMethod = "hasVendor";
        FIELDINFO[1].defaultValue = null;
        FIELDINFO[1].fieldJavaName = "Name";
        FIELDINFO[1].fieldLocalName = "name";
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
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getName";
        FIELDINFO[1].setterMethod = "setName";
        FIELDINFO[1].checkMethod = "hasName";
    }

    public int _getModelType() {
        return 3;
    }

    /**
     * Value and has-flag pairs: the flag, not a null check, tells whether the property was set.
     */
    private String _f_Vendor;
    private boolean _f_hasVendor;
    private String _f_Name;
    private boolean _f_hasName;

    /**
     * Sets the flag even for a null argument, so hasVendor then returns true while getVendor
     * returns null.
     */
    public void setVendor(String _Vendor) {
        _f_Vendor = _Vendor;
        _f_hasVendor = true;
    }

    public String getVendor() {
        return _f_Vendor;
    }

    public boolean hasVendor() {
        return _f_hasVendor;
    }

    /**
     * Clears presence only; the old vendor string stays in _f_Vendor.
     */
    public void clearVendor() {
        _f_hasVendor = false;
    }

    public void setName(String _Name) {
        _f_Name = _Name;
        _f_hasName = true;
    }

    public String getName() {
        return _f_Name;
    }

    public boolean hasName() {
        return _f_hasName;
    }

    public void clearName() {
        _f_hasName = false;
    }

    static {
        initFields();
        initAttribs();
    }

    /**
     * Guards the one-time merge in _getFields for the whole class.
     */
    private static boolean init = false;

    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            // First call: the superclass's entries and these two go through _insertFieldInfo, and
            // the result replaces FIELDINFO for every later call.
            FieldInfo[] parent = super._getFields();
            FIELDINFO = _insertFieldInfo(parent, FIELDINFO);
            init = true;
        }
        return FIELDINFO;
    }

    public int _getNumberOfFields() {
        // Before _getFields has run FIELDINFO has length 2, so the result is 2 plus the
        // superclass's count.
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
