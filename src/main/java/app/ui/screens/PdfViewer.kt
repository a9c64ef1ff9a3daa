/*
 * The in-app PDF viewer (AppNavigator.openPdf): the document named by CourseState.title (its address) and
 * CourseState.docType (its title) is downloaded and rendered (FetchProgramAction, PdfPageRenderer), then shown page by
 * page; the share icon hands the file to the system's share sheet (ClipboardShareAction).
 */
package app.ui.screens

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.asImageBitmap
import app.navigation.AppNavigator
import app.screens.ComponentsKt

/** The viewer's page body (PdfViewerLambda): title bar with the share icon (ShareIconButton), then the pages or the loading / failure state. */
@Composable
fun PdfViewerContent(title: String?, nav: AppNavigator, pages: List<Bitmap>?, context: Context, document: N.l0_2<*>, failed: N.l0_2<*>) {
    ComponentsKt.TopBar(title ?: "Document", null, { nav.navigateToStart() }, false, ShareIconButton(context, document),
        app.state.ComposerImpl.of(currentComposer), 0, 10)
    when {
        pages != null -> pages.forEachIndexed { index, page ->
            val label = "Page ${index + 1} sur ${pages.size}"
            Image(bitmap = page.asImageBitmap(), contentDescription = label)
            Text(label)
        }
        failed.value == true -> Text("Le document n'a pas pu être chargé.")
        else -> CircularProgressIndicator()
    }
}
