@file:JvmName("BookingScreensKt")

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.CourseState
import app.navigation.AppNavigator
import app.theme.ColorTheme
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/*
 * The booking of a course with the teacher chosen on the profile (CourseState holds the teacher, the subject and the
 * formats ActionLambda copied there), the confirmation after it, and the chips, rows and cards of these screens and of
 * the payment screen.
 */

/** The slots offered each day, in the time of Abidjan. */
private val SLOTS = listOf("09:00", "14:00", "16:00", "18:00")

/** The course lengths offered; the chosen one is sent as the booking's duration. */
private val DURATIONS = listOf("1h", "1h30", "2h")

/** Number of days offered, from tomorrow on. */
private const val DAYS = 5

/**
 * "Demander un cours": RequestCourseScreen in the screen page, with its state: the format, the address and the student's
 * level, the chosen day, slot and duration, the error and consent link, and the sending flag.
 */
@Composable
fun BookingScreen(nav: AppNavigator) {
    val timeZone = remember { TimeZone.getTimeZone("Africa/Abidjan") }
    val fullDateFormat = remember { dateFormat("EEEE d MMMM", timeZone) }
    val dayFormat = remember { dateFormat("EEE", timeZone) }
    val shortDateFormat = remember { dateFormat("d", timeZone) }
    val dates = remember {
        (1..DAYS).map { day -> Calendar.getInstance(timeZone).apply { add(Calendar.DAY_OF_MONTH, day) }.time }
    }
    val format = remember { N.X0_2.c("", N.f0_2.i) }
    val address = remember { N.X0_2.c("", N.f0_2.i) }
    val level = remember { N.X0_2.c("", N.f0_2.i) }
    val dateIndex = remember { N.e_2.w(0) as app.state.CounterState }
    val slotIndex = remember { N.e_2.w(0) as app.state.CounterState }
    val durationIndex = remember { N.e_2.w(0) as app.state.CounterState }
    val error = remember { N.X0_2.c(null, N.f0_2.i) }
    val consentRequired = remember { N.X0_2.c(false, N.f0_2.i) }
    val submitting = remember { N.X0_2.c(false, N.f0_2.i) }
    val scope = rememberCoroutineScope()
    val sessionScope = remember(scope) { r2.Scope(scope) }
    val estimate = formatPrice(CourseState.maxStudents.intValue) + " / h"
    Page(-1118422390, RequestCourseScreen(
        nav, fullDateFormat, dates, format, address, level, dayFormat, shortDateFormat, dateIndex, SLOTS, slotIndex,
        DURATIONS, durationIndex, error, consentRequired, estimate, sessionScope, timeZone, submitting,
    ))
}

private fun dateFormat(pattern: String, timeZone: TimeZone) =
    SimpleDateFormat(pattern, Locale.FRENCH).apply { this.timeZone = timeZone }

/** "Demande envoyée" (or "Paiement confirmé"): PaymentConfirmationScreen for the course just bound, at its place. */
@Composable
fun ConfirmedScreen(nav: AppNavigator) {
    Page(1304188877, PaymentConfirmationScreen(nav, CourseState.location.value as String))
}

/** Sets a Boolean state (the payment's accepted flag before its coroutine starts). */
fun setLoading(state: MutableState<Boolean>, flag: Boolean) {
    state.value = flag
}

// Java calls the pieces below with its composer only (the minified build dropped their change flags); each runs its
// composable slot with that composer.

private class SectionTitleInfo(val text: String)

private val sectionTitleSlot: @Composable (SectionTitleInfo) -> Unit = { info ->
    Text(
        info.text, Modifier.padding(top = 20.dp, bottom = 10.dp), color = Color(ColorTheme.textPrimary), fontSize = 14.5.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/** The title of a section of the booking or payment form. */
fun SectionTitle(text: String, composer: Composer) = ui.standin.callContent(sectionTitleSlot, SectionTitleInfo(text), composer)

private class ModeCardInfo(
    val icon: Any, val title: String, val subtitle: String, val selected: Boolean, val modifier: Modifier, val onClick: Function0<*>,
)

@Composable
private fun ModeCardContent(info: ModeCardInfo) {
    FilterChip(
        info.selected, { info.onClick.invoke() },
        {
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(info.title, color = Color(ColorTheme.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                Text(info.subtitle, color = Color(ColorTheme.textMuted), fontSize = 12.sp)
            }
        },
        info.modifier,
        leadingIcon = { Icon(info.icon as ImageVector, null, Modifier.size(22.dp), tint = Color(ColorTheme.primary)) },
    )
}

private val modeCardSlot: @Composable (ModeCardInfo) -> Unit = { ModeCardContent(it) }

/** A format of the course ("À domicile", "En ligne"): its icon, title and line below; tapping it chooses it. */
fun ModeCard(
    icon: app.util.ImageVector, title: String, subtitle: String, selected: Boolean, modifier: Modifier, onClick: Function0<*>,
    composer: Composer,
) = ui.standin.callContent(modeCardSlot, ModeCardInfo(icon, title, subtitle, selected, modifier, onClick), composer)

/** ModeCard under the name its recompose block (OutlinedTextFieldContent) calls. */
@Composable
fun ClickableField(
    icon: m0.e_2, title: String, subtitle: String, selected: Boolean, modifier: Modifier = Modifier, onClick: Function0<*>,
) = ModeCardContent(ModeCardInfo(icon, title, subtitle, selected, modifier, onClick))

private class ChipInfo(val top: String, val bottom: String?, val selected: Boolean, val modifier: Modifier, val onClick: Function0<*>)

private val chipSlot: @Composable (ChipInfo) -> Unit = { info ->
    FilterChip(
        info.selected, { info.onClick.invoke() },
        {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(info.top, fontSize = if (info.bottom == null) 13.sp else 11.sp, fontWeight = FontWeight.SemiBold)
                if (info.bottom != null) Text(info.bottom, fontSize = 13.sp)
            }
        },
        info.modifier,
    )
}

/** A day of the booking: its short name above its date. */
fun DateChip(day: String, date: String, selected: Boolean, modifier: Modifier, onClick: Function0<*>, composer: Composer) =
    ui.standin.callContent(chipSlot, ChipInfo(day, date, selected, modifier, onClick), composer)

/** A time slot of the booking ("HH:mm"), chosen or not. */
fun StatusChip(label: String, state: ItemState, onClick: Function0<*>, composer: Composer) =
    ui.standin.callContent(chipSlot, ChipInfo(label, null, state == ItemState.Selected, Modifier, onClick), composer)

/** A choice among a few (the course's duration). */
fun OptionChip(label: String, selected: Boolean, modifier: Modifier, onClick: Function0<*>, composer: Composer) =
    ui.standin.callContent(chipSlot, ChipInfo(label, null, selected, modifier, onClick), composer)

private val dividerSlot: @Composable () -> Unit = {
    HorizontalDivider(Modifier.padding(vertical = 10.dp), color = Color(ColorTheme.border))
}

/** The line between the reference and the details of the confirmation card. */
fun Divider(composer: Composer) = ui.standin.callContent(dividerSlot, null, composer)

/** The line above the payment summary. */
fun SummaryDivider(composer: Composer) = Divider(composer)

/** A line of a summary: the label, and its value on the right (bold when [emphasized]). */
@Composable
fun InfoRow(label: String, value: String, emphasized: Boolean = false, color: Long = ColorTheme.textPrimary) {
    Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = Color(ColorTheme.textMuted), fontSize = 13.sp)
        Text(
            value, color = Color(color), fontSize = 13.5.sp,
            fontWeight = if (emphasized) FontWeight.SemiBold else FontWeight.Medium,
        )
    }
}

/** The estimate line above the booking's send button. */
@Composable
fun SummaryRow(label: String, value: String, emphasized: Boolean = false, color: Long = ColorTheme.textPrimary) =
    InfoRow(label, value, emphasized, color)

/** InfoRow under the name its recompose block (ScheduleCourseAction) calls. */
@Composable
fun ScheduleCourseButton(label: String, value: String, emphasized: Boolean = false, color: Long = ColorTheme.textPrimary) =
    InfoRow(label, value, emphasized, color)

/** A mobile-money operator: its icon on its colour, its name and line below; tapping it chooses it. */
@Composable
fun PaymentMethodCard(
    color: Long, icon: m0.e_2, title: String, subtitle: String, selected: Boolean, iconTint: Long = ColorTheme.surface,
    onClick: Function0<*>,
) {
    FilterChip(
        selected, { onClick.invoke() },
        {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(36.dp).clip(RoundedCornerShape(10.dp)).background(Color(color)), contentAlignment = Alignment.Center) {
                    Icon(icon as ImageVector, null, Modifier.size(20.dp), tint = Color(iconTint))
                }
                Spacer(Modifier.width(12.dp))
                Column {
                    Text(title, color = Color(ColorTheme.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    Text(subtitle, color = Color(ColorTheme.textMuted), fontSize = 12.sp)
                }
            }
        },
        Modifier.fillMaxWidth(),
    )
}

/** PaymentMethodCard under the name its recompose block (ScheduleActionHandler) calls. */
@Composable
fun ScheduleActionButton(
    color: Long, icon: m0.e_2, title: String, subtitle: String, selected: Boolean, iconTint: Long = ColorTheme.surface,
    onClick: Function0<*>,
) = PaymentMethodCard(color, icon, title, subtitle, selected, iconTint, onClick)

/**
 * "Paiement": PaymentScreen for the course bound in CourseState, after the payable check (checkCoursePayment). When the
 * charge asks for the operator's code, the code dialog: "Code de confirmation" (six digits at most), "Valider"
 * (ConfirmButton, from four digits, one submission at a time) and "Annuler" (ReconnectButton).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PaymentScreen(nav: AppNavigator) {
    val verifying = remember { N.X0_2.c(true, N.f0_2.i) }
    val phone = remember { N.X0_2.c("", N.f0_2.i) }
    val method = remember { N.e_2.w(0) }
    val error = remember { N.X0_2.c(null, N.f0_2.i) }
    val consentRequired = remember { N.X0_2.c(false, N.f0_2.i) }
    val busy = remember { N.X0_2.c(false, N.f0_2.i) }
    val payable = remember { N.X0_2.c(false, N.f0_2.i) }
    val paymentId = remember { N.e_2.w(0) }
    val code = remember { N.X0_2.c("", N.f0_2.i) }
    val showCode = remember { N.X0_2.c(false, N.f0_2.i) }
    val codeSubmitting = remember { N.X0_2.c(false, N.f0_2.i) }
    val scope = rememberCoroutineScope()
    val sessionScope = remember(scope) { r2.Scope(scope) }
    androidx.compose.runtime.LaunchedEffect(Unit) {
        checkCoursePayment(
            error as app.state.MutableState<String?>, payable as app.state.MutableState<Boolean>,
            consentRequired as app.state.MutableState<Boolean>, verifying as app.state.MutableState<Boolean>,
        )
    }
    Page(-1491136649, PaymentScreen(
        nav, CourseState.location.value as String, verifying, phone, method, error, consentRequired,
        formatPrice(CourseState.price.intValue), sessionScope, busy, payable, paymentId, code, showCode,
    ))
    if (showCode.value == true) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { showCode.value = false },
            confirmButton = {
                ConfirmButton(
                    nav, code as app.state.MutableState<*>, codeSubmitting as app.state.MutableState<*>, busy as app.state.MutableState<*>,
                    showCode as app.state.MutableState<*>, consentRequired as app.state.MutableState<*>, error as app.state.MutableState<*>,
                    paymentId as app.state.CounterState, sessionScope,
                ).invoke(app.state.ComposerImpl.of(currentComposer), 0)
            },
            dismissButton = { ReconnectButton(showCode as app.state.MutableState<*>).invoke(app.state.ComposerImpl.of(currentComposer), 0) },
            text = {
                Column {
                    androidx.compose.material3.OutlinedTextField(
                        code.value as String, FieldUpdater(15, code) as (String) -> Unit,
                        label = { ui.standin.callContent(ScreenLambdas.composableLambda6, null, currentComposer) },
                        placeholder = { ui.standin.callContent(ScreenLambdas.composableLambda7, null, currentComposer) },
                    )
                    (error.value as String?)?.let { Text(it) }
                }
            },
        )
    }
}
