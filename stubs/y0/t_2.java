// Stands in for compose-ui's AndroidComposeView, the platform Owner (not served; minified name y0.t_2): its drag-and-drop
// manager (type and member only).
package y0;

public interface t_2 {
    Object getDragAndDropManager();
}
