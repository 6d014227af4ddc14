/*
 * Holds an assembly reply as an array of SmallQueueItem objects, with no presence flag. Static
 * descriptors built once at class load map that array to a required, nillable element named
 * Response. Its schema type, ArrayOfSmallQueueItem, is named in the transport types namespace.
 * _getFields merges the superclass descriptors into the shared array on its first call.
 */
package com.sap.cms.client.transport.wsproxy.types.p2;

import com.sap.cms.client.transport.wsproxy.types.SmallQueueItem;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class AssembleResponse extends GeneratedComplexType
  {
    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;
    /**
     * Keeps the array reference exactly as passed to setResponse; null until then.
     */
    private SmallQueueItem[] _f_Response;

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
        if (AssembleResponse.ATTRIBUTEINFO != null)
          return;
        AssembleResponse.ATTRIBUTEINFO = new AttributeInfo[0];
      }


    /**
     * The guard returns once FIELDINFO is non-null, so the build happens only once.
     */
    private static synchronized void initFields()
      {
        if (AssembleResponse.FIELDINFO != null)
          return;
        AssembleResponse.FIELDINFO = new FieldInfo[1];
        AssembleResponse.FIELDINFO[0] = new FieldInfo();
        AssembleResponse.FIELDINFO[0].defaultValue = null;
        AssembleResponse.FIELDINFO[0].fieldJavaName = "Response";
        AssembleResponse.FIELDINFO[0].fieldLocalName = "Response";
        AssembleResponse.FIELDINFO[0].fieldModel = 1;
        AssembleResponse.FIELDINFO[0].fieldUri = "urn:CmsTransportAPIServiceVi";
        AssembleResponse.FIELDINFO[0].isSoapArray = false;
        AssembleResponse.FIELDINFO[0].maxOccurs = 1;
        // The element must be present once and may be nil, since minOccurs and maxOccurs are 1 and
        // nillable is true.
        AssembleResponse.FIELDINFO[0].minOccurs = 1;
        AssembleResponse.FIELDINFO[0].nillable = true;
        AssembleResponse.FIELDINFO[0].soapArrayDimensions = 0;
        AssembleResponse.FIELDINFO[0].soapArrayItemTypeJavaName = null;
        AssembleResponse.FIELDINFO[0].soapArrayItemTypeLocalName = null;
        AssembleResponse.FIELDINFO[0].soapArrayItemTypeUri = null;
        // Unlike the ImportResult replies, this element's Java type is a SmallQueueItem array.
        AssembleResponse.FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.SmallQueueItem[]";
        AssembleResponse.FIELDINFO[0].typeLocalName = "ArrayOfSmallQueueItem";
        AssembleResponse.FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        // The accessors are named only as strings, so renaming the methods below is not caught by
        // the compiler.
        AssembleResponse.FIELDINFO[0].getterMethod = "getResponse";
        AssembleResponse.FIELDINFO[0].setterMethod = "setResponse";
        AssembleResponse.FIELDINFO[0].checkMethod = "hasResponse";
      }


    @Override
    public int _getModelType()
      {
        return 3;
      }


    static
      {
        AssembleResponse.initFields();
        AssembleResponse.initAttribs();
      }


    public AssembleResponse()
      {
      }


    /**
     * No defensive copy is taken here, so changes to the passed array are visible through
     * getResponse.
     */
    public void setResponse(final SmallQueueItem[] _Response)
      {
        this._f_Response = _Response;
      }


    public SmallQueueItem[] getResponse()
      {
        return this._f_Response;
      }


    private static boolean init = false;


    @Override
    public synchronized FieldInfo[] _getFields()
      {
        // Guarded by the static init flag, the superclass merge happens only on the first call.
        if (!AssembleResponse.init)
          {
            final FieldInfo[] parent = super._getFields();
            AssembleResponse.FIELDINFO = GeneratedComplexType._insertFieldInfo(parent, AssembleResponse.FIELDINFO);
            AssembleResponse.init = true;
          }
        return AssembleResponse.FIELDINFO;
      }


    @Override
    public int _getNumberOfFields()
      {
        // Gives 1 plus the superclass count as long as no _getFields call has replaced FIELDINFO.
        return AssembleResponse.FIELDINFO.length + super._getNumberOfFields();
      }


    @Override
    public AttributeInfo[] _getAttributes()
      {
        return AssembleResponse.ATTRIBUTEINFO;
      }


    @Override
    public int _getNumberOfAttributes()
      {
        return AssembleResponse.ATTRIBUTEINFO.length;
      }
  }
