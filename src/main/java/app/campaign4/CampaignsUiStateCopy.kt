package app.campaign4

import app.navigation3.SnackbarEvent
import core.result.Result

/**
 * Copies the state with the given fields replaced; the flows and the tabs are kept.
 */
fun CampaignsUiState.copy(
    resource: Result<*> = this.resource,
    selectedTab: CampaignSection = this.selectedTab,
    snackbarEvent: SnackbarEvent? = this.snackbarEvent,
): CampaignsUiState = CampaignsUiState(
    resource,
    campaignsFlow,
    competitionFlow,
    tabs,
    selectedTab,
    snackbarEvent,
)
