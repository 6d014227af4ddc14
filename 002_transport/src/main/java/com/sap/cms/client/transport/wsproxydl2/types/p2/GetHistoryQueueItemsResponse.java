package com.sap.cms.client.transport.wsproxydl2.types.p2;

import com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Response wrapper holding one Response element that carries an array of SmallQueueItem.
 */
public class GetHistoryQueueItemsResponse extends GeneratedComplexType  {

  //Data members
  /**
   * Element Response. 
   * This field can contain null value.
   * @see #getResponse()
   */
  private SmallQueueItem[] _f_Response; // required field

  //Attributes
  private static AttributeInfo[] ATTRIBUTEINFO;

  //Get field represented as array (getters/setters)
  private static FieldInfo[] FIELDINFO;
  private static synchronized void initAttribs () {
    if (ATTRIBUTEINFO != null) return;
    ATTRIBUTEINFO = new AttributeInfo[ 0 ];
  }
  /**
   * Builds the metadata for the single Response field; the getter, setter and check method names
   * must match this class's methods.
   */
  private static synchronized void initFields () {
    if (FIELDINFO != null) return;
    FIELDINFO = new FieldInfo[ 1 ];

    FIELDINFO[ 0 ] = new FieldInfo();
    FIELDINFO[ 0 ].defaultValue = null;
    FIELDINFO[ 0 ].fieldJavaName = "Response";
    FIELDINFO[ 0 ].fieldLocalName = "Response";
    FIELDINFO[ 0 ].fieldModel = 1;
    FIELDINFO[ 0 ].fieldUri = "urn:CmsTransportAPIServiceVi";
    FIELDINFO[ 0 ].isSoapArray = false;
    FIELDINFO[ 0 ].maxOccurs = 1;
    // minOccurs and maxOccurs of 1 with nillable true mean the element is always present but may
    // be nil, which maps to a null array.
    FIELDINFO[ 0 ].minOccurs = 1;
    FIELDINFO[ 0 ].nillable = true;
    FIELDINFO[ 0 ].soapArrayDimensions = 0;
    FIELDINFO[ 0 ].soapArrayItemTypeJavaName = null;
    FIELDINFO[ 0 ].soapArrayItemTypeLocalName = null;
    FIELDINFO[ 0 ].soapArrayItemTypeUri = null;
    // The Java type is an array, yet isSoapArray is false, so it is described through the
    // ArrayOfSmallQueueItem schema type.
    FIELDINFO[ 0 ].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.SmallQueueItem[]";
    FIELDINFO[ 0 ].typeLocalName = "ArrayOfSmallQueueItem";
    FIELDINFO[ 0 ].typeUri = "urn:com.sap.cms.client.types.transport";
    FIELDINFO[ 0 ].getterMethod = "getResponse";
    FIELDINFO[ 0 ].setterMethod = "setResponse";
    FIELDINFO[ 0 ].checkMethod = "hasResponse";
  }

  //Constructor
  public GetHistoryQueueItemsResponse () {
  }


  //Get original namespace URI
  public String _d_originalUri () { return "urn:CmsTransportAPIServiceVi"; }

  //Get original XML element local name
  public String _d_originalLocalName () { return ""; }

  //Get model type (SAX, bean, dom)
  public int _getModelType () { return 3; }

  //get/set field
  /**
   * Sets the value of the Response element. 
   * This element can contain null value.
   * @param _Response the value to set.
   * @see #getResponse()
   */
  public void setResponse (SmallQueueItem[] _Response) { _f_Response = _Response; }

  /**
   * Gets the value of the Response element. 
   * This element can contain null value.
   * @return The value of Response.
   * @see #setResponse(SmallQueueItem [])
   */
  public SmallQueueItem[] getResponse() { return _f_Response;  }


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
