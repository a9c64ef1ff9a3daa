// activity-compose stand-in: ComponentActivity.setContent (ComponentActivityKt), for any android.app.Activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

/** Composes content into this activity; the node tree shows as the activity's content View (see ui.standin.ViewRenderer). */
fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ui.standin.ComposeHost.install(this, parent, content)
}
