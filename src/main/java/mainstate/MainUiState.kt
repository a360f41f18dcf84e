package mainstate

/**
 * State of the main screen: whether the signed-in user may use the app (null until checked) and
 * whether the running app version is still supported (assumed until the version check says not).
 */
data class MainUiState(val isAllowed: Boolean?, val isAppVersionSupported: Boolean = true)
