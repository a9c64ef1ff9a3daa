@file:JvmName("NotificationBellScreen")

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.AppNavigator
import app.theme.ColorTheme

/** The bell of the home header: opens the notifications; a badge shows the [unread] count when there is one. */
@Composable
fun NotificationBell(nav: AppNavigator, unread: Int = unreadCount()) {
    val shape = RoundedCornerShape(14.dp)
    Box(
        Modifier.size(44.dp).clip(shape).background(Color(ColorTheme.surface)).border(1.dp, Color(ColorTheme.border), shape)
            .clickable { nav.navigateTo("notifications") },
        contentAlignment = Alignment.Center,
    ) {
        Icon(Icons.Filled.Notifications, contentDescription = "Notifications", tint = Color(ColorTheme.textPrimary))
        if (unread > 0) {
            Text(
                unread.toString(), color = Color(ColorTheme.surface), fontSize = 10.sp,
                modifier = Modifier.align(Alignment.TopEnd).offset(x = 4.dp, y = (-4).dp).clip(CircleShape)
                    .background(Color(ColorTheme.accent)).padding(horizontal = 5.dp),
            )
        }
    }
}

/** The unread count from the server, 0 until it is loaded (and on failure). */
@Composable
private fun unreadCount(): Int {
    var unread by remember { mutableStateOf(0) }
    LaunchedEffect(Unit) { loadUnreadCount { unread = it } }
    return unread
}
