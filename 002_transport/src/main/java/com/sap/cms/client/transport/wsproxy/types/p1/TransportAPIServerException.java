/*
 * Carries one optional message string for a transport API server error, with a flag that records
 * whether the message was set. The class extends GeneratedComplexType rather than Throwable, so it
 * is a data holder and cannot be thrown. Static descriptor arrays are filled once at class load.
 * _getFields merges the superclass descriptors into them on its first call.
 */
package com.sap.cms.client.transport.wsproxy.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class TransportAPIServerException extends GeneratedComplexType
  {
    /**
     * Holds an empty array, so no XML attributes are described and _getNumberOfAttributes returns
     * 0.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;
    private String _f_Message;
    /**
     * Becomes true on any setMessage call, including setMessage(null), and false only through
     * clearMessage.
     */
    private boolean _f_hasMessage;

    @Override
    public String _d_originalUri()
      {
        return "urn:com.sap.cms.pcs.transport.api.exception";
      }


    @Override
    public String _d_originalLocalName()
      {
        return "TransportAPIServerException";
      }


    private static synchronized void initAttribs()
      {
        if (TransportAPIServerException.ATTRIBUTEINFO != null)
          return;
        TransportAPIServerException.ATTRIBUTEINFO = new AttributeInfo[0];
      }


    /**
     * The null guard lets this run more than once without rebuilding. The class lock keeps
     * concurrent callers from racing.
     */
    private static synchronized void initFields()
      {
        if (TransportAPIServerException.FIELDINFO != null)
          return;
        TransportAPIServerException.FIELDINFO = new FieldInfo[1];
        TransportAPIServerException.FIELDINFO[0] = new FieldInfo();
        // The message element may be absent or nil and occurs at most once. Its schema type is the
        // XML Schema string type, mapped to java.lang.String.
        TransportAPIServerException.FIELDINFO[0].defaultValue = null;
        TransportAPIServerException.FIELDINFO[0].fieldJavaName = "Message";
        TransportAPIServerException.FIELDINFO[0].fieldLocalName = "message";
        TransportAPIServerException.FIELDINFO[0].fieldModel = 1;
        TransportAPIServerException.FIELDINFO[0].fieldUri = "urn:com.sap.cms.pcs.transport.api.exception";
        TransportAPIServerException.FIELDINFO[0].isSoapArray = false;
        TransportAPIServerException.FIELDINFO[0].maxOccurs = 1;
        TransportAPIServerException.FIELDINFO[0].minOccurs = 0;
        TransportAPIServerException.FIELDINFO[0].nillable = true;
        TransportAPIServerException.FIELDINFO[0].soapArrayDimensions = 0;
        TransportAPIServerException.FIELDINFO[0].soapArrayItemTypeJavaName = null;
        TransportAPIServerException.FIELDINFO[0].soapArrayItemTypeLocalName = null;
        TransportAPIServerException.FIELDINFO[0].soapArrayItemTypeUri = null;
        TransportAPIServerException.FIELDINFO[0].typeJavaName = "java.lang.String";
        TransportAPIServerException.FIELDINFO[0].typeLocalName = "string";
        TransportAPIServerException.FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        // These accessor names are stored as strings, so nothing at compile time checks them
        // against the methods below.
        TransportAPIServerException.FIELDINFO[0].getterMethod = "getMessage";
        TransportAPIServerException.FIELDINFO[0].setterMethod = "setMessage";
        TransportAPIServerException.FIELDINFO[0].checkMethod = "hasMessage";
      }


    @Override
    public int _getModelType()
      {
        return 3;
      }


    /**
     * Fills both arrays before any instance exists, so the count methods never see a null array.
     */
    static
      {
        TransportAPIServerException.initFields();
        TransportAPIServerException.initAttribs();
      }


    public TransportAPIServerException()
      {
      }


    public void setMessage(final String _Message)
      {
        this._f_Message = _Message;
        this._f_hasMessage = true;
      }


    public String getMessage()
      {
        return this._f_Message;
      }


    public boolean hasMessage()
      {
        return this._f_hasMessage;
      }


    /**
     * Leaves the stored text in place. After setMessage("x") and then clearMessage, getMessage
     * still returns "x" while hasMessage is false.
     */
    public void clearMessage()
      {
        this._f_hasMessage = false;
      }


    private static boolean init = false;


    @Override
    public synchronized FieldInfo[] _getFields()
      {
        // The static init flag limits the merge with the superclass descriptors to the first call.
        // Every later call returns the same array.
        if (!TransportAPIServerException.init)
          {
            final FieldInfo[] parent = super._getFields();
            TransportAPIServerException.FIELDINFO = GeneratedComplexType._insertFieldInfo(parent,
                  TransportAPIServerException.FIELDINFO);
            TransportAPIServerException.init = true;
          }
        return TransportAPIServerException.FIELDINFO;
      }


    @Override
    public int _getNumberOfFields()
      {
        // Until _getFields has run, this equals 1 plus the superclass count.
        return TransportAPIServerException.FIELDINFO.length + super._getNumberOfFields();
      }


    @Override
    public AttributeInfo[] _getAttributes()
      {
        return TransportAPIServerException.ATTRIBUTEINFO;
      }


    @Override
    public int _getNumberOfAttributes()
      {
        return TransportAPIServerException.ATTRIBUTEINFO.length;
      }
  }
