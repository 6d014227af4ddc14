package com.sap.cms.client.connector;

import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.logging.CmsLogger;

import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Converts CMS objects to XML.
 */
public class CMSEncoder {
	/**
	 * Reference to a class specific logger.
	 */
	private static final CmsLogger log = CmsLogger.getLogger(CMSEncoder.class.getName());

	/**
	 * Creates a new CMSEncoder object.
	 */
	public CMSEncoder() {
		log.entering("CMSEncoder");
		log.exiting("CMSEncoder");
	}


	/**
	 * Converts an object into XML.
	 *
	 * @param o An object that is to be converted.
	 * @param pw A PrintWriter that gets the result.
	 * @param id An ID that is added to the element.
	 */
	public void objectToXML(Object o, PrintWriter pw, String id) throws CMSEncoderException {
		log.entering("objectToXML", new Object[]{o, pw, id});
		try {
			if ( o == null ) {
				log.debug("convert null to XML (id = " + id + ")");
				// Null is written as the literal string "cmsNull", so the element still carries a
				// class name (java.lang.String) and a value.
				o = "cmsNull";
			}
			else {
				log.debug("convert object " + o.getClass().getName() + " to XML (id = " + id + ")");
			}
			pw.println("<object>" + o.getClass().getName());
			
			// Any List implementation matches here, so a list is always written as a vector, never
			// through its getters.
			if ( List.class.isInstance( o ) ) {
				// objects in List are converted as a single elements of that list
				final List vect = (List)o;
				pw.println("<vector>");
			
				// Each element is encoded recursively without an id, and every element is followed
				// by an empty add tag.
				for (int i=0; i<vect.size(); i++) {
					objectToXML(vect.get(i), pw, null);
				
					pw.println("<add></add>");
				}
				pw.println("</vector>");
			} 
			else if ( Collection.class.isInstance( o ) ) {
				// objects in Collection are converted as a single elements of that collection
				pw.println("<collection>");
				final Iterator iter = ((Collection)o).iterator();
				while(iter.hasNext()) {
					objectToXML(iter.next(), pw, null);
					
					pw.println("<add></add>");
				}
				pw.println("</collection>");
			}
			else if ( o.getClass().getName().equalsIgnoreCase("java.lang.String")  ||
					  o.getClass().getName().equalsIgnoreCase("java.lang.Byte")    ||
					  o.getClass().getName().equalsIgnoreCase("java.lang.Long")    ||
					  o.getClass().getName().equalsIgnoreCase("java.lang.boolean")  ) {
				// handle String and other simple objects
				if ( o.toString().equalsIgnoreCase("") ) {
					log.debug("value changed to cmsSpace");
					o = "cmsSpace";
				}
				pw.println("<method name=\"cmsSetValue\" type=\"cmsType\">");
				stringToXML(o.toString(), pw);
				pw.println("</method>");
			}
			else {
				// handle all other objects
				final Class objClass    = o.getClass();
				// getMethods returns only public methods, including inherited ones, and their
				// order is not fixed, so the order of method elements may vary.
				final Method[] objMethods = objClass.getMethods();
				for (int i=0; i<objMethods.length; i++) {
					// skip all methods that do not start with "get" or "is".
					if ( objMethods[i].getName().toString().substring(0, 3).compareTo("get") != 0 &&
						 objMethods[i].getName().toString().substring(0, 2).compareTo("is" ) != 0  ) {
						log.debug("skip method: " + objMethods[i].getName());
						continue;
					}
					
					// handle all simple methods
					if ( objMethods[i].getReturnType().getName().equalsIgnoreCase("java.lang.String")    ||
						 objMethods[i].getReturnType().getName().equalsIgnoreCase("java.lang.Character")  ||
						 objMethods[i].getReturnType().getName().equalsIgnoreCase("long")    ||
						 objMethods[i].getReturnType().getName().equalsIgnoreCase("byte")    ||
						 objMethods[i].getReturnType().getName().equalsIgnoreCase("int")     ||
						 objMethods[i].getReturnType().getName().equalsIgnoreCase("boolean")   ) {
						
						log.debug("name of method: " + objMethods[i].getName());
						
						// skip simple getters which need parameters.
						if (objMethods[i].getParameterTypes().length > 0) {
							log.debug("> skip getters which need parameters");
							continue;
						}
						
						try {
							// The null argument list means the method is called with no arguments;
							// simple getters with parameters were skipped above.
							final Object returnValue = objMethods[i].invoke(o, null);
							log.debug("> value = " + returnValue);
							
							// prevent null and empty values
							Object value = returnValue;
							if ( value == null ) {
								value = "cmsNull";
								log.debug("> value changed to cmsNull");
							}
							// Null and empty results are replaced by marker strings so the value
							// element always has content.
							if ( value.toString().equalsIgnoreCase("") ) {
								value = "cmsSpace";
								log.debug("> value changed to cmsSpace");
							}
							
							pw.println("<method name=\"" + objMethods[i].getName() + "\"" + " type=\"" + objMethods[i].getReturnType().getName() + "\">" );
							
							stringToXML(value.toString(), pw);
							
							pw.println("</method>");
						}
						catch (InvocationTargetException e) {
							log.error( "Exception during invocation of method " + objMethods[i].getName() + " in class " + objClass);
							throw new CMSEncoderException(e);
						} 
						catch ( IllegalAccessException e ) {
							log.error("No access to method " + objMethods[i].getName() + " of class " + objClass);
							throw new CMSEncoderException(e);
						}
					}
					else if ( objMethods[i].getReturnType().getName().equalsIgnoreCase("void") ) {
						log.debug("Name of Method: " + objMethods[i].getName());
						log.debug("> void");
						continue;
					}
					// handle other object-methods; all objects which need parameters are ignored, so that 
					// methods with parameters will not be converted into xml and will be ignored
					else {	
						log.debug("Name of Method  : " + objMethods[i].getName());
						log.debug("Return Type     : " + objMethods[i].getReturnType());
						log.debug("  Name          : " + objMethods[i].getReturnType().getName());
						log.debug("  Class         : " + objMethods[i].getReturnType().getClass());
						log.debug("Parameter Types : " + objMethods[i].getParameterTypes());	
				
						// skip objects which need parameters.
						final Class[] pTypes = objMethods[i].getParameterTypes(); 
						// Getters taking parameters cannot be called without arguments, so they
						// are skipped.
						if (pTypes.length > 0) {
							log.debug("> skip getters which need parameters");
							continue;
						}

						if ( objMethods[i].getName().equalsIgnoreCase("getReqId") ) {
							// skip method
							log.debug("> skip method " + objMethods[i].getName());
							continue;
						}
						
						// getClass is skipped because every object has it and following it would
						// recurse into Class objects.
						if ( objMethods[i].getName().equalsIgnoreCase("getClass") ) {
							// skip method
							log.debug("> skip method " + objMethods[i].getName());
							continue;
						}
										
						log.debug("> next object");
	
						pw.println("<method name=\"" + objMethods[i].getName() + "\"" + " type=\"object\">");
			
						try {
							// handle object
							objectToXML(objMethods[i].invoke(o), pw, null);
						} 
						catch (InvocationTargetException e) {
							log.error("Exception during invocation of method " + objMethods[i].getName() + " in class " + objClass);
							throw new CMSEncoderException(e);
						} 
						catch (IllegalAccessException e) {
							log.error("No access to method " + objMethods[i].getName() + " of class " + objClass);
							throw new CMSEncoderException(e);
						}
		
						pw.println("</method>");
					}
				}
			}
			// Only the top-level call is given an id; nested elements pass null and get no id
			// element.
			if ( id != null ) {
				pw.println("<id>" + id + "</id>");
			}
			pw.println("</object>");
		}
		finally {
			log.exiting("objectToXML");
		}
	}


	/**
	 * Converts an exception into XML.
	 *
	 * @param e The exception to be converted.
	 * @param pw A PrintWriter that gets the result.
	 */
	public void exceptionToXML(Throwable e, PrintWriter pw) {
		log.entering("exceptionToXML", new Object[]{e, pw});
		try {
			log.debug("convert exception " + e.getClass().getName() + " to XML");
		
			pw.println("<exception>" + e.getClass().getName());
			
			// For a CMSUnexpectedException with a cause, the message is prefixed
			// with the class name of the cause.
			if ( e instanceof CMSUnexpectedException &&
					((CMSUnexpectedException)e).getCause() != null  ) {
				// Example: a cause of type java.io.IOException with message "x" yields
				// "java.io.IOException: x".
				stringToXML(((CMSUnexpectedException)e).getCause().getClass().getName() + ": " + e.getMessage(),
							pw);
			} 
			else {
				stringToXML(e.getMessage(), pw);
			}

			pw.println("</exception>");
		}
		finally {
			log.exiting("exceptionToXML");
		}
	}


	/**
	 * Converts a string into XML.
	 *
	 * @param s The string that is to be converted.
	 * @param pw A PrintWriter that gets the result.
	 */
	private void stringToXML(String s, PrintWriter pw) {
		log.entering("stringToXML", new Object[]{s, pw});
		try {
			final String value = s;
		
			if ( value == null) {
				s = "cmsNull";
				log.debug("> value changed to cmsNull");
			}

			// If a value starts with a < (which is the Begin of an opening XML-tag)
			// we have to convert it into hex so that the <value> tag is not mismatch.
			if ( s.startsWith("<") ) {
				log.debug("encode " + s + " to hex");
			
				pw.print("<value encode=\"true\">");

				for (int i=0; i<s.length(); i++) {
					pw.print(Integer.toHexString( s.charAt(i)) + " ");
				}
			} 
			else {
				pw.print("<value encode=\"false\">");
			
				for (int i=0; i<s.length(); i++) {
					// Characters other than the five XML specials are written unchanged.
					switch( s.charAt(i) ) {
						case '<':
							pw.print("&lt;");
							break;
						case '>':
							pw.print("&gt;");
							break;
						case '&':
							pw.print("&amp;");
							break;
						case '\"':
							pw.print("&quot;");
							break;
						case '\'':
							pw.print("&apos;");
							break;
						default:
							pw.print(s.charAt(i));
							break;
					}
				}
			}
			pw.println("</value>");
		}
		finally {
			log.exiting("stringToXML");
		}
	}
}
