/*
 * Wraps a software component assembly reply, an array of ImportResult objects, with no flag for
 * whether it was set. Descriptors created once at class load describe the array as a required,
 * nillable Response element in the service namespace. That element is typed by ArrayOfImportResult
 * from the transport types namespace. The first _getFields call merges the superclass descriptors
 * into this static array, and every instance then sees the merged form.
 */
package com.sap.cms.client.transport.wsproxy.types.p2;

import com.sap.cms.client.transport.wsproxy.types.ImportResult;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class AssembleSoftwareComponentsResponse extends GeneratedComplexType
  {
    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;
    /**
     * Null until setResponse is called. It then holds that same array object.
     */
    private ImportResult[] _f_Response;

    @Override
    public String _d_originalUri()
      {
        return "urn:CmsTransportAPIServiceVi";
      }


    @Override
    public String _d_originalLocalName()
      {
        return "";
      }


    private static synchronized void initAttribs()
      {
        if (AssembleSoftwareComponentsResponse.ATTRIBUTEINFO != null)
          return;
        AssembleSoftwareComponentsResponse.ATTRIBUTEINFO = new AttributeInfo[0];
      }


    /**
     * The early return keeps the array from being rebuilt, and the static lock serializes the
     * first build.
     */
    private static synchronized void initFields()
      {
        if (AssembleSoftwareComponentsResponse.FIELDINFO != null)
          return;
        AssembleSoftwareComponentsResponse.FIELDINFO = new FieldInfo[1];
        AssembleSoftwareComponentsResponse.FIELDINFO[0] = new FieldInfo();
        AssembleSoftwareComponentsResponse.FIELDINFO[0].defaultValue = null;
        AssembleSoftwareComponentsResponse.FIELDINFO[0].fieldJavaName = "Response";
        AssembleSoftwareComponentsResponse.FIELDINFO[0].fieldLocalName = "Response";
        AssembleSoftwareComponentsResponse.FIELDINFO[0].fieldModel = 1;
        AssembleSoftwareComponentsResponse.FIELDINFO[0].fieldUri = "urn:CmsTransportAPIServiceVi";
        AssembleSoftwareComponentsResponse.FIELDINFO[0].isSoapArray = false;
        AssembleSoftwareComponentsResponse.FIELDINFO[0].maxOccurs = 1;
        // minOccurs 1 with nillable true means the element must be sent but may be nil.
        AssembleSoftwareComponentsResponse.FIELDINFO[0].minOccurs = 1;
        AssembleSoftwareComponentsResponse.FIELDINFO[0].nillable = true;
        AssembleSoftwareComponentsResponse.FIELDINFO[0].soapArrayDimensions = 0;
        AssembleSoftwareComponentsResponse.FIELDINFO[0].soapArrayItemTypeJavaName = null;
        AssembleSoftwareComponentsResponse.FIELDINFO[0].soapArrayItemTypeLocalName = null;
        AssembleSoftwareComponentsResponse.FIELDINFO[0].soapArrayItemTypeUri = null;
        // The array type is named both as a Java class name and as a schema type, and the two must
        // describe the same ImportResult array.
        AssembleSoftwareComponentsResponse.FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.ImportResult[]";
        AssembleSoftwareComponentsResponse.FIELDINFO[0].typeLocalName = "ArrayOfImportResult";
        AssembleSoftwareComponentsResponse.FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        AssembleSoftwareComponentsResponse.FIELDINFO[0].getterMethod = "getResponse";
        AssembleSoftwareComponentsResponse.FIELDINFO[0].setterMethod = "setResponse";
        AssembleSoftwareComponentsResponse.FIELDINFO[0].checkMethod = "hasResponse";
      }


    @Override
    public int _getModelType()
      {
        return 3;
      }


    /**
     * Populates both arrays during class loading, before any instance method can read them.
     */
    static
      {
        AssembleSoftwareComponentsResponse.initFields();
        AssembleSoftwareComponentsResponse.initAttribs();
      }


    public AssembleSoftwareComponentsResponse()
      {
      }


    /**
     * The array is stored by reference, so the caller and this object share it.
     */
    public void setResponse(final ImportResult[] _Response)
      {
        this._f_Response = _Response;
      }


    public ImportResult[] getResponse()
      {
        return this._f_Response;
      }


    private static boolean init = false;


    @Override
    public synchronized FieldInfo[] _getFields()
      {
        // Only the first call across all instances merges with the superclass; every later call
        // returns the stored result.
        if (!AssembleSoftwareComponentsResponse.init)
          {
            final FieldInfo[] parent = super._getFields();
            AssembleSoftwareComponentsResponse.FIELDINFO = GeneratedComplexType._insertFieldInfo(parent,
                  AssembleSoftwareComponentsResponse.FIELDINFO);
            AssembleSoftwareComponentsResponse.init = true;
          }
        return AssembleSoftwareComponentsResponse.FIELDINFO;
      }


    @Override
    public int _getNumberOfFields()
      {
        // Reports 1 plus the superclass count until the first _getFields call replaces FIELDINFO.
        return AssembleSoftwareComponentsResponse.FIELDINFO.length + super._getNumberOfFields();
      }


    @Override
    public AttributeInfo[] _getAttributes()
      {
        return AssembleSoftwareComponentsResponse.ATTRIBUTEINFO;
      }


    @Override
    public int _getNumberOfAttributes()
      {
        return AssembleSoftwareComponentsResponse.ATTRIBUTEINFO.length;
      }
  }
