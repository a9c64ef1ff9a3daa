// Stands in for compose-foundation's LegacyTextFieldState (CoreTextField's state; not served; minified name z.x0_2): d is
// getLayoutResult; x and y hold the selection-preview and composition ranges (packed TextRanges), w is the highlight colour and
// v the highlight paint. The UI stand-in's text fields are Android EditTexts, so it makes no such state (type and members only).
package z;

public abstract class x0_2 {
    public final androidx.compose.runtime.State x;
    public final androidx.compose.runtime.State y;
    public final long w;
    public final g0.i_2 v;

    protected x0_2(androidx.compose.runtime.State x, androidx.compose.runtime.State y, long w, g0.i_2 v) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.v = v;
    }

    public abstract Z0_2 d();
}
