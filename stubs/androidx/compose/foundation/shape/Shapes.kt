// Compose foundation stand-in for the Kotlin shape API: RoundedCornerShape(...) and CircleShape.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, 0)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(0f, percent)
/**
 * All four corners get the largest radius here, while Compose rounds each corner separately.
 */
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(maxOf(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value), 0)

val CircleShape: RoundedCornerShape = RoundedCornerShape(0f, 50)
