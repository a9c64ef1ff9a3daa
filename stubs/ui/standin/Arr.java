// Compose UI stand-in: the one Arrangement implementation (start/end/center/space-between/... or spacedBy(dp)).
package ui.standin;

public class Arr implements D.l_2 {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_EVENLY = 4, SPACE_AROUND = 5, SPACED = 6;

    public final int kind;
    public final float space;

    public Arr(int kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    /** spacedBy(space) */
    public Arr(float space) {
        this(SPACED, space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arr && ((Arr) o).kind == kind && ((Arr) o).space == space;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement(" + kind + "," + space + ")";
    }
}
