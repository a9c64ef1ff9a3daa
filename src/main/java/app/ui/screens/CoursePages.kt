/*
 * Builds the progress tab from three remembered states that start as loading, no message and an
 * empty list. A one-time LaunchedEffect runs LoadProgressEntriesAction on these states, and
 * ProgressScreen draws whatever they hold.
 */
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.navigation.AppNavigator

/** The "Progrès" tab: the teachers' bilans (GET api/progress, LoadProgressEntriesAction) drawn by ProgressScreen. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProgressPage(nav: AppNavigator) {
    val loading = remember { N.X0_2.c(true, N.f0_2.i) as N.l0_2<Any?> }
    val message = remember { N.X0_2.c(null, N.f0_2.i) as N.l0_2<Any?> }
    val entries = remember { N.X0_2.c(emptyList<Any?>(), N.f0_2.i) as N.l0_2<Any?> }
    // The effect is keyed on Unit, so the load runs once when the page enters composition, not on
    // each recomposition.
    LaunchedEffect(Unit) {
        LoadProgressEntriesAction(
            entries as androidx.compose.runtime.MutableState<List<com.brisanex.app.data.ProgressEntryDto>>,
            message as androidx.compose.runtime.MutableState<String?>,
            loading as androidx.compose.runtime.MutableState<Boolean>,
        )()
    }
    Page(-1487786640, ProgressScreen(nav, loading, message, entries))
}
