/*
 * Lists three selection states; the enum has no fields or methods of its own.
 */
package app.ui.screens;

public enum SelectionState {
    Idle,
    Selected,
    Disabled;
}
