package com.sap.cms.client.connector;

import com.sap.cms.client.connection.ICMSConnectionIdentifier;
import com.sap.cms.util.logging.CmsLogger;
import com.tssap.dtr.client.lib.protocol.Connection;
import com.tssap.dtr.client.lib.protocol.IConnection;
import com.tssap.dtr.client.lib.protocol.IConnectionTemplate;
import com.tssap.dtr.client.lib.protocol.IResponse;
import com.tssap.dtr.client.lib.protocol.URL;
import com.tssap.dtr.client.lib.protocol.requests.http.PostRequest;
import com.tssap.dtr.client.lib.protocol.session.BasicAuthenticator;
import com.tssap.dtr.client.lib.protocol.session.SSO2Authenticator;
import com.tssap.dtr.client.lib.protocol.session.SessionContext;
import com.tssap.dtr.client.lib.protocol.templates.ConnectionTemplate;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.security.KeyStore;
import java.util.Collection;
import java.util.Vector;

import javax.xml.parsers.SAXParserFactory;

/**
 * Calls a method of a server service: the parameters given to encodeObject are sent, as XML
 * inside a root element cms, in a form POST (parameters "method" and "request") to
 * "server URL path/service"; the reply, an XML document of the same format, is read back with
 * getObject, or its exception is thrown by callMethod.
 * <p>
 * Recording file (UTF-8), one entry per call, numbered from 1 in the order of the file:
 * <pre>
 * call NO METHOD LENGTH
 * REQUEST (exactly LENGTH characters of request XML), then a line break
 * </pre>
 * A new recording replaces what the file held, so that its calls are numbered from 1 there.
 */
public class CMSConnector {

	/**
	 * One charset for the XML declaration of requests, for decoding error bodies and for the
	 * recording file; changing it changes all three at once.
	 */
	private static final CmsLogger log = CmsLogger.getLogger(CMSConnector.class.getName());

	private static final String ENCODING = "UTF-8";

	/** Absolute path of the service on the server. */
	private String path;
	/** The connection of the URL and template constructors; null when pooled. */
	private IConnection connection;
	/** The pool identifier of the pooled constructor; null otherwise. */
	private ICMSConnectionIdentifier identifier;

	private final CMSEncoder encoder = new CMSEncoder();
	/** The parameters encoded since the last call. */
	private StringWriter parameters = new StringWriter();
	/** The reply of the last call; null before the first and after a failed one. */
	private CMSParser reply;

	/**
	 * Open only between startLogToFile and endLogToFile; while set, every callMethod writes its
	 * request here before sending it.
	 */
	private Writer recording;
	/**
	 * Entries written to the current recording; the next header carries recorded + 1.
	 */
	private int recorded;

	public CMSConnector(String cmsServer, String service) throws CMSConnectorException {
		this(cmsServer, service, null, null, null);
	}

	/**
	 * A null user sends no credentials.
	 */
	public CMSConnector(String cmsServer, String service, String user, String password, KeyStore truststore)
			throws CMSConnectorException {
		this(cmsServer, service, null, user, password, truststore);
	}

	/**
	 * Authenticates with the logon ticket, falling back to user and password; a null ticket uses
	 * user and password only.
	 */
	public CMSConnector(String cmsServer, String service, String ticket, String user, String password,
			KeyStore truststore) throws CMSConnectorException {
		// The ticket and the password are logged only as ***.
		log.entering("CMSConnector", new Object[]{cmsServer, service, "***", user, "***", truststore});
		try {
			URL url = new URL(cmsServer);
			ConnectionTemplate ct = new ConnectionTemplate();
			ct.setUrl(url);
			SessionContext sc = new SessionContext(user, password);
			// A ticket takes precedence, with basic authentication as its fallback; with neither a
			// ticket nor a user, no authenticator is set.
			if (ticket != null) {
				sc.setAuthenticator(new SSO2Authenticator(sc, ticket, new BasicAuthenticator(sc)));
			} else if (user != null) {
				sc.setAuthenticator(new BasicAuthenticator(sc));
			}
			// The truststore is applied only to https URLs; for http, or with no truststore, the
			// certificate settings of the session context are left unchanged.
			if ("https".equalsIgnoreCase(url.getProtocol()) && truststore != null) {
				sc.certificates().setAuthenticateThem(true);
				sc.certificates().setServerCertificates(truststore);
			}
			ct.setSessionContext(sc);
			init(service, ct);
		}
		catch (java.net.MalformedURLException e) {
			// Thrown by the URL constructor above; the bad URL goes into the message.
			throw new CMSConnectorException("Malformed server URL " + cmsServer + ": " + e.getMessage());
		}
		finally {
			log.exiting("CMSConnector");
		}
	}

	public CMSConnector(String service, IConnectionTemplate template) throws CMSConnectorException {
		// Checked here because init reads the template's base path at once.
		if (template == null) {
			throw new CMSConnectorException("Connection template is null");
		}
		init(service, template);
	}

	public CMSConnector(String service, ICMSConnectionIdentifier identifier) throws CMSConnectorException {
		// Checked up front because send goes through the pool on every call.
		if (identifier == null || identifier.getConnectionPool() == null) {
			throw new CMSConnectorException("Connection identifier or its pool is null");
		}
		try {
			// The path is taken from the template once, at construction; later calls never read
			// the template again.
			path = servicePath(identifier.getConnectionPool().getConnectionTemplate(
					identifier.getConnectionTemplateID()), service);
		}
		catch (Exception e) {
			log.error("No connection template for the identifier", e);
			throw new CMSConnectorException("No connection template for the identifier: " + e);
		}
		// Set only after the path was found. The connection stays null, so send takes a pooled
		// connection for each call.
		this.identifier = identifier;
	}

	private void init(String service, IConnectionTemplate template) {
		path = servicePath(template, service);
		// One connection for this connector, reused by every call.
		connection = new Connection(template);
	}

	/**
	 * Joins the base path and the service with exactly one slash and a leading one, for example
	 * "cms/" and "configuration" give "/cms/configuration", and a null or empty base gives
	 * "/configuration".
	 */
	private static String servicePath(IConnectionTemplate template, String service) {
		String base = template.getBasePath() == null ? "" : template.getBasePath();
		while (base.endsWith("/")) {
			base = base.substring(0, base.length() - 1);
		}
		return (base.startsWith("/") || base.length() == 0 ? base : "/" + base) + "/" + service;
	}

	/**
	 * Adds a parameter of the next call. A Collection that is not a Vector is sent as a Vector.
	 */
	public synchronized void encodeObject(Object o, String id) throws CMSConnectorException {
		// Subclasses of Vector are copied as well, so the encoder always gets a plain Vector.
		if (o instanceof Collection && o.getClass() != Vector.class) {
			o = new Vector((Collection) o);
		}
		// Encoded into its own buffer first, so an encoder exception leaves the parameters of
		// earlier encodeObject calls unchanged.
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		encoder.objectToXML(o, pw, id);
		pw.flush();
		parameters.write(sw.toString());
	}

	/**
	 * Sends the parameters encoded since the last call to the method; they are cleared even when
	 * the call fails. Throws the exception that the server reports, unchanged.
	 */
	public synchronized void callMethod(String method) throws Exception {
		log.entering("callMethod", new Object[]{method});
		try {
			// For two encoded parameters: the declaration, "<cms>", both elements in the order
			// they were encoded, then "</cms>".
			String request = "<?xml version=\"1.0\" encoding=\"" + ENCODING + "\"?>\n<cms>\n" + parameters + "</cms>\n";
			// Cleared before sending, so that after a failed call getObject throws rather than
			// reading the previous reply.
			reply = null;
			// Recorded before sending, so a call that fails is still in the file and keeps its
			// number; a failed write stops the call before anything is sent.
			if (recording != null) {
				record(method, request);
			}
			CMSParser parser = send(method, request);
			if (parser.isExceptionRaised()) {
				throw parser.getException();
			}
			reply = parser;
		}
		finally {
			parameters = new StringWriter();
			log.exiting("callMethod");
		}
	}

	/**
	 * An object of the reply to the last call.
	 */
	public synchronized Object getObject(String id) throws CMSConnectorException {
		if (reply == null) {
			throw new CMSConnectorException("No reply to read object " + id + " from");
		}
		return reply.getObject(id);
	}

	/**
	 * The pooled connection is taken for this call only and is always handed back in the finally
	 * block.
	 */
	private CMSParser send(String method, String request) throws CMSConnectorException {
		IConnection conn = connection;
		// Stays true until the whole body is read, so a failure in sending or reading returns the
		// connection to the pool as broken.
		boolean broken = true;
		try {
			if (identifier != null) {
				conn = identifier.getConnectionPool().acquireConnection(identifier.getConnectionTemplateID(),
						identifier.getConnectionPrincipal());
			}
			PostRequest post = new PostRequest(path);
			post.addParameter("method", method);
			post.addParameter("request", request);
			IResponse response = conn.send(post);
			// Read in full before the status is checked, so an error message can include the body.
			byte[] body = readAll(response.getStream());
			// From here on, the connection goes back to the pool intact, even when the status or
			// the XML is bad.
			broken = false;
			if (response.getStatus() != HttpURLConnection.HTTP_OK) {
				throw new CMSConnectorException("HTTP status " + response.getStatus() + " calling " + method
						+ " at " + path + ": " + new String(body, ENCODING));
			}
			CMSParser parser = new CMSParser();
			try {
				SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(body), parser);
			}
			catch (Exception e) {
				log.error("Malformed reply to " + method, e);
				throw new CMSParserException("Malformed reply to " + method + ": " + e.getMessage());
			}
			return parser;
		}
		catch (CMSConnectorException e) {
			// Passed on unchanged, so the generic handler below does not wrap it a second time.
			throw e;
		}
		catch (Exception e) {
			// I/O and HTTP failures, and a pool without a free connection
			log.error("Call of " + method + " failed", e);
			throw new CMSConnectorException("Call of " + method + " at " + path + " failed: " + e);
		}
		finally {
			// Only pooled connections are released; conn is null when acquiring failed.
			if (identifier != null && conn != null) {
				identifier.getConnectionPool().releaseConnection(conn, broken, identifier.getConnectionPrincipal());
			}
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A null stream gives an empty body.
		if (in != null) {
			try {
				byte[] buf = new byte[8192];
				// Stops at the end of the stream, when read returns -1 (or 0).
				for (int n; (n = in.read(buf)) > 0;) {
					out.write(buf, 0, n);
				}
			}
			finally {
				in.close();
			}
		}
		return out.toByteArray();
	}

	/**
	 * Starts appending every later call to the file (see the class comment for the format).
	 */
	public synchronized void startLogToFile(String file) throws CMSConnectorException {
		// Any earlier recording is closed first. FileOutputStream without append truncates the
		// file, so numbering there starts again at 1.
		endLogToFile();
		try {
			recording = new OutputStreamWriter(new FileOutputStream(file), ENCODING);
		}
		catch (IOException e) {
			throw new CMSConnectorException("Cannot record to " + file + ": " + e);
		}
		// Reset only once the file is open; if opening fails, recording is already null.
		recorded = 0;
	}

	/**
	 * Stops recording; returns the number of calls recorded since startLogToFile.
	 */
	public synchronized int endLogToFile() {
		// A failed close is only logged; recording is set to null either way.
		if (recording != null) {
			try {
				recording.close();
			}
			catch (IOException e) {
				log.warning("Closing the recording failed", e);
			}
			recording = null;
		}
		// Still the count of the last recording after it was closed.
		return recorded;
	}

	private void record(String method, String request) throws CMSConnectorException {
		try {
			// LENGTH is request.length(), a count of chars, which is what replayFromFile reads
			// back with read(char[]). Example header: "call 3 getTracks 120".
			recording.write("call " + (recorded + 1) + " " + method + " " + request.length() + "\n" + request + "\n");
			// Flushed after each call, so every complete entry is in the file even if it is never
			// closed.
			recording.flush();
			// Counted only after a successful write.
			recorded++;
		}
		catch (IOException e) {
			throw new CMSConnectorException("Recording of " + method + " failed: " + e);
		}
	}

	/**
	 * Sends the recorded calls firstNo..lastNo (lastNo 0: up to the last) of the file again. The
	 * file is looked up in the classpath, then in the file system. Exceptions that the server
	 * reports are logged, not thrown.
	 */
	public synchronized void replayFromFile(String file, int firstNo, int lastNo) throws CMSConnectorException {
		log.entering("replayFromFile", new Object[]{file, Integer.valueOf(firstNo), Integer.valueOf(lastNo)});
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null) {
			cl = CMSConnector.class.getClassLoader();
		}
		// ClassLoader resource names take no leading slash.
		InputStream in = cl.getResourceAsStream(file.startsWith("/") ? file.substring(1) : file);
		try {
			if (in == null && new File(file).isFile()) {
				in = new FileInputStream(file);
			}
			if (in == null) {
				throw new CMSConnectorException("Recording " + file + " not found in the classpath");
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, ENCODING));
			String header;
			// "no" counts the entries in file order; the number in the header itself is not read.
			// Reading stops at the end of the file or after entry lastNo.
			for (int no = 1; (header = reader.readLine()) != null && (lastNo == 0 || no <= lastNo);) {
				// Blank lines are skipped and not counted.
				if (header.length() == 0) {
					continue;
				}
				String[] fields = header.split(" ");
				// A header with fewer than four fields, or a length that is not a number, throws a
				// RuntimeException and is reported as a malformed recording.
				char[] request = new char[Integer.parseInt(fields[3])];
				// read may return fewer chars than asked for, so it loops until LENGTH chars are
				// read.
				for (int off = 0, n; off < request.length; off += n) {
					if ((n = reader.read(request, off, request.length - off)) < 0) {
						throw new CMSConnectorException("Recording " + file + " ends inside call " + no);
					}
				}
				// Skips the line break written after the request.
				reader.readLine();
				// Entries before firstNo are read but not sent; a firstNo of 1 or less sends all
				// of them.
				if (no >= firstNo) {
					log.debug("replay call " + no + ": " + fields[2]);
					// send rather than callMethod: a replayed call is not recorded again and
					// leaves the encoded parameters and the last reply unchanged. It goes to this
					// connector's service path, whatever the file was recorded against.
					CMSParser parser = send(fields[2], new String(request));
					if (parser.isExceptionRaised()) {
						log.warning("Replayed call " + no + " (" + fields[2] + ") raised " + parser.getException());
					}
				}
				no++;
			}
		}
		catch (IOException e) {
			throw new CMSConnectorException("Cannot read recording " + file + ": " + e);
		}
		catch (RuntimeException e) {
			throw new CMSConnectorException("Malformed recording " + file + ": " + e);
		}
		finally {
			if (in != null) {
				try {
					in.close();
				}
				catch (IOException e) {
					log.debug("closing " + file + ": " + e);
				}
			}
			log.exiting("replayFromFile");
		}
	}
}
