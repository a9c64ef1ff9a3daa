// Compose UI stand-in for androidx.compose.ui.graphics.Shape (type only; ui.standin.RoundedShape implements it).
package androidx.compose.ui.graphics;

public interface Shape {
}
