// Stands in for the phone's network: the addresses the app opens directly (java.net.URL, e.g. the PDFs of the legal texts and
// resources at https://api.tutoring.example/..., https://api.example/...) use placeholder hosts ending in ".example"; on this
// machine they reach the API server stand-in (the app's api.base.url), keeping their path and query.
package device;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public final class ExampleHosts {
    private static boolean installed;
    /** Addresses made before the mapping: a URL made against one of them keeps the JDK's own handler. */
    private static URL http, https;

    private ExampleHosts() {
    }

    /** Installs the mapping once per JVM (the device's start, or a test's). */
    public static synchronized void install() {
        if (installed) {
            return;
        }
        installed = true;
        try {
            http = new URL("http://localhost/");
            https = new URL("https://localhost/");
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) || "http".equals(protocol) ? new Handler(protocol) : null);
        } catch (IOException | Error alreadySet) {
            // Another class loader of this JVM (a test sandbox) installed it already.
        }
    }

    private static final class Handler extends URLStreamHandler {
        private final String protocol;

        Handler(String protocol) {
            this.protocol = protocol;
        }

        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            String base = System.getProperty("api.base.url");
            String host = url.getHost();
            URL target = url;
            if (base != null && host != null && host.endsWith(".example")) {
                target = new URL(base.replaceAll("/+$", "") + url.getFile());
            }
            // The JDK's own handler does the connection.
            return new URL("https".equals(target.getProtocol()) ? https : http, target.toString()).openConnection();
        }

        @Override
        protected int getDefaultPort() {
            return "https".equals(protocol) ? 443 : 80;
        }
    }
}
