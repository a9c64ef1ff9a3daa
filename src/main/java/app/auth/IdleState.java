package app.auth;

/** Rien n'est encore chargé (ou un rechargement commence). */
public final class IdleState implements UiState {

    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
