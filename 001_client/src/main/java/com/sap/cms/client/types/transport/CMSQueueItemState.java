package com.sap.cms.client.types.transport;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Type representing the state of an import queue item 
 */
public class CMSQueueItemState implements Serializable
{
  /**
   * Filled by the protected constructor; the constants below must be created after this map, or
   * put() would run on null during class initialization.
   */
  private static final Map NAME_TO_STATE = new HashMap();

  public static final CMSQueueItemState NOT_EXECUTED = new CMSQueueItemState( "not executed" );
  public static final CMSQueueItemState WAITING = new CMSQueueItemState( "waiting" );
  public static final CMSQueueItemState PLANNED = new CMSQueueItemState( "planned" );
  public static final CMSQueueItemState RUNNING = new CMSQueueItemState( "running" );
  public static final CMSQueueItemState OUTDATED = new CMSQueueItemState( "outdated" );
  public static final CMSQueueItemState INCOMPLETE = new CMSQueueItemState( "incomplete" );
  public static final CMSQueueItemState FINISHED_WITH_ERRORS = new CMSQueueItemState( "finished with errors" );
  public static final CMSQueueItemState FAILED = new CMSQueueItemState( "failed" );
  public static final CMSQueueItemState DELETED = new CMSQueueItemState( "deleted" );
  public static final CMSQueueItemState CONFIRMED_FINISHED_WITH_ERRORS = new CMSQueueItemState( "errors confirmed" );
  public static final CMSQueueItemState FINISHED = new CMSQueueItemState( "finished" );
  public static final CMSQueueItemState UNDEFINED = new CMSQueueItemState( "undefined" );

  private String name;

  /**
   * Default constructor
   */
  public CMSQueueItemState()
  {
  
  }

  /**
   * Every instance made through this constructor, including subclass instances, registers itself;
   * a repeated name replaces the earlier entry.
   */
  protected CMSQueueItemState( String name )
  {
    super();
    this.name = name;
    NAME_TO_STATE.put( name, this );
  }

  public String toString()
  {
    return name;
  }

  /**
   * Returns the queue item state with the given state string
   * @param stateName the state string
   * @return the queue item state with the given state string
   */
  public static CMSQueueItemState getState( String stateName )
  {
    // Returns null for an unknown or unregistered name.
    return ( CMSQueueItemState )NAME_TO_STATE.get( stateName );
  }

  /**
   * Lists the states as a Map with the state strings as keys and the queue item states as values.
   * The Map is unmodifiable.
   */
  public static Map listStates()
  {
    // A read-only view, not a copy; later registrations appear in it.
    return Collections.unmodifiableMap( NAME_TO_STATE );
  }

  public String getName()
  {
    return name;
  }

  /**
   * Renaming does not update NAME_TO_STATE, so getState still finds the object under its old name.
   */
  public void setName( String name )
  {
    this.name = name;
  }

  /**
   * Equality is by name only, so an instance from the public constructor or from deserialization
   * equals the constant with the same name.
   */
  public boolean equals( Object obj )
  {
    if( obj != null && obj instanceof CMSQueueItemState )
    {
      CMSQueueItemState state = ( CMSQueueItemState )obj;

      return name == null
              ? state.name == null
              : name.equals( state.name );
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
