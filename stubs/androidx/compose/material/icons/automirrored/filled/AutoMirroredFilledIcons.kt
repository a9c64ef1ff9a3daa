// Compose material-icons stand-in: Icons.AutoMirrored.Filled.* (each a named placeholder vector).
@file:JvmName("AutoMirroredFilledIconsKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon is only ImageVector.named with its dotted name and no path data, unlike the real
 * icons, which are vectors built from drawn paths.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = ImageVector.named("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = ImageVector.named("AutoMirrored.Filled.ArrowForward")
val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector get() = ImageVector.named("AutoMirrored.Filled.KeyboardArrowLeft")
val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight")
val Icons.AutoMirrored.Filled.Logout: ImageVector get() = ImageVector.named("AutoMirrored.Filled.Logout")
val Icons.AutoMirrored.Filled.Login: ImageVector get() = ImageVector.named("AutoMirrored.Filled.Login")
val Icons.AutoMirrored.Filled.Send: ImageVector get() = ImageVector.named("AutoMirrored.Filled.Send")
val Icons.AutoMirrored.Filled.Help: ImageVector get() = ImageVector.named("AutoMirrored.Filled.Help")
val Icons.AutoMirrored.Filled.List: ImageVector get() = ImageVector.named("AutoMirrored.Filled.List")
val Icons.AutoMirrored.Filled.Chat: ImageVector get() = ImageVector.named("AutoMirrored.Filled.Chat")
val Icons.AutoMirrored.Filled.Article: ImageVector get() = ImageVector.named("AutoMirrored.Filled.Article")
val Icons.AutoMirrored.Filled.ExitToApp: ImageVector get() = ImageVector.named("AutoMirrored.Filled.ExitToApp")
val Icons.AutoMirrored.Filled.OpenInNew: ImageVector get() = ImageVector.named("AutoMirrored.Filled.OpenInNew")
