package app.navigation2;

/** The main screen's navigation state: which destination the app shows first (NavigateTo*). */
public interface UiState {
}
