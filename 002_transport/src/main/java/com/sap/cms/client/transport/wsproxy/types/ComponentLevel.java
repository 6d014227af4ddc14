/*
 * Models the ComponentLevel XML type: five optional string properties (release, patchLevel,
 * realPatchLevel, deltaVersion, updateVersion), a nested Component under compid, and a Boolean
 * modifyAllowed. Every property stores a value next to a has-flag that setX raises, clearX lowers
 * and hasX reports. The static block fills a seven-entry FieldInfo table and an empty
 * AttributeInfo table at class load. The first _getFields call then merges the superclass's field
 * entries in once, guarded by the static init flag.
 */
package com.sap.cms.client.transport.wsproxy.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class ComponentLevel extends CMSClientObject {

    /**
     * Together with _d_originalLocalName this gives the type's qualified XML name; every fieldUri
     * below uses the same namespace.
     */
    public String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public String _d_originalLocalName() {
        return "ComponentLevel";
    }

    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;

    /**
     * No XML attributes: the table is empty, so _getNumberOfAttributes returns 0.
     */
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        ATTRIBUTEINFO = new AttributeInfo[0];
    }

    /**
     * The null check makes a second call keep the existing array; the static block is its only
     * caller in this class.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
        // Seven entries in property order: 0 release, 1 patchLevel, 2 realPatchLevel, 3
        // deltaVersion, 4 updateVersion, 5 compid, 6 modifyAllowed.
        FIELDINFO = new FieldInfo[7];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[1] = new FieldInfo();
        FIELDINFO[2] = new FieldInfo();
        FIELDINFO[3] = new FieldInfo();
        FIELDINFO[4] = new FieldInfo();
        FIELDINFO[5] = new FieldInfo();
        FIELDINFO[6] = new FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "Release";
        FIELDINFO[0].fieldLocalName = "release";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].isSoapArray = false;
        // minOccurs 0 with maxOccurs 1 makes the element optional and single, and nillable true
        // allows an explicit nil; the same limits apply to all seven entries.
        FIELDINFO[0].maxOccurs = 1;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        // Accessor names are kept as strings and are not changed by a rename of the methods below.
        FIELDINFO[0].getterMethod = "getRelease";
        FIELDINFO[0].setterMethod = "setRelease";
        FIELDINFO[0].checkMethod = "hasRelease";
        FIELDINFO[1].defaultValue = null;
        FIELDINFO[1].fieldJavaName = "PatchLevel";
        FIELDINFO[1].fieldLocalName = "patchLevel";
        FIELDINFO[1].fieldModel = 1;
        FIELDINFO[1].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[1].isSoapArray = false;
        FIELDINFO[1].maxOccurs = 1;
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].soapArrayDimensions = 0;
        FIELDINFO[1].soapArrayItemTypeJavaName = null;
        FIELDINFO[1].soapArrayItemTypeLocalName = null;
        FIELDINFO[1].soapArrayItemTypeUri = null;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getPatchLevel";
        FIELDINFO[1].setterMethod = "setPatchLevel";
        FIELDINFO[1].checkMethod = "hasPatchLevel";
        FIELDINFO[2].defaultValue = null;
        FIELDINFO[2].fieldJavaName = "RealPatchLevel";
        FIELDINFO[2].fieldLocalName = "realPatchLevel";
        FIELDINFO[2].fieldModel = 1;
        FIELDINFO[2].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[2].isSoapArray = false;
        FIELDINFO[2].maxOccurs = 1;
        FIELDINFO[2].minOccurs = 0;
        FIELDINFO[2].nillable = true;
        FIELDINFO[2].soapArrayDimensions = 0;
        FIELDINFO[2].soapArrayItemTypeJavaName = null;
        FIELDINFO[2].soapArrayItemTypeLocalName = null;
        FIELDINFO[2].soapArrayItemTypeUri = null;
        FIELDINFO[2].typeJavaName = "java.lang.String";
        FIELDINFO[2].typeLocalName = "string";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getRealPatchLevel";
        FIELDINFO[2].setterMethod = "setRealPatchLevel";
        FIELDINFO[2].checkMethod = "hasRealPatchLevel";
        FIELDINFO[3].defaultValue = null;
        FIELDINFO[3].fieldJavaName = "DeltaVersion";
        FIELDINFO[3].fieldLocalName = "deltaVersion";
        FIELDINFO[3].fieldModel = 1;
        FIELDINFO[3].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[3].isSoapArray = false;
        FIELDINFO[3].maxOccurs = 1;
        FIELDINFO[3].minOccurs = 0;
        FIELDINFO[3].nillable = true;
        FIELDINFO[3].soapArrayDimensions = 0;
        FIELDINFO[3].soapArrayItemTypeJavaName = null;
        FIELDINFO[3].soapArrayItemTypeLocalName = null;
        FIELDINFO[3].soapArrayItemTypeUri = null;
        FIELDINFO[3].typeJavaName = "java.lang.String";
        FIELDINFO[3].typeLocalName = "string";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getDeltaVersion";
        FIELDINFO[3].setterMethod = "setDeltaVersion";
        FIELDINFO[3].checkMethod = "hasDeltaVersion";
        FIELDINFO[4].defaultValue = null;
        FIELDINFO[4].fieldJavaName = "UpdateVersion";
        FIELDINFO[4].fieldLocalName = "updateVersion";
        FIELDINFO[4].fieldModel = 1;
        FIELDINFO[4].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[4].isSoapArray = false;
        FIELDINFO[4].maxOccurs = 1;
        FIELDINFO[4].minOccurs = 0;
        FIELDINFO[4].nillable = true;
        FIELDINFO[4].soapArrayDimensions = 0;
        FIELDINFO[4].soapArrayItemTypeJavaName = null;
        FIELDINFO[4].soapArrayItemTypeLocalName = null;
        FIELDINFO[4].soapArrayItemTypeUri = null;
        FIELDINFO[4].typeJavaName = "java.lang.String";
        FIELDINFO[4].typeLocalName = "string";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[4].getterMethod = "getUpdateVersion";
        FIELDINFO[4].setterMethod = "setUpdateVersion";
        FIELDINFO[4].checkMethod = "hasUpdateVersion";
        FIELDINFO[5].defaultValue = null;
        FIELDINFO[5].fieldJavaName = "Compid";
        FIELDINFO[5].fieldLocalName = "compid";
        FIELDINFO[5].fieldModel = 1;
        FIELDINFO[5].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[5].isSoapArray = false;
        FIELDINFO[5].maxOccurs = 1;
        FIELDINFO[5].minOccurs = 0;
        FIELDINFO[5].nillable = true;
        FIELDINFO[5].soapArrayDimensions = 0;
        FIELDINFO[5].soapArrayItemTypeJavaName = null;
        FIELDINFO[5].soapArrayItemTypeLocalName = null;
        FIELDINFO[5].soapArrayItemTypeUri = null;
        // Unlike the string entries, compid points at a type from this package: its typeUri and
        // typeLocalName are the values Component's _d_originalUri and _d_originalLocalName return.
        FIELDINFO[5].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.Component";
        FIELDINFO[5].typeLocalName = "Component";
        FIELDINFO[5].typeUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[5].getterMethod = "getCompid";
        FIELDINFO[5].setterMethod = "setCompid";
        FIELDINFO[5].checkMethod = "hasCompid";
        FIELDINFO[6].defaultValue = null;
        FIELDINFO[6].fieldJavaName = "ModifyAllowed";
        FIELDINFO[6].fieldLocalName = "modifyAllowed";
        FIELDINFO[6].fieldModel = 1;
        FIELDINFO[6].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[6].isSoapArray = false;
        FIELDINFO[6].maxOccurs = 1;
        FIELDINFO[6].minOccurs = 0;
        FIELDINFO[6].nillable = true;
        FIELDINFO[6].soapArrayDimensions = 0;
        FIELDINFO[6].soapArrayItemTypeJavaName = null;
        FIELDINFO[6].soapArrayItemTypeLocalName = null;
        FIELDINFO[6].soapArrayItemTypeUri = null;
        // The Java type is the boxed Boolean mapped to xs:boolean, so the field can hold null as
        // well as true or false.
        FIELDINFO[6].typeJavaName = "java.lang.Boolean";
        FIELDINFO[6].typeLocalName = "boolean";
        FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[6].getterMethod = "getModifyAllowed";
        FIELDINFO[6].setterMethod = "setModifyAllowed";
        FIELDINFO[6].checkMethod = "hasModifyAllowed";
    }

    public int _getModelType() {
        return 3;
    }

    /**
     * A property counts as present only after its setter runs.
     */
    private String _f_Release;
    private boolean _f_hasRelease;
    private String _f_PatchLevel;
    private boolean _f_hasPatchLevel;
    private String _f_RealPatchLevel;
    private boolean _f_hasRealPatchLevel;
    private String _f_DeltaVersion;
    private boolean _f_hasDeltaVersion;
    private String _f_UpdateVersion;
    private boolean _f_hasUpdateVersion;
    private Component _f_Compid;
    private boolean _f_hasCompid;
    private Boolean _f_ModifyAllowed;
    private boolean _f_hasModifyAllowed;

    /**
     * Stores the value and raises the flag even when the argument is null, so a nil release is
     * reported as present by hasRelease.
     */
    public void setRelease(String _Release) {
        _f_Release = _Release;
        _f_hasRelease = true;
    }

    public String getRelease() {
        return _f_Release;
    }

    public boolean hasRelease() {
        return _f_hasRelease;
    }

    /**
     * The previous release string remains in _f_Release, and getRelease still returns it.
     */
    public void clearRelease() {
        _f_hasRelease = false;
    }

    public void setPatchLevel(String _PatchLevel) {
        _f_PatchLevel = _PatchLevel;
        _f_hasPatchLevel = true;
    }

    public String getPatchLevel() {
        return _f_PatchLevel;
    }

    public boolean hasPatchLevel() {
        return _f_hasPatchLevel;
    }

    public void clearPatchLevel() {
        _f_hasPatchLevel = false;
    }

    /**
     * realPatchLevel and patchLevel are independent fields with their own flags; nothing here
     * relates one to the other.
     */
    public void setRealPatchLevel(String _RealPatchLevel) {
        _f_RealPatchLevel = _RealPatchLevel;
        _f_hasRealPatchLevel = true;
    }

    public String getRealPatchLevel() {
        return _f_RealPatchLevel;
    }

    public boolean hasRealPatchLevel() {
        return _f_hasRealPatchLevel;
    }

    public void clearRealPatchLevel() {
        _f_hasRealPatchLevel = false;
    }

    public void setDeltaVersion(String _DeltaVersion) {
        _f_DeltaVersion = _DeltaVersion;
        _f_hasDeltaVersion = true;
    }

    public String getDeltaVersion() {
        return _f_DeltaVersion;
    }

    public boolean hasDeltaVersion() {
        return _f_hasDeltaVersion;
    }

    public void clearDeltaVersion() {
        _f_hasDeltaVersion = false;
    }

    public void setUpdateVersion(String _UpdateVersion) {
        _f_UpdateVersion = _UpdateVersion;
        _f_hasUpdateVersion = true;
    }

    public String getUpdateVersion() {
        return _f_UpdateVersion;
    }

    public boolean hasUpdateVersion() {
        return _f_hasUpdateVersion;
    }

    public void clearUpdateVersion() {
        _f_hasUpdateVersion = false;
    }

    /**
     * Keeps the caller's Component reference as is, so later changes made through that reference
     * show up here.
     */
    public void setCompid(Component _Compid) {
        _f_Compid = _Compid;
        _f_hasCompid = true;
    }

    public Component getCompid() {
        return _f_Compid;
    }

    public boolean hasCompid() {
        return _f_hasCompid;
    }

    public void clearCompid() {
        _f_hasCompid = false;
    }

    /**
     * Passing null sets hasModifyAllowed to true while getModifyAllowed returns null, which a
     * caller unboxing to boolean must check first.
     */
    public void setModifyAllowed(Boolean _ModifyAllowed) {
        _f_ModifyAllowed = _ModifyAllowed;
        _f_hasModifyAllowed = true;
    }

    public Boolean getModifyAllowed() {
        return _f_ModifyAllowed;
    }

    public boolean hasModifyAllowed() {
        return _f_hasModifyAllowed;
    }

    /**
     * After this, getModifyAllowed still returns the last value, for example Boolean.TRUE, while
     * hasModifyAllowed is false.
     */
    public void clearModifyAllowed() {
        _f_hasModifyAllowed = false;
    }

    static {
        // Runs when the class is initialised, so both tables exist before any accessor or
        // _getFields call on an instance.
        initFields();
        initAttribs();
    }

    /**
     * One flag per class: set by the first _getFields call and never reset in this class.
     */
    private static boolean init = false;

    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            // The superclass's entries are fetched first and passed with this class's seven to
            // _insertFieldInfo; FIELDINFO then holds whatever that call returned for all later
            // callers.
            FieldInfo[] parent = super._getFields();
            FIELDINFO = _insertFieldInfo(parent, FIELDINFO);
            init = true;
        }
        return FIELDINFO;
    }

    public int _getNumberOfFields() {
        // Before _getFields has run this is 7 plus the superclass count; it reads FIELDINFO's
        // current length each time.
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public AttributeInfo[] _getAttributes() {
        // Returns the shared static array itself, empty here.
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
