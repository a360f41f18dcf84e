package app.dashboard

import app.navigation3.SnackbarEvent
import core.result.Result
import dashboard.DashboardTitle

/**
 * Copies the state with the given fields replaced; the others keep their current values.
 */
fun DashboardUiState.copy(
    resource: Result<*> = this.resource,
    title: DashboardTitle = this.title,
    sections: List<*> = this.sections,
    snackbarEvent: SnackbarEvent? = this.snackbarEvent,
): DashboardUiState = DashboardUiState(resource, title, sections, snackbarEvent)
