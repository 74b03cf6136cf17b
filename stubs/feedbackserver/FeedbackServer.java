// Stand-in for the app's feedback web service (the server behind app.api.ApiService): takes
// POSTs of suggestions on loopback, keeps each body it received and prints it.
package feedbackserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class FeedbackServer {
    private static final List<String> received = new ArrayList<>();
    private static HttpServer server;

    private FeedbackServer() {
    }

    /** Serves /feedback on 127.0.0.1:port; a port already served is left alone. */
    public static synchronized void ensureStarted(int port) throws IOException {
        if (server != null) {
            return;
        }
        HttpServer started;
        try {
            started = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (BindException e) {
            return;
        }
        started.createContext("/feedback", exchange -> {
            int status;
            if ("POST".equals(exchange.getRequestMethod())) {
                String body;
                try (InputStream in = exchange.getRequestBody()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                synchronized (FeedbackServer.class) {
                    received.add(body);
                }
                System.out.println("feedback server received: " + body);
                status = 201;
            } else {
                status = 405;
            }
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        started.start();
        server = started;
    }

    /** The port served, or -1 when this process serves none. */
    public static synchronized int port() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** The bodies received so far, oldest first. */
    public static synchronized List<String> received() {
        return new ArrayList<>(received);
    }
}
