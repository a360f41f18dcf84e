/* Stands in for Material 3's SnackbarHostState under the app's invented name, with showMessage. */
package app.compose.content

open class LayoutState : SnackbarState() {
    /** Shows the text in the snackbar and suspends until it closes. */
    suspend fun showMessage(text: String) {
        showSnackbar(text)
    }
}
