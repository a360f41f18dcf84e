package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All four fields are non-null, so a response missing any of them or sending null fails parsing
 * instead of defaulting to zero.
 */
@JsonClass(generateAdapter = true)
data class GetMemberCampaignReportResultDto(
    @Json(name = "campaignCount") val campaignCount: Int,
    @Json(name = "reviewCount") val reviewCount: Int,
    @Json(name = "adminAcceptReviewPercentage") val adminAcceptReviewPercentage: Float,
    @Json(name = "influencerAcceptInvitationPercentage") val influencerAcceptInvitationPercentage: Float,
)
