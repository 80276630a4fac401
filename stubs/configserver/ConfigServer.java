// Plain stand-in for the app's configuration server apps.example: serves a {"RECORDS":[{...}]} file (by default
// stubs/configserver/SameWords.json) at /App_Json/SameWords.json on 127.0.0.1. Run from the project folder:
// java stubs/configserver/ConfigServer.java <port> [json file]
// and point the app at it with the setting cafeapps.config.base=http://127.0.0.1:<port> (see httpjob).
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class ConfigServer {
	public static final String PATH = "/App_Json/SameWords.json";

	/** Starts serving the file (read at each request) on this port (0 picks a free one: getAddress().getPort()). */
	public static HttpServer start(int port, final File json) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			byte[] body = PATH.equals(exchange.getRequestURI().getPath()) ? Files.readAllBytes(json.toPath()) : null;
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null)
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			exchange.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		File json = new File(args.length > 1 ? args[1] : "stubs/configserver/SameWords.json");
		HttpServer server = start(Integer.parseInt(args[0]), json);
		System.out.println("Serving " + json + " at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
	}
}
