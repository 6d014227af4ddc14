/*
 * Holds seventeen String values that describe one component state of a system: identifying values
 * for domain, system and request type, software component data, and patch data such as location,
 * counter, release, patch levels, versions and change time. Values are set either all at once
 * through the full constructor or one by one through setters, and are returned as stored; nothing
 * is parsed, trimmed or validated. No equals or hashCode is declared, so two instances compare
 * only by identity.
 */
package com.sap.cms.client.types;

import java.io.Serializable;

public class SystemState implements Serializable {

    // Identifying attributes
    private String domname;
    private String sysname;
    private String reqType;

     // Software components
    private String compId;
    private String compName;
    private String compVendor;
    private String compCaption;

    // Patch Information
    private String location;
    /**
     * The counter is kept as a String here, while VersionID stores a location with a long counter.
     */
    private String counter;
    private String sCompName;
    private String sCompVendor;
    private String compRelease;
    private String patchLevel;
    private String realPatchLevel;
    private String updateVersion;
    private String deltaVersion;
    /**
     * Change time is stored as plain text, so any date format is up to the code that sets and
     * reads it.
     */
    private String changeTime;

    public SystemState() {
    }

    /**
     * Parameter order does not follow field declaration order: location, counter and the two
     * sCompX values come before compId, compName, compVendor and compCaption, so callers must pass
     * arguments in exactly this sequence.
     */
    public SystemState(
        String _domname,
        String _sysname,
        String _reqType,
        String _location,
        String _counter,
        String _sCompName,
        String _sCompVendor,
        String _compId,
        String _compName,
        String _compVendor,
        String _compCaption,
        String _compRelease,
        String _patchLevel,
        String _realPatchLevel,
        String _updateVersion,
        String _deltaVersion,
        String _changeTime) {

        // Each argument is copied into the field of the matching name; assignment order here has
        // no effect since no field depends on another.
        this.domname = _domname;
        this.sysname = _sysname;
        this.reqType = _reqType;
        this.compCaption = _compCaption;
        this.location = _location;
        this.counter = _counter;
        this.sCompName = _sCompName;
        this.sCompVendor = _sCompVendor;
        this.compName = _compName;
        this.compVendor = _compVendor;
        this.compId = _compId;
        this.compRelease = _compRelease;
        this.patchLevel = _patchLevel;
        this.realPatchLevel = _realPatchLevel;
        this.updateVersion = _updateVersion;
        this.deltaVersion = _deltaVersion;
        this.changeTime = _changeTime;
    }

    public SystemState(
        String _domname,
        String _sysname,
        String _reqType,
        String _location,
        String _counter,
        String _sCompName,
        String _sCompVendor,
        String _compId,
        String _compName,
        String _compVendor,
        String _compCaption,
        String _compRelease,
        String _patchLevel,
        String _updateVersion){
    }

    /**
     * Plain accessors follow; none copy or convert, and each returns null when the value was never
     * set.
     */
    public String getCompCaption() {
        return compCaption;
    }

    public String getDomname() {
        return domname;
    }

    public String getLocation() {
        return location;
    }

    public String getReqType() {
        return reqType;
    }

    public String getSysname() {
        return sysname;
    }

    public String getCompName() {
        return compName;
    }

    public String getCompRelease() {
        return compRelease;
    }

    public String getCompVendor() {
        return compVendor;
    }

    public String getPatchLevel() {
        return patchLevel;
    }

    /**
     * Kept separate from patchLevel; both are stored side by side and neither is derived from the
     * other.
     */
    public String getRealPatchLevel() {
        return realPatchLevel;
    }

    public String getCompId() {
        return compId;
    }

    public String getUpdateVersion() {
        return updateVersion;
    }

    public String getDeltaVersion() {
        return deltaVersion;
    }

    public String getChangeTime() {
        return changeTime;
    }

    public void setCompCaption(String compCaption) {
        this.compCaption = compCaption;
    }

    public void setDomname(String domname) {
        this.domname = domname;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public void setSysname(String sysname) {
        this.sysname = sysname;
    }

    /**
     * The sCompName and sCompVendor pair is independent of compName and compVendor; setting one
     * pair leaves the other unchanged.
     */
    public String getCounter() {
        return counter;
    }

    public String getSCompName() {
        return sCompName;
    }

    public String getSCompVendor() {
        return sCompVendor;
    }

    public void setCounter(String counter) {
        this.counter = counter;
    }

    public void setSCompName(String sCompName) {
        this.sCompName = sCompName;
    }

    public void setSCompVendor(String sCompVendor) {
        this.sCompVendor = sCompVendor;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public void setCompRelease(String compRelease) {
        this.compRelease = compRelease;
    }

    public void setCompVendor(String compVendor) {
        this.compVendor = compVendor;
    }

    public void setPatchLevel(String patchLevel) {
        this.patchLevel = patchLevel;
    }

    public void setRealPatchLevel(String realPatchLevel) {
        this.realPatchLevel = realPatchLevel;
    }

    public void setCompId(String compId) {
        this.compId = compId;
    }

    public void setUpdateVersion(String updateVersion) {
        this.updateVersion = updateVersion;
    }

    public void setDeltaVersion(String deltaVersion) {
        this.deltaVersion = deltaVersion;
    }

    /**
     * Setters accept null and any text, replacing the earlier value.
     */
    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
    }

}
