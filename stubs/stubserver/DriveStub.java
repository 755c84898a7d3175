/*
 * Stand-in for Google's Drive v2 server (it can't be had here): registers on a StubServer the Drive v2
 * calls that GoogleDriveHelper makes through the real Drive client: files insert with and without content
 * (the client's resumable upload), list with the q forms the helper builds (title = '...', '...' in
 * parents, joined by or, and title contains '...'), get, and download by downloadUrl. Files live in memory.
 */
package stubserver;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

/**
 * Each request is routed by path under the object's lock. Metadata calls go to the file store. An
 * upload POST holds its metadata until the PUT with the content creates the file. Downloads read
 * the stored bytes.
 */
public class DriveStub implements HttpHandler {
    private static final Pattern TITLE = Pattern.compile("title\\s*=\\s*'((?:\\\\.|[^'\\\\])*)'");
    private static final Pattern CONTAINS = Pattern.compile("title contains '((?:\\\\.|[^'\\\\])*)'");
    private static final Pattern PARENT = Pattern.compile("'([^']*)' in parents");

    private final ObjectMapper json = new ObjectMapper();
    private final Map<String, Map<String, Object>> files = new LinkedHashMap<>();
    private final Map<String, byte[]> contents = new HashMap<>();
    private final Map<String, Map<String, Object>> uploads = new HashMap<>();
    private final String url;
    private int nextId = 1;

    private DriveStub(StubServer server) {
        url = server.getUrl();
        server.handle("/drive/v2/files", this);
        server.handle("/upload/drive/v2/files", this);
        server.handle("/drive-download/", this);
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/upload/")) {
            upload(exchange);
        } else if (path.startsWith("/drive-download/")) {
            download(exchange);
        } else {
            files(exchange);
        }
    }

    /** Serves Drive v2 on the server; point the preference drive_root_url at server.getUrl() + "/". */
    public static DriveStub register(StubServer server) {
        return new DriveStub(server);
    }

    /** The stored files' metadata (id, title, mimeType, parents, ...), in the order they were made. */
    public synchronized List<Map<String, Object>> getFiles() {
        return new ArrayList<>(files.values());
    }

    public synchronized byte[] getContent(String id) {
        return contents.get(id);
    }

    private void files(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/drive/v2/files".length()).replaceFirst("^/", "");
        if ("POST".equals(exchange.getRequestMethod())) {
            send(exchange, insert(readMetadata(exchange), null));
        } else if (!id.isEmpty()) {
            Map<String, Object> file = files.get(id);
            if (file == null) {
                // An unknown id gets a bare {} body here, whereas Drive returns an error object
                // with its 404.
                StubServer.respond(exchange, 404, "{}".getBytes("UTF-8"), "application/json");
            } else {
                send(exchange, file);
            }
        } else {
            // Every match comes back in one list with no nextPageToken, unlike Drive, which pages
            // results.
            List<Object> items = new ArrayList<>();
            String q = params(exchange).get("q");
            for (Map<String, Object> file : files.values()) {
                if (q == null || matches(file, q)) {
                    items.add(file);
                }
            }
            Map<String, Object> list = new LinkedHashMap<>();
            list.put("kind", "drive#fileList");
            list.put("items", items);
            send(exchange, list);
        }
    }

    /** Resumable upload: the POST gives the metadata and an upload url, the PUT there the content. */
    private void upload(HttpExchange exchange) throws IOException {
        String uploadId = params(exchange).get("upload_id");
        if (uploadId == null) {
            uploadId = String.valueOf(uploads.size() + 1);
            uploads.put(uploadId, readMetadata(exchange));
            exchange.getResponseHeaders().set("Location", url + "/upload/drive/v2/files?uploadType=resumable&upload_id=" + uploadId);
            StubServer.respond(exchange, 200, new byte[0], "application/json");
        } else {
            send(exchange, insert(uploads.remove(uploadId), body(exchange)));
        }
    }

    private void download(HttpExchange exchange) throws IOException {
        byte[] content = contents.get(exchange.getRequestURI().getPath().substring("/drive-download/".length()));
        if (content == null) {
            StubServer.respond(exchange, 404, new byte[0], "text/plain");
        } else {
            StubServer.respond(exchange, 200, content, "application/octet-stream");
        }
    }

    private Map<String, Object> insert(Map<String, Object> file, byte[] content) {
        // Ids run file1, file2 and so on, and only kind, id, parents, fileSize and downloadUrl are
        // set. Drive gives opaque ids and fills many more fields.
        String id = "file" + nextId++;
        file.put("kind", "drive#file");
        file.put("id", id);
        if (!file.containsKey("parents")) {
            file.put("parents", Collections.singletonList(Collections.singletonMap("id", "root")));
        }
        if (content != null) {
            contents.put(id, content);
            file.put("fileSize", String.valueOf(content.length));
            file.put("downloadUrl", url + "/drive-download/" + id);
        }
        files.put(id, file);
        return file;
    }

    @SuppressWarnings("unchecked")
    private static boolean matches(Map<String, Object> file, String q) {
        String title = (String) file.get("title");
        for (Matcher m = TITLE.matcher(q); m.find(); ) {
            if (!title.equals(unescape(m.group(1)))) {
                return false;
            }
        }
        for (Matcher m = CONTAINS.matcher(q); m.find(); ) {
            if (!title.contains(unescape(m.group(1)))) {
                return false;
            }
        }
        List<String> parentIds = new ArrayList<>();
        for (Map<String, Object> parent : (List<Map<String, Object>>) file.get("parents")) {
            parentIds.add((String) parent.get("id"));
        }
        boolean anyParent = false;
        for (Matcher m = PARENT.matcher(q); m.find(); ) {
            if (parentIds.contains(m.group(1))) {
                return true;
            }
            anyParent = true;
        }
        return !anyParent;
    }

    private static String unescape(String value) {
        return value.replaceAll("\\\\(.)", "$1");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> readMetadata(HttpExchange exchange) throws IOException {
        byte[] body = body(exchange);
        return body.length == 0 ? new LinkedHashMap<>() : json.readValue(body, LinkedHashMap.class);
    }

    private void send(HttpExchange exchange, Object body) throws IOException {
        StubServer.respond(exchange, 200, json.writeValueAsBytes(body), "application/json; charset=UTF-8");
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    /** The request body; the Drive client gzips what it sends. */
    private static byte[] body(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
