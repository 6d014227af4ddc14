package com.sap.cms.client.types;

import com.sap.dtr.client.lib.protocol.URL;

import java.util.Date;

/**
 * System message. Messages can be used to give an information to the user who 
 * is logged in to the web UI.
 * 
 */
public class CMSSystemMessage extends CMSClientObject implements Cloneable {

    /**
     * Used to show the message to any user.
     */
    public static final String GENERAL = "*";

    /**
     * Unique identifier of the message.
     */
    private String guid;
    
    /**
     * title of the message in the web UI
     */
    private String title;
    
    /**
     * URL to a page which contains more information. Display in 
     * the web UI causes the content of this url to be loaded into an 
     * <code>HTML  IFrame</code> element.
     */
    private URL url; 
    
    /**
     * Description of the message. If url is null this attribute is used for 
     * displaying the message. If the description is null is is not visited if 
     * the url is not null.
     */
    private String description;
    
    /**
     * ID of the author.
     */
    private String authorID;
    
    /**
     * Responsible for the system message.
     */
    private String authorName;
    
    /**
     * Optional. email address of the responsible
     */
    private String authorEmail;
    
    /**
     * Begin of visibility. Messages are not visible before this date.
     */ 
    private Date validityBegin = new Date(0);
    
    /**
     * End of visibility. Messages are not visited in the web UI after the 
     * end of visibility.
     */
    private Date  validityEnd = new Date(Long.MAX_VALUE);
    
    /**
     *  Timestamp when the message was created.
     */
    private Date creationTime = new Date();
    
    /**
     * Timestamp of the last modification of the message.
     */
    private Date modificationTime = creationTime;
    
    /**
     * This attribute is an internal attribute and not part of the public API.
     */
    private String devConfID;

    
    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public URL getUrl() {
        return url; // URL is immutable
    }

    public void setUrl(URL url) {
        this.url = url; // URL is immutable
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAuthorID() {
        return authorID;
    }

    public void setAuthorID(String authorID) {
        this.authorID = authorID;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorEmail() {
        return authorEmail;
    }

    public void setAuthorEmail(String authorEmail) {
        this.authorEmail = authorEmail;
    }

    public Date getValidityBegin() {
        // Returns a copy so callers cannot change the stored Date.
        return (Date)validityBegin.clone();
    }

    public void setValidityBegin(Date validityBegin) {
        // Null is rejected because the getters and clone() dereference these fields without a
        // check.
        if(validityBegin == null) {
            throw new NullPointerException("validityBegin");
        }
        this.validityBegin = (Date)validityBegin.clone();
    }

    public Date getValidityEnd() {
        return (Date)validityEnd.clone();
    }

    public void setValidityEnd(Date validityEnd) {
        if(validityEnd == null) {
            throw new NullPointerException("validityEnd");
        }
        this.validityEnd = (Date)validityEnd.clone();
    }

    public Date getCreationTime() {
        return (Date)creationTime.clone();
    }

    public void setCreationTime(Date creationTime) {
        if(creationTime == null) {
            throw new NullPointerException("creationTime");
        }
        this.creationTime = (Date)creationTime.clone();
    }


    public Date getModificationTime() {
        return (Date)modificationTime.clone();
    }


    public void setModificationTime(Date modificationTime) {
        if(modificationTime == null) {
            throw new NullPointerException("modificationTime");
        }
        this.modificationTime = (Date)modificationTime.clone();
    }

    public String getDevConfID() {
        return devConfID;
    }

    public void setDevConfID(String devConfID) {
        this.devConfID = devConfID;
    }

    /**
     * Compares all attributes
     * @return equality
     */
    public boolean equals(Object obj) {
            // instanceof is false for null, so a null argument returns false here.
            if(!(obj instanceof CMSSystemMessage)) {
                return false;
            }
            CMSSystemMessage other = (CMSSystemMessage)obj;
            return
                    nullCompare(guid, other.guid) &&
                    nullCompare(title, other.title) &&
                    nullCompare(url, other.url) &&
                    nullCompare(description, other.description) &&
                    nullCompare(authorID, other.authorID) &&
                    nullCompare(authorName, other.authorName) &&
                    nullCompare(authorEmail, other.authorEmail) &&
                    nullCompare(validityBegin, other.validityBegin) &&
                    nullCompare(validityEnd, other.validityEnd) &&
                    nullCompare(creationTime, other.creationTime) &&
                    nullCompare(modificationTime, other.modificationTime) &&
                    nullCompare(devConfID, other.devConfID);
    }

    /**
     * HashCode Implementation
     * @return hashCode
     */
    public int hashCode() {
        // Uses guid alone, which is consistent with equals, since equal objects have equal guids.
        if(guid==null) {
            return 0;
        } else {
            return guid.hashCode();
        }
    }

    /**
     * String representation
     * @return String representation
     */
    public String toString() {
        return
                "guid = '" + guid  + "' " +
                "title = '" + title  + "' " +
                "url = '" + url  + "' " +
                "description = '" + description  + "' " +
                "authorID = '" + authorID  + "' " +
                "authorName = '" + authorName  + "' " +
                "authorEmail = '" + authorEmail  + "' " +
                "validityBegin = '" + validityBegin  + "' " +
                "validityEnd = '" + validityEnd  + "' " +
                "creationTime = '" + creationTime  + "' " +
                "modificationTime = '" + modificationTime  + "' " +
                "devConfID = '" + devConfID  + "'";
    }

    /**
     * Clones the object
     * @return Object
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone() is shallow; the Date fields are copied again below so the clone shares no
        // mutable dates.
        CMSSystemMessage clone = (CMSSystemMessage)super.clone();
        clone.setCreationTime((Date)creationTime.clone());
        clone.setModificationTime((Date)modificationTime.clone());
        clone.setValidityBegin((Date)validityBegin.clone());
        clone.setValidityEnd((Date)validityEnd.clone());
        return clone;
    }
}
