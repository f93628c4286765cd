// Stand-in for the sites the app calls, served on loopback (127.0.0.1). The app reaches it through
// the JVM's http.proxyHost/http.proxyPort, so each request names its site in the Host header.
package web;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import static java.nio.charset.StandardCharsets.UTF_8;

/** One loopback HTTP server for every site; the Host header picks the site (see {@link Pages}). */
public final class Sites {
    /** Every file of stubs/web/data (name to UTF-8 text); handlers read it on each request. */
    public static final Map<String, String> data = new ConcurrentHashMap<>();
    /** Every request since start, oldest first: "METHOD HOST PATH?QUERY", its header lines, a blank line, the body. */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private static HttpServer server;

    static {
        try (DirectoryStream<Path> files = Files.newDirectoryStream(Path.of("stubs", "web", "data"))) {
            for (Path f : files) data.put(f.getFileName().toString(), Files.readString(f, UTF_8));
        } catch (IOException e) {
            System.err.println("web.Sites: no data read from stubs/web/data: " + e);
        }
    }

    private Sites() {}

    /** The last request, as {@link #requests} writes it; "" before any. */
    public static String lastRequest() {
        synchronized (requests) {
            return requests.isEmpty() ? "" : requests.get(requests.size() - 1);
        }
    }

    /** Starts the server once, in-process, on a free loopback port; returns that port. */
    public static synchronized int start() {
        if (server == null) {
            try {
                HttpServer s = create(0);
                // The dispatcher thread takes its daemon flag from the thread that starts it.
                Thread t = new Thread(s::start, "web.Sites-start");
                t.setDaemon(true);
                t.start();
                t.join();
                server = s;
            } catch (IOException | InterruptedException e) {
                throw new IllegalStateException("web.Sites could not start", e);
            }
        }
        return server.getAddress().getPort();
    }

    /** Serves on the port given as args[0] (0 or none: a free one) and prints the port. */
    public static void main(String[] args) throws IOException {
        HttpServer s = create(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        s.start();
        System.out.println(s.getAddress().getPort());
    }

    private static HttpServer create(int port) throws IOException {
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.createContext("/", Sites::handle);
        s.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "web.Sites");
            t.setDaemon(true);
            return t;
        }));
        return s;
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            Req r = new Req(ex);
            requests.add(r.text);
            Reply a;
            try {
                a = Pages.answer(r);
                if (a == null) a = Reply.text(404, "text/plain", "no page " + r.host + r.path, UTF_8);
            } catch (RuntimeException e) {
                a = Reply.text(500, "text/plain", String.valueOf(e), UTF_8);
            }
            send(ex, a);
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, Reply a) throws IOException {
        byte[] body = a.body();
        ex.getResponseHeaders().set("Content-Type", a.type());
        ex.getResponseHeaders().set("Content-Length", Integer.toString(body.length));
        ex.sendResponseHeaders(a.code(), body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** A request as the sites see it: site, path, and the query and form fields, decoded. */
    static final class Req {
        final String method, host, path, text;
        final Map<String, String> params = new LinkedHashMap<>();

        Req(HttpExchange ex) throws IOException {
            URI uri = ex.getRequestURI();
            method = ex.getRequestMethod();
            String h = Objects.requireNonNullElse(ex.getRequestHeaders().getFirst("Host"), Objects.toString(uri.getHost(), ""));
            host = h.replaceFirst(":\\d*$", "").toLowerCase();
            path = Objects.toString(uri.getPath(), "");
            String query = uri.getRawQuery();
            String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            for (String form : new String[] {query, body}) {
                for (String pair : form == null ? new String[0] : form.split("&")) {
                    int eq = pair.indexOf('=');
                    if (!pair.isEmpty()) params.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
            StringBuilder sb = new StringBuilder(method).append(' ').append(h).append(' ')
                    .append(uri.getRawPath()).append(query == null ? "" : "?" + query).append('\n');
            for (Map.Entry<String, List<String>> e : ex.getRequestHeaders().entrySet()) {
                for (String v : e.getValue()) sb.append(e.getKey()).append(": ").append(v).append('\n');
            }
            text = sb.append('\n').append(body).toString();
        }

        String get(String name) {
            return params.getOrDefault(name, "");
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, UTF_8);
            } catch (IllegalArgumentException e) {
                return s;
            }
        }
    }

    /** An answer: status, content type and bytes. */
    record Reply(int code, String type, byte[] body) {
        static Reply text(int code, String type, String text, Charset cs) {
            return new Reply(code, type + "; charset=" + cs.name(), text.getBytes(cs));
        }
    }
}
