// Compose UI stand-in for androidx.compose.ui.graphics.ImageBitmap and Bitmap.asImageBitmap(): a box around an Android bitmap.
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

class ImageBitmap(val bitmap: android.graphics.Bitmap)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
