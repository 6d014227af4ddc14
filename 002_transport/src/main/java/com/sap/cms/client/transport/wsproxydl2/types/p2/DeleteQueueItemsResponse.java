/*
 * Carries the Response element of a SOAP reply as an array of SmallQueueItem and describes it to
 * the encoding framework. The static block run at class load creates one field descriptor and an
 * empty attribute list. On its first call, _getFields folds in the parent's descriptors, guarded
 * by a static flag, and serves the cached array afterwards. The value moves only via setResponse
 * and getResponse.
 */
package com.sap.cms.client.transport.wsproxydl2.types.p2;

import com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class DeleteQueueItemsResponse extends GeneratedComplexType {
    /**
     * Only ever assigned an empty array, so _getNumberOfAttributes returns 0 and _getAttributes
     * returns an empty array.
     */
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
     * The class lock plus the null check mean the descriptor is built once; later calls leave the
     * existing array untouched.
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
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[]";
        FIELDINFO[0].typeLocalName = "ArrayOfSmallQueueItem";
        FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        // These names must match the accessors below, since the metadata refers to them by string
        // and not by reference.
        FIELDINFO[0].getterMethod = "getResponse";
        FIELDINFO[0].setterMethod = "setResponse";
        FIELDINFO[0].checkMethod = "hasResponse";
    }


    public DeleteQueueItemsResponse() {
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
        // The order of the two initializers does not matter, since neither reads the other's
        // array.
        initFields();
        initAttribs();
    }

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
        // Before _getFields runs, FIELDINFO has length 1, so a parent reporting 0 fields gives 1.
        return FIELDINFO.length+ super._getNumberOfFields();
    }


    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }

    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }


}//DeleteQueueItemsResponse
