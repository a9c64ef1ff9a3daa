// Stands in for androidx.navigation.NavOptionsBuilder (navigation-common): field b is launchSingleTop, c is restoreState, b(builder, route) is popUpTo(route).
package s1;

import kotlin.jvm.functions.Function1;

public final class G {
    public boolean b;

    /** restoreState: the stand-in keeps no saved state of popped entries, so there is nothing to restore. */
    public boolean c;

    String popUpToRoute;
    boolean popUpToInclusive;

    public final void popUpTo(String route, Function1<? super Q_2, ?> popUpToBuilder) {
        Q_2 options = new Q_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(options);
        }
        this.popUpToRoute = route;
        this.popUpToInclusive = options.a;
    }

    public static void b(G builder, String route) {
        builder.popUpTo(route, null);
    }
}
