/*
 * Rebuilds a tree of client objects from an XML response through SAX callbacks. An object tag
 * names a class that is instantiated reflectively, a method tag maps getX or isX to a setX setter
 * called on the enclosing object, and a value tag is converted according to its declared type. The
 * nesting depth is kept in level, which indexes parallel arrays of class names, setter names,
 * types, instances, vectors and collections; an object built inside a method sits one slot deeper
 * than its owner. Text collected by characters is acted on only at the next start or end tag.
 * Objects with an id go into a cache read by getObject, and an exception tag is turned into an
 * Exception by getException.
 */
package com.sap.cms.client.connector;

import com.sap.cms.util.exception.client.CMSClientWrapperException;
import com.sap.cms.util.logging.CmsLogger;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.StringTokenizer;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that rebuilds the client objects described by the XML
 * response of the server.
 * 
 */
public class CMSParser
    extends DefaultHandler
{
    /**
     * Shared by all instances; most callbacks log their entry and exit through it.
     */
    private static final CmsLogger log = 
        CmsLogger.getLogger(CMSParser.class.getName());

    private static final boolean fullTrace = true;

    /**
     * Set after an end tag; the next character chunk is skipped.
     */
    private boolean endOfElement = false;
    /**
     * Parser pointer is at exception.
     */
    private boolean isException = false;
    /**
     * Parser pointer is at object.
     */
    private boolean isObject = false;
    /**
     * Parser pointer is at method.
     */
    private boolean isMethod = false;
    /**
     * Parser pointer is at value.
     */
    private boolean isValue = false;
    /**
     * Parser pointer is at id.
     */
    private boolean isId = false;
    /**
     * Parser pointer is at collection.
     */
    private boolean isCollection = false;
    /**
     * Parser pointer is at the end of vector.
     */
    private boolean endOfVector = false;
    /**
     * Parser pointer is at the end of collection.
     */
    private boolean endOfCollection = false;
    /**
     * Parser pointer is at end of exception.
     */
    private boolean endOfException = true;
    /**
     * An exception message has been found.
     */
    private boolean exceptionRaised = false;
    /**
     * The parsed value string is encoded.
     */
    private boolean encode = false;
    /**
     * Name of exception received.
     */
    private String exception;
    /**
     * Message of exception received.
     */
    private String message;
    /**
     * Actual object is in tree level.
     */
    private int level = 0;
    /**
     * ID of actual object.
     */
    private String id = null;
    /**
     * Value string received by the parser.
     */
    private String valueString = null;
    /**
     * Object of the recognized value (used to set the received value to the
     * created object).
     */
    private Object valueObject = null;
    /**
     * Array of object names.
     */
    private String[] objectName = new String[10];
    /**
     * Array of method names.
     */
    private String[] method = new String[10];
    /**
     * Array of response type names.
     */
    private String[] type = new String[10];
    /**
     * Array of created or received objects.
     */
    private Object[] object = new Object[10];
    /**
     * One dimensional array of recognized vectors.
     */
    private Vector[] vector = new Vector[10];
    /**
     * One dimensional array of recognized collections.
     */
    private Collection[] collection = new Collection[10];
    /**
     * Number of objects in cache.
     */
    private int objCnt = 0;
    /**
     * Array of the object ID's.
     */
    private String[] ids = new String[10];
    /**
     * Cache of the objects stored under their IDs (returned by getObject).
     */
    private Object[] extObjects = new Object[10];

    /**
     * Default constructor.
     */
    public CMSParser()
    {
        log.entering("CMSParser");
        log.exiting("CMSParser");
    }

    /**
     * @see org.xml.sax.ContentHandler#processingInstruction(java.lang.String,
     *      java.lang.String)
     */
    public void processingInstruction(String target, String data)
    {
        // Processing instructions are only logged and change no parser state.
        log.debug("*** processingInstruction> " + target + data);
    }

    /**
     * @see org.xml.sax.ContentHandler#skippedEntity(java.lang.String)
     */
    public void skippedEntity(String name)
    {
        log.debug("*** skippedEntity> " + name);
    }

    /**
     * @see org.xml.sax.ContentHandler#startPrefixMapping(java.lang.String,
     *      java.lang.String)
     */
    public void startPrefixMapping(String prefix, String uri)
    {
        log.debug("*** startPrefixMapping> " + prefix + uri);
    }

    /**
     * Processing start tag.
     * <ul>
     * <li>in case of tag object: object tag will be removed leaving the object
     * name</li>
     * <li>Object array will be built up within object tag (every object nested
     * within any other object).
     * <li>
     * <li>Vector creation and processing on method tag (only object vectors are
     * possible).</li>
     * <li>ID tag identifies the object and his vector to store the object in
     * the cache.</li>
     * <li>In case of object add to vector.</li>
     * </ul>
     * 
     * @see org.xml.sax.ContentHandler#startElement(java.lang.String,
     *      java.lang.String, java.lang.String,
     *      org.xml.sax.Attributes)
     */
    public void startElement(String namespaceURI, String localName,
                             String elementName, Attributes attributes)
    {
        log.entering("startElement",
                     new Object[] { namespaceURI, localName, elementName,
                             attributes });

        try {
            // The text of the element opened before this one is complete only now, so a pending
            // exception name, object class name or id is consumed here, before valueString is
            // cleared for the new element.
            postProcessAfterLastCharacterChunk();
            valueString = null;

            // Any exception tag marks the whole response as failed; clearing endOfException routes
            // the next value text into message instead of a typed value.
            if (elementName.equalsIgnoreCase("exception")) {
                isException = true;
                exceptionRaised = true;
                endOfException = false;
            }
            else if (elementName.equalsIgnoreCase("object")) {
                // The class name follows as text, so the object is created at level+1 only when
                // the next tag arrives.
                isObject = true;
            } // object
            else if (elementName.equalsIgnoreCase("method")) {
                isMethod = true;
                valueObject = null;
                // Each method tag opens one nesting level; the setter, type and owning object of
                // this call are kept at the new level, and a nested object will be built one slot
                // deeper.
                level++;
                for (int i = 0; i < attributes.getLength(); i++) {
                    if (attributes.getQName(i).equalsIgnoreCase("name")) {
                        // Getter names sent by the server are mapped to setters: getName becomes
                        // setName and isActive becomes setActive.
                        if (attributes.getValue(i).substring(0, 3)
                                .equalsIgnoreCase("get")) {
                            method[level] =
                                "set" + attributes.getValue(i).substring(3);
                        }
                        else if (attributes.getValue(i).substring(0, 2)
                                .equalsIgnoreCase("is")) {
                            method[level] =
                                "set" + attributes.getValue(i).substring(2);
                        }
                        log
                                .debug("*** [" + level + "] method name = "
                                        + method[level]);
                    }
                    else if (attributes.getQName(i).equalsIgnoreCase("type")) {
                        // The type decides, when the method closes, whether the setter gets a
                        // nested object, a vector or a converted value.
                        type[level] = attributes.getValue(i);
                        log.debug("*** [" + level + "] method type = "
                                + type[level]);
                    }
                }
            } // method
            else if (elementName.equalsIgnoreCase("value")) {
                isValue = true;
                encode = false;
                // Only the first attribute is checked, and encode is reset for every value so hex
                // decoding never carries over to the next value.
                if (attributes.getLength() > 0
                        && attributes.getQName(0).equalsIgnoreCase("encode")) {
                    if (attributes.getValue(0).equalsIgnoreCase("true")) {
                        log.debug("encode = true");
                        encode = true;
                    }
                }
            } // value
            else if (elementName.equalsIgnoreCase("vector")) {
                endOfVector = false;
                // A fresh vector replaces any vector that an earlier method left at this level.
                vector[level] = new Vector();
                log.debug("*** [" + level + "]" + " create vector");
            } // vector
            else if (elementName.equalsIgnoreCase("collection")) {
                isCollection = true;
                endOfCollection = false;
                // Collections are also backed by a Vector; isCollection makes later add tags fill
                // this collection instead of the vector.
                collection[level] = new Vector();
                log.debug("*** [" + level + "]" + " clear collection");
            } // collection
            else if (elementName.equalsIgnoreCase("id")) {
                isId = true;
            } // id
            else if (elementName.equalsIgnoreCase("add")) {
                if (isCollection) {
                    log.debug("*** [" + level + "]" + " add to collection");
                    // The element added is the object most recently built one level deeper, so an
                    // add tag comes after the nested object it refers to.
                    collection[level].add(object[level + 1]);
                }
                else {
                    log.debug("*** [" + level + "]" + " add to vector");
                    vector[level].add(object[level + 1]);
                }
            }
            
        }
        catch (SAXException ex) {
            log.error("SAXException during parse (startElement): ", 
                ex);
            // A SAXException from object creation is rethrown unchecked because this startElement
            // declares no checked exception.
            throw new RuntimeException(ex.getMessage());
        }
        catch (RuntimeException ex) {
            log.error("RuntimeException during parse (startElement): ", 
                ex);
            throw ex;
        }
        finally {
            log.exiting("startElement");
        }

    } // startElement

    /**
     * Processing end tag:
     * <ul>
     * <li>method invocation</li>
     * <li>configuration of the vector field with the added objects</li>
     * <li>type conversion</li>
     * <li>cache objects</li>
     * </ul>
     */
    public void endElement(String namespaceURI, String localName,
                             String elementName) throws SAXException
    {
        log.entering("endElement",
                     new Object[] { namespaceURI, localName, elementName });

        try {
            // Pending text of an id, object or exception is consumed first, as in startElement.
            postProcessAfterLastCharacterChunk();
            // Tells characters to drop the next chunk, so text between this end tag and the next
            // tag is not added to valueString.
            endOfElement = true;

            if (elementName.equalsIgnoreCase("method")) {
                log.debug("*** [" + level + "]" + " end method tag: type = "
                        + type[level]);
                // Tracing only: dumps every level in use without changing state.
                for (int i = 0; i < objectName.length; i++) {
                    if (objectName[i] != null || type[i] != null
                            || method[i] != null) {
                        if (vector[i] == null) {
                            log.debug("*** [" + i + "]" + " object name="
                                    + objectName[i] + " *** method=" + method[i]
                                    + " *** type=" + type[i]);
                        }
                        else {
                            log.debug("*** [" + i + "]" + " object name="
                                    + objectName[i] + " *** method=" + method[i]
                                    + " *** type=" + type[i]
                                    + " *** vector.size()=" + vector[i].size());
                        }
                    }
                }
                // Trace for a nested object: at level 1, method[1] is called on object[1] (the
                // instance named by the enclosing object tag) with object[2] (the instance built
                // inside this method).
                if (type[level].equalsIgnoreCase("object")) {
                    log.debug("*** [" + level + "] " + objectName[level]
                            + " invoke " + method[level] + " type="
                            + type[level] + " object=" + objectName[level + 1]);
                    try {
                        invokeMethod(object[level], objectName[level],
                                        method[level], object[level + 1]);
                    }
                    catch (CMSParserException e) {
                        log.error(e);
                        throw new SAXException(e.getMessage());
                    }
                }
                else if (type[level].equalsIgnoreCase("vector")) {
                    // endOfVector is cleared so that this vector is not also moved into the cache
                    // when the enclosing object ends.
                    endOfVector = false;
                    log.debug("*** [" + level + "] " + objectName[level]
                            + " invoke " + method[level] + " type="
                            + type[level] + " value=vector");
                    try {
                        invokeMethod(object[level], objectName[level],
                                        method[level], vector[level]);
                    }
                    catch (CMSParserException e) {
                        log.error(e);
                        throw new SAXException(e.getMessage());
                    }
                }
                else if (objectName[level].equalsIgnoreCase("java.lang.String")
                        || objectName[level].equalsIgnoreCase("java.lang.Byte")
                        || objectName[level].equalsIgnoreCase("java.lang.Long")
                        || objectName[level]
                                .equalsIgnoreCase("java.lang.boolean")) {
                    log.debug("*** [" + level + "] " + objectName[level]
                            + " set value=" + valueObject);
                    setValue(level, objectName[level], valueObject);
                }
                else {
                    // The literal cmsNull is passed to the setter as a null argument.
                    if (valueObject.toString().equalsIgnoreCase("cmsNull")) {
                        log.debug("*** [" + level
                                + "] object changed from cmsNull to null");
                        valueObject = null;
                    }
                    log.debug("*** [" + level + "] " + objectName[level]
                            + " invoke " + method[level] + " type="
                            + type[level] + " value=" + valueObject);
                    try {
                        invokeMethod(object[level], objectName[level],
                                        method[level], valueObject);
                    }
                    catch (CMSParserException e) {
                        log.error(e);
                        throw new SAXException(e.getMessage());
                    }
                }
                // Closing the method returns to the owner's level, so the next sibling method
                // reuses these slots.
                level--;
            } // method
            else if (elementName.equalsIgnoreCase("exception")) {
                // Later value tags are again read as typed values, not as exception messages.
                endOfException = true;
            } // exception
            else if (elementName.equalsIgnoreCase("object")) {
                // Only objects that had an id tag are cached. objCnt is incremented before
                // storing, so slot 0 stays empty and the first cached object sits at 1, where
                // getObject starts its search.
                if (id != null) {
                    objCnt++;
                    ids[objCnt] = id;
                    // A vector or collection that just closed at this level takes precedence over
                    // the built object; each flag is cleared once used, so the same container
                    // cannot be cached twice.
                    if (endOfVector) {
                        log.debug("*** [" + level + "]" + " move vector to cache");
                        extObjects[objCnt] = vector[level];
                        endOfVector = false;
                    }
                    else if (endOfCollection) {
                        log.debug("*** [" + level + "]" + " move collection to cache");
                        extObjects[objCnt] = collection[level];
                        endOfCollection = false;
                    }
                    else {
                        log.debug("*** [" + level + "]" + " move object to cache");
                        extObjects[objCnt] = object[level + 1];
                    }
                    // Clearing id keeps a later object without its own id tag out of the cache.
                    id = null;
                }
            } // object
            else if (elementName.equalsIgnoreCase("value")) {
                log.debug("*** [" + level + "]" + " end value tag: type = "
                        + type[level]);
                isValue = false;
                // Inside an exception the text is the server's message; cmsNull yields a null
                // message.
                if (!endOfException) {
                    if (valueString.toString().equalsIgnoreCase("cmsNull")) {
                        log.debug("*** [" + level
                                + "] value changed from cmsNull to null");
                        message = null;
                    }
                    else {
                        message = valueString;
                    }
                }
                else if (type[level].equalsIgnoreCase("java.lang.String")) {
                    // cmsSpace is the marker for an empty string, since whitespace-only text never
                    // reaches valueString.
                    if (valueString.equalsIgnoreCase("cmsSpace")) {
                        valueObject = "";
                        log.debug("*** [" + level
                                + "] value changed from cmsSpace to \"\"");
                    }
                    else if (encode) {
                        valueObject = this.decodeHexString(valueString);
                    }
                    else {
                        valueObject = valueString;
                    }
                } // java.lang.String
                else if (type[level].equalsIgnoreCase("long")) {
                    // Non-numeric text throws NumberFormatException, which the RuntimeException
                    // handler below logs and rethrows.
                    valueObject = new Long(valueString);
                } // long
                else if (type[level].equalsIgnoreCase("byte")) {
                    valueObject = new Byte(valueString);
                } // byte
                else if (type[level].equalsIgnoreCase("int")) {
                    valueObject = new Integer(valueString);
                } // int
                else if (type[level].equalsIgnoreCase("boolean")) {
                    if (valueString.equalsIgnoreCase("true")) {
                        valueObject = new Boolean(true);
                    }
                    else {
                        valueObject = new Boolean(false);
                    }
                } // boolean
                else if (type[level].equalsIgnoreCase("java.lang.Character")) {
                    // Only the first character of the text is kept.
                    valueObject = new Character(valueString.charAt(0));
                } // Character
                else if (type[level].equalsIgnoreCase("cmsType")) {
                    // cmsType values stay strings and are hex decoded only when encode was set on
                    // the value tag.
                    if (encode) {
                        valueObject = this.decodeHexString(valueString);
                    }
                    else {
                        valueObject = valueString;
                    }
                } // String
                else {
                    // An unknown type stops the parse with a SAXException.
                    log.error("unknown type " + type[level]);
                    throw new SAXException("unknown type " + type[level]);
                }
            } // value
            else if (elementName.equalsIgnoreCase("vector")) {
                endOfVector = true;
                // Overriding the method's declared type makes the method end tag pass the whole
                // vector to the setter.
                type[level] = "vector";
                log.debug("*** [" + level + "]" + " set type to vector");
            } // vector
            else if (elementName.equalsIgnoreCase("collection")) {
                // Collections are never passed to setters; endOfCollection only lets the enclosing
                // object end tag move the collection into the cache.
                isCollection = false;
                endOfCollection = true;
            }
            else if (isValue) {
                // A closing tag of another element met inside a value is kept as literal text; for
                // example, a closing b appends </b> to the value.
                if (valueString == null) {
                    valueString = "</" + elementName + ">";
                }
                else {
                    valueString = valueString + "</" + elementName + ">";
                }
            }
        }
        catch (SAXException ex) {
            log.error("SAXException during parse (endElement): ", 
                ex);
            throw ex;
        }
        catch (RuntimeException ex) {
            log.error("RuntimeException during parse (endElement): ", 
                ex);
            throw ex;
        }
        finally {
            log.exiting("endElement");
        }

    } // endElement

    /**
     * Receive technical notification of character data.
     * 
     * @param buf
     *            the used characters.
     * @param offset
     *            value starting offset.
     * @param len
     *            length of the value string.
     * @exception SAXException
     *                Any SAX exception,
     * @see org.xml.sax.ContentHandler#characters(char[], int,
     *      int)
     */
    public void characters(char[] buf, int offset, int len)
            throws SAXException
    {
        log.entering("characters",
                     new Object[] { buf, new Integer(offset), new Integer(len)});
        try {
            // The first chunk after any end tag is dropped without being inspected; see
            // endElement.
            if (endOfElement) {
                endOfElement = false;
                return;
            }
            
            String text = new String(buf, offset, len);
            
            if (text.trim().length() == 0) {
                // valueObject.trim() is not sufficient
                // because characters could arrive in several packages and each
                // package can contain whitespace characters only
                log.debug("Value string contains only white spaces - skip");
                return;
            }
            else if (len <= 0) {
                log.debug("Length is <= 0 - skip");
                return;
            }
            log.debug("*** [" + level + "] " + "value = " + text);
    
            // Chunks are concatenated because SAX may split one text node across several calls;
            // Foo and Bar arriving separately give FooBar.
            if (valueString == null) {
                valueString = text;
            }
            else {
                log.debug("valueString = " + valueString + " + " + text);
                valueString = valueString + text;
            }
        }
        catch (RuntimeException ex) {
            log.error("RuntimeException during parse (characters): ", 
                ex);
            throw ex;
        }
        finally {
            log.exiting("characters");
        }
    } // characters

    /**
     * True once any exception tag was seen. Nothing in this class clears it, so it covers the
     * whole parse done by this instance.
     */
    public boolean isExceptionRaised()
    {
        log.entering("isExceptionRaised");
        log.debug("exceptionRaised = " + exceptionRaised);
        log.exiting("isExceptionRaised");
        return exceptionRaised;
    }

    /**
     * If an exception was thrown it will be assigned to the application
     * specific exception in question.
     * 
     * @return Exception which was thrown on the server.
     * @throws CMSParserException 
     */
    public Exception getException() throws CMSParserException
    {
        log.entering("getException");
        // Without an exception tag there is nothing to build, and null is returned.
        if (exceptionRaised) {
            log.debug("exception = " + exception + " message = " + message);
        }
        else {
            log.debug("no exception raised");
            log.exiting("getException");
            return null;
        }
        Object o = null;
        Class classRef = null;
        int i = 0;
        try {
            // The class name comes from the server; if that class is not on the client, a plain
            // Exception carrying the name and message is returned instead.
            classRef = Class.forName(exception);
        }
        catch (ClassNotFoundException e) {
            // invalid exception of the server - custom exception not available
            log.warning("No class file found for exception '" + exception + "'");
            return new Exception(exception + ": " + message);
        }
        
        Constructor[] constructors = classRef.getConstructors();
        // Public constructors are tried in the order reflection reports them; only those with a
        // single String parameter qualify, and the message is passed to them.
        for (i = 0; i < constructors.length; i++) {
            Constructor constructor = constructors[i];
            Class[] parameters = constructor.getParameterTypes();
            if (parameters.length != 1) {
                continue;
            }
            if (parameters[0].getName().equalsIgnoreCase("java.lang.String")) {
                String[] values = new String[1];
                values[0] = message;
                try {
                    // A String[] is an Object[] of length one, so the message becomes the single
                    // constructor argument.
                    o = constructor.newInstance(values);
                }
                catch (InstantiationException e) {
                    log.error("Exception is abstract class");
                    throw new CMSParserException(e);
                }
                catch (IllegalAccessException e) {
                    log.error("No access to constructor");
                    throw new CMSParserException(e);
                }
                catch (InvocationTargetException e) {
                    log.error("Exception during constructor call", e);
                    throw new CMSParserException(e);
                }
                Exception exc = (Exception) o;
                // A result whose message contains Localization failed is discarded, and the next
                // matching constructor is tried.
                if (exc.getMessage() != null
                    && exc.getMessage().indexOf("Localization failed") >= 0){  //$JL-EXC$
                    // try the next constructor
                    continue;
                } else {
                    log.exiting("getException", exc);
                    return exc;
                }
            }
        }
        // A no-argument constructor is used only when there is no message to lose; otherwise the
        // message is kept by the wrapper below.
        if ( message == null || message.length() == 0 ){
            for (i = 0; i < constructors.length; i++) {
                Constructor constructor = constructors[i];
                Class[] parameters = constructor.getParameterTypes();
                if (parameters.length == 0) {
                    try {
                        o = constructor.newInstance(null);
                        log.exiting("getException");
                        return (Exception) o;
                    }
                    catch (InstantiationException e) {
                        log.error("Exception is abstract class");
                        throw new CMSParserException(e);
                    }
                    catch (IllegalAccessException e) {
                        log.error("No access to constructor");
                        throw new CMSParserException(e);
                    }
                    catch (InvocationTargetException e) {
                        log.error("Exception during constructor call");
                        throw new CMSParserException(e);
                    }
                } // if parameters
            } // for constructors
            // $JL-NLS$
            log.debug("No constructor with signature (java.lang.String)"
                + " found for exception '" + exception + "'");
        } // if message ==
        // Reached when no constructor gave a usable instance; the wrapper carries the server's
        // class name and message.
        log.exiting("getException");
        // try wrapper exception as last resort
        return new CMSClientWrapperException(exception, message);
    } // getException

    /**
     * Retrieve the object of itself or the root element of the extObjects array
     * with the given ID.
     * 
     * @param id
     *            object ID cache.
     * @return Object that should be returned to client.
     */
    public Object getObject(String id) throws CMSParserException
    {
        log.entering("getObject", new Object[] {id});

        Object ret = null;
        boolean found = false;

        try {
            // Linear search from slot 1 that matches ids ignoring case; with duplicate ids the
            // first cached object wins. A cached null, such as a String object whose value was
            // cmsNull, still counts as found.
            for (int i = 1; i < ids.length; i++) {
                if (ids[i] != null && ids[i].equalsIgnoreCase(id)) {
                    ret = extObjects[i];
                    found = true;
                    break;
                }
            }
    
            // A missing id raises an exception rather than returning null, so callers can tell an
            // absent object from a cached null.
            if (!found) {
                log.debug("object " + id + " not found");
                // object should be returned but is empty
                throw new CMSParserException("CMSParserException_ObjectNotFound", 
                    new Object[] {id});
            }
    
            return ret;
        }
        finally {
            log.exiting("getObject", ret);
        }
    } // getObject

    /**
     * Decode a hex encoded string and return it.
     * 
     * @param hexString
     *            the encoded hex string.
     * @return The hex decoded string.
     */
    private String decodeHexString(String hexString)
    {
        log.entering("decodeHexString", new Object[] {hexString});
        
        String returnValue = null;
        try {
            log.debug("*** [" + level + "]" + " value");
            // Input is whitespace-separated hex codes, one per character, so 48 69 gives Hi. The
            // initial capacity assumes about three input characters per output character, and the
            // buffer grows if needed.
            StringBuffer buffer = new StringBuffer(hexString.length() / 3);
            StringTokenizer tokenizer = new StringTokenizer(hexString);
            while (tokenizer.hasMoreTokens()) {
                // Each token is parsed in base 16 and narrowed to char, so a value above FFFF
                // keeps only its low 16 bits; a token that is not hex throws
                // NumberFormatException.
                buffer.append((char) Integer.parseInt(tokenizer.nextToken(), 16));
            }
            returnValue = buffer.toString();
        }
        finally {
            log.exiting("decodeHexString", returnValue);
        }

        return returnValue;
    } // decodeHexString

    /**
     * Create an object on the client of a certain object name.
     * 
     * @param name
     *            name of the object.
     * @return Object of given name.
     * @throws CMSParserException 
     */
    private Object createObject(String name) throws CMSParserException
    {
        log.entering("createObject", new Object[] {name});

        Object created = null;
        
        try {
            // These wrapper names get no instance here: setValue stores their value when the
            // enclosing method ends, so null is returned.
            if (name.equalsIgnoreCase("java.lang.String")
                    || name.equalsIgnoreCase("java.lang.Byte")
                    || name.equalsIgnoreCase("java.lang.Long")
                    || name.equalsIgnoreCase("java.lang.boolean")) {
                return created;
            }
            
            try {
                // The class must be loadable on the client and have a public no-argument
                // constructor; getConstructor(null) looks up exactly that signature.
                Class classRef = Class.forName(name);
                Constructor con = classRef.getConstructor(null);
                if (con == null) {
                    log.error(
                        "Constructor of " + name + " is returning null");
                    throw new CMSParserException(
                        "CMSParserException_DefaultConstructorUndefined", 
                        new Object[] {name});
                }
                created = con.newInstance(null);
                log.debug("object " + name + " created");
            }
            catch (ClassNotFoundException cnfe) {
                // Each reflection failure is wrapped in CMSParserException, which
                // postProcessAfterLastCharacterChunk turns into a SAXException.
                log.error("Class " + name + " not found");
                throw new CMSParserException(cnfe);
            }
            catch (NoSuchMethodException nsme) {
                log.error(
                    "No default constructor in class " + name);
                throw new CMSParserException(nsme);
            }
            catch (InstantiationException ie) {
                log.error(
                    "Class " + name + " is an abstract class");
                throw new CMSParserException(ie);
            }
            catch (IllegalAccessException iae) {
                log.error("No access to constructor of class " + name);
                throw new CMSParserException(iae);
            }
            catch (InvocationTargetException ite) {
                log.error(
                    "Exception during construction of class " + name);
                throw new CMSParserException(ite);
            }
            return created;
        }
        finally {
            log.exiting("createObject", created);
        }
    } // createObject

    /**
     * Invokes the method on the client with the object.
     * 
     * @param object
     *            object to be executed on.
     * @param name
     *            name of the object defining the method.
     * @param method
     *            method name of the given object.
     * @param value
     *            parameter of the method.
     * @throws CMSParserException 
     */
    private void invokeMethod(Object object, String name, String method,
        Object value) throws CMSParserException
    {
        log.entering("invokeMethod", 
            new Object[] {object, name, method, value});

        try {
            // The class is resolved from the name sent by the server, not from the runtime class
            // of the target object.
            Class classRef = Class.forName(name);
            
            Method[] objMethods = classRef.getMethods();
            // The first public method whose name matches ignoring case is called with one
            // argument, whatever overloads exist; a parameter list that does not fit makes
            // Method.invoke throw IllegalArgumentException.
            for (int i = 0; i < objMethods.length; i++) {
                if (objMethods[i].getName().toString().
                        equalsIgnoreCase(method)) {
                    Object[] objValue = new Object[1];
                    objValue[0] = value;
                    objMethods[i].invoke(object, objValue);
                    log.debug("method " + method + " invoked for object " 
                            + name);
                    return;
                }
            }
        
            // A missing setter is skipped with a warning, so unknown fields in the server's data
            // do not stop the parse; any other missing method is an error.
            if (method.startsWith("set")) {
                log.warning("Setter method " + method + 
                    " not found in class " + name + " (value " + value 
                    + ") - skip execution" 
                    + " - client and server seem to have different versions"
                    + " of this class!");
                return;
            } else {
            
                log.error("Method " + method + " not found in class " + name);
                throw new CMSParserException(
                    "CMSParserException_MethodUndefined", 
                    new Object[] {name, method});
            }
        }
        catch (ClassNotFoundException cnfe) {
            log.error("Class " + name + " not found");
            throw new CMSParserException(cnfe);
        }
        catch (InvocationTargetException ite) {
            // Exceptions thrown by the setter itself arrive wrapped in InvocationTargetException
            // and are wrapped once more.
            log.error("Exception during invocation of method " + method
                    + " in class " + name);
            throw new CMSParserException(ite);
        }
        catch (IllegalAccessException iae) {
            log.error("No access to method " + method + " of class " + name);
            throw new CMSParserException(iae);
        }
        finally {
            log.exiting("invokeMethod");
        }
    } // invokeMethod

    /**
     * Set the primary object value.
     * 
     * @param level
     *            actual parser level in the attribute tree.
     * @param name
     *            name of the value object.
     * @param value
     *            parser value.
     */
    private void setValue(int level, String name, Object value)
    {
        log.entering("setValue", 
            new Object[] {new Integer(level), name, value});

        try {
            // The holder slot is replaced by the value itself; a String of cmsNull becomes null.
            if (name.equalsIgnoreCase("java.lang.String")) {
                if (value.toString().equalsIgnoreCase("cmsNull")) {
                    object[level] = null;
                    log.debug("[" + level + "]" + " object " + name + " = null");
                }
                else {
                    object[level] = value;
                    log.debug("[" + level + "]" + " object " + name 
                            + " = (String) " + object[level]);
                }
            }
            else if (name.equalsIgnoreCase("java.lang.Byte")) {
                // Conversion goes through toString, so a value already typed by the value tag is
                // parsed again; text 7 with type byte gives Byte 7 here.
                object[level] = Byte.valueOf(value.toString());
                log.debug("[" + level + "]" + " object " + name 
                        + " = (Byte) " + object[level]);
            }
            else if (name.equalsIgnoreCase("java.lang.Long")) {
                object[level] = Long.valueOf(value.toString());
                log.debug("[" + level + "]" + " object " + name 
                        + " = (Long) " + object[level]);
            }
            else if (name.equalsIgnoreCase("java.lang.boolean")) {
                // Anything other than true, ignoring case, yields false.
                if (value.toString().equalsIgnoreCase("true")) {
                    object[level] = new Boolean(true);
                }
                else {
                    object[level] = new Boolean(false);
                }
                log.debug("[" + level + "]" + " object " + name 
                        + " = (Boolean) " + object[level]);
            }
        }
        finally {
            log.exiting("setValue");
        }
        
    } // setValue

    /**
     * Some processings that are needed after processing the last character
     * chunk.
     * 
     * @throws SAXException 
     *
     */
    private void postProcessAfterLastCharacterChunk() throws SAXException
    {
        // The pending text is consumed by at most one flag, checked in this order; each flag is
        // reset so the same text is used only once.
        if (isException) {
            isException = false;
            // The trimmed text is the exception class name that getException later loads.
            exception = valueString.trim();
        }
        else if (isObject) {
            isObject = false;
            // Surrounding whitespace is removed from the class name before it is stored at
            // level+1.
            valueString = valueString.trim();
            log.debug("*** [" + (level + 1) + "]" + " create object "
                    + valueString);
            // The new object belongs to the next level: either the method that will receive it, or
            // its own first method, which raises level to this slot.
            objectName[level + 1] = valueString;
            for (int i = 0; i < objectName.length; i++) {
                if (objectName[i] != null || type[i] != null
                        || method[i] != null) {
                    log.debug("*** [" + i + "]" + " object name="
                            + objectName[i] + " *** method=" + method[i]
                            + " *** type=" + type[i]);
                }
            }
            try {
                // A creation failure becomes a SAXException, so the SAX parse stops.
                object[level + 1] = createObject(valueString);
            }
            catch (CMSParserException e) {
                log.error(e);
                throw new SAXException(e.getMessage());
            }
        } // object
        else if (isMethod) {
            // Method tags carry no text, so the flag is only cleared.
            isMethod = false;
        }
        else if (isId) {
            isId = false;
            // The id is kept until the enclosing object ends and caches its result under it.
            id = valueString.trim();
        }
    } // postProcessAfterLastCharacterChunk

} // CMSParser
