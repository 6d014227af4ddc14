/*
 * Wraps a list of SmallStepResult values as the ArrayOfSmallStepResult type of
 * urn:com.sap.cms.client.types.transport, which ImportResult uses for its stepResults element. Its
 * metadata describes one repeating, nillable element, built once by the static block. _getFields
 * merges that metadata with the parent's on first call and caches it in the same static field.
 */
package com.sap.cms.client.transport.wsproxy.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfSmallStepResult extends GeneratedComplexType {

    public String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public String _d_originalLocalName() {
        return "ArrayOfSmallStepResult";
    }

    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;

    /**
     * Returns early when already built, so only the first call allocates.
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
        // Zero to Integer.MAX_VALUE occurrences, each possibly nil; typeJavaName must match the
        // element type of the array field below.
        FIELDINFO = new FieldInfo[1];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "SmallStepResult";
        FIELDINFO[0].fieldLocalName = "SmallStepResult";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].isSoapArray = false;
        FIELDINFO[0].maxOccurs = Integer.MAX_VALUE;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "com.sap.cms.client.transport.wsproxy.types.SmallStepResult";
        FIELDINFO[0].typeLocalName = "SmallStepResult";
        FIELDINFO[0].typeUri = "urn:com.sap.cms.client.types.transport";
        FIELDINFO[0].getterMethod = "getSmallStepResult";
        FIELDINFO[0].setterMethod = "setSmallStepResult";
        FIELDINFO[0].checkMethod = "hasSmallStepResult";
    }

    public int _getModelType() {
        return 3;
    }

    /**
     * Empty by default, so getSmallStepResult returns a zero-length array until something is set.
     */
    private SmallStepResult[] _f_SmallStepResult = new SmallStepResult[0];

    /**
     * Stores the caller's array reference as given; passing null replaces the empty default with
     * null.
     */
    public void setSmallStepResult(SmallStepResult[] _SmallStepResult) {
        _f_SmallStepResult = _SmallStepResult;
    }

    public SmallStepResult[] getSmallStepResult() {
        return _f_SmallStepResult;
    }

    static {
        initFields();
        initAttribs();
    }

    private static boolean init = false;
    /**
     * The static init flag limits the merge to one run per class, whichever instance asks first.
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
     * Sums the current length of FIELDINFO and the parent's field count.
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
