/*
 * Holds a member's campaign report totals read from JSON through a generated Moshi adapter; all
 * four properties are non-null and have no defaults, so each must be present.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class GetMemberCampaignReportResultDto(
    @Json(name = "campaignCount")
    public val campaignCount: Int,
    @Json(name = "reviewCount")
    public val reviewCount: Int,
    @Json(name = "adminAcceptReviewPercentage")
    public val adminAcceptReviewPercentage: Float,
    @Json(name = "influencerAcceptInvitationPercentage")
    public val influencerAcceptInvitationPercentage: Float,
)
