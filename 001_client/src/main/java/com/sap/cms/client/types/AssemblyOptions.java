/*
 * Holds a serializable set of assembly settings. The two keep flags default to true, the import
 * flag defaults to false, and the three string settings start as null. Each getter returns its
 * field as is, and each setter overwrites it without checks, so null or empty strings are
 * accepted. toString joins all six values into one semicolon-separated line.
 */
package com.sap.cms.client.types;

import java.io.Serializable;

/**
 * Describes the Assembly Options
 */
public class AssemblyOptions implements Serializable {
    
    private boolean ignoreIncompleteImports = false;
    /**
     * keepPatchLevel and keepRealPatchLevel are independent flags, so setting one leaves the other
     * unchanged.
     */
    private boolean keepPatchLevel = true;
    /**
     * The string settings stay null until set.
     */
    private String serviceLevel = null;
    private String realPatchLevel = null;
    private boolean keepRealPatchLevel = true;
    private String patchName = null;
    
    
    public boolean isIgnoreIncompleteImports() {
        return this.ignoreIncompleteImports;
    }

    public boolean isKeepPatchLevel() {
        return this.keepPatchLevel;
    }

    public boolean isKeepRealPatchLevel() {
        return this.keepRealPatchLevel;
    }

    public String getServiceLevel() {
        return this.serviceLevel;
    }

    public String getRealPatchLevel() {
        return this.realPatchLevel;
    }

    public String getPatchName() {
        return this.patchName;
    }

    
    public void setIgnoreIncompleteImports(boolean ignoreIncompleteImports) {
        this.ignoreIncompleteImports = ignoreIncompleteImports;
    }
    
    public void setKeepPatchLevel(boolean _keepPatchLevel) {
        this.keepPatchLevel = _keepPatchLevel;
    }

    public void setKeepRealPatchLevel(boolean _keepRealPatchLevel) {
        this.keepRealPatchLevel = _keepRealPatchLevel;
    }

    public void setServiceLevel(String level) {
        this.serviceLevel = level;
    }

    public void setRealPatchLevel(String level) {
        this.realPatchLevel = level;
    }

    public void setPatchName(String patchName) {
        this.patchName = patchName;
    }
    
    
    /**
     * String representation
     * @return String
     */
    public String toString() {
        // String concatenation turns each null string field into the text null, so this method
        // never throws on unset values.
        return "ignoreIncompleteImports = " + this.ignoreIncompleteImports +
                "; keepServiceLevel = " + this.keepPatchLevel +
                "; keepPatchLevel = " + this.keepRealPatchLevel +
                "; serviceLevel = " + this.serviceLevel +
                "; realPatchLevel = " + this.realPatchLevel +
                "; patchName = " + this.patchName;
    }
    
}
