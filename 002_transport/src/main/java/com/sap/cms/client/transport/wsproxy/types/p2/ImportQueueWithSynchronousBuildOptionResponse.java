/*
 * Wraps the result of one web-service operation, an array of ImportResult objects, and supplies
 * the SOAP encoding framework with static metadata describing it. At class load the static
 * initializer builds a one-entry FIELDINFO and an empty ATTRIBUTEINFO. The first _getFields call
 * merges the parent type's field metadata into FIELDINFO and keeps the result for every later
 * call. Values are read and written through getResponse and setResponse, the names recorded in the
 * field entry.
 */
package com.sap.cms.client.transport.wsproxy.types.p2;

import com.sap.cms.client.transport.wsproxy.types.ImportResult;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ImportQueueWithSynchronousBuildOptionResponse extends GeneratedComplexType
{
  
  private static AttributeInfo[] ATTRIBUTEINFO;
  /**
   * Begins as the single Response entry; the first _getFields call swaps in the merged array from
   * _insertFieldInfo.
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
    // Order is fields first, then attributes; each method returns at once if its array already
    // exists, so a second call changes nothing.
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
    // The element must appear exactly once (minOccurs and maxOccurs are both 1) but is nillable,
    // so null is accepted as its value.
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
   * Whatever array setResponse receives is kept by reference, and getResponse returns that same
   * object, so caller and response share it.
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
   * The static init flag limits the merge with the parent metadata to the first call on any
   * instance; afterwards the stored array is returned directly.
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
    // Combines the local entry count with the parent's, e.g. 1 plus the parent's figure while
    // FIELDINFO contains only this class's entry.
    return FIELDINFO.length + super._getNumberOfFields();
  }
  
  public AttributeInfo[] _getAttributes()
  {
    return ATTRIBUTEINFO;
  }
  
  public int _getNumberOfAttributes()
  {
    // Returns 0, as ATTRIBUTEINFO is only ever assigned an empty array.
    return ATTRIBUTEINFO.length;
  }
}
