// Stands in for androidx.compose.ui.text.TextLayoutResult (compose-ui-text, not served; minified name G0.G): a is its layout
// input; j is getPathForRange. The UI stand-in's text is laid out by Android views, so it makes no layout result (type and
// members only).
package G0;

public abstract class G {
    public final TextLayoutInput a;

    protected G(TextLayoutInput layoutInput) {
        this.a = layoutInput;
    }

    public abstract g0.Path j(int start, int end);
}
