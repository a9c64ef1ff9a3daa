// Compose UI stand-in: the one layout node class (plays androidx.compose.ui.node.LayoutNode / ComposeUiNode).
package ui.standin;

import java.util.ArrayList;

public final class UiNode {
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** A {@link LayoutPolicy} for layouts; null for leaf nodes. */
    public Object measurePolicy;
    public androidx.compose.ui.Modifier modifier = Mod.EMPTY;
    public int compositeKeyHash;
    public Object compositionLocals;
    /** What a leaf shows: a {@link Contents} object (text, field, toggle, icon, ...), or null for a layout. */
    public Object content;

    // View side, kept by ViewRenderer
    public android.view.View view;
    public android.view.View outerView;
    public String viewKind;
    /** Views the renderer keeps besides {@link #view} (the EditText of a field, fillers, ...). */
    public android.view.View extraView;
    public boolean updatingView;

    public static final UiNode create() {
        return new UiNode();
    }

    public final Mod mod() {
        return modifier instanceof Mod ? (Mod) modifier : Mod.EMPTY;
    }

    public final LayoutPolicy policy() {
        return measurePolicy instanceof LayoutPolicy ? (LayoutPolicy) measurePolicy : null;
    }

    /** Every text under this node, in order, joined with spaces. */
    public final String joinedText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode n, StringBuilder sb) {
        if (n.content instanceof Contents.Text) {
            sb.append(((Contents.Text) n.content).text).append(' ');
        }
        for (UiNode c : n.children) {
            collectText(c, sb);
        }
    }

    @Override
    public String toString() {
        return "UiNode(" + (content != null ? content : measurePolicy) + ", " + children.size() + " children)";
    }
}
