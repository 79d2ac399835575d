package standin.server;

import com.belririo.lsmattress.model.UserInfo;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend (the server behind App.getBaseUrl) and for its SMS gateway: a
 * small HTTP server on loopback that keeps its state in memory and answers from it, in the
 * envelope {code, msg, data} with 2000 for success. Paths are those of api/ApiService under
 * /dsuperieur-gb/; the areas' endpoints are in UserHandlers, BedHandlers, MusicHandlers,
 * AlarmHandlers, SnoreHandlers and VersionHandlers. Its data files are in stubs/server/data
 * (system property lsmattress.serverData names another folder).
 */
public class StandInServer {
    static final String ROOT = "/dsuperieur-gb/";

    /** One request, with its path relative to ROOT. */
    public static class Req {
        String method, path, contentType;
        Map<String, String> query = new HashMap<>();
        byte[] body;
        final Gson gson;

        Req(Gson gson) {
            this.gson = gson;
        }

        String q(String name) {
            return query.get(name);
        }

        int qi(String name) {
            return Integer.parseInt(query.get(name));
        }

        <T> T json(Class<T> type) {
            return gson.fromJson(new String(body, StandardCharsets.UTF_8), type);
        }

        JsonObject jsonObject() {
            return new JsonParser().parse(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        }

        Map<String, Multipart.Part> parts() {
            return Multipart.parse(contentType, body);
        }
    }

    /** The reply envelope. */
    static class Reply {
        int code;
        String msg;
        Object data;
    }

    /** Bytes served as they are (files the server keeps or makes). */
    static class Raw {
        final byte[] bytes;
        final String contentType;

        Raw(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** An account of the app, keyed by "<phone>_LS". */
    static class Account {
        String key, password;
        UserInfo info = new UserInfo();
    }

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final Path dataDir = Paths.get(System.getProperty("lsmattress.serverData", "stubs/server/data"));
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Handler> fileRoutes = new LinkedHashMap<>();
    final Map<String, Account> accounts = new LinkedHashMap<>();
    int nextUserId = 1;
    private final HttpServer http;

    public final UserHandlers users;
    public final BedHandlers beds;
    public final MusicHandlers music;
    public final AlarmHandlers alarms;
    public final SnoreHandlers snore;
    public final VersionHandlers version;

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        users = new UserHandlers(this);
        beds = new BedHandlers(this);
        music = new MusicHandlers(this);
        alarms = new AlarmHandlers(this);
        snore = new SnoreHandlers(this);
        version = new VersionHandlers(this);
    }

    /** Starts a server on the given loopback port (0: a free one). */
    public static StandInServer start(int port) {
        try {
            StandInServer s = new StandInServer(port);
            s.http.start();
            log("listening at " + s.baseUrl());
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + ROOT;
    }

    public void stop() {
        http.stop(0);
    }

    /** The code last sent to that phone (bare or with "_LS"), or null. */
    public String smsCode(String phone) {
        return users.smsCode(phone);
    }

    /** Runs the server on its own: port from the first argument (default 8080). */
    public static void main(String[] args) {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        log("run the app with -Dlsmattress.baseUrl=" + s.baseUrl());
    }

    static void log(String line) {
        System.out.println("[stand-in server] " + line);
    }

    void route(String method, String path, Handler h) {
        routes.put(method + " " + path, h);
    }

    /** GET of every path under the prefix (files the server serves). */
    void files(String prefix, Handler h) {
        fileRoutes.put(prefix, h);
    }

    static Reply ok(Object data) {
        Reply r = new Reply();
        r.code = 2000;
        r.msg = "success";
        r.data = data;
        return r;
    }

    static Reply ok() {
        return ok(new JsonObject());
    }

    static Reply fail(String msg) {
        Reply r = new Reply();
        r.code = 4000;
        r.msg = msg;
        return r;
    }

    static String key(String phone) {
        return phone.endsWith("_LS") ? phone : phone + "_LS";
    }

    static String bare(String account) {
        return account.endsWith("_LS") ? account.substring(0, account.length() - 3) : account;
    }

    Account account(String accountOrPhone) {
        return accountOrPhone == null ? null : accounts.get(key(accountOrPhone));
    }

    Account accountById(int id) {
        for (Account a : accounts.values()) {
            if (a.info.id == id) {
                return a;
            }
        }
        return null;
    }

    <T> T data(String file, Class<T> type) {
        try (Reader in = Files.newBufferedReader(dataDir.resolve(file), StandardCharsets.UTF_8)) {
            return gson.fromJson(in, type);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in data file " + dataDir.resolve(file), e);
        }
    }

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String path = ex.getRequestURI().getPath();
            Req r = new Req(gson);
            r.method = ex.getRequestMethod();
            r.path = path.startsWith(ROOT) ? path.substring(ROOT.length()) : path;
            r.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            r.body = readAll(ex.getRequestBody());
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        r.query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                    }
                }
            }
            Handler h = routes.get(r.method + " " + r.path);
            if (h == null && "GET".equals(r.method)) {
                for (Map.Entry<String, Handler> e : fileRoutes.entrySet()) {
                    if (r.path.startsWith(e.getKey())) {
                        h = e.getValue();
                    }
                }
            }
            Object result;
            if (h == null) {
                result = null;
            } else {
                synchronized (this) {
                    result = h.handle(r);
                }
            }
            log(r.method + " " + r.path + (rawQuery == null ? "" : "?" + rawQuery)
                    + (result instanceof Reply ? " -> " + ((Reply) result).code + " " + ((Reply) result).msg : ""));
            if (result == null) {
                status = 404;
                out = "{\"code\":404,\"msg\":\"not found\"}".getBytes(StandardCharsets.UTF_8);
            } else if (result instanceof Raw) {
                out = ((Raw) result).bytes;
                type = ((Raw) result).contentType;
            } else {
                out = gson.toJson(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            log("bad request: " + e);
            status = 400;
            out = gson.toJson(fail("bad request: " + e.getMessage())).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) {
            buf.write(b, 0, n);
        }
        return buf.toByteArray();
    }

    /** multipart/form-data bodies (head portraits, audio clips). */
    static class Multipart {
        static class Part {
            String name, filename, contentType;
            byte[] bytes;
        }

        static Map<String, Part> parse(String contentType, byte[] body) {
            Map<String, Part> parts = new LinkedHashMap<>();
            String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
            byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delimiter, 0);
            while (pos >= 0) {
                int start = pos + delimiter.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                    break;
                }
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headersEnd);
                if (headersEnd < 0 || next < 0) {
                    break;
                }
                Part p = new Part();
                for (String line : new String(body, start, headersEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                    String lower = line.toLowerCase();
                    if (lower.startsWith("content-disposition:")) {
                        p.name = attribute(line, "name");
                        p.filename = attribute(line, "filename");
                    } else if (lower.startsWith("content-type:")) {
                        p.contentType = line.substring(13).trim();
                    }
                }
                p.bytes = Arrays.copyOfRange(body, headersEnd + 4, next);
                parts.put(p.name, p);
                pos = next + 2;
            }
            return parts;
        }

        private static String attribute(String line, String name) {
            int i = line.indexOf("; " + name + "=\"");
            if (i < 0) {
                return null;
            }
            int from = i + name.length() + 4;
            return line.substring(from, line.indexOf('"', from));
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) {
                    if (hay[i + j] != needle[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }
}
