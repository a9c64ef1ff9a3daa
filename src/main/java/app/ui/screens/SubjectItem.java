package app.ui.screens;

/**
 * One subject tile of the home grid: its label, its icon and whether it is drawn in the selected
 * colours.
 */
public final class SubjectItem {
    public final String label;
    public final m0.e_2 icon;
    public final boolean selected;

    public SubjectItem(String label, m0.e_2 icon, boolean selected) {
        c2.j_2.f(label, "label");
        this.label = label;
        this.icon = icon;
        this.selected = selected;
    }
}
