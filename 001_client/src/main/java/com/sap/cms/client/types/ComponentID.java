package com.sap.cms.client.types;

import java.io.Serializable;

/**
 * ComponentID ValueObject
 */
public class ComponentID implements Serializable {

    private String compId;
    private String vendor;
    private String name;

    
    /**
     * Default Constructor
     */
    public ComponentID() {
        compId = null;
        vendor = null;
        name = null;
    }

    
    /**
     * Constructor
     * @param _compId The committed compId of the component
     * @param _vendor The vendor of a component
     * @param _name The name of the component
     */
    public ComponentID(String _compId, String _vendor, String _name) {
        compId = _compId;
        vendor = _vendor;
        name = _name;
    }

    
    /**
     * Constructor
     * @param _vendor The vendor of a component
     * @param _name The name of the component
     */
    public ComponentID(String _vendor, String _name) {
        compId = null;
        vendor = _vendor;
        name = _name;
    }


    /**
     * Returns the compId of the Component 
     * @return the compId of the component
     */
    public String getCompId() {
        return compId;
    }


    /**
     * Returns the name of the component 
     * @return the name of the component
     */
    public String getName() {
        return name;
    }


    /**
     * Returns the vendor of the component 
     * @return the vendor of the component
     */
    public String getVendor() {
        return vendor;
    }


    /**
     * Sets the compId of the component 
     * @param _compId the compId of the component
     */
    public void setCompId(String _compId) {
        compId = _compId;
    }


    /**
     * Sets the name of the component 
     * @param _name the name of the component
     */
    public void setName(String _name) {
        name = _name;
    }


    /**
     * Sets the vendor of the component 
     * @param _vendor the vendor of the component
     */
    public void setVendor(String _vendor) {
        vendor = _vendor;
    }


    /**
     * String representation
     * @return String representation
     */
    public String toString() {
        // When vendor and name are both empty the compId alone is printed; if either is null, the
        // full form is used.
        if (("".equalsIgnoreCase(name)) && ("".equalsIgnoreCase(vendor))){
            return compId;
        } else {
            return compId + "@" + vendor + "." + name;
        }
    }

    /**
     * string representation for logging purpose
     * @return String representation
     */
    public String toLogString() {
        // Leaves out compId.
        return vendor + "/" + name;
    }

    /**
     * Overrides method equals
     * @param o The object to compare with
     * @return True if object is equal to this instance else False
     */
    public boolean equals(Object o) {
        if (!(o instanceof ComponentID)) {
            return false;
        }
        ComponentID comp = (ComponentID)o;
        // All three fields must match, with null equal only to null.
        return 
        checkEquals(comp.getName(), name) &&
        checkEquals(comp.getVendor(), vendor) &&
        checkEquals(comp.getCompId(), compId);
    }

    /**
     * Overrides method hashCode
     * @return hashCode
     */
    public int hashCode() {
        // Null fields concatenate as "null", so this never throws; e.g. (null, "v", "n") hashes
        // "nullnv".
        return (compId+name+vendor).hashCode();
    }


    /**
     * Checks if two strings are equal
     * @param s1 String to be tested
     * @param s2 String to be tested
     * @return True if String s1 is equals to String s2, False otherwise
     */
    private boolean checkEquals(String s1, String s2) {
        // Also covers the case where both are null.
        if (s1 == s2) {
            return true;
        }
        if (s1 != null) {
            return s1.equals(s2);
        }
        return false;
    }
}
