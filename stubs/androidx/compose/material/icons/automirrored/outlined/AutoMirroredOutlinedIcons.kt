// Compose material-icons stand-in: Icons.AutoMirrored.Outlined.* (each a named placeholder vector).
@file:JvmName("AutoMirroredOutlinedIconsKt")

package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon is only ImageVector.named with its dotted name and no path data, unlike the real
 * icons, which are vectors built from drawn paths.
 */
val Icons.AutoMirrored.Outlined.ArrowBack: ImageVector get() = ImageVector.named("AutoMirrored.Outlined.ArrowBack")
val Icons.AutoMirrored.Outlined.ArrowForward: ImageVector get() = ImageVector.named("AutoMirrored.Outlined.ArrowForward")
val Icons.AutoMirrored.Outlined.KeyboardArrowLeft: ImageVector get() = ImageVector.named("AutoMirrored.Outlined.KeyboardArrowLeft")
val Icons.AutoMirrored.Outlined.KeyboardArrowRight: ImageVector get() = ImageVector.named("AutoMirrored.Outlined.KeyboardArrowRight")
val Icons.AutoMirrored.Outlined.Logout: ImageVector get() = ImageVector.named("AutoMirrored.Outlined.Logout")
val Icons.AutoMirrored.Outlined.Login: ImageVector get() = ImageVector.named("AutoMirrored.Outlined.Login")
val Icons.AutoMirrored.Outlined.Send: ImageVector get() = ImageVector.named("AutoMirrored.Outlined.Send")
val Icons.AutoMirrored.Outlined.Help: ImageVector get() = ImageVector.named("AutoMirrored.Outlined.Help")
val Icons.AutoMirrored.Outlined.List: ImageVector get() = ImageVector.named("AutoMirrored.Outlined.List")
val Icons.AutoMirrored.Outlined.Chat: ImageVector get() = ImageVector.named("AutoMirrored.Outlined.Chat")
val Icons.AutoMirrored.Outlined.Article: ImageVector get() = ImageVector.named("AutoMirrored.Outlined.Article")
val Icons.AutoMirrored.Outlined.ExitToApp: ImageVector get() = ImageVector.named("AutoMirrored.Outlined.ExitToApp")
val Icons.AutoMirrored.Outlined.OpenInNew: ImageVector get() = ImageVector.named("AutoMirrored.Outlined.OpenInNew")
