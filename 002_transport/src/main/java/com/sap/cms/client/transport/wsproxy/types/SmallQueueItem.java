/*
 * Models the SmallQueueItem XML type, whose six optional properties mix nested types and strings:
 * component (Component), version (Version), type (CMSQueueItemType), label and owner (strings),
 * and state (CMSQueueItemState). Each property keeps a value field and a has-flag; setX stores the
 * value and raises the flag, clearX lowers only the flag, and hasX reports it. The static block
 * builds a six-entry FieldInfo table and an empty AttributeInfo table when the class loads. The
 * first _getFields call folds the superclass's field entries in once, under the static init flag.
 */
package com.sap.cms.client.transport.wsproxy.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class SmallQueueItem extends CMSClientObject {

    public String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public String _d_originalLocalName() {
        return "SmallQueueItem";
    }

    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;

    /**
     * No XML attributes are declared, so _getAttributes yields an empty array and
     * _getNumberOfAttributes returns 0.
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
        // Entry order: 0 component, 1 version, 2 type, 3 label, 4 owner, 5 state; each is
        // optional, single and nillable.
        FIELDINFO = new FieldInfo[6];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[1] = new FieldInfo();
        FIELDINFO[2] = new FieldInfo();
        FIELDINFO[3] = new FieldInfo();
        FIELDINFO[4] = new FieldInfo();
        FIELDINFO[5] = new FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "Component";
        FIELDINFO[0].fieldLocalName = "component";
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
        // Component is defined in this package; its _d_originalUri and _d_originalLocalName return
        // the typeUri and typeLocalName given here.
        FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.Component";
        FIELDINFO[0].typeLocalName = "Component";
        FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].getterMethod = "getComponent";
        FIELDINFO[0].setterMethod = "setComponent";
        FIELDINFO[0].checkMethod = "hasComponent";
        FIELDINFO[1].defaultValue = null;
        FIELDINFO[1].fieldJavaName = "Version";
        FIELDINFO[1].fieldLocalName = "version";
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
        // Four of the six entries name types in the urn:com.sap.cms.client.types.transport
        // namespace rather than XML Schema; only label and owner are xs:string.
        FIELDINFO[1].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.Version";
        FIELDINFO[1].typeLocalName = "Version";
        FIELDINFO[1].typeUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[1].getterMethod = "getVersion";
        FIELDINFO[1].setterMethod = "setVersion";
        FIELDINFO[1].checkMethod = "hasVersion";
        FIELDINFO[2].defaultValue = null;
        FIELDINFO[2].fieldJavaName = "Type";
        FIELDINFO[2].fieldLocalName = "type";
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
        // Points at CMSQueueItemType, a type holding just an optional name string, so this element
        // is a nested structure rather than a plain string.
        FIELDINFO[2].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.CMSQueueItemType";
        FIELDINFO[2].typeLocalName = "CMSQueueItemType";
        FIELDINFO[2].typeUri = "urn:com.sap.cms.client.types.transport";
        // Accessor names are stored as strings here and are not updated if getType, setType or
        // hasType are renamed.
        FIELDINFO[2].getterMethod = "getType";
        FIELDINFO[2].setterMethod = "setType";
        FIELDINFO[2].checkMethod = "hasType";
        FIELDINFO[3].defaultValue = null;
        FIELDINFO[3].fieldJavaName = "Label";
        FIELDINFO[3].fieldLocalName = "label";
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
        FIELDINFO[3].getterMethod = "getLabel";
        FIELDINFO[3].setterMethod = "setLabel";
        FIELDINFO[3].checkMethod = "hasLabel";
        FIELDINFO[4].defaultValue = null;
        FIELDINFO[4].fieldJavaName = "Owner";
        FIELDINFO[4].fieldLocalName = "owner";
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
        FIELDINFO[4].getterMethod = "getOwner";
        FIELDINFO[4].setterMethod = "setOwner";
        FIELDINFO[4].checkMethod = "hasOwner";
        FIELDINFO[5].defaultValue = null;
        FIELDINFO[5].fieldJavaName = "State";
        FIELDINFO[5].fieldLocalName = "state";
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
        FIELDINFO[5].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.CMSQueueItemState";
        FIELDINFO[5].typeLocalName = "CMSQueueItemState";
        FIELDINFO[5].typeUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[5].getterMethod = "getState";
        FIELDINFO[5].setterMethod = "setState";
        FIELDINFO[5].checkMethod = "hasState";
    }

    public int _getModelType() {
        return 3;
    }

    /**
     * Every value starts null and every flag false; the flags, not null checks, record which
     * properties were set.
     */
    private Component _f_Component;
    private boolean _f_hasComponent;
    /**
     * Version and CMSQueueItemState are nested types from this namespace, held by reference like
     * Component and CMSQueueItemType.
     */
    private Version _f_Version;
    private boolean _f_hasVersion;
    private CMSQueueItemType _f_Type;
    private boolean _f_hasType;
    private String _f_Label;
    private boolean _f_hasLabel;
    private String _f_Owner;
    private boolean _f_hasOwner;
    private CMSQueueItemState _f_State;
    private boolean _f_hasState;

    /**
     * Stores the caller's Component reference without copying, so edits made through that
     * reference also change this item.
     */
    public void setComponent(Component _Component) {
        _f_Component = _Component;
        _f_hasComponent = true;
    }

    public Component getComponent() {
        return _f_Component;
    }

    public boolean hasComponent() {
        return _f_hasComponent;
    }

    /**
     * getComponent keeps returning the previously stored Component after this call.
     */
    public void clearComponent() {
        _f_hasComponent = false;
    }

    public void setVersion(Version _Version) {
        _f_Version = _Version;
        _f_hasVersion = true;
    }

    public Version getVersion() {
        return _f_Version;
    }

    public boolean hasVersion() {
        return _f_hasVersion;
    }

    public void clearVersion() {
        _f_hasVersion = false;
    }

    /**
     * Accepts null and still raises the flag: setType(null) leaves hasType true and getType null.
     */
    public void setType(CMSQueueItemType _Type) {
        _f_Type = _Type;
        _f_hasType = true;
    }

    public CMSQueueItemType getType() {
        return _f_Type;
    }

    public boolean hasType() {
        return _f_hasType;
    }

    public void clearType() {
        _f_hasType = false;
    }

    public void setLabel(String _Label) {
        _f_Label = _Label;
        _f_hasLabel = true;
    }

    public String getLabel() {
        return _f_Label;
    }

    public boolean hasLabel() {
        return _f_hasLabel;
    }

    public void clearLabel() {
        _f_hasLabel = false;
    }

    public void setOwner(String _Owner) {
        _f_Owner = _Owner;
        _f_hasOwner = true;
    }

    public String getOwner() {
        return _f_Owner;
    }

    public boolean hasOwner() {
        return _f_hasOwner;
    }

    public void clearOwner() {
        _f_hasOwner = false;
    }

    /**
     * Calling this after clearState sets the flag again, together with the new value.
     */
    public void setState(CMSQueueItemState _State) {
        _f_State = _State;
        _f_hasState = true;
    }

    /**
     * Returns the stored reference directly, so callers see and can change the same
     * CMSQueueItemState object.
     */
    public CMSQueueItemState getState() {
        return _f_State;
    }

    public boolean hasState() {
        return _f_hasState;
    }

    public void clearState() {
        _f_hasState = false;
    }

    static {
        // Runs at class initialisation, building FIELDINFO before ATTRIBUTEINFO; the two init
        // methods touch separate arrays, so their order is not significant.
        initFields();
        initAttribs();
    }

    /**
     * Declared after the static block, so its false initialiser runs after that block; since the
     * block never reads it, _getFields still sees false on the first call.
     */
    private static boolean init = false;

    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            // The superclass's entries are fetched first and passed with these six to
            // _insertFieldInfo; its result replaces FIELDINFO, and init is set so the step is not
            // repeated.
            FieldInfo[] parent = super._getFields();
            FIELDINFO = _insertFieldInfo(parent, FIELDINFO);
            init = true;
        }
        return FIELDINFO;
    }

    public int _getNumberOfFields() {
        // Before the first _getFields call FIELDINFO has six entries, giving 6 plus the
        // superclass's count.
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public AttributeInfo[] _getAttributes() {
        // Hands back the shared static array itself rather than a copy.
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
