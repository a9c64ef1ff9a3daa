// Stands in for androidx.compose.ui.text.input.TextFieldValue (compose-ui-text, not served; minified name M0.z_2): a is its text
// (an AnnotatedString), b its selection (a packed TextRange).
package M0;

public final class z_2 {
    public final G0.f_2 a;
    public final long b;

    public z_2(G0.f_2 annotatedString, long selection) {
        this.a = annotatedString;
        this.b = selection;
    }
}
