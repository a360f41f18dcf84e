/*
 * Carries three required Int totals, for influencers, businesses and campaigns, each bound to the
 * JSON key of the same name.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetMemberFirstTimeDashboardDto(
    @Json(name = "totalInfluencerCount") val totalInfluencerCount: Int,
    @Json(name = "totalBusinessCount") val totalBusinessCount: Int,
    @Json(name = "totalCampaignCount") val totalCampaignCount: Int
)
