// Stands in for androidx.compose.foundation.text.Handle (compose-foundation, not served; minified name z.n0_2): the text-field
// handle being dragged.
package z;

public enum n0_2 {
    Cursor
}
