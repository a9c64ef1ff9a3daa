// Compose foundation stand-in for Image(bitmap, contentDescription, modifier): a picture node that the view renderer shows
// as an ImageView, as wide as its column.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import ui.standin.Contents

@Composable
@NonRestartableComposable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) {
    val picture = Contents.Picture()
    picture.bitmap = bitmap.bitmap
    picture.description = contentDescription
    ui.standin.Node(picture, null, modifier) {}
}
