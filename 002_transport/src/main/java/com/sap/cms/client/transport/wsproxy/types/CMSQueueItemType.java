/*
 * Holds one optional string, name, for the XML complex type CMSQueueItemType in the
 * urn:com.sap.cms.client.types.transport namespace, and describes it to the encoding library
 * through static FieldInfo and AttributeInfo tables. The static block fills both tables when the
 * class loads, and the first _getFields call later folds in the superclass's entries. The value
 * and its presence flag are kept apart, so a null passed to setName still counts as present.
 */
package com.sap.cms.client.transport.wsproxy.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class CMSQueueItemType extends GeneratedComplexType {

    public String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public String _d_originalLocalName() {
        return "CMSQueueItemType";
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
        FIELDINFO = new FieldInfo[1];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "Name";
        FIELDINFO[0].fieldLocalName = "name";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].isSoapArray = false;
        FIELDINFO[0].maxOccurs = 1;
        // minOccurs 0, maxOccurs 1 and nillable true let the name element be left out, appear
        // once, or be sent as nil.
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        // The accessor names are stored as plain strings, so renaming getName, setName or hasName
        // does not update them.
        FIELDINFO[0].getterMethod = "getName";
        FIELDINFO[0].setterMethod = "setName";
        FIELDINFO[0].checkMethod = "hasName";
    }

    public int _getModelType() {
        return 3;
    }

    private String _f_Name;
    private boolean _f_hasName;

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

    /**
     * Only the flag is reset; getName still returns the last stored value.
     */
    public void clearName() {
        _f_hasName = false;
    }

    static {
        initFields();
        initAttribs();
    }

    private static boolean init = false;

    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            // Runs on the first call only: FIELDINFO is replaced by what _insertFieldInfo returns
            // for the superclass's array and this class's own array, and init stops it happening
            // again.
            FieldInfo[] parent = super._getFields();
            FIELDINFO = _insertFieldInfo(parent, FIELDINFO);
            init = true;
        }
        return FIELDINFO;
    }

    public int _getNumberOfFields() {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
