package com.sap.cms.util;

import com.sap.cms.util.logging.CmsLogger;

import java.net.URLEncoder;

/**
 * Provides some utilities for string transformations.
 */
public class TextUtils
{
	/**
	 * The logger for the texts.
	 */
	private static final CmsLogger log = CmsLogger.getLogger( TextUtils.class.getName() );

	/**
	 * URL-encodes a string so that it can be used in a request.
	 * @param str	the string to encode.
	 * @return	the URL-encoded string in the platform default encoding, or <code>null</code>
	 * if the string is <code>null</code>.
	 */
	public static String hexEncodeForURI( String str )
	{
		if( str==null )
		{
			log.error( "Unable to transform null into hex" );
			return null;
		}
		// Uses the one-argument encoder, so the result depends on the platform default charset;
		// spaces become plus signs.
		return URLEncoder.encode( str );
	}

	static Class class$( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
