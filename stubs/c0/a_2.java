// Stands in for androidx.compose.ui.draganddrop.DragAndDropEvent (compose-ui, not served; minified name c0.a_2): a is the
// platform drag event.
package c0;

import android.view.DragEvent;

public final class a_2 {
    public final DragEvent a;

    public a_2(DragEvent dragEvent) {
        this.a = dragEvent;
    }
}
