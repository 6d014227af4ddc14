/*
 * Wraps a SOAP reply whose only element, Response, is an array of ImportResult, and supplies the
 * field and attribute metadata the encoding framework reads. Class loading runs initFields and
 * initAttribs. The first _getFields call then replaces FIELDINFO with the parent's fields combined
 * with this one and flags the work as done. Reads and writes of the value go through the plain
 * accessor pair.
 */
package com.sap.cms.client.transport.wsproxydl2.types.p2;

import com.sap.cms.client.transport.wsproxydl2.types.ImportResult;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class AssembleSoftwareComponentsWithLevelResponse extends GeneratedComplexType {
    private static AttributeInfo[] ATTRIBUTEINFO;

    public String _d_originalUri() {
        return "urn:CmsTransportAPIServiceVi";
    }

    public String _d_originalLocalName() {
        return "";
    }



    // Attribute fields
    static private synchronized void initAttribs() {
        // Returns early once the array is built, so calling initAttribs again never swaps out the
        // array other code may already hold.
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
        // The trailing brackets mark the Java type as an array, matching the ArrayOfImportResult
        // schema name on the next line and the field type below.
        FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.ImportResult[]";
        FIELDINFO[0].typeLocalName = "ArrayOfImportResult";
        FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].getterMethod = "getResponse";
        FIELDINFO[0].setterMethod = "setResponse";
        FIELDINFO[0].checkMethod = "hasResponse";
    }


    public AssembleSoftwareComponentsWithLevelResponse() {
    }

    public int _getModelType() { return 3; }
    // Response Element "<element name="Response" type="ArrayOfImportResult" minOccurs="1"
    // maxOccurs="1" nillable="true"/>"
    private ImportResult[]  _f_Response;

    public void setResponse(ImportResult[] _Response) {
        _f_Response=_Response;
    }//setResponse(..)

    /**
     * Returns the stored reference as is, which is null until setResponse stores a non-null array.
     */
    public ImportResult[] getResponse() {
        return _f_Response;
    }//getResponse(..)


    static {
        // Runs before any instance exists, so _getNumberOfFields and _getAttributes never see a
        // null array.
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
        // After the first call this is the combined array, not the single entry built in
        // initFields.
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


}//AssembleSoftwareComponentsWithLevelResponse
