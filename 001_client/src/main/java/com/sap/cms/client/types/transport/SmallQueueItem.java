/*
 * Identifies a queued item by its component and version, and also carries a type, label, owner and
 * state. Component and version are cloned on the way in through the setters, on the way out
 * through the getters, and in clone, so outside code cannot change them through a shared
 * reference. The other four fields are stored and returned as given. equals and hashCode look only
 * at component and version, so two items that differ only in type, label, owner or state are
 * equal.
 */
package com.sap.cms.client.types.transport;

import com.sap.cms.client.types.CMSClientObject;
import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;

public class SmallQueueItem extends CMSClientObject implements Serializable, Cloneable
{
    //the logger
    private static final CmsLogger log = CmsLogger.getLogger(SmallQueueItem.class.getName());
    
    private static final long serialVersionUID = 1L;
    
    
    private Component component;
    private Version version;
    private CMSQueueItemType type;
    private String label;
    private String owner;
    private CMSQueueItemState state;
    
    public SmallQueueItem()
    {
        
    }
    
    public SmallQueueItem(Component component, Version version)
    {
        setComponent(component);
        setVersion(version);
    }    
    
    public SmallQueueItem(Component component, Version version, CMSQueueItemType type)
    {
        setComponent(component);
        setVersion(version);
        setType(type);
    }
    
    /**
     * Each argument goes through its setter, so component and version are stored as clones while
     * the remaining values are kept as passed.
     */
    public SmallQueueItem(Component component, Version version, CMSQueueItemType type, String label, String owner, CMSQueueItemState state)
    {
        setComponent(component);
        setVersion(version);
        setType(type);
        setLabel(label);
        setOwner(owner);
        setState(state);
    }

    /**
     * Returns a fresh copy on every call. If the clone throws, the failure is logged as fatal and
     * the method returns null, which looks the same to the caller as an unset component.
     */
    public Component getComponent()
    {
        if (component == null)
        {
            return null;
        }
        
        try
        {
            return (Component) component.clone();
        } 
        catch (CloneNotSupportedException ex)
        {
            SmallQueueItem.log.fatal(ex);
            return null;
        }
    }

    /**
     * Stores a clone, so later changes to the caller's object do not reach this item. If the clone
     * throws, the field ends up null instead of keeping its old value.
     */
    public void setComponent(Component component)
    {
        if (component == null)
        {
            this.component = null;
        }
        else
        {
            try
            {
                this.component = (Component) component.clone();
            } 
            catch (CloneNotSupportedException ex)
            {
                SmallQueueItem.log.fatal(ex);
                this.component = null;
            }
        }
    }

    public Version getVersion()
    {
        if (version == null)
        {
            return null;
        }
        
        try
        {
            return (Version) version.clone();
        } 
        catch (CloneNotSupportedException ex)
        {
            SmallQueueItem.log.fatal(ex);
            return null;
        }
    }

    /**
     * Works like setComponent: it stores a clone, and a failed clone leaves the field null.
     */
    public void setVersion(Version version)
    {
        if (version == null)
        {
            this.version = null;
        }
        else
        {
            try
            {
                this.version = (Version) version.clone();
            } 
            catch (CloneNotSupportedException ex)
            {
                SmallQueueItem.log.fatal(ex);
                this.version = null;
            }
        }
    }
    
    public CMSQueueItemType getType()
    {
        return type;
    }

    public void setType(CMSQueueItemType type)
    {
        this.type = type;
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getOwner()
    {
        return owner;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    public CMSQueueItemState getState()
    {
        return state;
    }

    public void setState(CMSQueueItemState state)
    {
        this.state = state;
    }

    /**
     * Reads the other item's fields directly rather than through its getters, so no clones are
     * made during the comparison.
     */
    public boolean equals(Object obj)
    {
        if (!(obj != null && obj instanceof SmallQueueItem))
        {
            return false;
        }
        
        SmallQueueItem item = (SmallQueueItem) obj;
        
        return nullCompare(component, item.component) && nullCompare(version, item.version);
    }
    
    /**
     * Matches equals by hashing only component and version. With both set, the hashes are combined
     * with XOR, so equal hashes on the two sides give 0. With one side null, the result is just
     * the other side's hash.
     */
    public int hashCode()
    {
        if (component == null)
        {
            return version == null ? 0 : version.hashCode();
        }
        
        return version == null ? component.hashCode() : component.hashCode() ^ version.hashCode();
    }
    
    public String toString() 
    {
        return "component = " + component + ", version = " + version + ", type = " + type + ", label = " + label + ", owner = " + owner + ", state = " + state;
    }
    
    /**
     * Type, label, owner and state keep the references that super.clone copied. Only component and
     * version are replaced by fresh clones.
     */
    public Object clone() throws CloneNotSupportedException 
    {
        SmallQueueItem item = (SmallQueueItem) super.clone();
        
        // create deep copies of internal composition members
        item.component = item.getComponent();
        item.version = item.getVersion();
        
        return item;
    }
}
