/*
 * Describes a response with no elements and no attributes to the GeneratedComplexType encoding
 * layer, so it carries no data of its own. The static block creates both tables empty when the
 * class loads. On its first call, _getFields still merges in the superclass descriptors once under
 * the init flag.
 */
package com.sap.cms.client.transport.wsproxy.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ExportXIChangelistsResponse
    extends GeneratedComplexType
{
  private static AttributeInfo[] ATTRIBUTEINFO;
  private static FieldInfo[] FIELDINFO;

  public String _d_originalUri()
  {
    return "urn:CmsTransportAPIServiceVi";
  }

  public String _d_originalLocalName()
  {
    return "";
  }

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
    // An empty table because this type defines no elements, so whatever _getFields returns comes
    // from the superclass.
    FIELDINFO = new FieldInfo[0];
  }

  public int _getModelType()
  {
    return 3;
  }

  private static boolean init = false;

  static
  {
    initFields();
    initAttribs();
  }

  /**
   * Until init is set, combines the superclass descriptors with the empty local table via
   * _insertFieldInfo and keeps the result; later calls return it directly.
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
