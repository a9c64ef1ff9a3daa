package components;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The bottom-bar tabs (app.screens.NavTab) under the name these screens use.
 */
public abstract class NavTab extends app.screens.MainTab {
    protected NavTab(ImageVector icon, String label) {
        super(icon, label);
    }
}
