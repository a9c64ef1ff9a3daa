// Compose material (2) stand-in: Text and Icon handing on to the material3 ones.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Passes its arguments on to the material3 Text, so no defaults come from the material (2) theme,
 * unlike the real material Text, which draws with that theme's style and content colour.
 */
@Composable
@NonRestartableComposable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) = androidx.compose.material3.Text(text, modifier, color, fontSize, fontWeight = fontWeight, fontFamily = fontFamily,
    textAlign = textAlign, lineHeight = lineHeight, maxLines = maxLines, style = style)

@Composable
@NonRestartableComposable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

@Composable
@NonRestartableComposable
fun Icon(imageVector: vector.VectorIcon, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
