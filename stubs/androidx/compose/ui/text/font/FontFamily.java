// Compose UI text stand-in for androidx.compose.ui.text.font.FontFamily (a named family; not drawn, only carried); every alias name is an interface it implements.
package androidx.compose.ui.text.font;

public class FontFamily implements L0.m_2 {
    public static final FontFamily Default = new FontFamily("sans-serif");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
