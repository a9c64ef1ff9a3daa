package app.ui.screens;

import android.content.Context;

import app.navigation.AppNavigator;

import java.util.ArrayList;

/**
 * Page body of the PDF viewer (PdfViewerScreenKt): the document's title bar and share button, then its rendered pages,
 * or the loading / failure state (PdfViewerKt.PdfViewerContent).
 */
public final class PdfViewerLambda implements b2.f_2 {
    public final String title;
    public final AppNavigator nav;
    public final ArrayList pages;
    public final Context context;
    public final N.l0_2 document;
    public final N.l0_2 failed;
    public final String url;

    public PdfViewerLambda(String title, AppNavigator nav, ArrayList pages, Context context, N.l0_2 document, N.l0_2 failed, String url) {
        this.title = title;
        this.nav = nav;
        this.pages = pages;
        this.context = context;
        this.document = document;
        this.failed = failed;
        this.url = url;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        PdfViewerKt.PdfViewerContent(this.title, this.nav, this.pages, this.context, this.document, this.failed, (N.p_2) composer, 0);
        return P1.x_2.a;
    }
}
