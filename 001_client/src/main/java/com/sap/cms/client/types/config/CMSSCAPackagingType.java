/*
 * Provides a fixed set of packaging types as shared instances, each one registered by name in a
 * static map when it is built. getType looks one up, listTypes returns a read-only view of the
 * map, and readResolve swaps a deserialized copy for the registered instance.
 */
package com.sap.cms.client.types.config;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CMSSCAPackagingType implements Serializable
{

  /**
   * Declared before the constants because static fields initialize in text order and each
   * constructor puts itself into this map.
   */
  private static final Map NAME_TO_TYPE = new HashMap();

  public static final CMSSCAPackagingType SOURCE = new CMSSCAPackagingType( "SOURCE" );
  public static final CMSSCAPackagingType ARCHIVE = new CMSSCAPackagingType( "ARCHIVE" );
  public static final CMSSCAPackagingType SOURCE_ARCHIVE = new CMSSCAPackagingType( "SOURCE_ARCHIVE" );

  private final String name;

  protected CMSSCAPackagingType( final String _pkgtypename )
  {
    name = _pkgtypename;
    NAME_TO_TYPE.put( _pkgtypename, this );
  }

  public String toString()
  {
    return name;
  }

  protected Object readResolve()
  {
    final CMSSCAPackagingType type = getType( name );
    return type != null ? type : this;
  }

  public static CMSSCAPackagingType getType( String _pkgtypename )
  {
    return ( CMSSCAPackagingType ) NAME_TO_TYPE.get( _pkgtypename );
  }

  public static Map listTypes()
  {
    return Collections.unmodifiableMap( NAME_TO_TYPE );
  }
}
