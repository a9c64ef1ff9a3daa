// Compose UI stand-in: the one MeasurePolicy implementation; says whether a node is a column, row, box or spacer, with its arrangement and alignment.
package ui.standin;

import java.util.Objects;

public final class LayoutPolicy implements v0.I {
    public static final String COLUMN = "column", ROW = "row", BOX = "box", SPACER = "spacer", FLOW_ROW = "flowrow";

    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy(COLUMN, arrangement, alignment);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy(ROW, arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy(BOX, null, alignment);
    }

    public static final LayoutPolicy SPACER_POLICY = new LayoutPolicy(SPACER, null, null);

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy p = (LayoutPolicy) o;
        return kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement) && Objects.equals(alignment, p.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return "LayoutPolicy(" + kind + ")";
    }
}
