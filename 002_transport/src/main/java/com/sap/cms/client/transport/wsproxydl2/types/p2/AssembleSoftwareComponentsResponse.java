/*
 * Carries the Response element of a SOAP reply as an array of ImportResult and exposes its schema
 * shape to the encoding framework. Static metadata is built once when the class loads: one field
 * entry describing a required, nillable ArrayOfImportResult, and no attributes. The first
 * _getFields call folds in the parent type's fields and caches them. The instance value is reached
 * only through setResponse and getResponse.
 */
package com.sap.cms.client.transport.wsproxydl2.types.p2;

import com.sap.cms.client.transport.wsproxydl2.types.ImportResult;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class AssembleSoftwareComponentsResponse extends GeneratedComplexType {
    /**
     * Static and shared by all instances; initAttribs leaves it empty, so _getNumberOfAttributes
     * returns 0 and _getAttributes returns an empty array.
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
        FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.ImportResult[]";
        FIELDINFO[0].typeLocalName = "ArrayOfImportResult";
        FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].getterMethod = "getResponse";
        FIELDINFO[0].setterMethod = "setResponse";
        FIELDINFO[0].checkMethod = "hasResponse";
    }


    public AssembleSoftwareComponentsResponse() {
    }

    public int _getModelType() { return 3; }
    // Response Element "<element name="Response" type="ArrayOfImportResult" minOccurs="1"
    // maxOccurs="1" nillable="true"/>"
    private ImportResult[]  _f_Response;

    /**
     * Keeps the caller's array reference rather than a copy, so later changes to its elements show
     * through getResponse.
     */
    public void setResponse(ImportResult[] _Response) {
        _f_Response=_Response;
    }//setResponse(..)

    public ImportResult[] getResponse() {
        return _f_Response;
    }//getResponse(..)


    static {
        initFields();
        initAttribs();
    }

    /**
     * Static flag, so the parent merge in _getFields runs once per class rather than once per
     * instance, and it is never reset afterwards.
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
        // Sums this class's entries with the parent's count; before any _getFields call FIELDINFO
        // has 1 entry, so a parent reporting 2 fields gives 3.
        return FIELDINFO.length+ super._getNumberOfFields();
    }


    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }

    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }


}//AssembleSoftwareComponentsResponse
