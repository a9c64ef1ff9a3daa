/*
 * The in-app PDF viewer (AppNavigator.openPdf): the document named by CourseState.title (its address) and
 * CourseState.docType (its title) is downloaded and rendered (FetchProgramAction, PdfPageRenderer), then shown page by
 * page; the share icon hands the file to the system's share sheet (ClipboardShareAction).
 */
package app.ui.screens

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.auth.CourseState
import app.navigation.AppNavigator
import app.screens.ComponentsKt
import app.screens.NavScreensKt

/** The viewer's page body (PdfViewerLambda): title bar with the share icon (ShareIconButton), then the pages or the loading / failure state. */
@Composable
fun PdfViewerContent(title: String?, nav: AppNavigator, pages: List<Bitmap>?, context: Context, document: N.l0_2<*>, failed: N.l0_2<*>) {
    ComponentsKt.TopBar(title ?: "Document", null, { nav.navigateToStart() }, false, ShareIconButton(context, document),
        app.state.ComposerImpl.of(currentComposer), 0, 10)
    when {
        pages != null -> pages.forEachIndexed { index, _ -> Text("Page ${index + 1} sur ${pages.size}") }
        failed.value == true -> Text("Le document n'a pas pu être chargé.")
        else -> CircularProgressIndicator()
    }
}

/** The "pdf_viewer" page: what PdfViewerScreenKt.PdfViewerScreen draws (its restart needs ScreenRouter, still out). */
@Composable
fun PdfViewerPage(nav: AppNavigator) {
    val composer = app.state.ComposerImpl.of(currentComposer)
    val url = CourseState.title.value as String? ?: ""
    val title = CourseState.docType.value as String? ?: ""
    val context = LocalContext.current
    val document = remember { N.X0_2.c(null, N.f0_2.i) as N.l0_2<*> }
    val failed = remember { N.X0_2.c(false, N.f0_2.i) as N.l0_2<*> }
    LaunchedEffect(url) { FetchProgramAction(context, url, title, document, failed, null).invoke(this) }
    NavScreensKt.AkScreen_euL9pac(
        0L, false, false,
        V.d_2.rememberComposableLambda(1993912323, true,
            PdfViewerLambda(title, nav, (document.value as PdfDocument?)?.pages, context, document, failed, url), composer, 54),
        composer, 3456, 3,
    )
}
