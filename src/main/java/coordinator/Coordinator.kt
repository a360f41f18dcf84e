package coordinator

import app.navigation3.SnackbarHandler

/**
 * The app-wide snackbar handler under the name the view-model provider hands it to the view models
 * by; dorvavio.NotificationStateHolder is the one instance.
 */
interface Coordinator : SnackbarHandler
