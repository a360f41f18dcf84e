/*
 * Only show, dismiss and event need implementing, since clear already has a body that forwards to
 * dismiss.
 */
package app.navigation3

import kotlinx.coroutines.flow.StateFlow

/**
 * Shows one snackbar message at a time: producers show or dismiss it, screens observe [event],
 * which is null while nothing is shown.
 */
interface SnackbarHandler {
    fun show(event: SnackbarEvent)

    fun dismiss()

    /** The same as [dismiss], under the name the search screen's effect calls. */
    fun clear() = dismiss()

    val event: StateFlow<SnackbarEvent?>
}
