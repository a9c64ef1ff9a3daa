// Stands in for androidx.compose.ui.draganddrop.DragAndDropTarget (compose-ui, not served; minified name c0.e_2): type only.
package c0;

public interface e_2 {
}
