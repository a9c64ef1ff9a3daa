// Compose foundation stand-in for the Kotlin modifier API: background, border, clickable, scroll; and ClipKt.clip.
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import ui.standin.Elements
import ui.standin.Mod

private fun Modifier.plus(element: Any): Modifier = this.then(Mod(element))

fun Modifier.background(color: Color, shape: Shape = ui.standin.RoundedShape.RECTANGLE): Modifier =
    plus(Elements.Background(color.a, shape))
/**
 * Keeps only the brush's first color and ignores alpha, while Compose paints the whole brush at
 * that alpha.
 */
fun Modifier.background(brush: Brush, shape: Shape = ui.standin.RoundedShape.RECTANGLE, alpha: Float = 1f): Modifier =
    plus(Elements.Background(brush.firstColor(), shape))
fun Modifier.border(width: Dp, color: Color, shape: Shape = ui.standin.RoundedShape.RECTANGLE): Modifier =
    plus(Elements.Border(width.value, color.a, shape))
fun Modifier.border(border: BorderStroke, shape: Shape = ui.standin.RoundedShape.RECTANGLE): Modifier =
    plus(Elements.Border(border.width.value, border.color.a, shape))
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    plus(Elements.Clickable(enabled, onClick))
/**
 * state and enabled go unused here, while Compose reads and moves the scroll position through
 * state.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = plus(Elements.Scroll(true))
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = plus(Elements.Scroll(false))

class BorderStroke(val width: Dp, val color: Color)

class ScrollState(initial: Int = 0) {
    var value: Int = initial
        private set
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }
