/*
 * Models a SOAP reply carrying one Response element, an array of ImportResult, together with the
 * static descriptors the encoding framework uses to map it. A static block fills the descriptors
 * when the class loads. _getFields extends them with the parent's fields once, under a static
 * flag, and returns the cached result to every later caller.
 */
package com.sap.cms.client.transport.wsproxydl2.types.p2;

import com.sap.cms.client.transport.wsproxydl2.types.ImportResult;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class CheckInHighestVersionSCAsResponse extends GeneratedComplexType {
    /**
     * Empty once initialized, since this reply has no XML attributes.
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
     * Builds exactly one descriptor, for the Response element in the same URN namespace that
     * _d_originalUri returns.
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
        // Required but nillable, so a decoded reply can hold null here even though the element
        // itself is present.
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


    public CheckInHighestVersionSCAsResponse() {
    }

    public int _getModelType() { return 3; }
    // Response Element "<element name="Response" type="ArrayOfImportResult" minOccurs="1"
    // maxOccurs="1" nillable="true"/>"
    private ImportResult[]  _f_Response;

    /**
     * Stores the reference without copying; null is an acceptable value since the element is
     * nillable.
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

    private static boolean init = false;

    /**
     * Synchronized, so two callers on the same object cannot both run the merge; the init flag
     * then skips the parent lookup on every later call.
     */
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


    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }

    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }


}//CheckInHighestVersionSCAsResponse
