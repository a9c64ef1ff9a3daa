/*
 * Singleton UiState for a load in progress; DashboardViewModel2 starts in it and resets to it on
 * each load.
 */
package app.auth;

/** Chargement en cours. */
public final class LoadingState implements UiState {

    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
