/*
 * Holds the Response element of a SOAP reply as an array of SmallQueueItem and describes that
 * element to the encoding framework through static metadata. The static block builds one FieldInfo
 * entry and an empty AttributeInfo array when the class loads. On its first call, _getFields
 * combines the parent type's fields with that entry and caches the result. The value itself moves
 * only through setResponse and getResponse.
 */
package com.sap.cms.client.transport.wsproxydl2.types.p2;

import com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class AssembleResponse extends GeneratedComplexType {
    private static AttributeInfo[] ATTRIBUTEINFO;

    public String _d_originalUri() {
        return "urn:CmsTransportAPIServiceVi";
    }

    public String _d_originalLocalName() {
        return "";
    }



    // Attribute fields
    static private synchronized void initAttribs() {
        if (ATTRIBUTEINFO!=null) return;
        ATTRIBUTEINFO = new AttributeInfo[0];
    }

    // Field fields
    private static FieldInfo[] FIELDINFO;

    /**
     * Synchronized on the class and guarded by the null check, so a repeated call keeps the array
     * already built, including whatever _getFields put there.
     */
    static private synchronized void initFields() {
        if (FIELDINFO!=null) return;
        FIELDINFO = new FieldInfo[1];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "Response";
        FIELDINFO[0].fieldLocalName = "Response";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:CmsTransportAPIServiceVi";
        FIELDINFO[0].isSoapArray = false;
        FIELDINFO[0].maxOccurs = 1;
        FIELDINFO[0].minOccurs = 1;
        // With minOccurs 1 and nillable true, the element must appear but may be nil, so
        // getResponse can return null.
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[]";
        FIELDINFO[0].typeLocalName = "ArrayOfSmallQueueItem";
        FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        // The accessors are linked by name only, so renaming them without updating these strings
        // leaves the metadata naming methods this class lacks.
        FIELDINFO[0].getterMethod = "getResponse";
        FIELDINFO[0].setterMethod = "setResponse";
        FIELDINFO[0].checkMethod = "hasResponse";
    }


    public AssembleResponse() {
    }

    public int _getModelType() { return 3; }
    // Response Element "<element name="Response" type="ArrayOfSmallQueueItem" minOccurs="1"
    // maxOccurs="1" nillable="true"/>"
    private SmallQueueItem[]  _f_Response;

    public void setResponse(SmallQueueItem[] _Response) {
        _f_Response=_Response;
    }//setResponse(..)

    public SmallQueueItem[] getResponse() {
        return _f_Response;
    }//getResponse(..)


    static {
        initFields();
        initAttribs();
    }

    private static boolean init = false;

    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            FieldInfo[] parent = super._getFields();
            // Overwrites the static array, so every later call, from any instance, returns the
            // combined array without asking the parent again.
            FIELDINFO = GeneratedComplexType._insertFieldInfo(parent,FIELDINFO);
            init = true;
        }
        return FIELDINFO;
    }


    public int _getNumberOfFields() {
        return FIELDINFO.length+ super._getNumberOfFields();
    }


    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }

    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }


}//AssembleResponse
