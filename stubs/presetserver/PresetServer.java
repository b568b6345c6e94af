package presetserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the app's preset server: a small HTTP server on 127.0.0.1 (a free port) serving the
 * files of a folder (by default stubs/presetserver/files: the catalogue presets.json, blank
 * placeholder images, small preset files). In JSON files "${base}" is replaced by the server's own
 * address, so the catalogue's links point back at it.
 */
public final class PresetServer {
	public static final File FILES = new File("stubs/presetserver/files");
	private final HttpServer server;

	private PresetServer(HttpServer server) {
		this.server = server;
	}

	public static PresetServer start(File folder) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		PresetServer preset = new PresetServer(server);
		server.createContext("/", exchange -> {
			File file = new File(folder, exchange.getRequestURI().getPath());
			byte[] body;
			if (!file.isFile() || !file.getCanonicalPath().startsWith(folder.getCanonicalPath())) {
				body = "not found".getBytes(StandardCharsets.UTF_8);
				exchange.sendResponseHeaders(404, body.length);
			} else {
				body = Files.readAllBytes(file.toPath());
				if (file.getName().endsWith(".json")) {
					exchange.getResponseHeaders().set("Content-Type", "application/json");
					body = new String(body, StandardCharsets.UTF_8).replace("${base}", preset.base()).getBytes(StandardCharsets.UTF_8);
				}
				exchange.sendResponseHeaders(200, body.length);
			}
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return preset;
	}

	/** The server's address, as http://127.0.0.1:port */
	public String base() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}
}
