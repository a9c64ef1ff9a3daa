package app.screens;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The teachers' bottom-bar tabs (TeacherNavTab) under the name these screens use.
 */
public abstract class TeacherTab extends TeacherNavTab {
    protected TeacherTab(ImageVector icon, String label) {
        super(icon, label);
    }
}
