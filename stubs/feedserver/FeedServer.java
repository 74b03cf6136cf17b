// Stand-in: the podcast feed host. A small HTTP server on loopback that serves the RSS files found
// on the class path under feeds/ at /feeds/<name>; other paths get 404. It keeps each path asked for.
package feedserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

public final class FeedServer {
    private static FeedServer running;
    private static final List<String> requested = new ArrayList<>();

    private final HttpServer server;

    private FeedServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/feeds/", this::serve);
        server.start();
    }

    /**
     * Starts the server on the port once; later calls keep the running one. A port already bound
     * (by this server loaded under another class loader of the same process) is left as it is.
     */
    public static synchronized void ensureStarted(int port) throws IOException {
        if (running == null) {
            try {
                running = new FeedServer(port);
            } catch (BindException e) {
                System.out.println("feed server: port " + port + " is already served");
            }
        }
    }

    /** The port the running server listens on, or -1 when none runs in this class loader. */
    public static synchronized int port() {
        return running == null ? -1 : running.server.getAddress().getPort();
    }

    /** The paths asked for so far, oldest first. */
    public static synchronized List<String> requested() {
        return new ArrayList<>(requested);
    }

    private void serve(HttpExchange exchange) throws IOException {
        synchronized (FeedServer.class) {
            requested.add(exchange.getRequestURI().getPath());
        }
        String name = exchange.getRequestURI().getPath().substring("/feeds/".length());
        byte[] body = null;
        if (!name.isEmpty() && !name.contains("/") && !name.contains("..")) {
            try (InputStream in = FeedServer.class.getClassLoader().getResourceAsStream("feeds/" + name)) {
                if (in != null) {
                    body = in.readAllBytes();
                }
            }
        }
        System.out.println("feed server: GET " + exchange.getRequestURI() + " -> " + (body == null ? 404 : 200));
        if (body == null || !"GET".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(body == null ? 404 : 405, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/rss+xml; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
