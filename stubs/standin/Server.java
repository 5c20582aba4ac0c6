package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's server, served for real on 127.0.0.1:443 over HTTPS for api.server.example and
 * server.example: accounts with passwords and tokens, verification and reset codes, notes per
 * account, feedback with replies. Reset and verification codes go back in the answer, as the
 * app shows them. The JVM finds it through settings: jdk.net.hosts.file maps both
 * names to 127.0.0.1, and javax.net.ssl.trustStore names the trust store this class writes for its
 * self-signed certificate.
 */
public final class Server {
    static final String API = "api.server.example";
    static final String WEB = "server.example";
    static final String ADMIN_KEY = "Bearer YOUR_ADMIN_KEY";
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** One account: password, email, and the notes last pushed. */
    static final class Account {
        String password;
        String email;
        String notes = "[]";
        long updatedAt;
    }

    final Map<String, Account> accounts = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    /** Verification codes by user and email, and reset codes by user. */
    final Map<String, String> codes = new HashMap<>();
    final List<JSONObject> feedback = new ArrayList<>();
    final SecureRandom random = new SecureRandom();
    private HttpsServer server;
    private boolean refusing;

    /** Starts serving on 127.0.0.1:443. */
    public synchronized void start() throws Exception {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        server.stop(0);
    }

    /** While set, every request is answered 503 with an empty JSON object. */
    public synchronized void refuse(boolean refusing) {
        this.refusing = refusing;
    }

    /** The stored feedback, oldest first (id, userId, userName, content, deviceInfo, image, reply ...). */
    public synchronized List<JSONObject> feedback() {
        return new ArrayList<>(feedback);
    }

    /** A person at the server answers a feedback entry. */
    public synchronized void reply(String feedbackId, String text) throws Exception {
        for (JSONObject item : feedback) {
            if (item.getString("id").equals(feedbackId)) {
                item.put("reply", text).put("replyAt", LocalDateTime.now().format(TIME));
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        int status = 200;
        JSONObject answer;
        try {
            synchronized (this) {
                String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
                String route = exchange.getRequestMethod() + " " + host + exchange.getRequestURI().getPath();
                String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
                if (refusing) {
                    status = 503;
                    answer = new JSONObject();
                } else if (route.equals("POST " + WEB + "/submit")) {
                    answer = submit(type.startsWith("multipart/") ? multipart(type, body) : new JSONObject(new String(body, StandardCharsets.UTF_8)));
                } else if (route.equals("GET " + WEB + "/get")) {
                    answer = ADMIN_KEY.equals(exchange.getRequestHeaders().getFirst("Authorization")) ? list(query(exchange).get("userId")) : failure("not allowed");
                } else if (route.equals("GET " + API + "/sync/pull")) {
                    answer = pull(query(exchange).get("token"));
                } else {
                    answer = post(route, new JSONObject(new String(body, StandardCharsets.UTF_8)));
                }
                if (answer == null) {
                    answer = new JSONObject();
                    status = 404;
                } else if (status == 200 && !answer.optBoolean("ok")) {
                    status = 400;
                }
            }
        } catch (Exception e) {
            status = 400;
            answer = new JSONObject();
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    private JSONObject post(String route, JSONObject in) throws Exception {
        String userId = in.optString("userId");
        Account account = accounts.get(userId);
        Account byToken = accounts.get(tokens.get(in.optString("token")));
        String tokenUser = tokens.get(in.optString("token"));
        switch (route) {
            case "POST " + API + "/auth/register":
                if (userId.isEmpty() || in.optString("password").isEmpty()) {
                    return failure("user id and password are required");
                }
                if (account != null) {
                    return failure("user id already taken");
                }
                account = new Account();
                account.password = in.getString("password");
                account.email = in.optString("email");
                accounts.put(userId, account);
                return session(userId, account);
            case "POST " + API + "/auth/login":
                if (account == null || !account.password.equals(in.optString("password"))) {
                    return failure("wrong user id or password");
                }
                return session(userId, account);
            case "POST " + API + "/auth/forgot-password":
                if (account == null || account.email.isEmpty() || !account.email.equals(in.optString("email"))) {
                    return failure("no account with this user id and email");
                }
                codes.put(userId, newCode());
                return success().put("resetCode", codes.get(userId));
            case "POST " + WEB + "/auth/reset-password":
                // the code sent for a forgotten password, or the current password (change password,
                // which sends the session token as its userId)
                String code = in.optString("code");
                if (account == null) {
                    account = accounts.get(tokens.get(userId));
                }
                if (account == null || !(code.equals(codes.get(userId)) || code.equals(account.password))) {
                    return failure("wrong code");
                }
                codes.remove(userId);
                account.password = in.getString("newPassword");
                return success();
            case "POST " + API + "/auth/change-password":
                if (byToken == null || !byToken.password.equals(in.optString("oldPassword"))) {
                    return failure(byToken == null ? "not logged in" : "wrong password");
                }
                byToken.password = in.getString("newPassword");
                return success();
            case "POST " + WEB + "/auth/send-verification":
                if (byToken == null) {
                    return failure("not logged in");
                }
                String verifyCode = newCode();
                codes.put(tokenUser + "\n" + in.optString("email"), verifyCode);
                return success().put("verifyCode", verifyCode);
            case "POST " + API + "/auth/bind-email":
                String key = tokenUser + "\n" + in.optString("email");
                if (byToken == null || !in.optString("code").equals(codes.get(key))) {
                    return failure("wrong code");
                }
                codes.remove(key);
                byToken.email = in.getString("email");
                return success();
            case "POST " + API + "/sync/push":
                if (byToken == null) {
                    return failure("not logged in");
                }
                byToken.notes = new JSONArray(in.getString("notes")).toString();
                byToken.updatedAt = System.currentTimeMillis();
                return success().put("updatedAt", byToken.updatedAt);
            default:
                return null;
        }
    }

    private JSONObject pull(String token) throws Exception {
        Account account = accounts.get(tokens.get(token));
        if (account == null) {
            return failure("not logged in");
        }
        return success().put("notes", account.notes).put("updatedAt", account.updatedAt);
    }

    private JSONObject submit(JSONObject in) throws Exception {
        JSONObject item = new JSONObject();
        item.put("id", String.valueOf(feedback.size() + 1));
        for (String name : new String[] {"userId", "userName", "content", "deviceInfo", "image"}) {
            item.put(name, in.optString(name));
        }
        item.put("reply", "").put("replyAt", "").put("createdAt", LocalDateTime.now().format(TIME));
        feedback.add(item);
        return success().put("id", item.get("id"));
    }

    private JSONObject list(String userId) throws Exception {
        JSONArray data = new JSONArray();
        for (JSONObject item : feedback) {
            if (item.getString("userId").equals(userId)) {
                data.put(new JSONObject(item.toString()));
            }
        }
        return success().put("data", data);
    }

    private JSONObject session(String userId, Account account) throws Exception {
        String token = UUID.randomUUID().toString();
        tokens.put(token, userId);
        return success().put("token", token).put("userId", userId).put("email", account.email);
    }

    /** The form fields of a multipart body; a file part is kept as "image": "name (n bytes)". */
    private static JSONObject multipart(String type, byte[] body) throws Exception {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        JSONObject fields = new JSONObject();
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?").matcher(part);
            if (split < 0 || !name.find()) {
                continue;
            }
            byte[] value = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            fields.put(name.group(1), name.group(3) == null
                    ? new String(value, StandardCharsets.UTF_8)
                    : name.group(3) + " (" + value.length + " bytes)");
        }
        return fields;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    private String newCode() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    private static JSONObject success() throws Exception {
        return new JSONObject().put("ok", true);
    }

    private static JSONObject failure(String error) throws Exception {
        return new JSONObject().put("ok", false).put("error", error);
    }

    /**
     * A key for both names, made once with keytool next to the trust store named by
     * javax.net.ssl.trustStore, which gets its certificate.
     */
    private static SSLContext sslContext() throws Exception {
        File trust = new File(System.getProperty("javax.net.ssl.trustStore"));
        String password = System.getProperty("javax.net.ssl.trustStorePassword");
        File keys = new File(trust.getParentFile(), "server.p12");
        File cert = new File(trust.getParentFile(), "server.crt");
        if (!trust.exists()) {
            trust.getParentFile().mkdirs();
            keys.delete();
            keytool("-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=" + API, "-ext", "SAN=dns:" + API + ",dns:" + WEB,
                    "-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", password);
            keytool("-exportcert", "-alias", "server", "-keystore", keys.getPath(), "-storepass", password, "-file", cert.getPath());
            keytool("-importcert", "-noprompt", "-alias", "server", "-file", cert.getPath(),
                    "-storetype", "PKCS12", "-keystore", trust.getPath(), "-storepass", password);
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            store.load(in, password.toCharArray());
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(store, password.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    private static void keytool(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/keytool"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
    }
}
