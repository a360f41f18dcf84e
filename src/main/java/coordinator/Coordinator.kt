package coordinator

import app.navigation3.SnackbarHandler

/**
 * The snackbar handler under the name the view-model provider casts the shared instance to; the
 * view models take it as a [SnackbarHandler].
 */
interface Coordinator : SnackbarHandler
