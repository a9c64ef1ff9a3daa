// Compose UI stand-in for androidx.compose.ui.unit (Dp, TextUnit, the dp/sp extensions), for Kotlin code; the Java files carry dp as float and sp as a packed long.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    /**
     * Unspecified prints as NaN.dp here, where Compose's Dp prints Dp.Unspecified.
     */
    override fun toString() = "$value.dp"

    companion object {
        @JvmField val Hairline = Dp(0f)
        @JvmField val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

class TextUnit(@JvmField val packed: Long) {
    val value: Float get() = ui.standin.ViewRenderer.sp(packed)
    override fun equals(other: Any?) = other is TextUnit && other.packed == packed
    override fun hashCode() = packed.hashCode()

    companion object {
        @JvmField val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(ui.standin.Units.sp(toDouble()))
val Double.sp: TextUnit get() = TextUnit(ui.standin.Units.sp(this))
val Float.sp: TextUnit get() = TextUnit(ui.standin.Units.sp(toDouble()))
