// Stands in for androidx.navigation.NavGraphBuilder (navigation-common): collects the destinations of a NavHost.
package androidx.navigation

class NavGraphBuilder(val route: String, val startDestination: String) {
    internal val destinations = LinkedHashMap<String, b2.g_2>()

    fun addDestination(route: String, content: b2.g_2) {
        destinations[route] = content
    }

    fun build(): NavGraph = NavGraph(route, startDestination, LinkedHashMap(destinations))
}
