package com.sap.cms.client.types.transport;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Type describing the type of an import queue item
 */
public class CMSQueueItemType implements Serializable
{
  /**
   * Must be declared before the constants; each constant registers itself in it while the class
   * initializes.
   */
  private static final Map NAME_TO_TYPE = new HashMap();

  public static final CMSQueueItemType SC_VERSION = new CMSQueueItemType( "SC_VERSION" );
  public static final CMSQueueItemType SC_CHANGEREQUEST = new CMSQueueItemType( "SC_CHANGEREQUEST" );
  public static final CMSQueueItemType DC_VERSION = new CMSQueueItemType( "DC_VERSION" );
  public static final CMSQueueItemType DC_CHANGEREQUEST = new CMSQueueItemType( "DC_CHANGEREQUEST" );
  public static final CMSQueueItemType SC_SUBSET = new CMSQueueItemType( "SC_SUBSET" );

  private String name;

  /**
   * Default constructor
   */
  public CMSQueueItemType()
  {

  }

  /**
   * Registers under its name; a later instance with the same name replaces the earlier map entry.
   */
  protected CMSQueueItemType( String name )
  {
    super();
    this.name = name;
    NAME_TO_TYPE.put( name, this );
  }

  public String toString()
  {
    return name;
  }

  /**
   * Returns the queue item type by name
   * @param typeName the type name which can be "SC_VERSION", "SC_CHANGEREQUEST",
   * "DC_VERSION", "DC_CHANGEREQUEST" and "SC_SUBSET"
   */
  public static CMSQueueItemType getType( String typeName )
  {
    // Returns null when the name is not one of the registered types.
    return ( CMSQueueItemType )NAME_TO_TYPE.get( typeName );
  }

  /**
   * Lists the types as a Map with the type name as keys and the queue item types as values.
   * The Map is unmodifiable.
   */
  public static Map listTypes()
  {
    return Collections.unmodifiableMap( NAME_TO_TYPE );
  }

  public String getName()
  {
    return name;
  }

  /**
   * Changing the name leaves the map keyed by the old name.
   */
  public void setName( String name )
  {
    this.name = name;
  }

  /**
   * Compares by name, not identity, so a separate instance equals the constant of the same name.
   */
  public boolean equals( Object obj )
  {
    if( obj != null && obj instanceof CMSQueueItemType )
    {
      CMSQueueItemType type = ( CMSQueueItemType )obj;
      return name == null
              ? type.getName() == null
              : name.equals( type.getName() );
    }
    else
    {
      return false;
    }
  }

  public int hashCode()
  {
    return name == null
            ? 0
            : name.hashCode();
  }

}
