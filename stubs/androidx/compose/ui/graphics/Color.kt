// Compose UI stand-in for androidx.compose.ui.graphics.Color: a box around the packed colour long (the Java files carry
// colours as packed longs; Kotlin code uses this box). Color(long) takes a packed value or a 0xAARRGGBB value.
package androidx.compose.ui.graphics

open class Color(value: Long) {
    /** The packed colour (the value-class field, read by the Java files as `a`). */
    @JvmField
    val a: Long = pack(value)

    val value: Long get() = a

    constructor(red: Float, green: Float, blue: Float, alpha: Float = 1f) : this(
        (((alpha * 255f + 0.5f).toInt() and 0xFF).toLong() shl 24) or (((red * 255f + 0.5f).toInt() and 0xFF).toLong() shl 16) or
            (((green * 255f + 0.5f).toInt() and 0xFF).toLong() shl 8) or ((blue * 255f + 0.5f).toInt() and 0xFF).toLong(),
    )

    constructor(red: Int, green: Int, blue: Int, alpha: Int = 0xFF) : this(
        ((alpha and 0xFF).toLong() shl 24) or ((red and 0xFF).toLong() shl 16) or ((green and 0xFF).toLong() shl 8) or (blue and 0xFF).toLong(),
    )

    val alpha: Float get() = ui.standin.Colors.alpha(a)

    fun copy(alpha: Float = this.alpha): Color = Color(ui.standin.Colors.copyAlpha(alpha, a))

    override fun equals(other: Any?): Boolean = other is Color && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "Color(0x" + java.lang.Long.toHexString(a ushr 32) + ")"

    companion object {
        /** A packed value (low 32 bits zero, or Unspecified) is kept; a 0xAARRGGBB value is packed. */
        @JvmStatic
        fun pack(value: Long): Long =
            if (value == ui.standin.Colors.UNSPECIFIED || (value and 0xFFFFFFFFL) == 0L) value else ui.standin.Colors.color(value)

        @JvmField val Black = Color(0xFF000000L)
        @JvmField val DarkGray = Color(0xFF444444L)
        @JvmField val Gray = Color(0xFF888888L)
        @JvmField val LightGray = Color(0xFFCCCCCCL)
        @JvmField val White = Color(0xFFFFFFFFL)
        @JvmField val Red = Color(0xFFFF0000L)
        @JvmField val Green = Color(0xFF00FF00L)
        @JvmField val Blue = Color(0xFF0000FFL)
        @JvmField val Yellow = Color(0xFFFFFF00L)
        @JvmField val Transparent = Color(0L)
        @JvmField val Unspecified = Color(ui.standin.Colors.UNSPECIFIED)
    }
}
