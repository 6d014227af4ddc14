/*
 * Carries six values, domain, track, queue type, a Component array and two boolean switches, for a
 * complex type in the urn:CmsTransportAPIServiceVi namespace, and describes them to the inherited
 * GeneratedComplexType support. Class loading runs the static block, which builds one FieldInfo
 * descriptor per value and an empty attribute list. The first _getFields call replaces FIELDINFO
 * with the parent's descriptors merged with these. The descriptors tie each XML element name to a
 * Java type and to the name of the setter and getter below, which do nothing beyond assigning and
 * returning their private field.
 */
package com.sap.cms.client.transport.wsproxy.types.p2;

import com.sap.cms.client.transport.wsproxy.types.Component;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetSoftwareComponent extends GeneratedComplexType {

    /**
     * Every field descriptor in this class uses the same namespace string that is returned here.
     */
    public String _d_originalUri() {
        return "urn:CmsTransportAPIServiceVi";
    }

    public String _d_originalLocalName() {
        return "";
    }

    /**
     * ATTRIBUTEINFO is only ever set to an empty array, because this type describes its data as
     * elements, not attributes. FIELDINFO holds this class's six descriptors until _getFields
     * swaps in the merged array.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;

    /**
     * Guarded by a null check, so only the first call allocates the array; any later call returns
     * at once.
     */
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        ATTRIBUTEINFO = new AttributeInfo[0];
    }

    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
        // The descriptor order is Domain, Track, QueueType, Components, SafeMode,
        // IncludeBuildArchives. Every entry has minOccurs and maxOccurs of 1.
        FIELDINFO = new FieldInfo[6];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[1] = new FieldInfo();
        FIELDINFO[2] = new FieldInfo();
        FIELDINFO[3] = new FieldInfo();
        FIELDINFO[4] = new FieldInfo();
        FIELDINFO[5] = new FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "Domain";
        FIELDINFO[0].fieldLocalName = "domain";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:CmsTransportAPIServiceVi";
        FIELDINFO[0].isSoapArray = false;
        FIELDINFO[0].maxOccurs = 1;
        FIELDINFO[0].minOccurs = 1;
        // Entries whose Java type is a reference (the two strings and the Component array) are
        // nillable. The byte and boolean entries are not, because their fields cannot hold null.
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getDomain";
        FIELDINFO[0].setterMethod = "setDomain";
        FIELDINFO[0].checkMethod = "hasDomain";
        FIELDINFO[1].defaultValue = null;
        FIELDINFO[1].fieldJavaName = "Track";
        FIELDINFO[1].fieldLocalName = "track";
        FIELDINFO[1].fieldModel = 1;
        FIELDINFO[1].fieldUri = "urn:CmsTransportAPIServiceVi";
        FIELDINFO[1].isSoapArray = false;
        FIELDINFO[1].maxOccurs = 1;
        FIELDINFO[1].minOccurs = 1;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].soapArrayDimensions = 0;
        FIELDINFO[1].soapArrayItemTypeJavaName = null;
        FIELDINFO[1].soapArrayItemTypeLocalName = null;
        FIELDINFO[1].soapArrayItemTypeUri = null;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getTrack";
        FIELDINFO[1].setterMethod = "setTrack";
        FIELDINFO[1].checkMethod = "hasTrack";
        FIELDINFO[2].defaultValue = null;
        FIELDINFO[2].fieldJavaName = "QueueType";
        FIELDINFO[2].fieldLocalName = "queueType";
        FIELDINFO[2].fieldModel = 1;
        FIELDINFO[2].fieldUri = "urn:CmsTransportAPIServiceVi";
        FIELDINFO[2].isSoapArray = false;
        FIELDINFO[2].maxOccurs = 1;
        FIELDINFO[2].minOccurs = 1;
        FIELDINFO[2].nillable = false;
        FIELDINFO[2].soapArrayDimensions = 0;
        FIELDINFO[2].soapArrayItemTypeJavaName = null;
        FIELDINFO[2].soapArrayItemTypeLocalName = null;
        FIELDINFO[2].soapArrayItemTypeUri = null;
        // xsd:byte and Java byte share the range -128 to 127, so every possible field value fits
        // the schema type.
        FIELDINFO[2].typeJavaName = "byte";
        FIELDINFO[2].typeLocalName = "byte";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getQueueType";
        FIELDINFO[2].setterMethod = "setQueueType";
        FIELDINFO[2].checkMethod = "hasQueueType";
        FIELDINFO[3].defaultValue = null;
        FIELDINFO[3].fieldJavaName = "Components";
        FIELDINFO[3].fieldLocalName = "components";
        FIELDINFO[3].fieldModel = 1;
        FIELDINFO[3].fieldUri = "urn:CmsTransportAPIServiceVi";
        FIELDINFO[3].isSoapArray = false;
        FIELDINFO[3].maxOccurs = 1;
        FIELDINFO[3].minOccurs = 1;
        FIELDINFO[3].nillable = true;
        FIELDINFO[3].soapArrayDimensions = 0;
        FIELDINFO[3].soapArrayItemTypeJavaName = null;
        FIELDINFO[3].soapArrayItemTypeLocalName = null;
        FIELDINFO[3].soapArrayItemTypeUri = null;
        // The array is described as a single element of the named type ArrayOfComponent, not as a
        // SOAP-encoded array, which is why the soapArray fields stay null and zero.
        FIELDINFO[3].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.Component[]";
        FIELDINFO[3].typeLocalName = "ArrayOfComponent";
        // The array type lives in a different namespace from the element, so typeUri and fieldUri
        // differ for this entry only.
        FIELDINFO[3].typeUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[3].getterMethod = "getComponents";
        FIELDINFO[3].setterMethod = "setComponents";
        FIELDINFO[3].checkMethod = "hasComponents";
        FIELDINFO[4].defaultValue = null;
        FIELDINFO[4].fieldJavaName = "SafeMode";
        FIELDINFO[4].fieldLocalName = "safeMode";
        FIELDINFO[4].fieldModel = 1;
        FIELDINFO[4].fieldUri = "urn:CmsTransportAPIServiceVi";
        FIELDINFO[4].isSoapArray = false;
        FIELDINFO[4].maxOccurs = 1;
        FIELDINFO[4].minOccurs = 1;
        FIELDINFO[4].nillable = false;
        FIELDINFO[4].soapArrayDimensions = 0;
        FIELDINFO[4].soapArrayItemTypeJavaName = null;
        FIELDINFO[4].soapArrayItemTypeLocalName = null;
        FIELDINFO[4].soapArrayItemTypeUri = null;
        // Both boolean entries map to xsd:boolean, so any Java boolean value fits the schema type.
        FIELDINFO[4].typeJavaName = "boolean";
        FIELDINFO[4].typeLocalName = "boolean";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[4].getterMethod = "getSafeMode";
        FIELDINFO[4].setterMethod = "setSafeMode";
        FIELDINFO[4].checkMethod = "hasSafeMode";
        FIELDINFO[5].defaultValue = null;
        FIELDINFO[5].fieldJavaName = "IncludeBuildArchives";
        FIELDINFO[5].fieldLocalName = "includeBuildArchives";
        FIELDINFO[5].fieldModel = 1;
        FIELDINFO[5].fieldUri = "urn:CmsTransportAPIServiceVi";
        FIELDINFO[5].isSoapArray = false;
        FIELDINFO[5].maxOccurs = 1;
        FIELDINFO[5].minOccurs = 1;
        FIELDINFO[5].nillable = false;
        FIELDINFO[5].soapArrayDimensions = 0;
        FIELDINFO[5].soapArrayItemTypeJavaName = null;
        FIELDINFO[5].soapArrayItemTypeLocalName = null;
        FIELDINFO[5].soapArrayItemTypeUri = null;
        FIELDINFO[5].typeJavaName = "boolean";
        FIELDINFO[5].typeLocalName = "boolean";
        FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[5].getterMethod = "getIncludeBuildArchives";
        FIELDINFO[5].setterMethod = "setIncludeBuildArchives";
        FIELDINFO[5].checkMethod = "hasIncludeBuildArchives";
    }

    public int _getModelType() {
        return 3;
    }

    /**
     * Fields that are never set keep the Java defaults: null for the strings and the array, 0 for
     * QueueType, and false for both booleans.
     */
    private String _f_Domain;
    private String _f_Track;
    private byte _f_QueueType;
    private Component[] _f_Components;
    private boolean _f_SafeMode;
    private boolean _f_IncludeBuildArchives;

    public void setDomain(String _Domain) {
        _f_Domain = _Domain;
    }

    public String getDomain() {
        return _f_Domain;
    }

    public void setTrack(String _Track) {
        _f_Track = _Track;
    }

    public String getTrack() {
        return _f_Track;
    }

    public void setQueueType(byte _QueueType) {
        _f_QueueType = _QueueType;
    }

    public byte getQueueType() {
        return _f_QueueType;
    }

    /**
     * Stores the caller's array reference as it is, so later changes to that array's elements show
     * through getComponents and any encoding that reads it.
     */
    public void setComponents(Component[] _Components) {
        _f_Components = _Components;
    }

    public Component[] getComponents() {
        return _f_Components;
    }

    /**
     * The setter and getter names here must stay equal to the setterMethod and getterMethod
     * strings in descriptor 4; otherwise the descriptor names a method this class does not have.
     */
    public void setSafeMode(boolean _SafeMode) {
        _f_SafeMode = _SafeMode;
    }

    public boolean getSafeMode() {
        return _f_SafeMode;
    }

    public void setIncludeBuildArchives(boolean _IncludeBuildArchives) {
        _f_IncludeBuildArchives = _IncludeBuildArchives;
    }

    public boolean getIncludeBuildArchives() {
        return _f_IncludeBuildArchives;
    }

    static {
        // Runs once when the class loads. initFields comes before initAttribs, though neither
        // depends on the other.
        initFields();
        initAttribs();
    }

    /**
     * Set to false after the static block has already run. This is harmless only because neither
     * init method touches the flag.
     */
    private static boolean init = false;

    /**
     * On the first call, the parent's descriptors are fetched and merged via _insertFieldInfo, and
     * the result overwrites the static FIELDINFO. From then on, every instance gets that same
     * merged array without merging again.
     */
    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            FieldInfo[] parent = super._getFields();
            FIELDINFO = _insertFieldInfo(parent, FIELDINFO);
            init = true;
        }
        return FIELDINFO;
    }

    public int _getNumberOfFields() {
        // Sums the current FIELDINFO length with the parent's count. Before _getFields has run,
        // that is 6 + p for a parent count p.
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        // Always 0, since ATTRIBUTEINFO is created empty and nothing else assigns it.
        return ATTRIBUTEINFO.length;
    }
}
