/*
 * Holds two click handlers. One shares the loaded PDF through the system chooser, and the other
 * copies a fixed referral code and flags it as copied. Both read their state only when invoked, so
 * they act on what it holds at click time.
 */
package app.ui.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import N.l0_2 as MutableState
import java.io.File

class ClipboardShareAction(
    private val state: MutableState<PdfDocument?>,
    private val context: Context
) : b2.a_2 {

    override fun invoke() {
        val context = context
        val pdf = state.value
        // With no document loaded, the click does nothing.
        if (pdf != null) {
            val file: File = pdf.file
            // Any exception while building the URI or starting the chooser is swallowed, so a
            // failed share shows nothing.
            runCatching {
                val uri: Uri =
                    FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
                val intent =
                    Intent(Intent.ACTION_SEND).apply {
                        type = "application/pdf"
                        putExtra(Intent.EXTRA_STREAM, uri)
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                context.startActivity(Intent.createChooser(intent, "Partager le document"))
            }
        }
    }
}

private class ReferralCopyAction(
    private val context: Context,
    private val state: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        val manager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(
            ClipData.newPlainText(
                "Code parrainage",
                "PROMO2026"
            )
        )
        // Set only after the clip is stored, so the screen can show a copied state.
        state.value = true
    }
}

/** The referral screen's copy button (ReferralContent): the code goes to the clipboard, then [copied] is set. */
fun referralCopyAction(context: Context, copied: MutableState<Boolean>): () -> Unit = ReferralCopyAction(context, copied)
