/*
 * Represents the answer of one web-service operation as a single array of ImportResult objects,
 * together with static metadata the SOAP encoding framework uses to map it. The static initializer
 * builds that metadata once when the class loads, one field entry and no attributes. On the first
 * call, _getFields merges the parent type's field metadata into FIELDINFO and returns the stored
 * result from then on. The field entry records getResponse and setResponse as the accessor names.
 */
package com.sap.cms.client.transport.wsproxy.types.p2;

import com.sap.cms.client.transport.wsproxy.types.ImportResult;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ImportSoftwareComponentsResponse extends GeneratedComplexType
{
  
  private static AttributeInfo[] ATTRIBUTEINFO;
  /**
   * One Response entry at first; the first _getFields call replaces it with the merged array
   * produced by _insertFieldInfo.
   */
  private static FieldInfo[] FIELDINFO;
  
  public String _d_originalUri()
  {
    return "urn:CmsTransportAPIServiceVi";
  }
  
  public String _d_originalLocalName()
  {
    return "";
  }
  
  static
  {
    // Field metadata is set up before attribute metadata; thanks to the null checks, repeated
    // calls leave both arrays as they are.
    initFields();
    initAttribs();
  }
  
  private static synchronized void initAttribs()
  {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    ATTRIBUTEINFO = new 
      AttributeInfo[0];
    
  }
  
  private static synchronized void initFields()
  {
    if (FIELDINFO != null) {
      return;
    }
    // minOccurs and maxOccurs of 1 require exactly one occurrence, while nillable true lets that
    // occurrence hold a null array.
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
    FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.ImportResult[]";
    FIELDINFO[0].typeLocalName = "ArrayOfImportResult";
    FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
    FIELDINFO[0].getterMethod = "getResponse";
    FIELDINFO[0].setterMethod = "setResponse";
    FIELDINFO[0].checkMethod = "hasResponse";
  }
  
  public int _getModelType()
  {
    return 3;
  }
  /**
   * Kept as the reference passed to setResponse and returned unchanged by getResponse, so no copy
   * is made in either direction.
   */
  private ImportResult[] _f_Response;
  
  public void setResponse(ImportResult[] _Response)
  {
    this._f_Response = _Response;
  }
  
  public ImportResult[] getResponse()
  {
    return this._f_Response;
  }
  
  private static boolean init = false;
  
  /**
   * Since init is static, the parent metadata is merged in only once for the class; each later
   * call simply returns FIELDINFO.
   */
  public synchronized FieldInfo[] _getFields()
  {
    if (!init)
    {
      FieldInfo[] parent = super._getFields();
      FIELDINFO = (FieldInfo[]) GeneratedComplexType._insertFieldInfo(parent, FIELDINFO);
      init = true;
    }
    return FIELDINFO;
  }
  
  public int _getNumberOfFields()
  {
    // The local entry count plus the parent's, e.g. 1 plus the parent's count while FIELDINFO
    // holds just this class's entry.
    return FIELDINFO.length + super._getNumberOfFields();
  }
  
  public AttributeInfo[] _getAttributes()
  {
    return ATTRIBUTEINFO;
  }
  
  public int _getNumberOfAttributes()
  {
    // ATTRIBUTEINFO only ever holds an empty array, so the count is 0.
    return ATTRIBUTEINFO.length;
  }
}
