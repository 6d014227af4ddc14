/*
 * Represents a service reply that declares no values of its own. Its field and attribute
 * descriptor arrays are both empty, so any fields it reports come from GeneratedComplexType. The
 * arrays are created once at class load, and _getFields merges in the superclass descriptors the
 * first time it is called.
 */
package com.sap.cms.client.transport.wsproxy.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ApproveQueueItemsResponse extends GeneratedComplexType
  {
    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;

    @Override
    public String _d_originalUri()
      {
        return "urn:CmsTransportAPIServiceVi";
      }


    @Override
    public String _d_originalLocalName()
      {
        return "";
      }


    private static synchronized void initAttribs()
      {
        if (ApproveQueueItemsResponse.ATTRIBUTEINFO != null)
          return;
        ApproveQueueItemsResponse.ATTRIBUTEINFO = new AttributeInfo[0];
      }


    private static synchronized void initFields()
      {
        if (ApproveQueueItemsResponse.FIELDINFO != null)
          return;
        // An empty descriptor array: this type adds no elements beyond those the superclass
        // reports.
        ApproveQueueItemsResponse.FIELDINFO = new FieldInfo[0];
      }


    @Override
    public int _getModelType()
      {
        return 3;
      }


    /**
     * Creates both empty arrays at load time so that the length reads below never meet null.
     */
    static
      {
        ApproveQueueItemsResponse.initFields();
        ApproveQueueItemsResponse.initAttribs();
      }


    public ApproveQueueItemsResponse()
      {
      }


    private static boolean init = false;


    @Override
    public synchronized FieldInfo[] _getFields()
      {
        // The first call replaces FIELDINFO with the merged result; every later call returns it
        // unchanged.
        if (!ApproveQueueItemsResponse.init)
          {
            final FieldInfo[] parent = super._getFields();
            ApproveQueueItemsResponse.FIELDINFO = GeneratedComplexType._insertFieldInfo(parent,
                  ApproveQueueItemsResponse.FIELDINFO);
            ApproveQueueItemsResponse.init = true;
          }
        return ApproveQueueItemsResponse.FIELDINFO;
      }


    @Override
    public int _getNumberOfFields()
      {
        // Before any _getFields call this is 0 plus the superclass count.
        return ApproveQueueItemsResponse.FIELDINFO.length + super._getNumberOfFields();
      }


    @Override
    public AttributeInfo[] _getAttributes()
      {
        return ApproveQueueItemsResponse.ATTRIBUTEINFO;
      }


    @Override
    public int _getNumberOfAttributes()
      {
        return ApproveQueueItemsResponse.ATTRIBUTEINFO.length;
      }
  }
