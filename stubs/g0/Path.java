// Stands in for androidx.compose.ui.graphics.Path (compose-ui-graphics, not served; in the minified package g0): type only.
package g0;

public interface Path {
}
