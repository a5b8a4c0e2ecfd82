/*
 * A plain stand-in for the cloud web service, which can't be had here: the PHP gateway
 * (WS_SQLNoEncrypt.php) that runs a named service against its database. It is no part of the
 * library; tests start it in-process and the README's example runs against it.
 *
 * It takes the form POST that HTTP_BASE.run() sends (SVC_ID, and I_Json with the inputs) and
 * answers {"code": ..., "data": "<text of {"sMSG": ..., "data": [rows]}>"}. Its rows come from a
 * data file that lists rows under each service name: it answers those rows of the service asked
 * whose fields that share a name with an input sent hold the value sent.
 *
 * Run: CloudServiceStandIn PORT DATA_FILE (on 127.0.0.1).
 */
package cloudservice;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class CloudServiceStandIn {

	public static void main(String[] args) throws Exception {
		HttpServer server = start(Integer.parseInt(args[0]), args[1], System.out);
		System.out.println("cloud service stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/WS_SQLNoEncrypt.php");
	}

	/**
	 * Starts the stand-in on 127.0.0.1 (port 0: a free one), printing each request to log.
	 */
	public static HttpServer start(int port, String dataFile, PrintStream log) throws IOException, JSONException {
		JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			try {
				answer(exchange, data, log);
			} catch (JSONException e) {
				exchange.sendResponseHeaders(400, -1);
			} finally {
				exchange.close();
			}
		});
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange, JSONObject data, PrintStream log) throws IOException, JSONException {
		Map<String, String> form = new HashMap<>();
		for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0)
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
		}
		String service = form.get("SVC_ID");
		log.println("SVC_ID=" + service + " I_Json=" + form.get("I_Json"));

		JSONObject inputs = new JSONObject(form.getOrDefault("I_Json", "{}"));
		JSONArray listed = service == null ? null : data.optJSONArray(service);
		JSONArray rows = new JSONArray();
		for (int i = 0; listed != null && i < listed.length(); i++) {
			JSONObject row = listed.getJSONObject(i);
			boolean match = true;
			for (Iterator<String> names = inputs.keys(); names.hasNext(); ) {
				String name = names.next();
				if (row.has(name) && !row.getString(name).equals(inputs.getString(name)))
					match = false;
			}
			if (match)
				rows.put(row);
		}
		JSONObject answer = new JSONObject()
				.put("sMSG", service + ": " + rows.length() + " rows")
				.put("data", rows);
		byte[] body = new JSONObject()
				.put("code", rows.length() > 0 ? "1" : "0")
				.put("data", answer.toString())
				.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
