/*
 * Wraps a list of Java strings as the ArrayOfString type in the urn:java/lang namespace. The
 * wrapper has a single repeating element whose items use the XML Schema string type. Static
 * metadata is built at class load and merged with the parent's by the first _getFields call. The
 * value lives in one array field reached through getString and setString.
 */
package com.sap.cms.client.transport.wsproxy.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfString extends GeneratedComplexType {

    public String _d_originalUri() {
        return "urn:java/lang";
    }

    public String _d_originalLocalName() {
        return "ArrayOfString";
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
        // Element String belongs to urn:java/lang while its type is the XML Schema string type;
        // zero or more entries, each possibly nil.
        FIELDINFO = new FieldInfo[1];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "String";
        FIELDINFO[0].fieldLocalName = "String";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:java/lang";
        FIELDINFO[0].isSoapArray = false;
        FIELDINFO[0].maxOccurs = Integer.MAX_VALUE;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getString";
        FIELDINFO[0].setterMethod = "setString";
        FIELDINFO[0].checkMethod = "hasString";
    }

    public int _getModelType() {
        return 3;
    }

    /**
     * Starts as an empty array rather than null, so a new instance holds zero strings.
     */
    private String[] _f_String = new String[0];

    public void setString(String[] _String) {
        _f_String = _String;
    }

    public String[] getString() {
        return _f_String;
    }

    static {
        initFields();
        initAttribs();
    }

    private static boolean init = false;
    /**
     * Because init is static, the merge runs once for the class and FIELDINFO then holds the
     * merged array for every instance.
     */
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
