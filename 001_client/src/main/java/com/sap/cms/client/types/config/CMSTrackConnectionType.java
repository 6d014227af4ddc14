package com.sap.cms.client.types.config;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Defines the possible types for a Connection between 2 Tracks of a LandscapeConstants
 *
 *
 */
public class CMSTrackConnectionType implements Serializable {

    /**
     * The name of the type to object map. Has to be the first static element
     */
     private static final Map NAME_TO_TYPE = new HashMap();

    /**
     * The existing connection types
     */
    public static final CMSTrackConnectionType FORWARD = new CMSTrackConnectionType ("DEFAULT");
    /**
     * FORWARD is registered under "DEFAULT", so getType("DEFAULT") returns FORWARD, and
     * getType("FORWARD") returns null.
     */
    public static final CMSTrackConnectionType REPAIR = new CMSTrackConnectionType ("REPAIR");
	/**
	 * The name of the <code>CMSTrackConnectionType</code>.
	 */
	private final String name;

	/**
     * Constructs an <code>CMSTrackConnectionType</code> with the specified name.
     * 
     * @param name
     *            The name of <code>CMSTrackConnectionType</code>.
     */
    protected CMSTrackConnectionType(String name)
    {
        this.name = name;
        // The registry must be initialized before the constants, which is why NAME_TO_TYPE is
        // declared first among the static fields.
        NAME_TO_TYPE.put(name, this);
    }

   	/**
	 * Returns the name of the <code>CMSTrackConnectionType</code>.
	 * 
	 * @return The name of the <code>CMSTrackConnectionType</code>.
	 */
	public String toString()
	{
		return name;
	}

    /**
     * Return the connection type for the specified name.
     * 
     * @param name
     *            The name of a connection type.
     */
    public static CMSTrackConnectionType getType(String name)
    {
        // An unknown or null name gives null, not an exception.
        return (CMSTrackConnectionType)NAME_TO_TYPE.get(name);
    }
    
    /**
     * Return a map with name to <code>CMSTrackConnectionType</code> objects.
     */
    public static Map listTypes()
    {
        // The map is an unmodifiable view over the live registry.
        return Collections.unmodifiableMap(NAME_TO_TYPE);
    }
} //end of class CMSTrackConnectionType
