package com.sap.cms.util;

import com.sap.cms.util.logging.CmsLogger;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;

/**
 * Store for read streams for easy transformation into other stream formats.
*/
public class StreamBuffer
{
	/**
	 * The logger for StreamBuffer.
	 */
	private static final CmsLogger log = CmsLogger.getLogger( StreamBuffer.class.getName() );

	/**
	 * The buffer storing the data from the inputstream.
	 */
	private byte[] buffer;

	/**
	 * The length of the buffer as set during initialization.
	 */
	private final int initialBufLength;

	/**
	 * The length of the buffer after reading from the stream.
	 */
	private int bufLength;

	/**
	 * Constructor setting the length of the buffer to 1kB.
	 */
	public StreamBuffer()
	{
		initialBufLength = 1024;
	}

	/**
	 * Constructor initializing the buffer size to the specified length.
	 * @param initialSize	the initial length of the buffer.
	 */
	public StreamBuffer( int initialSize )
	{
		initialBufLength = initialSize;
	}

	/**
	 * Read the contents from the InputStream into the internal byte array.
	 * Uses an exponentially growing byte array to prevent many reallocs.
	 * @param in	the inputstream to read from.
	 * @throws IOException when the inputstream could not be read.
	 */
	public void put( InputStream in ) throws IOException
	{
		// This local variable shadows the field; the field is only set once the stream is
		// finished.
		int bufLength = initialBufLength;
		int readIndex = 0;
		byte[] tempBuffer = new byte[ bufLength ];
		int avail;
		buffer = tempBuffer;
		while( true )
		{
			// A zero-length read cannot happen, because the buffer is grown whenever it fills, so
			// the loop ends only at end of stream.
			if( (avail = in.read( tempBuffer, readIndex, bufLength-readIndex ) ) < 0 ) { break; }
			readIndex += avail;
			if( readIndex == bufLength )
			{
				// Doubling keeps the number of copies logarithmic; the initial size must be
				// positive, or the read space stays at zero.
				bufLength *= 2;
				tempBuffer = new byte[ bufLength ];
				System.arraycopy( buffer, 0, tempBuffer, 0, readIndex );
				buffer = tempBuffer;
			}
		}
		buffer = tempBuffer;
		this.bufLength = readIndex;
		// The limit grows with the initial size, so a 1 kB buffer logs reads over 16 kB.
		if( readIndex > (initialBufLength * 16) )
		{
			log.info( "Large inputstream read: " + readIndex );
		}
	}

	/**
	 * Create a new byte array with the contents and the length
	 * from the read inputstream and return that array.
	 * @return	the buffer with the contents of the inputstream from the put() method.
	 */
	public byte[] toByteArray()
	{
		// Throws NullPointerException if put() was never called, because buffer is still null;
		// after put(), the copy keeps the caller separate from the internal array.
		byte[] result = new byte[ bufLength ];
		System.arraycopy( buffer, 0, result, 0, bufLength );
		return result;
	}

	/**
	 * Create a new stream to read the contents of the stream originally sent to the put() method.
	 * @return	an inputstream that will allow the put() method's contents to be read again.
	 */
	public InputStream toStream()
	{
		// Shares the internal array without copying; a later put() replaces the array rather than
		// changing it.
		return new ByteArrayInputStream( buffer, 0, bufLength );
	}

	/**
	 * Write the contents out to a file in the log directory, or in the working directory
	 * if that file could not be created.
	 * @throws FileNotFoundException when the file could not be created.
	 * @throws IOException when the data could not be written.
	 */
	public void toFile() throws IOException
	{
		FileOutputStream fos;
		String path = "log/applications/";
		String fileName = "CMSCall";
		// The name includes the millisecond time, so files written in the same millisecond
		// overwrite each other.
		fileName += (new Date()).getTime();
		fileName += ".trc";
		try
		{
			fos = new FileOutputStream( path + fileName );
		}
		catch( FileNotFoundException e )
		{
			// Falls back to the working directory when the log directory cannot be opened; a
			// failure here is passed on to the caller.
			fos = new FileOutputStream( fileName );
		}
		// If write() throws, the stream is not closed.
		fos.write( buffer, 0, bufLength );
		fos.flush();
		fos.close();
	}

	/**
	 * Write the data read out as a string according to a charset that is
	 * represented by a given name.
	 * @param charsetName	the name of the charset to be used for encoding.
	 * @throws UnsupportedEncodingException if the charset name is not valid.
	 * @return	the string with the contents of the inputstream from the put() method.
	 */
	public String toString( String charsetName ) throws UnsupportedEncodingException
	{
		return new String( buffer, 0, bufLength, charsetName );
	}

	/**
	 * Write the data read out as a string according to a default charset
	 * determined by the local operating system.
	 * @return	the string with the contents of the inputstream from the put() method.
	 */
	public String toString()
	{
		return new String( buffer, 0, bufLength );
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
