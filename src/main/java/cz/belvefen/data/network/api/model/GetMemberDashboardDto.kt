/*
 * Carries two required integer counts, which Moshi maps to the JSON keys myCampaignCount and
 * myReviewCount.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetMemberDashboardDto(
    @Json(name = "myCampaignCount") val myCampaignCount: Int,
    @Json(name = "myReviewCount") val myReviewCount: Int,
)
