package app.ui.screens

import android.graphics.Bitmap
import java.io.File

/** A downloaded PDF (PdfPageRenderer): the cached file and one rendered bitmap per page. */
class PdfDocument(@JvmField val file: File, @JvmField val pages: ArrayList<Bitmap>)
