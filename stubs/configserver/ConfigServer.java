// Stand-in for the app's remote config server (not available): serves one JSON file over HTTP on
// 127.0.0.1, at every path, to GET. Point the app's Base_Url setting at url().
// Start: java -cp target/classes configserver.ConfigServer [file] [port]
// (defaults: stubs/configserver/config.json, port 8089; the system properties configserver.file,
// configserver.port and configserver.host set them too).
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ConfigServer {
    public final HttpServer server;
    public final Path file;

    /** Port 0 takes a free port. */
    public ConfigServer(String host, int port, Path file) throws IOException {
        this.file = file;
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", exchange -> {
            byte[] body = "GET".equals(exchange.getRequestMethod()) ? Files.readAllBytes(this.file) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 405, body.length > 0 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    public ConfigServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + "/config";
    }

    public static void main(String[] args) throws IOException {
        String file = args.length > 0 ? args[0] : System.getProperty("configserver.file", "stubs/configserver/config.json");
        int port = Integer.parseInt(args.length > 1 ? args[1] : System.getProperty("configserver.port", "8089"));
        String host = System.getProperty("configserver.host", "127.0.0.1");
        ConfigServer server = new ConfigServer(host, port, Paths.get(file)).start();
        System.out.println("Serving " + file + " at " + server.url());
    }
}
