/*
 * Holds one reply value for queue assembly, an array of ImportResult objects, with no flag
 * recording whether it was set. Descriptor arrays built at class load map this array to a required
 * but nillable element named Response in the service namespace. _getFields folds the superclass
 * descriptors into that static array the first time it is called. All instances share the arrays.
 */
package com.sap.cms.client.transport.wsproxy.types.p2;

import com.sap.cms.client.transport.wsproxy.types.ImportResult;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class AssembleQueueResponse extends GeneratedComplexType
  {
    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;
    /**
     * Null until setResponse runs; it keeps the exact reference passed in.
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
        if (AssembleQueueResponse.ATTRIBUTEINFO != null)
          return;
        AssembleQueueResponse.ATTRIBUTEINFO = new AttributeInfo[0];
      }


    /**
     * Repeated calls return early once FIELDINFO exists. The class lock serializes the first
     * build.
     */
    private static synchronized void initFields()
      {
        if (AssembleQueueResponse.FIELDINFO != null)
          return;
        AssembleQueueResponse.FIELDINFO = new FieldInfo[1];
        AssembleQueueResponse.FIELDINFO[0] = new FieldInfo();
        AssembleQueueResponse.FIELDINFO[0].defaultValue = null;
        AssembleQueueResponse.FIELDINFO[0].fieldJavaName = "Response";
        AssembleQueueResponse.FIELDINFO[0].fieldLocalName = "Response";
        AssembleQueueResponse.FIELDINFO[0].fieldModel = 1;
        AssembleQueueResponse.FIELDINFO[0].fieldUri = "urn:CmsTransportAPIServiceVi";
        AssembleQueueResponse.FIELDINFO[0].isSoapArray = false;
        AssembleQueueResponse.FIELDINFO[0].maxOccurs = 1;
        // With minOccurs and maxOccurs both 1 and nillable true, the Response element appears
        // exactly once and may be nil.
        AssembleQueueResponse.FIELDINFO[0].minOccurs = 1;
        AssembleQueueResponse.FIELDINFO[0].nillable = true;
        AssembleQueueResponse.FIELDINFO[0].soapArrayDimensions = 0;
        AssembleQueueResponse.FIELDINFO[0].soapArrayItemTypeJavaName = null;
        AssembleQueueResponse.FIELDINFO[0].soapArrayItemTypeLocalName = null;
        AssembleQueueResponse.FIELDINFO[0].soapArrayItemTypeUri = null;
        // The Java type is an ImportResult array, while the schema type ArrayOfImportResult is
        // taken from the transport types namespace, not from the service namespace used for the
        // element.
        AssembleQueueResponse.FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.ImportResult[]";
        AssembleQueueResponse.FIELDINFO[0].typeLocalName = "ArrayOfImportResult";
        AssembleQueueResponse.FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        AssembleQueueResponse.FIELDINFO[0].getterMethod = "getResponse";
        AssembleQueueResponse.FIELDINFO[0].setterMethod = "setResponse";
        AssembleQueueResponse.FIELDINFO[0].checkMethod = "hasResponse";
      }


    @Override
    public int _getModelType()
      {
        return 3;
      }


    static
      {
        AssembleQueueResponse.initFields();
        AssembleQueueResponse.initAttribs();
      }


    public AssembleQueueResponse()
      {
      }


    /**
     * Stores the reference directly, so the caller and this object share one array.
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
        // The merge runs once for the class, and afterwards the stored array is returned as is.
        if (!AssembleQueueResponse.init)
          {
            final FieldInfo[] parent = super._getFields();
            AssembleQueueResponse.FIELDINFO = GeneratedComplexType._insertFieldInfo(parent,
                  AssembleQueueResponse.FIELDINFO);
            AssembleQueueResponse.init = true;
          }
        return AssembleQueueResponse.FIELDINFO;
      }


    @Override
    public int _getNumberOfFields()
      {
        // Until _getFields merges, this equals 1 plus whatever the superclass reports.
        return AssembleQueueResponse.FIELDINFO.length + super._getNumberOfFields();
      }


    @Override
    public AttributeInfo[] _getAttributes()
      {
        return AssembleQueueResponse.ATTRIBUTEINFO;
      }


    @Override
    public int _getNumberOfAttributes()
      {
        return AssembleQueueResponse.ATTRIBUTEINFO.length;
      }
  }
