/*
 * Holds the Response element of urn:CmsTransportAPIServiceVi as a SmallQueueItem array and
 * supplies its field layout to the GeneratedComplexType encoding layer. The static block, run at
 * class load, builds an empty attribute table and one field descriptor. The first _getFields call
 * folds in the superclass descriptors under the init flag so that step runs once. The payload
 * moves only through setResponse and getResponse.
 */
package com.sap.cms.client.transport.wsproxy.types.p2;

import com.sap.cms.client.transport.wsproxy.types.SmallQueueItem;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ForwardQueueItemsResponse
    extends GeneratedComplexType
{
  private static AttributeInfo[] ATTRIBUTEINFO;
  private static FieldInfo[] FIELDINFO;
  /**
   * Response payload, stored and returned by reference; null is valid because the descriptor marks
   * it nillable.
   */
  private SmallQueueItem[] _f_Response;

  public String _d_originalUri()
  {
    return "urn:CmsTransportAPIServiceVi";
  }

  public String _d_originalLocalName()
  {
    return "";
  }

  /**
   * A repeat call returns at once; the table is empty, so this type encodes no attributes.
   */
  private static synchronized void initAttribs()
  {
    if (ATTRIBUTEINFO != null)
      return;
    ATTRIBUTEINFO = new AttributeInfo[0];
  }

  private static synchronized void initFields()
  {
    if (FIELDINFO != null)
      return;
    FIELDINFO = new FieldInfo[1];

    FIELDINFO[0] = new FieldInfo();
    FIELDINFO[0].defaultValue = null;
    FIELDINFO[0].fieldJavaName = "Response";
    FIELDINFO[0].fieldLocalName = "Response";
    FIELDINFO[0].fieldModel = 1;
    FIELDINFO[0].fieldUri = "urn:CmsTransportAPIServiceVi";
    // False since the array is described by the named schema type ArrayOfSmallQueueItem, not SOAP
    // array encoding, which leaves the soapArray fields below zero or null.
    FIELDINFO[0].isSoapArray = false;
    FIELDINFO[0].maxOccurs = 1;
    // Exactly one Response element is required (min and max 1), and nillable true allows it to be
    // nil.
    FIELDINFO[0].minOccurs = 1;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].soapArrayDimensions = 0;
    FIELDINFO[0].soapArrayItemTypeJavaName = null;
    FIELDINFO[0].soapArrayItemTypeLocalName = null;
    FIELDINFO[0].soapArrayItemTypeUri = null;
    FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.SmallQueueItem[]";
    FIELDINFO[0].typeLocalName = "ArrayOfSmallQueueItem";
    FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
    // The encoding layer invokes the accessors by these names, so they must match the methods
    // below.
    FIELDINFO[0].getterMethod = "getResponse";
    FIELDINFO[0].setterMethod = "setResponse";
    FIELDINFO[0].checkMethod = "hasResponse";
  }

  public int _getModelType()
  {
    return 3;
  }

  public void setResponse(SmallQueueItem[] _Response)
  {
    this._f_Response = _Response;
  }

  public SmallQueueItem[] getResponse()
  {
    return this._f_Response;
  }

  private static boolean init = false;

  /**
   * Executes at class load after init is set false, so both tables exist before any instance
   * method runs.
   */
  static
  {
    initFields();
    initAttribs();
  }

  /**
   * On the first call, passes the superclass descriptors and this class's to _insertFieldInfo and
   * stores the merged result in FIELDINFO; with init set, later calls skip straight to the return.
   */
  public synchronized FieldInfo[] _getFields()
  {
    if (!init)
    {
      FieldInfo[] parent = super._getFields();
      FIELDINFO = GeneratedComplexType._insertFieldInfo(parent, FIELDINFO);
      init = true;
    }
    return FIELDINFO;
  }

  public int _getNumberOfFields()
  {
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes()
  {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes()
  {
    return ATTRIBUTEINFO.length;
  }
}
