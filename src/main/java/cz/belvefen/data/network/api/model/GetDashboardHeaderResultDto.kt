/*
 * Carries the dashboard header's new campaign count and an optional name that is null when the
 * JSON does not supply one.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetDashboardHeaderResultDto(
    @Json(name = "newCampaignCount") val newCampaignCount: Int,
    @Json(name = "name") val name: String? = null
)
