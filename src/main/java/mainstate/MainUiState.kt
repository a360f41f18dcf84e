package mainstate

/**
 * State of the main screen: whether the signed-in user may use the app (null until checked).
 */
data class MainUiState(val isAllowed: Boolean?)
