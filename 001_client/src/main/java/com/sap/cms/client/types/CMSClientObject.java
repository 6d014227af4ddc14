package com.sap.cms.client.types;

import java.util.Arrays;

/**
 * Base class for all Value Objects of the CMS API
 */
public abstract class CMSClientObject {
    /**
     * Returns an identifier string for the object including
     * all in this class defined attributes.
     * If them implementation in the subclasses change this method
     * must also be changed.
     *
     * @return class field string
     */
    public abstract String toString();

    /**
     * Implementors must override this method.
     * The equal method must work also for the subclasses.
     *
     * @param other object to compare with
     */
    public abstract boolean equals(Object other);

    /**
     * Implementers must override also this method when they
     * they override the equals method
     *
     * @return hash code
     */
    public abstract int hashCode();

    /**
     * Nullsafe compare two objects
     * @param a Object to compare
     * @param b Object to compare
     * @return equality
     */
    protected boolean nullCompare(Object a, Object b) {
        // Two nulls are equal; a null against a non-null is not.
        if (a == null) {
            return b == null;
        } else if (a.getClass().isArray()) {
            // Arrays are compared element by element; this assumes b is an Object[] too, otherwise
            // the cast throws.
            return Arrays.equals((Object[]) a, (Object[]) b);                            
        } else {
            return a.equals(b);
        }
    }


    /**
     * Method to create a string represenation for an array of objects,
     * e.g. "[a, b, c]". A null array yields "[]".
     * @param objects array of objects
     * @return String representation
     */
    protected String createStringRepresentationOfObjectArray(Object[] objects) {
        StringBuffer dummyString = new StringBuffer("[");
        // A null or empty array both give "[]"; e.g. {a, b} gives "[a, b]".
        if (objects != null && objects.length != 0) {
            dummyString.append(objects[0]);
            for (int i = 1; i < objects.length; i++) {
                dummyString.append(", " + objects[i]);
            }
        }
        dummyString.append("]");
        return dummyString.toString();
    }
}
