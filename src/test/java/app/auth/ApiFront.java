package app.auth;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The servers the tests point the app's client at (api.base.url): a front on a free loopback port that records each
 * request and hands it to the API server stand-in (stubs/server), or answers with a reply a test set for that request.
 * The app builds its client once per Robolectric sandbox (ApiHolder), so every test that reaches the API starts here.
 */
public final class ApiFront {

    /** One request as the front received it. */
    public record Seen(String method, String path, String authorization) {
    }

    public static final List<Seen> seen = new CopyOnWriteArrayList<>();
    /** Replies set by a test, by "METHOD /path"; each is used once. */
    private static final Map<String, String[]> replies = new ConcurrentHashMap<>();
    private static final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    private static server.Main standIn;

    /** Starts both servers once and points the app at the front; also installs the keystore stand-in. */
    public static synchronized void start() {
        keystore.AndroidKeyStoreProvider.install();
        if (standIn != null) {
            return;
        }
        standIn = server.Main.start(0, null, new PrintStream(serverLog, true, StandardCharsets.UTF_8));
        try {
            HttpServer front = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            front.createContext("/", ApiFront::handle);
            front.start();
            System.setProperty("api.base.url", "http://127.0.0.1:" + front.getAddress().getPort() + "/");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The API server stand-in behind the front, for its test hooks (markPaymentPaid, forgetCodeRequests). */
    public static server.Main server() {
        start();
        return standIn;
    }

    /** Runs a suspending call of the app to its end on this thread (runBlocking). */
    public static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Answers the next "METHOD /path" request with this status and JSON body instead of the stand-in. */
    public static void reply(String request, int status, String json) {
        replies.put(request, new String[]{String.valueOf(status), json});
    }

    /** The last one-time code the stand-in "sent" to this phone (its log line "OTP for <phone>: <code>"). */
    public static String lastCode(String phone) {
        Matcher m = Pattern.compile("OTP for " + Pattern.quote(phone) + ": (\\d+)")
                .matcher(serverLog.toString(StandardCharsets.UTF_8));
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    private ApiFront() {
    }

    private static void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        seen.add(new Seen(method, path, auth));
        byte[] body = ex.getRequestBody().readAllBytes();
        String[] canned = replies.remove(method + " " + path);
        int status;
        byte[] out;
        String type = "application/json; charset=utf-8";
        if (canned != null) {
            status = Integer.parseInt(canned[0]);
            out = canned[1].getBytes(StandardCharsets.UTF_8);
        } else {
            String query = ex.getRequestURI().getRawQuery();
            HttpURLConnection c = (HttpURLConnection) new URL(standIn.baseUrl() + path.substring(1)
                    + (query == null ? "" : "?" + query)).openConnection();
            c.setRequestMethod(method);
            if (auth != null) {
                c.setRequestProperty("Authorization", auth);
            }
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            if (contentType != null) {
                c.setRequestProperty("Content-Type", contentType);
            }
            if (body.length > 0) {
                c.setDoOutput(true);
                c.getOutputStream().write(body);
            }
            status = c.getResponseCode();
            InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
            out = in == null ? new byte[0] : in.readAllBytes();
            if (c.getContentType() != null) {
                type = c.getContentType();
            }
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static int accounts;

    /** A new local number (10 digits starting with 0): the server limits the codes one number may ask for. */
    public static String newNumber() {
        return "07" + String.format("%08d", (System.currentTimeMillis() * 10 + accounts++) % 100_000_000L);
    }

    /** The code the stand-in logged last for the phone; fails when there is none. */
    public static String codeFor(String phone) {
        String code = lastCode(phone);
        org.junit.Assert.assertNotNull("no code logged for " + phone, code);
        return code;
    }

    /** Creates an account for a new number (sign-up with the current terms), with no session left open. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String account(int role, String email) throws Exception {
        String local = newNumber();
        N.l0_2 version = (N.l0_2) N.X0_2.c(null, N.f0_2.i);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) new app.ui.screens.StateFetchContinuation(version,
                        (N.l0_2) N.X0_2.c(false, N.f0_2.i), (N.l0_2) N.X0_2.c(false, N.f0_2.i), null));
        CourseState.setEmail(email);
        kotlin.jvm.functions.Function2<Object, Object, Object> register = (scope, continuation) -> AuthRepository.INSTANCE.register(
                "Compte " + local, AuthRepository.normalizePhone(local), role, true, true, (String) version.getValue(),
                (kotlin.coroutines.Continuation<? super Boolean>) continuation);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, register);
        org.junit.Assert.assertNull(CourseState.feedback.getValue());
        AuthRepository.clearSession();
        return local;
    }

    /** Starts the API server stand-in again from its seed, for the tests after a class whose jobs change shared data. */
    public static synchronized void reseed() {
        start();
        standIn.stop();
        standIn = server.Main.start(0, null, new PrintStream(serverLog, true, StandardCharsets.UTF_8));
    }
}
