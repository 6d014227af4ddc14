package com.sap.cms.client.transport.wsproxydl2.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Message type with no child elements and no attributes, so both metadata arrays start empty.
 */
public class ExportXIChangelistsResponse extends GeneratedComplexType  {

  //Attributes
  private static AttributeInfo[] ATTRIBUTEINFO;

  //Get field represented as array (getters/setters)
  private static FieldInfo[] FIELDINFO;
  private static synchronized void initAttribs () {
    if (ATTRIBUTEINFO != null) return;
    ATTRIBUTEINFO = new AttributeInfo[ 0 ];
  }
  private static synchronized void initFields () {
    if (FIELDINFO != null) return;
    FIELDINFO = new FieldInfo[ 0 ];

  }

  //Constructor
  public ExportXIChangelistsResponse () {
  }


  //Get original namespace URI
  public String _d_originalUri () { return "urn:CmsTransportAPIServiceVi"; }

  //Get original XML element local name
  public String _d_originalLocalName () { return ""; }

  //Get model type (SAX, bean, dom)
  public int _getModelType () { return 3; }

  static {
    initFields();
    initAttribs();
  }

  /**
   * Set once the superclass field info has been merged into FIELDINFO, so the merge runs only on
   * the first call to _getFields.
   */
  private static boolean init = false;
  //Merges the superclass field info on first call
  public synchronized FieldInfo[] _getFields () {
    // After the merge FIELDINFO holds the superclass entries as well, so running it again would
    // add them a second time.
    if (!init) {
      FieldInfo[] superFields = super._getFields();
      FIELDINFO = _insertFieldInfo (superFields, FIELDINFO);
      init = true;
    }
    return FIELDINFO;
  }
  /**
   * Counts this class's entries plus the superclass ones; after the first _getFields call
   * FIELDINFO already includes the superclass entries.
   */
  public int _getNumberOfFields() { return FIELDINFO.length + super._getNumberOfFields(); }
  public AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }
  public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
}
