/*
 * The bodies of HelpSettingsScreens' pages, drawn in the app's page (AkScreen): help and support with the FAQ
 * (HelpFaqContent), the referral code (ReferralContent) and the unavailable service (EmptyStateContent).
 */
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.AppNavigator
import app.screens.ComponentsKt
import app.theme.ColorTheme

/** The help questions and their answers. */
private val FAQ = listOf(
    "Comment réserver un cours ?" to
        "Cherchez un professeur, ouvrez son profil puis envoyez une demande de cours. Le professeur l’accepte et vous convenez d’un créneau.",
    "Comment payer un cours ?" to
        "Dans « Mes cours et paiements », touchez « Payer ce cours » et réglez par Mobile Money (Orange Money, Wave ou MTN).",
    "Puis-je annuler un cours ?" to
        "Oui, depuis le détail du cours. Si le cours était payé, vous pouvez y demander un remboursement.",
    "Comment supprimer mon compte ?" to
        "Dans « Mon compte », ouvrez « Mes données et mon compte » puis la section « Supprimer mon compte ».",
)

/** "help_faq": support contacts (GET api/settings) and the courses card (SupportScreenContent), then the FAQ. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun helpFaqBody(nav: AppNavigator, column: Any?) {
    val context = LocalContext.current
    val error = remember { N.X0_2.c(null, N.f0_2.i) as N.l0_2<String?> }
    val settings = remember { N.X0_2.c(emptyMap<String, Any?>(), N.f0_2.i) as N.l0_2<Map<String, Any?>> }
    LaunchedEffect(Unit) { loadResultContinuation(settings as app.state.MutableState<Map<String, Any?>>, error as app.state.MutableState<String?>) }
    // One page that scrolls: SupportScreenContent's weighted scroll column gets its content's height (IntrinsicSize.Max)
    // instead of what the FAQ leaves, so the support card, its buttons and the FAQ all show whole.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        Column(Modifier.fillMaxWidth().height(IntrinsicSize.Max)) {
            SupportScreenContent(nav, error, context, settings).g(this, app.state.ComposerImpl.of(currentComposer), 0)
        }
        Column(Modifier.fillMaxWidth().padding(horizontal = 22.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("Questions fréquentes", fontWeight = FontWeight.SemiBold)
            FAQ.forEachIndexed { index, (question, answer) ->
                if (index > 0) HelpSettingsScreens.`FaqDivider$lambda$1`(app.state.ComposerImpl.of(currentComposer))
                FaqEntry(question, answer)
            }
        }
    }
}

/** A question (HelpSettingsScreens' FAQ row); tapping it shows or hides its answer. */
@Composable
private fun FaqEntry(question: String, answer: String) {
    var open by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().clickable { open = !open }) {
        HelpSettingsScreens.`FaqQuestion$lambda$1`(question, app.state.ComposerImpl.of(currentComposer))
    }
    if (open) Text(answer, color = Color(ColorTheme.textSecondary))
}

/** "referral": the referral code, copied to the clipboard or shared (ScreenAction, share sheet "Partager via"). */
@Composable
fun referralBody(nav: AppNavigator, context: Context, copied: N.l0_2<*>) {
    @Suppress("UNCHECKED_CAST")
    val copiedState = copied as N.l0_2<Boolean>
    ComponentsKt.TopBar("Parrainage", null, { nav.navigateToStart() }, false, null, app.state.ComposerImpl.of(currentComposer), 6, 26)
    Column(Modifier.fillMaxWidth().padding(22.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
        Text("Invitez un proche", color = Color(ColorTheme.textPrimary), fontWeight = FontWeight.SemiBold, fontSize = 20.sp)
        Text("Partagez votre code : votre filleul reçoit 2 000 F sur son premier cours.", color = Color(ColorTheme.textPrimary))
        Text("PROMO2026", color = Color(ColorTheme.textPrimary), fontWeight = FontWeight.SemiBold, fontSize = 24.sp)
        Button(onClick = referralCopyAction(context, copiedState)) { Text(if (copiedState.value) "Code copié" else "Copier le code") }
        OutlinedButton(onClick = { ScreenAction(2, context).invoke() }) { Text("Partager mon code") }
    }
}
