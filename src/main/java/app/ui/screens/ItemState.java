package app.ui.screens;

/** State of a booking chip (the time slots): the chosen one, or one that can be chosen. */
public enum ItemState {
    Idle,
    Selected
}
