package com.sap.cms.client.types.config;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Defines the possible options for a Connection between 2 Tracks of a LandscapeConstants
 *
 *
 */
public class CMSTrackConnectionOption implements Serializable {

    /**
     * The name of the type to object map. Has to be the first static element
     */
     private static final Map NAME_TO_OPTION = new HashMap();

    /**
     * The existing connection options
     */
    public static final CMSTrackConnectionOption DEFAULT = new CMSTrackConnectionOption ("DEFAULT");
    /**
     * Each constant registers itself in NAME_TO_OPTION when it is created, so the map must already
     * exist before any constant is built.
     */
    public static final CMSTrackConnectionOption REQUIRED = new CMSTrackConnectionOption ("REQUIRED");
    public static final CMSTrackConnectionOption DEVELOPED = new CMSTrackConnectionOption ("DEVELOPED");
    public static final CMSTrackConnectionOption SPECIFIC = new CMSTrackConnectionOption("SPECIFIC");
    
	/**
	 * The name of the <code>CMSTrackConnectionOption</code>.
	 */
	private final String name;

	/**
     * Constructs an <code>CMSTrackConnectionOption</code> with the specified name.
     * 
     * @param name
     *            The name of <code>CMSTrackConnectionOption</code>.
     */
    protected CMSTrackConnectionOption(String name)
    {
        this.name = name;
        // Registration happens during construction, so a subclass instance with a name already in
        // use replaces the earlier entry for getType.
        NAME_TO_OPTION.put(name, this);
    }

   	/**
	 * Returns the name of the <code>CMSTrackConnectionOption</code>.
	 * 
	 * @return The name of the <code>CMSTrackConnectionOption</code>.
	 */
	public String toString()
	{
		return name;
	}

    /**
     * Return the connection option for the specified name.
     * 
     * @param name
     *            The name of a connection option.
     */
    public static CMSTrackConnectionOption getType(String name)
    {
        // Returns null for a name that is not registered, including null.
        return (CMSTrackConnectionOption)NAME_TO_OPTION.get(name);
    }
    
    /**
     * Return a map with name to <code>CMSTrackConnectionOption</code> objects.
     */
    public static Map listTypes()
    {
        // A read-only view: callers cannot add or remove entries, but new registrations still
        // appear in it.
        return Collections.unmodifiableMap(NAME_TO_OPTION);
    }
} //end of class CMSTrackConnectionOption
