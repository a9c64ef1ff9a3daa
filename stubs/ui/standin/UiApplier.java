// Compose UI stand-in: the Applier that builds the UiNode tree (plays compose-ui's UiApplier).
package ui.standin;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<UiNode> {
    private final Runnable onChanged;

    public UiApplier(UiNode root, Runnable onChanged) {
        super(root);
        this.onChanged = onChanged;
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        // built bottom-up
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        UiNode parent = getCurrent();
        instance.parent = parent;
        parent.children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        UiNode parent = getCurrent();
        for (int i = 0; i < count; i++) {
            parent.children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        UiNode parent = getCurrent();
        java.util.ArrayList<UiNode> moved = new java.util.ArrayList<>();
        int dest = from > to ? to : to - count;
        for (int i = 0; i < count; i++) {
            moved.add(parent.children.remove(from));
        }
        parent.children.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }

    /**
     * Runs the given callback where compose-ui's UiApplier instead tells the root's owner that
     * applying has ended.
     */
    @Override
    public void onEndChanges() {
        if (onChanged != null) {
            onChanged.run();
        }
    }
}
