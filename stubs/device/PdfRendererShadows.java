// Stands in for the phone's PDF renderer (android.graphics.pdf.PdfRenderer draws with the native pdfium library, which the host
// lacks): Robolectric shadows that read the document's page count and page size ("/Type /Page" objects, "/MediaBox") from
// the file and render each page as blank paper. Registered by the device and the tests with @Config(shadows = ...).
package device;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

public final class PdfRendererShadows {
    private PdfRendererShadows() {
    }

    /** The renderer: a PDF's pages and their size; a file that is not a PDF is refused as the real one refuses it. */
    @Implements(PdfRenderer.class)
    public static class Renderer {
        @RealObject
        private PdfRenderer real;
        private int pages;
        int width = 612, height = 792;

        @Implementation
        protected void __constructor__(ParcelFileDescriptor input) throws IOException {
            // The stream is not closed here: the descriptor stays the caller's, who closes it.
            String text = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
            if (!text.startsWith("%PDF-")) {
                throw new IOException("file not in PDF format or corrupted");
            }
            Matcher page = Pattern.compile("/Type\\s*/Page(?![a-z])").matcher(text);
            while (page.find()) {
                pages++;
            }
            Matcher box = Pattern.compile("/MediaBox\\s*\\[\\s*[-\\d.]+\\s+[-\\d.]+\\s+([\\d.]+)\\s+([\\d.]+)").matcher(text);
            if (box.find()) {
                width = (int) Double.parseDouble(box.group(1));
                height = (int) Double.parseDouble(box.group(2));
            }
        }

        @Implementation
        protected int getPageCount() {
            return pages;
        }

        @Implementation
        protected PdfRenderer.Page openPage(int index) {
            if (index < 0 || index >= pages) {
                throw new IllegalArgumentException("Invalid page index");
            }
            return ReflectionHelpers.callConstructor(PdfRenderer.Page.class, ClassParameter.from(PdfRenderer.class, real),
                    ClassParameter.from(int.class, index));
        }

        @Implementation
        protected void close() {
        }
    }

    /** A page: the document's page size; rendering leaves the bitmap as the caller prepared it (blank paper). */
    @Implements(PdfRenderer.Page.class)
    public static class Page {
        private Renderer renderer;

        @Implementation
        protected void __constructor__(PdfRenderer owner, int index) {
            renderer = org.robolectric.shadow.api.Shadow.extract(owner);
        }

        @Implementation
        protected int getWidth() {
            return renderer.width;
        }

        @Implementation
        protected int getHeight() {
            return renderer.height;
        }

        @Implementation
        protected void render(Bitmap destination, Rect clip, Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
