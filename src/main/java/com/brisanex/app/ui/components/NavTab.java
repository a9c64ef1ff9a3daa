package com.brisanex.app.ui.components;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One tab of the families' bottom bar; the five tabs and their order are in app.screens.NavTab.
 */
public final class NavTab extends app.ui.components.NavTab {
    /** Only app.screens.NavTab creates the tabs. */
    public NavTab(ImageVector icon, String label) {
        super(icon, label);
    }

    @Override
    public String toString() {
        return label;
    }
}
