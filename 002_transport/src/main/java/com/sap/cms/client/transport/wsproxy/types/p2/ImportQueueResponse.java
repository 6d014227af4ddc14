/*
 * Holds the answer of one web-service operation as an array of ImportResult objects, with static
 * metadata that tells the SOAP encoding framework how to map it. When the class loads, the static
 * initializer fills FIELDINFO with one element description and ATTRIBUTEINFO with none. On its
 * first call, _getFields merges the parent type's field metadata into FIELDINFO. The field entry
 * names getResponse and setResponse as the accessors for the value.
 */
package com.sap.cms.client.transport.wsproxy.types.p2;

import com.sap.cms.client.transport.wsproxy.types.ImportResult;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ImportQueueResponse extends GeneratedComplexType
{
  
  private static AttributeInfo[] ATTRIBUTEINFO;
  /**
   * Holds one entry for the Response element until _getFields replaces it with the array that
   * _insertFieldInfo returns.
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
    // Fields are described before attributes; because of the null checks, calling either method
    // again leaves the existing array untouched.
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
    // Exactly one occurrence is required (minOccurs = maxOccurs = 1), yet nillable is true, so the
    // element may carry a null array.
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
   * setResponse stores the caller's array reference unchanged and getResponse returns that same
   * reference, so the array is shared rather than copied.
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
   * Guarded by a static flag, so the parent metadata is merged in once per class; every later call
   * skips straight to returning FIELDINFO.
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
    // Sum of this class's entry count and the parent's, e.g. 1 plus the parent's number while
    // FIELDINFO holds only the local entry.
    return FIELDINFO.length + super._getNumberOfFields();
  }
  
  public AttributeInfo[] _getAttributes()
  {
    return ATTRIBUTEINFO;
  }
  
  public int _getNumberOfAttributes()
  {
    // Always 0, since ATTRIBUTEINFO is created empty and never reassigned.
    return ATTRIBUTEINFO.length;
  }
}
