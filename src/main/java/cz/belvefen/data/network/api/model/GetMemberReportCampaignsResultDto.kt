/*
 * Holds one campaign entry of a member report as decoded from JSON, with every field required and
 * non-null. Because of generateAdapter = true, Moshi uses the matching generated adapter below for
 * reading and writing it.
 */
package cz.belvefen.data.network.api.model

import app.model2.CampaignStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class GetMemberReportCampaignsResultDto(

    @Json(name = "campaignId")
    val campaignId: UUID,

    @Json(name = "campaignName")
    val campaignName: String,

    @Json(name = "businessLogo")
    val businessLogo: String,

    @Json(name = "campaignState")
    val campaignState: CampaignStatus,

    @Json(name = "reviewCount")
    val reviewCount: Int,

    @Json(name = "adminAcceptReviewCount")
    val adminAcceptReviewCount: Int,
)
