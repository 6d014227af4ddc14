/*
 * Wraps one service reply value, an array of ImportResult objects, and carries no presence flag.
 * Static descriptors, filled once at class load, map the array to an element named Response. That
 * element lives in the service namespace, while its array type is named in the transport types
 * namespace. On the first _getFields call, the superclass descriptors are merged into the same
 * static array, which all instances share.
 */
package com.sap.cms.client.transport.wsproxy.types.p2;

import com.sap.cms.client.transport.wsproxy.types.ImportResult;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ApproveSoftwareComponentsResponse extends GeneratedComplexType
  {
    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;
    /**
     * Stores whatever array reference setResponse receives. The field is null until set.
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
        if (ApproveSoftwareComponentsResponse.ATTRIBUTEINFO != null)
          return;
        ApproveSoftwareComponentsResponse.ATTRIBUTEINFO = new AttributeInfo[0];
      }


    /**
     * The null check makes a second call a no-op, and static synchronization stops two threads
     * from building the array at once.
     */
    private static synchronized void initFields()
      {
        if (ApproveSoftwareComponentsResponse.FIELDINFO != null)
          return;
        ApproveSoftwareComponentsResponse.FIELDINFO = new FieldInfo[1];
        ApproveSoftwareComponentsResponse.FIELDINFO[0] = new FieldInfo();
        ApproveSoftwareComponentsResponse.FIELDINFO[0].defaultValue = null;
        ApproveSoftwareComponentsResponse.FIELDINFO[0].fieldJavaName = "Response";
        ApproveSoftwareComponentsResponse.FIELDINFO[0].fieldLocalName = "Response";
        ApproveSoftwareComponentsResponse.FIELDINFO[0].fieldModel = 1;
        ApproveSoftwareComponentsResponse.FIELDINFO[0].fieldUri = "urn:CmsTransportAPIServiceVi";
        // The element is required (minOccurs 1) but nillable, so it must appear and may carry nil.
        // isSoapArray is false, so the array is described through the ArrayOfImportResult schema
        // type rather than as a SOAP-encoded array.
        ApproveSoftwareComponentsResponse.FIELDINFO[0].isSoapArray = false;
        ApproveSoftwareComponentsResponse.FIELDINFO[0].maxOccurs = 1;
        ApproveSoftwareComponentsResponse.FIELDINFO[0].minOccurs = 1;
        ApproveSoftwareComponentsResponse.FIELDINFO[0].nillable = true;
        ApproveSoftwareComponentsResponse.FIELDINFO[0].soapArrayDimensions = 0;
        ApproveSoftwareComponentsResponse.FIELDINFO[0].soapArrayItemTypeJavaName = null;
        ApproveSoftwareComponentsResponse.FIELDINFO[0].soapArrayItemTypeLocalName = null;
        ApproveSoftwareComponentsResponse.FIELDINFO[0].soapArrayItemTypeUri = null;
        ApproveSoftwareComponentsResponse.FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.ImportResult[]";
        ApproveSoftwareComponentsResponse.FIELDINFO[0].typeLocalName = "ArrayOfImportResult";
        ApproveSoftwareComponentsResponse.FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        // The accessor names are strings, so the compiler does not check them against the methods
        // of this class.
        ApproveSoftwareComponentsResponse.FIELDINFO[0].getterMethod = "getResponse";
        ApproveSoftwareComponentsResponse.FIELDINFO[0].setterMethod = "setResponse";
        ApproveSoftwareComponentsResponse.FIELDINFO[0].checkMethod = "hasResponse";
      }


    @Override
    public int _getModelType()
      {
        return 3;
      }


    static
      {
        ApproveSoftwareComponentsResponse.initFields();
        ApproveSoftwareComponentsResponse.initAttribs();
      }


    public ApproveSoftwareComponentsResponse()
      {
      }


    /**
     * No copy is made, so later changes to the caller's array show through getResponse.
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
        // Only the first call, across all instances, merges the superclass descriptors; later
        // calls return the stored array.
        if (!ApproveSoftwareComponentsResponse.init)
          {
            final FieldInfo[] parent = super._getFields();
            ApproveSoftwareComponentsResponse.FIELDINFO = GeneratedComplexType._insertFieldInfo(parent,
                  ApproveSoftwareComponentsResponse.FIELDINFO);
            ApproveSoftwareComponentsResponse.init = true;
          }
        return ApproveSoftwareComponentsResponse.FIELDINFO;
      }


    @Override
    public int _getNumberOfFields()
      {
        // Before the first _getFields call this is 1 plus the superclass count.
        return ApproveSoftwareComponentsResponse.FIELDINFO.length + super._getNumberOfFields();
      }


    @Override
    public AttributeInfo[] _getAttributes()
      {
        return ApproveSoftwareComponentsResponse.ATTRIBUTEINFO;
      }


    @Override
    public int _getNumberOfAttributes()
      {
        return ApproveSoftwareComponentsResponse.ATTRIBUTEINFO.length;
      }
  }
