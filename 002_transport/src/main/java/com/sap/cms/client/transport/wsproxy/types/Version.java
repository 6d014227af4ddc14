/*
 * Holds a transport version as two optional values, a string location and a Long counter, each
 * paired with a flag that records whether a setter supplied it. Descriptor arrays are built once
 * when the class loads and give the encoding layer each value's XML name, schema type and accessor
 * names. On the first call, _getFields merges the superclass descriptors into FIELDINFO. Because
 * the arrays are static, every instance shares them.
 */
package com.sap.cms.client.transport.wsproxy.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class Version extends CMSClientObject
  {
    /**
     * Holds an empty array, so this type declares no XML attributes and _getNumberOfAttributes
     * returns 0.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;
    /**
     * Starts with the two own descriptors. After the first _getFields call it holds the merged
     * array returned by _insertFieldInfo instead.
     */
    private static FieldInfo[] FIELDINFO;
    private String _f_Location;
    /**
     * Set by setLocation even when the value is null, and reset only by clearLocation. The stored
     * string is tracked apart from this flag.
     */
    private boolean _f_hasLocation;
    private Long _f_Counter;
    private boolean _f_hasCounter;

    @Override
    public String _d_originalUri()
      {
        return "urn:com.sap.cms.client.types.transport";
      }


    @Override
    public String _d_originalLocalName()
      {
        return "Version";
      }


    /**
     * The null check makes repeated calls do nothing, and the class-level lock stops two threads
     * from building the array twice.
     */
    private static synchronized void initAttribs()
      {
        if (Version.ATTRIBUTEINFO != null)
          return;
        Version.ATTRIBUTEINFO = new AttributeInfo[0];
      }


    private static synchronized void initFields()
      {
        if (Version.FIELDINFO != null)
          return;
        // Index 0 describes location and index 1 describes counter. Each may be absent (minOccurs
        // 0), appears at most once (maxOccurs 1) and may be nil.
        Version.FIELDINFO = new FieldInfo[2];
        Version.FIELDINFO[0] = new FieldInfo();
        Version.FIELDINFO[1] = new FieldInfo();
        Version.FIELDINFO[0].defaultValue = null;
        Version.FIELDINFO[0].fieldJavaName = "Location";
        Version.FIELDINFO[0].fieldLocalName = "location";
        Version.FIELDINFO[0].fieldModel = 1;
        Version.FIELDINFO[0].fieldUri = "urn:com.sap.cms.client.types.transport";
        Version.FIELDINFO[0].isSoapArray = false;
        Version.FIELDINFO[0].maxOccurs = 1;
        Version.FIELDINFO[0].minOccurs = 0;
        Version.FIELDINFO[0].nillable = true;
        Version.FIELDINFO[0].soapArrayDimensions = 0;
        Version.FIELDINFO[0].soapArrayItemTypeJavaName = null;
        Version.FIELDINFO[0].soapArrayItemTypeLocalName = null;
        Version.FIELDINFO[0].soapArrayItemTypeUri = null;
        Version.FIELDINFO[0].typeJavaName = "java.lang.String";
        Version.FIELDINFO[0].typeLocalName = "string";
        Version.FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        // Accessor names are plain strings, so the compiler does not tie them to the methods
        // below. Renaming a method leaves these unchanged.
        Version.FIELDINFO[0].getterMethod = "getLocation";
        Version.FIELDINFO[0].setterMethod = "setLocation";
        Version.FIELDINFO[0].checkMethod = "hasLocation";
        Version.FIELDINFO[1].defaultValue = null;
        Version.FIELDINFO[1].fieldJavaName = "Counter";
        Version.FIELDINFO[1].fieldLocalName = "counter";
        Version.FIELDINFO[1].fieldModel = 1;
        Version.FIELDINFO[1].fieldUri = "urn:com.sap.cms.client.types.transport";
        Version.FIELDINFO[1].isSoapArray = false;
        Version.FIELDINFO[1].maxOccurs = 1;
        Version.FIELDINFO[1].minOccurs = 0;
        Version.FIELDINFO[1].nillable = true;
        Version.FIELDINFO[1].soapArrayDimensions = 0;
        Version.FIELDINFO[1].soapArrayItemTypeJavaName = null;
        Version.FIELDINFO[1].soapArrayItemTypeLocalName = null;
        Version.FIELDINFO[1].soapArrayItemTypeUri = null;
        Version.FIELDINFO[1].typeJavaName = "java.lang.Long";
        Version.FIELDINFO[1].typeLocalName = "long";
        Version.FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        Version.FIELDINFO[1].getterMethod = "getCounter";
        Version.FIELDINFO[1].setterMethod = "setCounter";
        Version.FIELDINFO[1].checkMethod = "hasCounter";
      }


    @Override
    public int _getModelType()
      {
        return 3;
      }


    /**
     * Runs at class load, so both arrays are non-null before any instance method reads their
     * length.
     */
    static
      {
        Version.initFields();
        Version.initAttribs();
      }


    public Version()
      {
      }


    /**
     * Passing null still marks the value present: after setLocation(null), hasLocation is true and
     * getLocation returns null.
     */
    public void setLocation(final String _Location)
      {
        this._f_Location = _Location;
        this._f_hasLocation = true;
      }


    public String getLocation()
      {
        return this._f_Location;
      }


    public boolean hasLocation()
      {
        return this._f_hasLocation;
      }


    /**
     * Only the flag drops and the string is kept. After setLocation("a") and then clearLocation,
     * hasLocation is false but getLocation still returns "a".
     */
    public void clearLocation()
      {
        this._f_hasLocation = false;
      }


    public void setCounter(final Long _Counter)
      {
        this._f_Counter = _Counter;
        this._f_hasCounter = true;
      }


    public Long getCounter()
      {
        return this._f_Counter;
      }


    public boolean hasCounter()
      {
        return this._f_hasCounter;
      }


    public void clearCounter()
      {
        this._f_hasCounter = false;
      }


    private static boolean init = false;


    @Override
    public synchronized FieldInfo[] _getFields()
      {
        // Only the first call merges. Later calls return the stored array without asking the
        // superclass again.
        if (!Version.init)
          {
            final FieldInfo[] parent = super._getFields();
            Version.FIELDINFO = GeneratedComplexType._insertFieldInfo(parent, Version.FIELDINFO);
            Version.init = true;
          }
        return Version.FIELDINFO;
      }


    @Override
    public int _getNumberOfFields()
      {
        // Before the first _getFields call this is 2 plus the superclass count.
        return Version.FIELDINFO.length + super._getNumberOfFields();
      }


    @Override
    public AttributeInfo[] _getAttributes()
      {
        return Version.ATTRIBUTEINFO;
      }


    @Override
    public int _getNumberOfAttributes()
      {
        return Version.ATTRIBUTEINFO.length;
      }
  }
