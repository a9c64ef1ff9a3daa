// Compose UI text stand-in for androidx.compose.ui.text.TextStyle (colour, size, weight, family, alignment, line height).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    /** Java form: packed colour and packed font size. */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?) : this(Color(color), TextUnit(fontSize), fontWeight)

    /** getColor (packed), as the Java files read it. */
    fun b(): Long = color.a

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight)

    companion object {
        @JvmField val Default = TextStyle()
    }
}
