package app.competition.detail

import app.navigation3.SnackbarEvent
import app.state2.PermissionState
import core.result.Result

/**
 * Copies the state with the given fields replaced; the others keep their current values.
 */
fun CompetitionDetailUiState.copy(
    resource: Result<*> = this.resource,
    permissionsDialogState: Int = this.permissionsDialogState,
    competitionDetail: CompetitionDetailVo? = this.competitionDetail,
    permissionState: PermissionState? = this.permissionState,
    snackbarEvent: SnackbarEvent? = this.snackbarEvent,
): CompetitionDetailUiState = CompetitionDetailUiState(
    resource,
    permissionsDialogState,
    competitionDetail,
    permissionState,
    snackbarEvent,
)
