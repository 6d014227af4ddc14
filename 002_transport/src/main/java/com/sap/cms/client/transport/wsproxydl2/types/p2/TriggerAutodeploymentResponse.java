/*
 * Describes a complex type with no elements and no attributes of its own to the web-service
 * encoding framework. Its metadata comes only from the parent once _getFields has merged it.
 */
package com.sap.cms.client.transport.wsproxydl2.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class TriggerAutodeploymentResponse extends GeneratedComplexType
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
  
  static
  {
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
    // Zero entries, so after the merge FIELDINFO holds only what _insertFieldInfo returns for the
    // parent's metadata.
    FIELDINFO = new FieldInfo[0];
  }
  
  public int _getModelType()
  {
    return 3;
  }
  
  private static boolean init = false;
  
  /**
   * Merges once under the static init flag and returns the stored result on every later call.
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
  
  /**
   * Before _getFields runs, this is 0 plus the parent's count.
   */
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
