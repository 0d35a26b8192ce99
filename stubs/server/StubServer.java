package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's server, which is not rebuilt here: the JDK's HttpServer on this machine
 * (port: system property namerelate.port, default 18080, the port of the app's base URL setting),
 * answering each path that the app calls with JSON (or, for a web page, HTML) built from the request's own parameters.
 * Each area registers its paths in its *Routes class. Orders stay unpaid unless a test's own call
 * to {@link #markPaid(String)} says otherwise.
 */
public final class StubServer {

    /** Answers one path: the request's parameters in, the object to send as JSON out. */
    public interface Route {
        Object answer(Map<String, String> params) throws Exception;
    }

    /** A route's answer that is a web page: sent as text/html, not as JSON. */
    record Page(String html) {
    }

    private static StubServer running;
    private static final Set<String> PAID = ConcurrentHashMap.newKeySet();
    private static final Map<String, Map<String, String>> LAST = new ConcurrentHashMap<>();
    /** Uploaded files, by the path they are fetched at (e.g. "upload/<customerId>/<file name>"). */
    static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();
    private final HttpServer http;

    private StubServer(int port) throws IOException {
        StartRoutes.register(this);
        NamingRoutes.register(this);
        UnNameRoutes.register(this);
        ToolsRoutes.register(this);
        MineRoutes.register(this);
        OrphanRoutes.register(this);
        OwnExtraRoutes.register(this);
        FindRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server once per process; later calls return the running one. */
    public static synchronized StubServer start() {
        if (running == null) {
            try {
                running = new StubServer(Integer.getInteger("namerelate.port", 18080));
            } catch (IOException e) {
                throw new IllegalStateException("stub server: " + e.getMessage(), e);
            }
        }
        return running;
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** A test's own call: the order with this number counts as paid from now on. */
    public static void markPaid(String orderNo) {
        PAID.add(orderNo);
    }

    public static boolean isPaid(String orderNo) {
        return orderNo != null && PAID.contains(orderNo);
    }

    /** The parameters of the last request to a path (null if none came). */
    public static Map<String, String> lastParams(String path) {
        return LAST.get(path);
    }

    /** The common reply shape: state "1" and a message, plus the given fields. */
    public static Map<String, Object> ok(Object... keyValues) {
        Map<String, Object> reply = new HashMap<>();
        reply.put("state", "1");
        reply.put("msg", "成功");
        for (int i = 0; i + 1 < keyValues.length; i += 2) reply.put((String) keyValues[i], keyValues[i + 1]);
        return reply;
    }

    public static Map<String, Object> fail(String msg) {
        Map<String, Object> reply = new HashMap<>();
        reply.put("state", "0");
        reply.put("msg", msg);
        return reply;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] file = FILES.get(path);
        if (file != null) {
            ex.getResponseHeaders().set("Content-Type", java.net.URLConnection.guessContentTypeFromName(path));
            ex.sendResponseHeaders(200, file.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(file);
            }
            return;
        }
        Map<String, String> params = new HashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        } else if (type != null && type.startsWith("multipart/")) {
            parseMultipart(body, type, params);
        }
        LAST.put(path, params);
        Route route = routes.get(path);
        int code = 200;
        Object reply;
        if (route == null) {
            code = 404;
            reply = fail("no such path: " + path);
        } else {
            try {
                reply = route.answer(params);
            } catch (Exception e) {
                code = 500;
                reply = fail(String.valueOf(e.getMessage()));
            }
        }
        byte[] out = (reply instanceof Page page ? page.html() : gson.toJson(reply)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", (reply instanceof Page ? "text/html" : "application/json") + "; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        in.transferTo(buf);
        return buf.toByteArray();
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Text parts become parameters; a file part as its field name -> file name, and field name + ":data" -> its bytes (ISO-8859-1). */
    private static void parseMultipart(byte[] body, String type, Map<String, String> into) {
        String boundary = "--" + type.replaceFirst(".*boundary=", "").replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            String data = part.substring(headEnd + 4).replaceFirst("\r\n$", "");
            if (file.find()) {
                into.put(name.group(1), file.group(1));
                into.put(name.group(1) + ":data", data);
            } else {
                into.put(name.group(1), new String(data.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }
}
