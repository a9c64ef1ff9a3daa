/*
 * Downloads a PDF from $url, writes it into the app cache directory under a file name cleaned from
 * $title, and renders every page into a bitmap. It returns a PdfDocument holding the file and the
 * bitmaps in page order. It runs as a coroutine body: h builds a fresh copy bound to the given
 * continuation through j and runs l on it. The network read, the file write and the rendering all
 * happen in l in that order, and any throwable escapes l unwrapped through sneakyThrow.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.regex.Pattern;

public final class PdfPageRenderer extends V1.i_2 implements b2.e_2 {
    public final Context $context;
    public final String $url;
    public final String $title;

    public PdfPageRenderer(Context context, String str, String str2, T1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$url = str;
        this.$title = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj2 supplies the continuation, and obj is cast to m2.w_2 but j never uses it. Each call
        // therefore runs l on a new instance carrying the same context, url and title.
        return ((PdfPageRenderer) j((T1.d_2) obj2, (m2.w_2) obj)).l(P1.x_2.a);
    }

    @Override
    public final T1.d_2 j(T1.d_2 continuation, Object obj) {
        return new PdfPageRenderer(this.$context, this.$url, this.$title, continuation);
    }

    @Override
    public final Object l(Object obj) {
        try {
            e2.a_2.B(obj);
            File cacheDir = this.$context.getCacheDir();
            c2.j_2.e(cacheDir, "getCacheDir(...)");
            // The whole response is read into a byte array before anything is written to disk. On
            // failure, the stream and the error are passed to h.a_2.m and the error is rethrown.
            InputStream inputStream = new URL(this.$url).openStream();
            byte[] bytes;
            try {
                c2.j_2.c(inputStream);
                bytes = Q1.K_2.x(inputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    h.a_2.m(inputStream, th);
                }
            }
            inputStream.close();
            String title = this.$title;
            // Every character outside ASCII letters, digits, space, underscore and hyphen is
            // removed. For example, "Cours n°1: Algèbre" becomes "Cours n1 Algbre" before
            // k2.f_2.t0 is applied, and "document" is used when k2.f_2.f0 reports true.
            Pattern compile = Pattern.compile("[^A-Za-z0-9 _-]");
            c2.j_2.e(compile, "compile(...)");
            c2.j_2.f(title, "input");
            String replaceAll = compile.matcher(title).replaceAll("");
            c2.j_2.e(replaceAll, "replaceAll(...)");
            String string = k2.f_2.t0(replaceAll).toString();
            if (k2.f_2.f0(string)) {
                string = "document";
            }
            // The same title always maps to the same cache file, so loading another document with
            // that title overwrites the earlier file.
            File file = new File(cacheDir, string.concat(".pdf"));
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    h.a_2.m(fileOutputStream, th);
                }
            }
            fileOutputStream.close();
            ParcelFileDescriptor open = ParcelFileDescriptor.open(file, 268435456);
            PdfRenderer pdfRenderer = null;
            try {
                pdfRenderer = new PdfRenderer(open);
                // The list is pre-sized to the page count, and pages are appended in index order,
                // so bitmap k belongs to page k.
                ArrayList arrayList = new ArrayList(pdfRenderer.getPageCount());
                int pageCount = pdfRenderer.getPageCount();
                // Render each page at twice its size on a white background.
                for (int i = 0; i < pageCount; i++) {
                    PdfRenderer.Page openPage = pdfRenderer.openPage(i);
                    c2.j_2.e(openPage, "openPage(...)");
                    try {
                        // Both dimensions are doubled, so a 612×792 page becomes a 1224×1584
                        // ARGB_8888 bitmap of about 7.8 MB at 4 bytes per pixel. Memory therefore
                        // grows with page count times four times page area.
                        Bitmap createBitmap = Bitmap.createBitmap(openPage.getWidth() * 2, openPage.getHeight() * 2, Bitmap.Config.ARGB_8888);
                        c2.j_2.e(createBitmap, "createBitmap(...)");
                        createBitmap.eraseColor(-1);
                        // With a null clip and a null transform, the page content is scaled to
                        // fill the whole bitmap, and this is what turns the doubled bitmap into a
                        // 2× render.
                        openPage.render(createBitmap, null, null, 1);
                        arrayList.add(createBitmap);
                    } finally {
                        // Each page is closed in finally before the next openPage, because
                        // PdfRenderer allows only one open page at a time.
                        openPage.close();
                    }
                }
                return new PdfDocument(file, arrayList);
            } finally {
                if (pdfRenderer != null) {
                    pdfRenderer.close();
                }
                // The renderer is closed before the file descriptor it was built on, and both are
                // closed even when rendering throws.
                open.close();
            }
        } catch (Throwable thrown) {
            // Network, file and rendering errors, including checked IOExceptions, leave l as they
            // are rather than being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
