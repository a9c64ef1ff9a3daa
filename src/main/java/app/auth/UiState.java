package app.auth;

/** État d'un écran chargé depuis l'API : IdleState, LoadingState, ApiSuccess ou ErrorState. */
public interface UiState {
}
