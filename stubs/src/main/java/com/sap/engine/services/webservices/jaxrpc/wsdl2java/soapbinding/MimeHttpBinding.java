// Stand-in for an outside web-service runtime that can't be had; called members only.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding;

import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ClientTransportBinding;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Stub;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * SOAP 1.1 document/literal over HTTP.
 * <p>
 * Request: the input content is written as the element named by the input part's schemaName, and
 * its fields by its FieldInfo tables (_getFields(), inherited fields first), each as a child named
 * fieldLocalName in namespace fieldUri: null as xsi:nil="true", simple values as text, complex
 * types recursively, an array field as a wrapper element holding one element per item named after
 * the item's Java class (String, Component, ...) in the field's typeUri, a field with
 * maxOccurs &gt; 1 as repeated elements. It is posted as text/xml with SOAPAction and basic
 * authentication to the endpoint; "socketTimeout" (ms) bounds connecting and reading.
 * <p>
 * Reply: on 200 the first element of the Body is read into the output class, fields found by
 * local name and converted to the setter's type; an empty Body gives a fresh object. On 500 a
 * Fault whose detail element matches a declared fault's schemaName is built into that fault
 * class and stored in its content; any other fault, status or I/O error throws a ProxyException.
 */
public class MimeHttpBinding extends ClientTransportBinding {

	private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	public void call(PropertyContext stubConfiguration, ProtocolList globalProtocols, ProtocolList localProtocols) throws ProxyException {
		PropertyContext binding = stubConfiguration.getSubContext(BINDING_CONTEXT);
		String endpoint = (String) binding.getProperty(ENDPOINT);
		String operation = "Call of " + stubConfiguration.getProperty("operationName") + " at " + endpoint;
		try {
			StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"")
				.append(SOAP_ENV).append("\" xmlns:xsi=\"").append(XSI).append("\"><SOAP-ENV:Body>");
			for (int i = 0; i < input.length; i++) {
				QName name = input[i].schemaName;
				write(xml, name.getNamespaceURI(), name.getLocalPart(), input[i].content, null, "");
			}
			byte[] body = xml.append("</SOAP-ENV:Body></SOAP-ENV:Envelope>").toString().getBytes(StandardCharsets.UTF_8);

			HttpURLConnection con = (HttpURLConnection) new URL(endpoint).openConnection();
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			con.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			Object action = binding.getProperty("soapAction");
			con.setRequestProperty("SOAPAction", "\"" + (action == null ? "" : action) + "\"");
			Object user = binding.getProperty(Stub.USERNAME_PROPERTY);
			if (user != null) {
				String pw = String.valueOf(binding.getProperty(Stub.PASSWORD_PROPERTY));
				con.setRequestProperty("Authorization", "Basic "
					+ Base64.getEncoder().encodeToString((user + ":" + pw).getBytes(StandardCharsets.UTF_8)));
			}
			Object timeout = binding.getProperty("socketTimeout");
			if (timeout != null) {
				con.setConnectTimeout(Integer.parseInt(timeout.toString().trim()));
				con.setReadTimeout(Integer.parseInt(timeout.toString().trim()));
			}
			con.setFixedLengthStreamingMode(body.length);
			OutputStream out = con.getOutputStream();
			out.write(body);
			out.close();

			int status = con.getResponseCode();
			InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream();
			byte[] reply = in == null ? new byte[0] : readAll(in);
			Element content = null;
			try {
				content = reply.length == 0 ? null : bodyContent(reply);
			} catch (org.xml.sax.SAXException e) {
				if (status == HttpURLConnection.HTTP_OK) {
					throw e;
				}
			}
			if (status == HttpURLConnection.HTTP_OK && !isFault(content)) {
				output[0].content = content == null ? newInstance(output[0].contentClass) : read(content, output[0].contentClass);
				return;
			}
			if (!isFault(content)) {
				throw new ProxyException(operation + " failed: HTTP " + status + " " + con.getResponseMessage());
			}
			handleFault(content);
		} catch (ProxyException e) {
			throw e;
		} catch (Exception e) {
			ProxyException pe = new ProxyException(operation + " failed: " + e);
			pe.initCause(e);
			throw pe;
		}
	}

	/** Stores a declared fault in its part; throws an undeclared one. */
	private void handleFault(Element fault) throws Exception {
		String faultString = text(child(fault, "faultstring"));
		Element detail = child(fault, "detail");
		Element item = detail == null ? null : firstElement(detail);
		if (item != null && faults != null) {
			for (int i = 0; i < faults.length; i++) {
				QName name = faults[i].schemaName;
				if (name != null && name.getLocalPart().equals(item.getLocalName())
					&& name.getNamespaceURI().equals(item.getNamespaceURI() == null ? "" : item.getNamespaceURI())) {
					ProxyException fe = (ProxyException) newInstance(faults[i].contentClass);
					Class beanClass = fe.getContentClass();
					if (beanClass != null) {
						Object bean = read(item, beanClass);
						for (Method m : fe.getClass().getMethods()) {
							if (m.getName().equals("init") && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(bean)) {
								m.invoke(fe, bean);
							}
						}
					}
					fe._setFaultString(faultString);
					faults[i].content = fe;
					return;
				}
			}
		}
		throw new ProxyException(faultString == null ? "SOAP fault without faultstring" : faultString);
	}

	// ---- writing

	/** Writes value as element {ns}local; parentNs is the default namespace in scope. */
	private static void write(StringBuilder xml, String ns, String local, Object value, FieldInfo field, String parentNs) throws Exception {
		ns = ns == null ? "" : ns;
		xml.append('<').append(local);
		if (!ns.equals(parentNs)) {
			xml.append(" xmlns=\"").append(escape(ns)).append('"');
		}
		if (value == null) {
			xml.append(" xsi:nil=\"true\"/>");
			return;
		}
		xml.append('>');
		if (isSimple(value.getClass())) {
			xml.append(escape(String.valueOf(value)));
		} else if (value.getClass().isArray()) {
			String itemNs = field == null || field.typeUri == null ? ns : field.typeUri;
			String itemName = value.getClass().getComponentType().getSimpleName();
			for (int i = 0; i < Array.getLength(value); i++) {
				write(xml, itemNs, itemName, Array.get(value, i), null, ns);
			}
		} else if (value instanceof GeneratedComplexType) {
			for (FieldInfo f : ((GeneratedComplexType) value)._getFields()) {
				Object v = value.getClass().getMethod(accessor(f, f.getterMethod, "get")).invoke(value);
				if (f.maxOccurs > 1 && v != null && v.getClass().isArray()) {
					for (int i = 0; i < Array.getLength(v); i++) {
						write(xml, f.fieldUri, f.fieldLocalName, Array.get(v, i), f, ns);
					}
				} else {
					write(xml, f.fieldUri, f.fieldLocalName, v, f, ns);
				}
			}
		} else {
			throw new IllegalArgumentException("Cannot write " + value.getClass().getName());
		}
		xml.append("</").append(local).append('>');
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("\r", "&#13;");
	}

	// ---- reading

	private static Element bodyContent(byte[] reply) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		javax.xml.parsers.DocumentBuilder db = f.newDocumentBuilder();
		db.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
		Document doc = db.parse(new java.io.ByteArrayInputStream(reply));
		Element body = child(doc.getDocumentElement(), "Body");
		return body == null ? null : firstElement(body);
	}

	private static boolean isFault(Element e) {
		return e != null && "Fault".equals(e.getLocalName()) && SOAP_ENV.equals(e.getNamespaceURI());
	}

	/** Reads element e as an instance of type. */
	private static Object read(Element e, Class<?> type) throws Exception {
		if ("true".equals(e.getAttributeNS(XSI, "nil"))) {
			return null;
		}
		if (type.isArray()) {
			List<Element> items = new ArrayList<Element>();
			for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					items.add((Element) n);
				}
			}
			return toArray(items, type.getComponentType());
		}
		if (!GeneratedComplexType.class.isAssignableFrom(type)) {
			return convert(text(e), type);
		}
		GeneratedComplexType bean = (GeneratedComplexType) newInstance(type);
		for (FieldInfo f : bean._getFields()) {
			Method setter = setter(type, accessor(f, f.setterMethod, "set"));
			Class<?> fieldType = setter.getParameterTypes()[0];
			List<Element> found = new ArrayList<Element>();
			for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element && f.fieldLocalName.equals(n.getLocalName())) {
					found.add((Element) n);
				}
			}
			if (found.isEmpty()) {
				continue;
			}
			Object value = f.maxOccurs > 1 && fieldType.isArray() ? toArray(found, fieldType.getComponentType()) : read(found.get(0), fieldType);
			if (value != null || !fieldType.isPrimitive()) {
				setter.invoke(bean, value);
			}
		}
		return bean;
	}

	private static Object toArray(List<Element> items, Class<?> componentType) throws Exception {
		Object array = Array.newInstance(componentType, items.size());
		for (int i = 0; i < items.size(); i++) {
			Object item = read(items.get(i), componentType);
			if (item != null || !componentType.isPrimitive()) {
				Array.set(array, i, item);
			}
		}
		return array;
	}

	private static boolean isSimple(Class<?> c) {
		return c.isPrimitive() || c == String.class || c == Boolean.class || c == Character.class || Number.class.isAssignableFrom(c);
	}

	private static Object convert(String s, Class<?> t) {
		if (t == String.class || t == Object.class) {
			return s;
		}
		s = s.trim();
		if (t == boolean.class || t == Boolean.class) {
			return Boolean.valueOf("true".equals(s) || "1".equals(s));
		} else if (t == byte.class || t == Byte.class) {
			return Byte.valueOf(s);
		} else if (t == short.class || t == Short.class) {
			return Short.valueOf(s);
		} else if (t == int.class || t == Integer.class) {
			return Integer.valueOf(s);
		} else if (t == long.class || t == Long.class) {
			return Long.valueOf(s);
		} else if (t == float.class || t == Float.class) {
			return Float.valueOf(s);
		} else if (t == double.class || t == Double.class) {
			return Double.valueOf(s);
		} else if (t == char.class || t == Character.class) {
			return Character.valueOf(s.charAt(0));
		} else if (t == BigDecimal.class) {
			return new BigDecimal(s);
		} else if (t == BigInteger.class) {
			return new BigInteger(s);
		}
		throw new IllegalArgumentException("Cannot read " + t.getName());
	}

	// ---- helpers

	/** The accessor named in the FieldInfo, else prefix + fieldJavaName (or the capitalised local name). */
	private static String accessor(FieldInfo f, String named, String prefix) {
		if (named != null) {
			return named;
		}
		String stem = f.fieldJavaName != null ? f.fieldJavaName : f.fieldLocalName;
		return prefix + Character.toUpperCase(stem.charAt(0)) + stem.substring(1);
	}

	private static Method setter(Class<?> type, String name) throws NoSuchMethodException {
		for (Method m : type.getMethods()) {
			if (m.getName().equals(name) && m.getParameterTypes().length == 1) {
				return m;
			}
		}
		throw new NoSuchMethodException(type.getName() + "." + name);
	}

	private static Object newInstance(Class<?> c) throws Exception {
		return c.getConstructor().newInstance();
	}

	private static Element child(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && localName.equals(n.getLocalName())) {
				return (Element) n;
			}
		}
		return null;
	}

	private static Element firstElement(Element parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String text(Element e) {
		return e == null ? null : e.getTextContent();
	}

	private static byte[] readAll(InputStream in) throws java.io.IOException {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		byte[] b = new byte[8192];
		for (int n; (n = in.read(b)) > 0;) {
			buf.write(b, 0, n);
		}
		in.close();
		return buf.toByteArray();
	}
}
