// Stands in for androidx.navigation.NavBackStackEntry (navigation-runtime): one destination on the back stack, with its arguments.
package s1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    /** Identifies this entry while it is on the back stack (the key its saved UI state is kept under). */
    public final String id = java.util.UUID.randomUUID().toString();

    /** The route the destination was registered under (the part before '?'). */
    public final String route;

    /** The arguments given after '?' in the route navigated to ("a=1&b=2"). */
    public final Map<String, String> arguments;

    j_2(String navigatedRoute) {
        int query = navigatedRoute.indexOf('?');
        this.route = query < 0 ? navigatedRoute : navigatedRoute.substring(0, query);
        Map<String, String> args = new LinkedHashMap<>();
        if (query >= 0) {
            for (String pair : navigatedRoute.substring(query + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                args.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
            }
        }
        this.arguments = Collections.unmodifiableMap(args);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + (arguments.isEmpty() ? "" : ", " + arguments) + ")";
    }
}
