// Stands in for androidx.navigation.NavController / NavHostController (navigation-runtime): the back stack of routes with their arguments.
package s1

import androidx.compose.runtime.mutableStateListOf
import androidx.navigation.NavGraph

open class n_2 {
    /** Bottom first; the last entry is the one shown. A snapshot list, so the NavHost recomposes when it changes. */
    val backStack = mutableStateListOf<j_2>()

    var graph: NavGraph? = null
        internal set

    val currentBackStackEntry: j_2?
        get() = backStack.lastOrNull()

    /** Called by NavHost: sets the graph and, on an empty back stack, opens its start destination. */
    internal fun attachGraph(graph: NavGraph) {
        this.graph = graph
        if (backStack.isEmpty()) {
            backStack.add(j_2(graph.startDestination))
        }
    }

    fun navigate(route: String) = navigate(route) {}

    fun navigate(route: String, builder: G.() -> Unit) {
        val options = G().apply(builder)
        val target = j_2(route)
        val graph = graph
        if (graph == null || !graph.destinations.containsKey(target.route)) {
            // The real controller throws here; the stand-in keeps the screen as it is, so a route whose
            // screen is not in the build yet does not end the program.
            System.err.println("navigation: no destination for route \"$route\" in the graph; staying on ${currentBackStackEntry?.route}")
            return
        }
        options.popUpToRoute?.let { popUpTo(it, options.popUpToInclusive) }
        val top = backStack.lastOrNull()
        if (options.b && top != null && top.route == target.route) {
            // launchSingleTop: no second copy on top; new arguments replace the top entry.
            if (top.arguments != target.arguments) {
                backStack[backStack.lastIndex] = target
            }
            return
        }
        backStack.add(target)
    }

    /** Pops the top entry; false when the back stack is empty. */
    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.lastIndex)
        return true
    }

    /** Pops down to the topmost entry of [route] (the graph's own route pops everything); false when it is not on the stack. */
    fun popBackStack(route: String, inclusive: Boolean): Boolean = popUpTo(route, inclusive)

    private fun popUpTo(route: String, inclusive: Boolean): Boolean {
        if (route == graph?.route) {
            backStack.clear()
            return true
        }
        val index = backStack.indexOfLast { it.route == route }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (backStack.size > keep) {
            backStack.removeAt(backStack.lastIndex)
        }
        return true
    }

    /**
     * popEntryFromBackStack: takes [entry] off the top of the back stack. The stand-in keeps no saved
     * state of popped entries, so [saveState] and [savedState] are not used.
     */
    fun o(entry: j_2, saveState: Boolean, savedState: Q1.j_2<*>) {
        if (backStack.lastOrNull() === entry) {
            backStack.removeAt(backStack.lastIndex)
        }
    }
}
