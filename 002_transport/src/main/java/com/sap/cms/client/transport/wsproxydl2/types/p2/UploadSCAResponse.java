/*
 * Carries the reply of an operation as one ImportResult array and describes that shape to the
 * engine's generated-type encoding through static tables. The static block fills FIELDINFO with a
 * single entry for the Response element and ATTRIBUTEINFO with an empty array; each builder
 * returns early if its table is already set. The encoding reads the tables through _getFields and
 * _getAttributes, and the entry names getResponse and setResponse as the accessors for the value.
 * On its first call _getFields merges the superclass's field descriptions with FIELDINFO, stores
 * the result back in FIELDINFO and sets the static init flag, so later calls return that merged
 * array.
 */
package com.sap.cms.client.transport.wsproxydl2.types.p2;

public class UploadSCAResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{
  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;

  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;

  static
  {
    initFields();
    initAttribs();
  }
  
  public java.lang.String _d_originalUri()
  {
  	return "urn:CmsTransportAPIServiceVi";
  }

  public java.lang.String _d_originalLocalName()
  {
  	return "";
  }

  private static synchronized void initAttribs()
  {
    if (ATTRIBUTEINFO != null)
      return;
    ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
  }

  private static synchronized void initFields()
  {
    if (FIELDINFO != null)
      return;
    FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
    FIELDINFO[0] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
    FIELDINFO[0].defaultValue = null;
    FIELDINFO[0].fieldJavaName = "Response";
    FIELDINFO[0].fieldLocalName = "Response";
    FIELDINFO[0].fieldModel = 1;
    FIELDINFO[0].fieldUri = "urn:CmsTransportAPIServiceVi";
    FIELDINFO[0].isSoapArray = false;
    FIELDINFO[0].maxOccurs = 1;
    FIELDINFO[0].minOccurs = 1;
    // The element must appear exactly once (minOccurs and maxOccurs 1) but may be nil, in which
    // case response stays null.
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].soapArrayDimensions = 0;
    FIELDINFO[0].soapArrayItemTypeJavaName = null;
    FIELDINFO[0].soapArrayItemTypeLocalName = null;
    FIELDINFO[0].soapArrayItemTypeUri = null;
    // Maps the Java ImportResult array to the schema type ArrayOfImportResult in the types
    // namespace; isSoapArray is false, so the soapArray fields above stay empty.
    FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.ImportResult[]";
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

  public void setResponse(com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] response) { this.response = response; }
  public com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] getResponse() { return response; }

  private com.sap.cms.client.transport.wsproxydl2.types.ImportResult[] response;

  private static boolean init;
  
  public UploadSCAResponse() {}

  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
  {
    if (init)
      return FIELDINFO;
    com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] o = super._getFields();
    FIELDINFO = com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType._insertFieldInfo(o, FIELDINFO);
    init = true;
    return FIELDINFO;
  }

  public int _getNumberOfFields()
  {
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes()
  {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes()
  {
    return ATTRIBUTEINFO.length;
  }
}
