// Compose UI stand-in for androidx.compose.ui.Alignment (2-D, Horizontal, Vertical) and its constants; ui.standin.BiasAlign implements them.
package androidx.compose.ui;

import ui.standin.BiasAlign;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    BiasAlign TopStart = new BiasAlign(-1f, -1f);
    BiasAlign TopCenter = new BiasAlign(0f, -1f);
    BiasAlign TopEnd = new BiasAlign(1f, -1f);
    BiasAlign CenterStart = new BiasAlign(-1f, 0f);
    BiasAlign Center = new BiasAlign(0f, 0f);
    BiasAlign CenterEnd = new BiasAlign(1f, 0f);
    BiasAlign BottomStart = new BiasAlign(-1f, 1f);
    BiasAlign BottomCenter = new BiasAlign(0f, 1f);
    BiasAlign BottomEnd = new BiasAlign(1f, 1f);
    /**
     * Compose types one-axis alignments as Vertical or Horizontal; this stub instead puts NaN on
     * the unused axis.
     */
    BiasAlign Top = new BiasAlign(Float.NaN, -1f);
    BiasAlign CenterVertically = new BiasAlign(Float.NaN, 0f);
    BiasAlign Bottom = new BiasAlign(Float.NaN, 1f);
    BiasAlign Start = new BiasAlign(-1f, Float.NaN);
    BiasAlign CenterHorizontally = new BiasAlign(0f, Float.NaN);
    BiasAlign End = new BiasAlign(1f, Float.NaN);
}
