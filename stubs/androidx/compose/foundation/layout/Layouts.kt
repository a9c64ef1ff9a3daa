// Compose foundation stand-in for the Kotlin layout API: Column, Row, Box, Spacer and the size/padding modifiers.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import ui.standin.Elements
import ui.standin.LayoutPolicy
import ui.standin.Mod
import ui.standin.Node

@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Node(null, LayoutPolicy.column(verticalArrangement, horizontalAlignment), modifier) { t.t_2.b.content() }
}

@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Node(null, LayoutPolicy.row(horizontalArrangement, verticalAlignment), modifier) { t.i0_2.INSTANCE.content() }
}

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // propagateMinConstraints is ignored here, while Compose, when it is true, passes the box's
    // minimum size on to the content.
    Node(null, LayoutPolicy.box(contentAlignment), modifier) { androidx.compose.foundation.layout.b_2.a.content() }
}

@Composable
fun Box(modifier: Modifier) {
    Node(null, LayoutPolicy.box(Alignment.TopStart), modifier) {}
}

@Composable
fun Spacer(modifier: Modifier) {
    Node(null, LayoutPolicy.SPACER_POLICY, modifier) {}
}

private fun Modifier.plus(element: Any): Modifier = this.then(Mod(element))

fun Modifier.padding(all: Dp): Modifier = plus(Elements.Padding(all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    plus(Elements.Padding(horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    plus(Elements.Padding(start.value, top.value, end.value, bottom.value))
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    plus(Elements.Padding(paddingValues.start.value, paddingValues.top.value, paddingValues.end.value, paddingValues.bottom.value))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = plus(Elements.Fill(true, false, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = plus(Elements.Fill(false, true, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = plus(Elements.Fill(true, true, fraction))
fun Modifier.width(width: Dp): Modifier = plus(Elements.Size(width.value, Float.NaN))
fun Modifier.height(height: Dp): Modifier = plus(Elements.Size(Float.NaN, height.value))
/**
 * Min and Max give the same element here, while Compose sizes to the children's minimum or maximum
 * intrinsic height.
 */
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = plus(Elements.IntrinsicHeight())
fun Modifier.size(size: Dp): Modifier = plus(Elements.Size(size.value, size.value))
fun Modifier.size(width: Dp, height: Dp): Modifier = plus(Elements.Size(width.value, height.value))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    plus(Elements.SizeIn(min.value, Float.NaN, max.value, Float.NaN))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    plus(Elements.SizeIn(Float.NaN, min.value, Float.NaN, max.value))
fun Modifier.wrapContentSize(): Modifier = plus(Elements.Wrap(true, true, Alignment.Center))
fun Modifier.wrapContentWidth(): Modifier = plus(Elements.Wrap(true, false, Alignment.CenterHorizontally))
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = plus(Elements.Offset(x.value, y.value))
fun Modifier.aspectRatio(ratio: Float): Modifier = plus(Elements.AspectRatio(ratio))
/**
 * These four return the modifier unchanged, so no system-bar or keyboard inset padding is added,
 * unlike Compose.
 */
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.imePadding(): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this

enum class IntrinsicSize { Min, Max }

class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp, vertical: Dp) : this(horizontal, vertical, horizontal, vertical)

    fun calculateTopPadding(): Dp = top
    fun calculateBottomPadding(): Dp = bottom
}
