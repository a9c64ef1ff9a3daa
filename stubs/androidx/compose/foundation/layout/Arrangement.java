// Compose foundation stand-in for androidx.compose.foundation.layout.Arrangement; ui.standin.Arr implements its arrangement types.
package androidx.compose.foundation.layout;

import ui.standin.Arr;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final Arr Start = new Arr(Arr.START, 0f);
    public static final Arr End = new Arr(Arr.END, 0f);
    public static final Arr Top = new Arr(Arr.START, 0f);
    public static final Arr Bottom = new Arr(Arr.END, 0f);
    public static final Arr Center = new Arr(Arr.CENTER, 0f);
    public static final Arr SpaceBetween = new Arr(Arr.SPACE_BETWEEN, 0f);
    public static final Arr SpaceEvenly = new Arr(Arr.SPACE_EVENLY, 0f);
    public static final Arr SpaceAround = new Arr(Arr.SPACE_AROUND, 0f);

    public static Arr spacedBy(float space) {
        return new Arr(Arr.SPACED, space);
    }

    public static Arr spacedBy(androidx.compose.ui.unit.Dp space) {
        return spacedBy(space.getValue());
    }

    /**
     * The alignment is ignored in this stub, while Compose uses it to place the spaced children
     * within any leftover space, for example centered.
     */
    public static Arr spacedBy(androidx.compose.ui.unit.Dp space, Object alignment) {
        return spacedBy(space.getValue());
    }
}
