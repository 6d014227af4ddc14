/*
 * Identifies a version by a location string and a long counter, printed as location, dot, counter.
 * equals and hashCode make two instances equal when both parts match, so VersionID works as a key
 * in hash-based collections.
 */
package com.sap.cms.client.types;

import java.io.Serializable;

public class VersionID
implements Serializable {

    private String location;
    private long counter;

    public VersionID() {
        // The no-argument constructor yields "undef" with counter 0, which toString renders as
        // "undef.0".
        location = "undef";
        counter = 0;
    }

    public VersionID(String _location, long _counter){
        this.location = _location;
        this.counter = _counter;
    }

    public long getCounter() {
        return this.counter;
    }

    public String getLocation() {
        return this.location;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public void setLocation(String _location) {
        this.location = _location;
    }

    public String toString(){
        return new StringBuffer().append(this.location).append(".").append(this.counter).toString();
    }

    /**
     * Null or an object of another type returns false.
     */
    public boolean equals(Object o) {
        if (!(o instanceof VersionID)) {
            return false;
        }
        VersionID vers = (VersionID)o;
        return (checkEquals(vers.getLocation(), this.location)
             && (vers.getCounter() == this.counter));
    }

    public int hashCode() {
        // The hash is taken from location and counter joined without a separator; location "a1"
        // with counter 2 and location "a" with counter 12 both hash "a12", which is allowed
        // because equals still tells them apart.
        return new StringBuffer().append(this.location).append(this.counter).toString().hashCode();
    }

    /**
     * Both null gives true; only one null gives false.
     */
    private boolean checkEquals(String s1, String s2) {
        if (s1 == s2) {
            return true;
        }
        if (s1 != null) {
            return s1.equals(s2);
        }
        return false;
    }
}
