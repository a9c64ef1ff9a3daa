// Compose UI stand-in for androidx.compose.ui.draw (clip, alpha) in Kotlin.
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import ui.standin.Elements
import ui.standin.Mod

fun Modifier.clip(shape: Shape): Modifier = this.then(Mod(Elements.Clip(shape)))
fun Modifier.alpha(alpha: Float): Modifier = this.then(Mod(Elements.Alpha(alpha)))
