/*
 * Holds five optional string values (step, result, log URL and two archive paths) and describes
 * each one as an XML Schema string element in a single namespace, using static FieldInfo metadata
 * for the web-service encoding base classes. The static initializer builds that metadata once per
 * class. The first call to _getFields then merges it with the parent type's field list and keeps
 * the merged array. Each value is paired with a boolean presence flag that its setter raises and
 * its clear method lowers, so callers can ask whether a value was set separately from what the
 * value is.
 */
package com.sap.cms.client.transport.wsproxy.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class SmallStepResult extends CMSClientObject {

    /**
     * Namespace reported for the type itself; initFields uses the same string as fieldUri for all
     * five entries, so a change here should be matched there.
     */
    public String _d_originalUri() {
        return "urn:com.sap.cms.client.types.transport";
    }

    public String _d_originalLocalName() {
        return "SmallStepResult";
    }

    /**
     * Both arrays are static, so one copy of the metadata is shared by every instance and is
     * filled by the static initializer near the end of the class.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;

    /**
     * Returns early when already built, so repeated calls leave the first array in place; the type
     * declares no XML attributes, hence the empty array.
     */
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        ATTRIBUTEINFO = new AttributeInfo[0];
    }

    /**
     * Same null guard as initAttribs; each of the five entries below is filled with the same
     * layout and differs only in names.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
        FIELDINFO = new FieldInfo[5];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[1] = new FieldInfo();
        FIELDINFO[2] = new FieldInfo();
        FIELDINFO[3] = new FieldInfo();
        FIELDINFO[4] = new FieldInfo();
        // minOccurs 0 and nillable true, repeated for every entry, let each element be left out or
        // carry nil. getterMethod, setterMethod and checkMethod hold method names as plain
        // strings, so renaming one of the accessors below without editing its entry breaks the
        // match.
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "Step";
        FIELDINFO[0].fieldLocalName = "step";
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
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getStep";
        FIELDINFO[0].setterMethod = "setStep";
        FIELDINFO[0].checkMethod = "hasStep";
        FIELDINFO[1].defaultValue = null;
        FIELDINFO[1].fieldJavaName = "Result";
        FIELDINFO[1].fieldLocalName = "result";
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
        FIELDINFO[1].getterMethod = "getResult";
        FIELDINFO[1].setterMethod = "setResult";
        FIELDINFO[1].checkMethod = "hasResult";
        FIELDINFO[2].defaultValue = null;
        FIELDINFO[2].fieldJavaName = "LogURL";
        FIELDINFO[2].fieldLocalName = "logURL";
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
        FIELDINFO[2].getterMethod = "getLogURL";
        FIELDINFO[2].setterMethod = "setLogURL";
        FIELDINFO[2].checkMethod = "hasLogURL";
        FIELDINFO[3].defaultValue = null;
        FIELDINFO[3].fieldJavaName = "ResultArchivePath";
        FIELDINFO[3].fieldLocalName = "resultArchivePath";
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
        FIELDINFO[3].getterMethod = "getResultArchivePath";
        FIELDINFO[3].setterMethod = "setResultArchivePath";
        FIELDINFO[3].checkMethod = "hasResultArchivePath";
        FIELDINFO[4].defaultValue = null;
        FIELDINFO[4].fieldJavaName = "ResultInternalArchivePath";
        FIELDINFO[4].fieldLocalName = "resultInternalArchivePath";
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
        FIELDINFO[4].getterMethod = "getResultInternalArchivePath";
        FIELDINFO[4].setterMethod = "setResultInternalArchivePath";
        FIELDINFO[4].checkMethod = "hasResultInternalArchivePath";
    }

    /**
     * Fixed model-type code handed to the encoding base classes; the p2 request types return the
     * same value.
     */
    public int _getModelType() {
        return 3;
    }

    /**
     * Each value field has a companion has-flag; the flag, not a null check, records whether the
     * setter was called.
     */
    private String _f_Step;
    private boolean _f_hasStep;
    private String _f_Result;
    private boolean _f_hasResult;
    private String _f_LogURL;
    private boolean _f_hasLogURL;
    private String _f_ResultArchivePath;
    private boolean _f_hasResultArchivePath;
    private String _f_ResultInternalArchivePath;
    private boolean _f_hasResultInternalArchivePath;

    /**
     * Raises the flag even when _Step is null, so setStep(null) followed by hasStep() yields true
     * while getStep() yields null.
     */
    public void setStep(String _Step) {
        _f_Step = _Step;
        _f_hasStep = true;
    }

    /**
     * Returns the stored value whatever the flag says; after clearStep it still returns the last
     * value set.
     */
    public String getStep() {
        return _f_Step;
    }

    public boolean hasStep() {
        return _f_hasStep;
    }

    /**
     * Lowers only the flag and keeps the value: setStep("a") then clearStep() leaves hasStep()
     * false and getStep() returning "a".
     */
    public void clearStep() {
        _f_hasStep = false;
    }

    public void setResult(String _Result) {
        _f_Result = _Result;
        _f_hasResult = true;
    }

    public String getResult() {
        return _f_Result;
    }

    public boolean hasResult() {
        return _f_hasResult;
    }

    public void clearResult() {
        _f_hasResult = false;
    }

    /**
     * The remaining three groups follow the same set, get, has and clear pattern as Step.
     */
    public void setLogURL(String _LogURL) {
        _f_LogURL = _LogURL;
        _f_hasLogURL = true;
    }

    public String getLogURL() {
        return _f_LogURL;
    }

    public boolean hasLogURL() {
        return _f_hasLogURL;
    }

    public void clearLogURL() {
        _f_hasLogURL = false;
    }

    public void setResultArchivePath(String _ResultArchivePath) {
        _f_ResultArchivePath = _ResultArchivePath;
        _f_hasResultArchivePath = true;
    }

    public String getResultArchivePath() {
        return _f_ResultArchivePath;
    }

    public boolean hasResultArchivePath() {
        return _f_hasResultArchivePath;
    }

    public void clearResultArchivePath() {
        _f_hasResultArchivePath = false;
    }

    public void setResultInternalArchivePath(String _ResultInternalArchivePath) {
        _f_ResultInternalArchivePath = _ResultInternalArchivePath;
        _f_hasResultInternalArchivePath = true;
    }

    public String getResultInternalArchivePath() {
        return _f_ResultInternalArchivePath;
    }

    public boolean hasResultInternalArchivePath() {
        return _f_hasResultInternalArchivePath;
    }

    public void clearResultInternalArchivePath() {
        _f_hasResultInternalArchivePath = false;
    }

    static {
        // Runs at class load, so FIELDINFO and ATTRIBUTEINFO are non-null before any instance
        // method can read them; at this point FIELDINFO holds only this class's five entries.
        initFields();
        initAttribs();
    }

    /**
     * Static, so the merge in _getFields happens at most once per class, not once per instance;
     * once set, it is never reset.
     */
    private static boolean init = false;

    /**
     * On the first call, fetches the parent type's field list, combines it with this class's
     * entries through _insertFieldInfo, and stores the result back in FIELDINFO. Every later call
     * returns that same array reference, so all callers share it and should not modify it.
     */
    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            FieldInfo[] parent = super._getFields();
            FIELDINFO = _insertFieldInfo(parent, FIELDINFO);
            init = true;
        }
        return FIELDINFO;
    }

    /**
     * Adds the length of FIELDINFO, as it stands at the time of the call, to the parent's own
     * count.
     */
    public int _getNumberOfFields() {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    /**
     * Returns the shared empty array, so _getNumberOfAttributes always yields 0.
     */
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
