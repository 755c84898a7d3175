/*
 * Stand-in for the servers that can't be had here (news JSON, holiday feed, Google Drive v2): one small
 * HTTP server on loopback, on a free port. It serves the files of its data folder under /files/, and
 * further handlers (such as the Drive stand-in) can be added under their own paths. The app's code is
 * pointed at it through preferences (news_url, holiday_url, drive_root_url); no address is fixed.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class StubServer implements Closeable {
    private final HttpServer server;
    private final File dataFolder;

    private StubServer(File dataFolder) throws IOException {
        this.dataFolder = dataFolder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/files/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serveFile(exchange);
            }
        });
        server.start();
    }

    /** Starts a server that serves the files of dataFolder under /files/. */
    public static StubServer start(File dataFolder) throws IOException {
        return new StubServer(dataFolder);
    }

    /** http://127.0.0.1:port, without a trailing slash. */
    public String getUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void handle(String path, HttpHandler handler) {
        server.createContext(path, handler);
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        File file = new File(dataFolder, exchange.getRequestURI().getPath().substring("/files/".length()));
        if (!file.isFile() || !file.getCanonicalPath().startsWith(dataFolder.getCanonicalPath())) {
            respond(exchange, 404, "not found".getBytes("UTF-8"), "text/plain");
            return;
        }
        respond(exchange, 200, Files.readAllBytes(file.toPath()), "application/json; charset=UTF-8");
    }

    public static void respond(HttpExchange exchange, int status, byte[] body, String contentType) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
