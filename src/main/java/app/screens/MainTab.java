package app.screens;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The bottom-bar tabs (NavTab) under the name these screens use.
 */
public abstract class MainTab extends NavTab {
    protected MainTab(ImageVector icon, String label) {
        super(icon, label);
    }
}
