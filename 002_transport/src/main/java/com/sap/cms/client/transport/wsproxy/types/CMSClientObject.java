/*
 * Base type named CMSClientObject in urn:com.sap.cms.client.types with no fields or attributes of
 * its own; ImportResult extends it. Its static block builds two empty metadata arrays. _getFields
 * passes the parent's fields together with the empty array to _insertFieldInfo once and keeps the
 * result.
 */
package com.sap.cms.client.transport.wsproxy.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class CMSClientObject extends GeneratedComplexType {

    public String _d_originalUri() {
        return "urn:com.sap.cms.client.types";
    }

    public String _d_originalLocalName() {
        return "CMSClientObject";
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
        // Zero-length rather than null, so FIELDINFO.length in _getNumberOfFields works before any
        // merge.
        FIELDINFO = new FieldInfo[0];
    }

    public int _getModelType() {
        return 3;
    }

    static {
        initFields();
        initAttribs();
    }

    private static boolean init = false;
    public synchronized FieldInfo[] _getFields() {
        if ( !init ) {
            FieldInfo[] parent = super._getFields();
            FIELDINFO = _insertFieldInfo( parent, FIELDINFO );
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
