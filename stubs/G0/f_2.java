// Stands in for androidx.compose.ui.text.AnnotatedString (compose-ui-text, not served; minified name G0.f_2): a is its text.
package G0;

public final class f_2 {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }
}
