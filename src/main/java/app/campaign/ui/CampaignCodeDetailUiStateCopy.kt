package app.campaign.ui

import app.review.ReviewCodeVo
import core.result.Result

/**
 * Copies the state with the given fields replaced; the others keep their current values.
 */
fun CampaignCodeDetailUiState.copy(
    resource: Result<*> = this.resource,
    reviewCode: ReviewCodeVo? = this.reviewCode,
    codeSent: Boolean = this.codeSent,
): CampaignCodeDetailUiState = CampaignCodeDetailUiState(resource, reviewCode, codeSent)
