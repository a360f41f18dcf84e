package app.brand.compose

import app.brand.model.BrandDetail
import app.navigation3.SnackbarEvent
import core.result.Result
import kotlinx.coroutines.flow.Flow

/**
 * Copies the state with the given fields replaced; the others keep their current values.
 */
fun BrandDetailUiState.copy(
    resource: Result<*> = this.resource,
    detail: BrandDetail? = this.detail,
    brandDetailItem: Flow<*> = this.brandDetailItem,
    campaignBrandItems: Flow<*> = this.campaignBrandItems,
    competitionBrandItems: Flow<*> = this.competitionBrandItems,
    snackbarEvent: SnackbarEvent? = this.snackbarEvent,
): BrandDetailUiState = BrandDetailUiState(
    resource,
    detail,
    brandDetailItem,
    campaignBrandItems,
    competitionBrandItems,
    snackbarEvent,
)
