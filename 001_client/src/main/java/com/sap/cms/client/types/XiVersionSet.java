/*
 * Holds a version set's ID, caption, timestamp and owner as a mutable, serializable value object
 * with no validation, equality or ordering of its own.
 */
package com.sap.cms.client.types;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Class representing a version set with its id, caption,
 * timestamp and owner.
 *
 */
public class XiVersionSet implements Serializable {

    private String id = null;
    private String caption = null;
    private Timestamp ts = null;
    private String ow = null;

    /**
     * There is no no-argument constructor, so all four values are supplied at creation; setters
     * may replace them later, including with null.
     */
    public XiVersionSet(String ident, String cap, Timestamp stamp, String owner) {
        this.id = ident;
        this.caption = cap;
        this.ts = stamp;
        this.ow = owner;
    }

    public String getId() {
        return this.id;
    }

    public String getCaption() {
        return this.caption;
    }

    public Timestamp getTimestamp() {
        return this.ts;
    }

    public String getOwner() {
        return this.ow;
    }

    public void setId(String ident) {
        this.id = ident;
    }

    public void setCaption(String cap) {
        this.caption = cap;
    }

    public void setTimestamp(Timestamp stamp) {
        this.ts = stamp;
    }

    public void setOwner(String owner) {
        this.ow = owner;
    }
}
