/*
 * Stand-in for the servers the app talks to, which can't be had (the maker's backend and the ad
 * services): a small local HTTP server that answers each path the app calls from the config files it
 * is given. Start it with `java stubs/server/StubServer.java [port] [config dir]` (defaults 8080 and
 * stubs/server/config); the app's setting "server.url" points at it.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class StubServer {
    private final Path config;

    StubServer(Path config) {
        this.config = config;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer stub = new StubServer(Path.of(args.length > 1 ? args[1] : "stubs/server/config"));
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        // the lock-screen module's config
        server.createContext("/callshow-account/api/osa/listV2", e -> stub.answerFile(e, "osa-listV2.json"));
        // the product config list, with the auto-launch config
        server.createContext("/app-service/api/product/configList", e -> stub.answerFile(e, "product-configList.json"));
        server.start();
        System.out.println("stub server on http://localhost:" + port + " with " + stub.config);
    }

    private void answerFile(HttpExchange exchange, String file) throws IOException {
        answer(exchange, 200, Files.readString(config.resolve(file)));
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
