/*
 * Holds one page of InfluencerCampaignResultDto items with paging counters; its JSON key names
 * match the property names and every field is required.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimplePageInfluencerCampaignResultDto(
    @Json(name = "content") val content: List<InfluencerCampaignResultDto>,
    @Json(name = "currentPage") val currentPage: Int,
    @Json(name = "pageSize") val pageSize: Int,
    @Json(name = "totalElements") val totalElements: Long,
    @Json(name = "totalPages") val totalPages: Int
)
