/*
 * Describes a message type with no elements and no attributes of its own, in the
 * urn:CmsTransportAPIServiceVi namespace, for the web-services encoding framework. At class load,
 * the static block sets both tables to empty arrays.
 */
package com.sap.cms.client.transport.wsproxy.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetVersion extends GeneratedComplexType
{
  private static AttributeInfo[] ATTRIBUTEINFO;
  private static FieldInfo[] FIELDINFO;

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
    // An empty table, so the type contributes no child elements of its own.
    FIELDINFO = new FieldInfo[0];
  }

  public int _getModelType()
  {
    return 3;
  }
  static {
    initFields(); initAttribs(); }

  private static boolean init = false;

  public synchronized FieldInfo[] _getFields() {
    // On the first call, merges the parent's fields with this empty table and stores the result.
    // Later calls return that stored table.
    if (!init) {
      FieldInfo[] parent = super._getFields();
      FIELDINFO = GeneratedComplexType._insertFieldInfo(parent, FIELDINFO);
      init = true;
    }
    return FIELDINFO;
  }

  public int _getNumberOfFields()
  {
    // With the table empty before the merge, this is 0 plus the parent's count.
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
}
