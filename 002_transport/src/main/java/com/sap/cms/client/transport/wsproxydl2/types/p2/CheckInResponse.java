/*
 * Holds a SOAP reply whose Response element is a single SmallQueueItem, not an array, and
 * publishes that element's metadata to the encoding framework. The static block prepares one field
 * descriptor and no attributes when the class loads. On first use, _getFields merges in the parent
 * type's descriptors and keeps the result in the same static field.
 */
package com.sap.cms.client.transport.wsproxydl2.types.p2;

import com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class CheckInResponse extends GeneratedComplexType {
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
        // With minOccurs and maxOccurs both 1 and a non-array type, this describes exactly one
        // SmallQueueItem element, which may be nil.
        FIELDINFO[0].minOccurs = 1;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        // Unlike the array-valued replies, the Java and schema type names here have no array form,
        // so setResponse and getResponse take a single item.
        FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem";
        FIELDINFO[0].typeLocalName = "SmallQueueItem";
        FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].getterMethod = "getResponse";
        FIELDINFO[0].setterMethod = "setResponse";
        FIELDINFO[0].checkMethod = "hasResponse";
    }


    public CheckInResponse() {
    }

    public int _getModelType() { return 3; }
    // Response Element "<element name="Response" type="SmallQueueItem" minOccurs="1"
    // maxOccurs="1" nillable="true"/>"
    private SmallQueueItem  _f_Response;

    public void setResponse(SmallQueueItem _Response) {
        _f_Response=_Response;
    }//setResponse(..)

    /**
     * Returns null until setResponse stores a value, or after it stores null.
     */
    public SmallQueueItem getResponse() {
        return _f_Response;
    }//getResponse(..)


    static {
        initFields();
        initAttribs();
    }

    /**
     * Class-wide flag guarding the one-time merge in _getFields; it is never reset, so the merged
     * array stays for the life of the class.
     */
    private static boolean init = false;

    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            FieldInfo[] parent = super._getFields();
            FIELDINFO = GeneratedComplexType._insertFieldInfo(parent,FIELDINFO);
            init = true;
        }
        return FIELDINFO;
    }


    public int _getNumberOfFields() {
        return FIELDINFO.length+ super._getNumberOfFields();
    }


    /**
     * Reads the array built in initAttribs, which has length 0, so this always returns 0.
     */
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }

    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }


}//CheckInResponse
