// Stands in for the app's API server (every endpoint of app.auth.ApiService) on 127.0.0.1, with in-memory data and a JSON seed.
//
// Start from the project root (stubs/ is compiled into the build's classes; beside them it needs only Gson):
//     mvn -B -o -q compile                       (BUILD below = the build dir: target, or the -Dbuild.dir given)
//     mvn -B -o -q dependency:build-classpath -Dmdep.outputFile=/tmp/server-cp.txt
//     java -cp BUILD/classes:$(cat /tmp/server-cp.txt) server.Main [port] [seed.json]
// port: default 8080 (or -Dserver.port); 0 takes a free port. The address is printed on start.
// Seed (not copied into the classes, stubs/ being a source root): the second argument, else -Dserver.seed=<file>, else
// stubs/server/seed.json under the working directory, else the class path resource /server/seed.json.
// One-time codes are "sent" by printing "OTP for <phone>: <code> (...)" on standard output; each request is logged too.
// Point the app at it with its base-URL setting, e.g. http://127.0.0.1:8080/.
// In tests: Main server = Main.start(0, null, logStream); server.baseUrl(); ...; server.stop().
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A running stand-in server: its HTTP listener and its store. */
public final class Main {
    private final HttpServer http;
    private final ExecutorService workers;
    final Store store;

    private Main(HttpServer http, ExecutorService workers, Store store) {
        this.http = http; this.workers = workers; this.store = store;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", 8080);
        Main server = start(port, args.length > 1 ? args[1] : null, System.out);
        System.out.println("API server stand-in listening on " + server.baseUrl());
    }

    /** Starts on 127.0.0.1:port (0 = a free port) with the seed found as described at the top; log gets requests and codes. */
    public static Main start(int port, String seedPath, PrintStream log) {
        Store store = new Store(log);
        store.load(readSeed(seedPath));
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService workers = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "api-stand-in"); t.setDaemon(true); return t; });
            http.createContext("/", new Router(store, log));
            http.setExecutor(workers);
            http.start();
            return new Main(http, workers, store);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    /** The base URL the app's client takes, ending in a slash. */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        workers.shutdownNow();
    }

    /**
     * Test hook, for code in src/test/java only: marks a payment (and its course) paid, as an operator's confirmation
     * would. No request, setting or seed calls this; the running server itself never marks anything paid.
     */
    public static void markPaymentPaid(Main server, int paymentId) {
        synchronized (server.store) { server.store.markPaid(paymentId); }
    }

    /**
     * Test hook, for code in src/test/java only: forgets the codes a phone asked for, so that many tests may sign in
     * as one seeded account within the server's 15-minute window.
     */
    public static void forgetCodeRequests(Main server, String phone) {
        synchronized (server.store) { server.store.otpRequests.remove(phone); }
    }

    static String readSeed(String path) {
        try {
            String chosen = path != null ? path : System.getProperty("server.seed");
            if (chosen != null) return Files.readString(Path.of(chosen), StandardCharsets.UTF_8);
            Path local = Path.of("stubs", "server", "seed.json");
            if (Files.isRegularFile(local)) return Files.readString(local, StandardCharsets.UTF_8);
            try (InputStream in = Main.class.getResourceAsStream("/server/seed.json")) {
                if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        throw new IllegalStateException("seed not found: give its path as argument or -Dserver.seed, or run from the project root");
    }
}
