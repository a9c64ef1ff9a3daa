package com.brisanex.app.ui.components;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One tab of the teachers' bottom bar; the five tabs and their order are in app.screens.TeacherNavTab.
 */
public final class TeacherTab extends app.screens.TeacherTab {
    /** Only app.screens.TeacherNavTab creates the tabs. */
    public TeacherTab(ImageVector icon, String label) {
        super(icon, label);
    }

    @Override
    public String toString() {
        return label;
    }
}
