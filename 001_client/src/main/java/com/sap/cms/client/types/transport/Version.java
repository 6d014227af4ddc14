/*
 * Names a version by a location and a Long counter. toString prints them as "location.counter",
 * for example "dev.7". equals and hashCode use both fields.
 */
package com.sap.cms.client.types.transport;

import com.sap.cms.client.types.CMSClientObject;
import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;

public class Version extends CMSClientObject implements Serializable, Cloneable
{
    //the logger
    private static final CmsLogger log = CmsLogger.getLogger(Version.class.getName());
    
    private static final long serialVersionUID = 1L;
    
    private Long counter;
    private String location;
  
    /**
     * The no-argument form starts the counter at 0 and leaves the location null, so toString gives
     * "null.0".
     */
    public Version()
    {
        counter = new Long(0);
    }
    
    /**
     * Arguments are stored as passed, so a null counter stays null rather than becoming 0.
     */
    public Version(String location, Long counter)
    {
        setLocation(location);
        setCounter(counter);
    }
    
    public Long getCounter()
    {
        return counter;
    }

    public String getLocation()
    {
        return location;
    }

    public void setCounter(Long counter)
    {
        this.counter = counter;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }
    
    public boolean equals(Object obj)
    {
        if (!(obj != null && obj instanceof Version))
        {
            return false;
        }
        
        Version version = (Version) obj;
        
        return nullCompare(this.counter, version.getCounter()) && nullCompare(this.location, version.getLocation());
    }
    
    /**
     * Hashes the location and counter joined as text, with null appended as "null". This stays
     * consistent with equals because equal fields produce the same text.
     */
    public int hashCode()
    {
        return new StringBuffer().append(this.location).append(this.counter).toString().hashCode();
    }
    
    public String toString() 
    {
        return new StringBuffer().append(this.location).append(".").append(this.counter).toString();
    }
    
    public Object clone() throws CloneNotSupportedException 
    {
        // no need for deep copy; the fields are immutable
        return super.clone();
    }
}
