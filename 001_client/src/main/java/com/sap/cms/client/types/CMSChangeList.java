package com.sap.cms.client.types;

import com.sap.cms.util.logging.CmsLogger;
import com.sap.cms.util.validation.InputValidator;

import java.io.Serializable;

/**
 * Change List ValueObject.
 */
public class CMSChangeList implements Serializable {

    private static final CmsLogger log = CmsLogger.getLogger(
            CMSChangeList.class.getName());

    /** Name of the change list */
    private String name;

    /** Caption of the change list */
    private String caption;

    /** Location identifier of the change list */
    private String location;

    /** Owner of the change list */
    private String owner;


    /**
     * Default Constructor
     */
    public CMSChangeList() {
    }

    /**
     * Constructor
     * @param name The name ("technical identifier") of the change list
     * @param caption The caption ("informal description") of the change list
     * @param location The location ("folder") of the change list
     * @param owner The person who owns the change list
     */
    public CMSChangeList(final String name, 
            final String caption, 
            final String location,
            final String owner) {
        // No validation here, unlike setCaption, so the constructors accept any caption unchanged.
        this.name = name;
        this.caption = caption; 
        this.location = location;
        this.owner = owner;
    }

    /**
     * Constructor
     * @param name The name ("technical identifier") of the change list
     * @param caption The caption ("informal description") of the change list
     * @param location The location ("folder") of the change list
     */
    public CMSChangeList(final String name, 
            final String caption, 
            final String location) {
        this.name = name;
        this.caption = caption; 
        this.location = location;
        // Without an owner argument the owner stays null.
        this.owner = null;
    }


    /**
     * Constructor
     * @param name The name ("technical identifier") of the change list
     * @param caption The caption ("informal description") of the change list
     */
    public CMSChangeList(final String name, final String caption) {
        this.name = name;
        this.caption = caption; 
        // Location and owner both stay null; set them later with setLocation and setOwner.
        this.location = null;
        this.owner = null;
    }

    /**
     * Return the caption of the change list
     * @return the caption of the change list
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Return the name ("the technical identifier") of the change list.
     * @return the name of the change list
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the caption for the change list
     * @param caption
     */
    public void setCaption(String caption) {
        // Only the caption setter goes through InputValidator with the CAPTION rule; the stored
        // value is whatever it returns, not necessarily the input.
        this.caption = InputValidator.validateAndConvert(caption, InputValidator.CAPTION);
    }

    /**
     * Sets the name ("technical identifier") of the change list
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the location of the change list.
     * @return the location of the change list
     */
    public String retLocation() {
        // The location getter is named retLocation, not getLocation, so bean-style property lookup
        // will not find it.
        return this.location;
    }

    /**
     * Sets the location of the change list.
     * @param location the location of the change list
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Returns the owner of the change list. 
     * @return the owner of the change list
     */
    public String getOwner() {
        return this.owner;
    }

    /**
     * Sets the owner of the change list. 
     * @param owner the owner of the change list
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }
}
