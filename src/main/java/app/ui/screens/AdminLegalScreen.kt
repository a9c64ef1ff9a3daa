@file:JvmName("AdminLegalScreenKt")

package app.ui.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.ApiHolder
import app.navigation.AppNavigator
import app.screens.AkScreen
import app.screens.ComponentsKt
import app.theme.ColorTheme
import com.brisanex.app.data.LegalDocDto

/**
 * "admin_legal": the legal documents, each with a button that picks a PDF to replace it (ActionLambda kind 0 keeps the
 * document's slug and opens the picker; DocumentUploadAction sends the file). The list loads again after an upload.
 */
@Composable
fun AdminLegalScreen(nav: AppNavigator) {
    val docs = remember { adminState<Any?>(emptyList<LegalDocDto>()) }
    val slug = remember { adminState<String?>(null) }
    val status = remember { adminState<String?>(null) }
    val reloadKey = remember { adminState(0) }
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { r2.Scope(coroutineScope) }
    val upload = remember(scope) { DocumentUploadAction(context, scope, slug, status, reloadKey) }
    val contract = remember { ActivityResultContracts.OpenDocument() }
    val picker = rememberLauncherForActivityResult(contract) { uri: android.net.Uri? -> upload.i(uri) }
    LaunchedEffect(reloadKey.value) { AdminLegalScreen.load(docs) }
    AkScreen(centerHorizontally = false, centerVertically = false) {
        ComponentsKt.TopBar("Documents légaux", "Espace administrateur", { nav.navigateToStart() }, false, null,
            app.state.ComposerImpl.of(currentComposer), 54, 24)
        Column(Modifier.fillMaxWidth().padding(horizontal = 22.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("Remplacez le PDF d'un document : les utilisateurs ouvrent ensuite la nouvelle version.",
                color = Color(ColorTheme.muted), fontSize = 12.5.sp)
            @Suppress("UNCHECKED_CAST")
            for (doc in docs.value as List<LegalDocDto>) {
                AdminLegalScreen(doc) { ActionLambda(doc, picker, slug, 0).a() }
            }
            status.value?.let { Text(it, color = Color(ColorTheme.accent), fontWeight = FontWeight.SemiBold, fontSize = 12.5.sp) }
        }
    }
}

/** One legal document: its title and version, and "Remplacer le PDF". */
@Composable
fun AdminLegalScreen(doc: LegalDocDto, onPick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(doc.title, color = Color(ColorTheme.textPrimary), fontWeight = FontWeight.SemiBold, fontSize = 13.5.sp)
            Text(listOfNotNull(doc.version?.let { "Version $it" }, doc.updatedAt, if (doc.hasFile) "PDF en ligne" else "Aucun PDF")
                .joinToString(" · "), color = Color(ColorTheme.muted), fontSize = 11.5.sp)
        }
        TextButton(onClick = onPick) { Text("Remplacer le PDF") }
    }
}

/** The loader of the admin legal screen (LoadContinuation re-enters [load]). */
object AdminLegalScreen {
    /** The legal documents into [state]; a failed load leaves it as it is. */
    @JvmStatic
    suspend fun load(state: N.l0_2<Any?>?): Any? {
        runCatching { ApiHolder.getApiService().getLegalDocs() }.onSuccess { state?.value = it }
        return Unit
    }
}
