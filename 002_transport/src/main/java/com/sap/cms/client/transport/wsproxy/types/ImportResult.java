/*
 * Carries the outcome of an import: a Boolean success value, one SmallQueueItem and an array of
 * SmallStepResult entries. It is typed as a CMSClientObject and named ImportResult in
 * urn:com.sap.cms.client.types.transport. Each of the three values follows the same pattern of
 * setter, getter, presence flag and clear method, so a value never set can be told apart from one
 * set to null. Field descriptors are built once in the static block and merged with the parent's
 * descriptors by the first _getFields call.
 */
package com.sap.cms.client.transport.wsproxy.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class ImportResult extends CMSClientObject {

    public String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public String _d_originalLocalName() {
        return "ImportResult";
    }

    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;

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
        // Three descriptors in the order success, queueItem, stepResults, each optional (minOccurs
        // 0), single (maxOccurs 1) and nillable.
        FIELDINFO = new FieldInfo[3];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[1] = new FieldInfo();
        FIELDINFO[2] = new FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "Success";
        FIELDINFO[0].fieldLocalName = "success";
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
        FIELDINFO[0].typeJavaName = "java.lang.Boolean";
        FIELDINFO[0].typeLocalName = "boolean";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getSuccess";
        FIELDINFO[0].setterMethod = "setSuccess";
        FIELDINFO[0].checkMethod = "hasSuccess";
        FIELDINFO[1].defaultValue = null;
        FIELDINFO[1].fieldJavaName = "QueueItem";
        FIELDINFO[1].fieldLocalName = "queueItem";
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
        // The queue item reuses the SmallQueueItem type that ArrayOfSmallQueueItem also lists.
        FIELDINFO[1].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.SmallQueueItem";
        FIELDINFO[1].typeLocalName = "SmallQueueItem";
        FIELDINFO[1].typeUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[1].getterMethod = "getQueueItem";
        FIELDINFO[1].setterMethod = "setQueueItem";
        FIELDINFO[1].checkMethod = "hasQueueItem";
        FIELDINFO[2].defaultValue = null;
        FIELDINFO[2].fieldJavaName = "StepResults";
        FIELDINFO[2].fieldLocalName = "stepResults";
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
        // The Java side is a plain SmallStepResult array, while the schema type is
        // ArrayOfSmallStepResult, the wrapper declared with one repeating SmallStepResult element.
        // maxOccurs 1 here counts the wrapper, not the steps.
        FIELDINFO[2].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.SmallStepResult[]";
        FIELDINFO[2].typeLocalName = "ArrayOfSmallStepResult";
        FIELDINFO[2].typeUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[2].getterMethod = "getStepResults";
        FIELDINFO[2].setterMethod = "setStepResults";
        FIELDINFO[2].checkMethod = "hasStepResults";
    }

    public int _getModelType() {
        return 3;
    }

    /**
     * Boxed, so null can be stored; getSuccess may return null even when hasSuccess is true.
     */
    private Boolean _f_Success;
    private boolean _f_hasSuccess;

    public void setSuccess(Boolean _Success) {
        _f_Success = _Success;
        _f_hasSuccess = true;
    }

    public Boolean getSuccess() {
        return _f_Success;
    }

    public boolean hasSuccess() {
        return _f_hasSuccess;
    }

    /**
     * Resets only the flag; the stored Boolean stays.
     */
    public void clearSuccess() {
        _f_hasSuccess = false;
    }

    private SmallQueueItem _f_QueueItem;
    private boolean _f_hasQueueItem;

    /**
     * Stores the reference as given and marks it present, null included.
     */
    public void setQueueItem(SmallQueueItem _QueueItem) {
        _f_QueueItem = _QueueItem;
        _f_hasQueueItem = true;
    }

    public SmallQueueItem getQueueItem() {
        return _f_QueueItem;
    }

    public boolean hasQueueItem() {
        return _f_hasQueueItem;
    }

    public void clearQueueItem() {
        _f_hasQueueItem = false;
    }

    /**
     * Has no initializer, so unlike the Array wrapper classes this starts as null and
     * hasStepResults starts false.
     */
    private SmallStepResult[] _f_StepResults;
    private boolean _f_hasStepResults;

    public void setStepResults(SmallStepResult[] _StepResults) {
        _f_StepResults = _StepResults;
        _f_hasStepResults = true;
    }

    public SmallStepResult[] getStepResults() {
        return _f_StepResults;
    }

    public boolean hasStepResults() {
        return _f_hasStepResults;
    }

    /**
     * Leaves the array reference in place; only hasStepResults changes.
     */
    public void clearStepResults() {
        _f_hasStepResults = false;
    }

    static {
        initFields();
        initAttribs();
    }

    private static boolean init = false;
    /**
     * The static init flag makes the merge run once per class, on whichever instance calls first.
     */
    public synchronized FieldInfo[] _getFields() {
        if ( !init ) {
            FieldInfo[] parent = super._getFields();
            FIELDINFO = _insertFieldInfo( parent, FIELDINFO );
            init = true;
        }
        return FIELDINFO;
    }
    /**
     * Adds FIELDINFO's current length to the count reported by CMSClientObject.
     */
    public int _getNumberOfFields() {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
