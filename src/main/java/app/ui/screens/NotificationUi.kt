/*
 * Renders the notifications screen: it fetches the list once through the API service, shows a
 * loading or error message until data or a failure arrives, then lists items under three fixed
 * sections. Each NotificationDto becomes a Notification (icon, green flag, text, time, unread),
 * which the card composable draws. A mark-all button and taps on items call the API from the
 * screen's coroutine scope. Java callers reach the header and card through the Simple wrappers,
 * and can load into their own MutableState holders with the top-level loadNotifications.
 */
@file:JvmName("NotificationUi")

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EventAvailable
import androidx.compose.material.icons.outlined.DoneAll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.ApiHolder
import app.navigation.AppNavigator
import app.screens.AkScreen
import app.ui.theme.Accent
import app.ui.theme.AccentSoft
import app.ui.theme.BorderColor
import app.ui.theme.CardBackground
import app.ui.theme.Green
import app.ui.theme.GreenSoft
import app.ui.theme.TextMuted
import app.ui.theme.TextPrimary
import app.ui.theme.plusJakartaSans
import com.brisanex.app.data.NotificationDto
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * Section title shown in upper case, so "Hier" becomes "HIER", with 11dp of space below it before
 * the first card.
 */
@Composable
private fun NotifHeader(title: String) {
    Text(
        title.uppercase(), color = TextMuted, fontSize = 12.sp, fontWeight = L0.u_2.k,
        fontFamily = plusJakartaSans,
        modifier = Modifier.padding(bottom = 11.dp)
    )
}

/**
 * Card row: a 42dp icon tile, then text and time in a column that takes the remaining width
 * through weight(1f), then an 8dp dot only while the notification is unread. The green flag
 * switches both the tile background and the icon tint.
 */
@Composable
private fun NotifItem(n: Notification, onClick: () -> Unit = {}) {
    // clip comes before background and border so the fill is rounded, and clickable comes before
    // the inner padding so the whole card, padding included, takes taps.
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).clip(RoundedCornerShape(16.dp))
            .background(CardBackground).border(1.dp, BorderColor, RoundedCornerShape(16.dp))
            .clickable { onClick() }.padding(13.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.size(42.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(if (n.green) GreenSoft else AccentSoft),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                n.icon, null, modifier = Modifier.size(21.dp),
                tint = if (n.green) Green else Accent
            )
        }
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                n.text, color = TextPrimary, fontSize = 13.5.sp, fontWeight = L0.u_2.j,
                fontFamily = plusJakartaSans, lineHeight = 18.sp
            )
            Text(n.time, color = TextMuted, fontSize = 11.5.sp, fontFamily = plusJakartaSans, modifier = Modifier.padding(top = 2.dp))
        }
        if (n.unread) {
            Box(modifier = Modifier.size(8.dp).clip(CircleShape).background(Accent))
        }
    }
}

/** The list item for a loaded notification: its icon name and accent as NotificationsContent maps them. */
@Composable
private fun NotifItem(n: NotificationDto, onClick: () -> Unit = {}) = NotifItem(
    Notification(
        when (n.icon) {
            "chat" -> app.validation.CourseValidator.chat()
            "gift" -> app.offsets.OffsetCalculator.gift()
            "seal" -> app.offsets.OffsetCalculator.seal()
            "wallet" -> app.validation.CourseValidator.wallet()
            else -> Icons.Filled.EventAvailable
        },
        n.accent == "green", n.text, n.timeAgo, n.unread,
    ),
    onClick,
)

/**
 * Only the first character is upper-cased, so "today" becomes "Today" and matches the screen's
 * filters, while "TODAY" stays as it is and matches none of them.
 */
private val NotificationDto.group: String get() = section.replaceFirstChar { it.uppercase() }

/**
 * Held as values so the Java-facing wrappers below can cast them to ComposableLambda and invoke
 * them with a composer.
 */
private val headerSimple: @Composable (String) -> Unit = { NotifHeader(it) }
private val itemSimple: @Composable (Notification, () -> Unit) -> Unit = { n, onClick -> NotifItem(n, onClick) }

/** NotifHeader for the Java notification list, which calls it with its composer only. */
fun NotifHeaderSimple(title: String, composer: Composer) {
    (headerSimple as Any as ComposableLambda).invoke(title, composer, 0)
}

/** NotifItem for the Java notification list, which calls it with its composer only. */
fun NotifItemSimple(n: Notification, onClick: () -> Unit, composer: Composer) {
    (itemSimple as Any as ComposableLambda).invoke(n, onClick, composer, 0)
}

/** Loads the notifications into [list]; a failure raises [offline] and leaves the list as it was. */
@Suppress("UNCHECKED_CAST")
suspend fun loadNotifications(list: MutableState<*>?, offline: MutableState<*>?) {
    // A CancellationException is rethrown so cancelling the caller still stops it. Any other
    // failure only sets offline to true and keeps the previous list. Either holder may be null,
    // and then its write is skipped.
    runCatching { ApiHolder.getApiService().getNotifications() }
        .onSuccess { (list as MutableState<Any?>?)?.value = it; (offline as MutableState<Any?>?)?.value = false }
        .onFailure { if (it is CancellationException) throw it; (offline as MutableState<Any?>?)?.value = true }
}

@Composable
fun NotificationsScreen(nav: AppNavigator) {
    // null means no response has arrived yet, which differs from an empty list; the loading text
    // depends on that difference.
    var notifications by remember { mutableStateOf<List<NotificationDto>?>(null) }
    var isError by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Shadows the top-level loadNotifications inside this screen and writes the remembered state
    // directly; a success also clears an earlier error.
    suspend fun loadNotifications() {
        val result = runCatching { ApiHolder.getApiService().getNotifications() }
        result.onSuccess { notifications = it; isError = false }
            .onFailure { if (it is CancellationException) throw it; isError = true }
    }

    // Keyed on Unit, so the fetch runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        loadNotifications()
    }

    val filled = notifications ?: emptyList()
    AkScreen(scrollable = false) {
        // Branch order matters: an error hides any list, and the loading text shows only while the
        // list is null and no error is set.
        if (notifications == null && !isError) {
            Column(modifier = Modifier.fillMaxSize().padding(32.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text("Chargement...", color = TextMuted)
            }
        } else if (isError) {
            Column(modifier = Modifier.fillMaxSize().padding(32.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text("Erreur de chargement", color = Accent)
            }
        } else {
            // AkScreen gets scrollable = false, so this column carries its own vertical scroll
            // state.
            Column(modifier = Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()), horizontalAlignment = Alignment.CenterHorizontally) {
            Box(modifier = Modifier.fillMaxWidth()) {
                Box(modifier = Modifier.padding(10.dp).align(Alignment.TopEnd).width(34.dp).height(34.dp)
                    .clip(RoundedCornerShape(11.dp)).background(CardBackground, RoundedCornerShape(11.dp)).border(1.dp, BorderColor, RoundedCornerShape(11.dp)).clickable {
                        // Unread flags are cleared locally only after the request succeeds, by
                        // copying each item with unread = false; a failed call leaves the dots in
                        // place.
                        scope.launch {
                            val res = runCatching { ApiHolder.getApiService().markNotificationsRead() }
                            if (res.isSuccess) {
                                notifications = notifications?.map { n -> n.copy(unread = false) }
                            }
                        }
                    }, contentAlignment = Alignment.Center) {
                    Icon(Icons.Outlined.DoneAll, null, tint = TextMuted, modifier = Modifier.padding(17.dp) )
                }
            }
            // All three headers are drawn even when their section is empty, and a notification
            // whose group is not Today, Yesterday or Week appears under no header.
            NotifHeader("Aujourd'hui")
            // The id sent is the tapped notification's own id. The result is discarded and local
            // unread state is unchanged.
            filled.filter { it.group == "Today" }.forEach { n -> NotifItem(n) { scope.launch { runCatching { ApiHolder.getApiService().markNotificationAsRead(n.id) } } } }
            NotifHeader("Hier")
            filled.filter { it.group == "Yesterday" }.forEach { n -> NotifItem(n) { scope.launch { runCatching { ApiHolder.getApiService().markNotificationAsRead(n.id) } } } }
            NotifHeader("Plus tôt")
            // For example, section "week" maps to "Week" and lands under "Plus tôt".
            filled.filter { it.group == "Week" }.forEach { n -> NotifItem(n) { scope.launch { runCatching { ApiHolder.getApiService().markNotificationAsRead(n.id) } } } }
            Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }
}
