// Compose UI text stand-in for androidx.compose.ui.text.font.FontWeight (weight 100..900) and its constants.
package androidx.compose.ui.text.font;

public class FontWeight implements L0.u_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    private final int weight;

    /**
     * No range check here, whereas Compose's FontWeight throws for weights outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
