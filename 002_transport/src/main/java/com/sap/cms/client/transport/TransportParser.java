/*
 * SAX handler that gathers the text of filename and exception elements into one buffer and returns
 * it URL-decoded, with isException showing whether an exception element appeared.
 */
package com.sap.cms.client.transport;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class TransportParser extends DefaultHandler {
	public boolean isException = false;

	private boolean _fileName = false;
	private StringBuffer _message = new StringBuffer();

	public void startElement(String uri, String localName, String elementName, Attributes attributes) throws SAXException {

		if (elementName.equalsIgnoreCase("filename")) {
			_fileName = true;
		} else if (elementName.equalsIgnoreCase("exception")) {
			isException = true;
		}
	}

	public void characters(char[] ch, int start, int length) throws SAXException {

		// Neither flag is reset, so once one is set, the text of every later element is appended
		// as well.
		if (_fileName || isException) {
			_message.append(ch, start, length);
		}
	}

	public String getMessage() throws UnsupportedEncodingException {
		// Trims first, then decodes, so '+' becomes a space.
		return URLDecoder.decode(_message.toString().trim());
	}
}
