/*
 * Holds one response message for the web-services encoding framework: a single "Response" element
 * that carries an array of SmallQueueItem. The class fills its static attribute table (empty) and
 * field table (one entry) once, at class load. On its first call, _getFields folds the base
 * class's fields into that table. Each instance keeps its array through setResponse and
 * getResponse.
 */
package com.sap.cms.client.transport.wsproxy.types.p2;

import com.sap.cms.client.transport.wsproxy.types.SmallQueueItem;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetHistoryQueueItemsResponse extends GeneratedComplexType
{
  private static AttributeInfo[] ATTRIBUTEINFO;
  /**
   * Begins with the single Response entry. After the first _getFields call it is replaced by the
   * merged table from _insertFieldInfo.
   */
  private static FieldInfo[] FIELDINFO;
  private SmallQueueItem[] _f_Response;

  public String _d_originalUri()
  {
    return "urn:CmsTransportAPIServiceVi";
  }

  public String _d_originalLocalName() {
    return "";
  }

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) return;
    ATTRIBUTEINFO = new AttributeInfo[0];
  }

  private static synchronized void initFields() {
    if (FIELDINFO != null) return;
    FIELDINFO = new FieldInfo[1];
    FIELDINFO[0] = new FieldInfo();
    FIELDINFO[0].defaultValue = null;
    FIELDINFO[0].fieldJavaName = "Response";

    FIELDINFO[0].fieldLocalName = "Response";

    FIELDINFO[0].fieldModel = 1;
    FIELDINFO[0].fieldUri = "urn:CmsTransportAPIServiceVi";

    FIELDINFO[0].isSoapArray = false;
    // With minOccurs and maxOccurs both 1 and nillable true, the element appears exactly once,
    // possibly as nil.
    FIELDINFO[0].maxOccurs = 1;
    FIELDINFO[0].minOccurs = 1;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].soapArrayDimensions = 0;
    FIELDINFO[0].soapArrayItemTypeJavaName = null;
    FIELDINFO[0].soapArrayItemTypeLocalName = null;
    FIELDINFO[0].soapArrayItemTypeUri = null;
    // Keep this type name in step with the type of _f_Response and with the setResponse and
    // getResponse signatures.
    FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.SmallQueueItem[]";

    FIELDINFO[0].typeLocalName = "ArrayOfSmallQueueItem";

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
   * Keeps a reference to the given array, not a copy. Changes the caller makes to the array show
   * up in getResponse.
   */
  public void setResponse(SmallQueueItem[] _Response)
  {
    _f_Response = _Response; } 
  public SmallQueueItem[] getResponse() {
    return this._f_Response;
  }
  static {
    // Each initializer returns at once if its table is already set, so calling it again changes
    // nothing.
    initFields(); initAttribs(); }

  private static boolean init = false;

  public synchronized FieldInfo[] _getFields() {
    // The merge runs only while the static init flag is false. Once it is set, every instance gets
    // the same stored table.
    if (!init) {
      FieldInfo[] parent = super._getFields();
      FIELDINFO = GeneratedComplexType._insertFieldInfo(parent, FIELDINFO);
      init = true;
    }
    return FIELDINFO;
  }

  public int _getNumberOfFields()
  {
    // Returns this class's field count plus the parent's count. For example, with the one-entry
    // table this is 1 plus the parent's number.
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
}
