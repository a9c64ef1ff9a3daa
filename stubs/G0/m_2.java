// Compose UI text stand-in: G0.m_2 = androidx.compose.ui.text.LinkAnnotation (type only).
package G0;

public abstract class m_2 {
}
