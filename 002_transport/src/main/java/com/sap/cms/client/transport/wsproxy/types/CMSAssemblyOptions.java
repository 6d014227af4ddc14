/*
 * Carries seven optional assembly settings, three Boolean flags and four strings, as a web-service
 * data type, together with static metadata the jaxrpc encoding layer reads to map it to and from
 * XML. Each property keeps a value and a has-flag: set stores the value and raises the flag, clear
 * lowers only the flag, and get returns the value whatever the flag says. The static block builds
 * FIELDINFO and ATTRIBUTEINFO when the class loads. The first _getFields call then merges the
 * fields declared by CMSClientObject with these seven and keeps the merged array in FIELDINFO.
 */
package com.sap.cms.client.transport.wsproxy.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class CMSAssemblyOptions extends CMSClientObject {

    /**
     * Namespace and local name of the XML type this class maps to; both are reported to the
     * encoding layer and have to match the service's schema.
     */
    public String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public String _d_originalLocalName() {
        return "CMSAssemblyOptions";
    }

    /**
     * Both arrays start null and are filled once; ATTRIBUTEINFO stays empty, so the type has no
     * XML attributes.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;

    /**
     * The null check makes a repeat call do nothing, and synchronized keeps two threads from
     * building the array twice.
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
        // One entry per property, in the order the fields are declared below.
        FIELDINFO = new FieldInfo[7];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[1] = new FieldInfo();
        FIELDINFO[2] = new FieldInfo();
        FIELDINFO[3] = new FieldInfo();
        FIELDINFO[4] = new FieldInfo();
        FIELDINFO[5] = new FieldInfo();
        FIELDINFO[6] = new FieldInfo();
        // Each entry ties a Java property name to its element name in the transport namespace;
        // minOccurs 0 and nillable true let the element be missing or nil, and maxOccurs 1 allows
        // at most one. The getter, setter and check method names are plain strings, so they must
        // match the methods below exactly.
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "IgnoreIncompleteImports";
        FIELDINFO[0].fieldLocalName = "ignoreIncompleteImports";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].isSoapArray = false;
        FIELDINFO[0].maxOccurs = 1;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        // The wrapper Boolean, not boolean, so a nil element can be held as null; on the XML side
        // it is the schema boolean type.
        FIELDINFO[0].typeJavaName = "java.lang.Boolean";
        FIELDINFO[0].typeLocalName = "boolean";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getIgnoreIncompleteImports";
        FIELDINFO[0].setterMethod = "setIgnoreIncompleteImports";
        FIELDINFO[0].checkMethod = "hasIgnoreIncompleteImports";
        // keepPatchLevel uses the same optional, nillable Boolean layout as entry 0.
        FIELDINFO[1].defaultValue = null;
        FIELDINFO[1].fieldJavaName = "KeepPatchLevel";
        FIELDINFO[1].fieldLocalName = "keepPatchLevel";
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
        FIELDINFO[1].typeJavaName = "java.lang.Boolean";
        FIELDINFO[1].typeLocalName = "boolean";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getKeepPatchLevel";
        FIELDINFO[1].setterMethod = "setKeepPatchLevel";
        FIELDINFO[1].checkMethod = "hasKeepPatchLevel";
        // keepRealPatchLevel, again an optional Boolean.
        FIELDINFO[2].defaultValue = null;
        FIELDINFO[2].fieldJavaName = "KeepRealPatchLevel";
        FIELDINFO[2].fieldLocalName = "keepRealPatchLevel";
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
        FIELDINFO[2].typeJavaName = "java.lang.Boolean";
        FIELDINFO[2].typeLocalName = "boolean";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getKeepRealPatchLevel";
        FIELDINFO[2].setterMethod = "setKeepRealPatchLevel";
        FIELDINFO[2].checkMethod = "hasKeepRealPatchLevel";
        // serviceLevel is the first of four string entries; only the Java and XML type names
        // differ from the Boolean ones.
        FIELDINFO[3].defaultValue = null;
        FIELDINFO[3].fieldJavaName = "ServiceLevel";
        FIELDINFO[3].fieldLocalName = "serviceLevel";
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
        FIELDINFO[3].getterMethod = "getServiceLevel";
        FIELDINFO[3].setterMethod = "setServiceLevel";
        FIELDINFO[3].checkMethod = "hasServiceLevel";
        // realPatchLevel, an optional string.
        FIELDINFO[4].defaultValue = null;
        FIELDINFO[4].fieldJavaName = "RealPatchLevel";
        FIELDINFO[4].fieldLocalName = "realPatchLevel";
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
        FIELDINFO[4].getterMethod = "getRealPatchLevel";
        FIELDINFO[4].setterMethod = "setRealPatchLevel";
        FIELDINFO[4].checkMethod = "hasRealPatchLevel";
        // patchName, an optional string.
        FIELDINFO[5].defaultValue = null;
        FIELDINFO[5].fieldJavaName = "PatchName";
        FIELDINFO[5].fieldLocalName = "patchName";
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
        FIELDINFO[5].typeJavaName = "java.lang.String";
        FIELDINFO[5].typeLocalName = "string";
        FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[5].getterMethod = "getPatchName";
        FIELDINFO[5].setterMethod = "setPatchName";
        FIELDINFO[5].checkMethod = "hasPatchName";
        // anonymousUser closes the array at index 6, matching its size of 7.
        FIELDINFO[6].defaultValue = null;
        FIELDINFO[6].fieldJavaName = "AnonymousUser";
        FIELDINFO[6].fieldLocalName = "anonymousUser";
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
        FIELDINFO[6].typeJavaName = "java.lang.String";
        FIELDINFO[6].typeLocalName = "string";
        FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[6].getterMethod = "getAnonymousUser";
        FIELDINFO[6].setterMethod = "setAnonymousUser";
        FIELDINFO[6].checkMethod = "hasAnonymousUser";
    }

    public int _getModelType() {
        return 3;
    }

    /**
     * Each value field is paired with a has-flag; the flag, not a null value, tells whether the
     * property was set.
     */
    private Boolean _f_IgnoreIncompleteImports;
    private boolean _f_hasIgnoreIncompleteImports;
    private Boolean _f_KeepPatchLevel;
    private boolean _f_hasKeepPatchLevel;
    private Boolean _f_KeepRealPatchLevel;
    private boolean _f_hasKeepRealPatchLevel;
    private String _f_ServiceLevel;
    private boolean _f_hasServiceLevel;
    private String _f_RealPatchLevel;
    private boolean _f_hasRealPatchLevel;
    private String _f_PatchName;
    private boolean _f_hasPatchName;
    private String _f_AnonymousUser;
    private boolean _f_hasAnonymousUser;

    /**
     * Raises the flag even for a null argument, so setting null means present but nil, while a
     * property never set stays absent.
     */
    public void setIgnoreIncompleteImports(Boolean _IgnoreIncompleteImports) {
        _f_IgnoreIncompleteImports = _IgnoreIncompleteImports;
        _f_hasIgnoreIncompleteImports = true;
    }

    public Boolean getIgnoreIncompleteImports() {
        return _f_IgnoreIncompleteImports;
    }

    public boolean hasIgnoreIncompleteImports() {
        return _f_hasIgnoreIncompleteImports;
    }

    /**
     * Lowers the flag only; getIgnoreIncompleteImports still returns the old value afterwards.
     */
    public void clearIgnoreIncompleteImports() {
        _f_hasIgnoreIncompleteImports = false;
    }

    /**
     * keepPatchLevel follows the same set, get, has and clear pattern as above.
     */
    public void setKeepPatchLevel(Boolean _KeepPatchLevel) {
        _f_KeepPatchLevel = _KeepPatchLevel;
        _f_hasKeepPatchLevel = true;
    }

    public Boolean getKeepPatchLevel() {
        return _f_KeepPatchLevel;
    }

    public boolean hasKeepPatchLevel() {
        return _f_hasKeepPatchLevel;
    }

    public void clearKeepPatchLevel() {
        _f_hasKeepPatchLevel = false;
    }

    public void setKeepRealPatchLevel(Boolean _KeepRealPatchLevel) {
        _f_KeepRealPatchLevel = _KeepRealPatchLevel;
        _f_hasKeepRealPatchLevel = true;
    }

    public Boolean getKeepRealPatchLevel() {
        return _f_KeepRealPatchLevel;
    }

    public boolean hasKeepRealPatchLevel() {
        return _f_hasKeepRealPatchLevel;
    }

    public void clearKeepRealPatchLevel() {
        _f_hasKeepRealPatchLevel = false;
    }

    /**
     * String properties follow the same pattern, and setServiceLevel(null) also counts as set.
     */
    public void setServiceLevel(String _ServiceLevel) {
        _f_ServiceLevel = _ServiceLevel;
        _f_hasServiceLevel = true;
    }

    public String getServiceLevel() {
        return _f_ServiceLevel;
    }

    public boolean hasServiceLevel() {
        return _f_hasServiceLevel;
    }

    public void clearServiceLevel() {
        _f_hasServiceLevel = false;
    }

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

    public void setPatchName(String _PatchName) {
        _f_PatchName = _PatchName;
        _f_hasPatchName = true;
    }

    public String getPatchName() {
        return _f_PatchName;
    }

    public boolean hasPatchName() {
        return _f_hasPatchName;
    }

    /**
     * clearPatchName keeps the stored name, so a later getPatchName still returns it.
     */
    public void clearPatchName() {
        _f_hasPatchName = false;
    }

    public void setAnonymousUser(String _AnonymousUser) {
        _f_AnonymousUser = _AnonymousUser;
        _f_hasAnonymousUser = true;
    }

    public String getAnonymousUser() {
        return _f_AnonymousUser;
    }

    public boolean hasAnonymousUser() {
        return _f_hasAnonymousUser;
    }

    public void clearAnonymousUser() {
        _f_hasAnonymousUser = false;
    }

    static {
        initFields();
        initAttribs();
    }

    /**
     * Static, so the parent merge happens once per class, not once per instance.
     */
    private static boolean init = false;

    /**
     * The first call asks CMSClientObject for its fields, merges them with this class's entries
     * through _insertFieldInfo and stores the result back into FIELDINFO; later calls return that
     * stored array.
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
        return FIELDINFO.length + super._getNumberOfFields();
    }

    /**
     * Always the empty array built by initAttribs, so the count below is 0.
     */
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
