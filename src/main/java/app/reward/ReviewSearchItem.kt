package app.reward

import java.time.LocalDate
import java.util.UUID

/**
 * One of the influencer's reviews in the campaign history; date and formattedDate are null together.
 */
data class ReviewSearchItem(
    val reviewId: UUID,
    val campaignId: UUID,
    val campaignName: String,
    val campaignPhotoUrl: String,
    val state: CampaignState,
    val campaignInterests: List<CampaignInterest>,
    val progressCurrent: Int,
    val progressTotal: Int,
    val date: LocalDate?,
    val formattedDate: String?,
)
