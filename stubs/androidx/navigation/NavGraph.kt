// Stands in for androidx.navigation.NavGraph (navigation-common): the routes a NavHost knows, with each one's content.
package androidx.navigation

class NavGraph(
    /** The graph's own route: popping up to it clears the whole back stack. */
    val route: String,
    val startDestination: String,
    /** Route → composable content `(AnimatedContentScope, NavBackStackEntry, Composer, Int)`. */
    val destinations: Map<String, b2.g_2>,
)
