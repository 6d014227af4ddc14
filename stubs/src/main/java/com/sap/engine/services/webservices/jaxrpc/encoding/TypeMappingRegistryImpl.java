// Stand-in for an outside web-service runtime that can't be had; called members only.
package com.sap.engine.services.webservices.jaxrpc.encoding;

import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * XML type name to Java class table, read from a types.xml of the form
 * {@code <types><type uri="..." name="..." class="..."/></types>}. The SOAP binding itself needs
 * no entry: it maps by the FieldInfo tables and the accessors' Java types.
 */
public class TypeMappingRegistryImpl {

	private final Map<QName, Class<?>> types = new HashMap<QName, Class<?>>();

	/** Adds the entries of the document; a null stream (no types.xml) adds nothing. */
	public void fromXML(InputStream in, ClassLoader loader) throws Exception {
		if (in == null) {
			return;
		}
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			NodeList list = f.newDocumentBuilder().parse(in).getElementsByTagName("type");
			for (int i = 0; i < list.getLength(); i++) {
				Element e = (Element) list.item(i);
				types.put(new QName(e.getAttribute("uri"), e.getAttribute("name")), Class.forName(e.getAttribute("class"), false, loader));
			}
		} finally {
			in.close();
		}
	}

	public Map<QName, Class<?>> getDefaultTypeMapping() {
		return Collections.unmodifiableMap(types);
	}
}
