// Stand-in for the server, which commands other machines and is not rebuilt: answers from files.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Node;

/**
 * Answers HTTP requests on 127.0.0.1 from files under a folder; path = URL path without the
 * leading slash and query. A form POST with a "method" parameter gets path/method.xml; a SOAP POST
 * gets path/(local name of the first Body element).xml, with status 500 if that holds a Fault; any
 * other form POST gets path/(value of its first parameter) with a "filename" header; a PUT stores
 * its body at path and gets 201 with &lt;filename&gt;path&lt;/filename&gt;. A missing file gets 404.
 * Each request is printed and recorded.
 * Run as: java -cp stubs/target/classes standin.StandInServer PORT FOLDER (port 0: a free one).
 */
public class StandInServer {

	/** A received request; params holds the decoded form parameters, in order. */
	public static final class Request {
		public final String method, path, operation, user, body;
		public final Map<String, String> params;

		Request(String method, String path, String operation, String user, String body, Map<String, String> params) {
			this.method = method;
			this.path = path;
			this.operation = operation;
			this.user = user;
			this.body = body;
			this.params = params;
		}

		public String toString() {
			return method + " /" + path + " " + operation + " " + user;
		}
	}

	private final File folder;
	private final HttpServer server;
	private final List<Request> requests = Collections.synchronizedList(new ArrayList<Request>());

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: java standin.StandInServer PORT FOLDER");
			System.exit(2);
		}
		StandInServer s = start(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("port " + s.getPort());
		System.out.flush();
	}

	public static StandInServer start(int port, File folder) throws IOException {
		return new StandInServer(port, folder);
	}

	private StandInServer(int port, File folder) throws IOException {
		this.folder = folder.getCanonicalFile();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange x) throws IOException {
				try {
					answer(x);
				} finally {
					x.close();
				}
			}
		});
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** A copy of the requests received so far, oldest first. */
	public List<Request> requests() {
		synchronized (requests) {
			return new ArrayList<Request>(requests);
		}
	}

	public Request lastRequest() {
		synchronized (requests) {
			return requests.isEmpty() ? null : requests.get(requests.size() - 1);
		}
	}

	public String lastRequestBody() {
		Request r = lastRequest();
		return r == null ? null : r.body;
	}

	private void answer(HttpExchange x) throws IOException {
		String method = x.getRequestMethod();
		String path = x.getRequestURI().getPath().replaceFirst("^/+", "");
		byte[] body = readAll(x.getRequestBody());
		String text = new String(body, StandardCharsets.UTF_8);
		String type = x.getRequestHeaders().getFirst("Content-Type");
		Map<String, String> params = new LinkedHashMap<String, String>();
		String operation = "-", log = text, contentType = "text/xml; charset=utf-8", name = path;
		int status = 200;
		boolean soap = false;
		if ("PUT".equals(method)) {
			log = "[" + body.length + " bytes]";
		} else if (!"POST".equals(method)) {
			status = 405;
		} else if (type != null && type.startsWith("text/xml") || text.trim().startsWith("<")) {
			soap = true;
			operation = firstBodyElement(body);
			name = path + "/" + operation + ".xml";
		} else {
			for (String pair : text.split("&")) {
				String[] nv = pair.split("=", 2);
				if (nv[0].length() > 0) {
					params.put(URLDecoder.decode(nv[0], "UTF-8"), nv.length > 1 ? URLDecoder.decode(nv[1], "UTF-8") : "");
				}
			}
			log = params.toString();
			if (params.containsKey("method")) {
				operation = params.get("method");
				name = path + "/" + operation + ".xml";
			} else {
				operation = params.isEmpty() ? "" : params.values().iterator().next();
				name = path + "/" + operation;
				contentType = "application/octet-stream";
				x.getResponseHeaders().set("filename", new File(operation).getName());
			}
		}
		String auth = x.getRequestHeaders().getFirst("Authorization");
		String user = auth != null && auth.startsWith("Basic ")
				? new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2)[0] : "-";
		requests.add(new Request(method, path, operation, user, text, Collections.unmodifiableMap(params)));
		synchronized (System.out) {
			System.out.println(method + " /" + path + " " + operation + " " + user);
			System.out.println(log);
			System.out.flush();
		}
		File file = new File(folder, name).getCanonicalFile();
		if (status == 405 || !file.getPath().startsWith(folder.getPath())) {
			reply(x, status == 405 ? 405 : 404, "text/plain", "Not allowed: " + method + " /" + path);
		} else if ("PUT".equals(method)) {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), body);
			reply(x, 201, "text/xml", "<upload><filename>" + path + "</filename></upload>");
		} else if (!file.isFile()) {
			reply(x, 404, "text/plain", "No reply file " + name);
		} else {
			byte[] out = Files.readAllBytes(file.toPath());
			boolean fault = soap && "Fault".equals(firstBodyElement(out));
			x.getResponseHeaders().set("Content-Type", contentType);
			x.sendResponseHeaders(fault ? 500 : 200, out.length == 0 ? -1 : out.length);
			x.getResponseBody().write(out);
		}
	}

	private static void reply(HttpExchange x, int status, String contentType, String text) throws IOException {
		byte[] out = text.getBytes(StandardCharsets.UTF_8);
		x.getResponseHeaders().set("Content-Type", contentType + "; charset=utf-8");
		x.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
		x.getResponseBody().write(out);
	}

	/** The local name of the first element in the SOAP Body of xml, or "" if there is none. */
	private static String firstBodyElement(byte[] xml) {
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Node body = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getElementsByTagNameNS("*", "Body").item(0);
			for (Node n = body == null ? null : body.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					return n.getLocalName();
				}
			}
		} catch (Exception e) {
			// not SOAP: no operation
		}
		return "";
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) != -1;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
