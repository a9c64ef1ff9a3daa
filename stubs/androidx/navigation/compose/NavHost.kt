// Stands in for navigation-compose's NavHost, rememberNavController and NavGraphBuilder.composable: shows the content of the back stack's top entry,
// each entry with its own view-model store while it is on the back stack.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavGraphBuilder
import s1.n_2

@Composable
fun rememberNavController(): n_2 = remember { n_2() }

/** Registers [content] `(AnimatedContentScope, NavBackStackEntry, Composer, Int)` under [route]. */
fun NavGraphBuilder.composable(route: String, content: b2.g_2) = addDestination(route, content)

/**
 * Shows the top entry of [navController]'s back stack; the graph's start destination opens first.
 * The UI state an entry saves (rememberSaveable) and its view models are kept while the entry is on the back stack.
 */
@Composable
fun NavHost(navController: n_2, startDestination: String, route: String = "root", builder: NavGraphBuilder.() -> Unit) {
    val graph = remember(navController, startDestination, route) {
        NavGraphBuilder(route, startDestination).apply(builder).build()
    }
    navController.attachGraph(graph)
    DisposableEffect(navController) {
        hosts.add(navController)
        onDispose { hosts.remove(navController) }
    }
    val entry = navController.currentBackStackEntry ?: return
    val content = graph.destinations[entry.route] ?: return
    val stateHolder = rememberSaveableStateHolder()
    val stores = remember(navController) { HashMap<String, ViewModelStore>() }
    DisposableEffect(stores) { onDispose { stores.values.forEach(ViewModelStore::clear) } }
    val store = stores.getOrPut(entry.id) { ViewModelStore() }
    key(entry.id) {
        val owner = remember { EntryOwner(store) }
        CompositionLocalProvider(app.viewmodel.ViewModelLocals.localViewModelStoreOwner provides owner) {
            stateHolder.SaveableStateProvider(entry.id) {
                // The route classes are Java composables: they get the composer stand-in for the real composer.
                content.d(HostContentScope, entry, ui.standin.ComposerBridge.java(currentComposer), 0)
            }
        }
    }
    val shown = remember(navController) { HashSet<String>() }
    shown.add(entry.id)
    SideEffect {
        val onStack = navController.backStack.mapTo(HashSet()) { it.id }
        val gone = shown.filter { it !in onStack }
        gone.forEach(stateHolder::removeState)
        gone.forEach { stores.remove(it)?.clear() }
        shown.removeAll(gone.toSet())
    }
}

/**
 * The system back button, as the BackHandler of the real NavHost takes it: pops the back stack of the
 * NavHost shown last while it holds more than one entry. False when there is nothing to pop (the
 * activity then handles back itself).
 */
fun handleBackPress(): Boolean {
    val navController = hosts.lastOrNull() ?: return false
    if (navController.backStack.size <= 1) return false
    return navController.popBackStack()
}

private val hosts = ArrayList<n_2>()

/** The view-model store owner of one back-stack entry. */
private class EntryOwner(override val viewModelStore: ViewModelStore) : androidx.lifecycle.a0_2

/** The AnimatedContentScope the content is called in: the stand-in NavHost runs no transitions. */
private object HostContentScope : l.m_2
