/*
 * Holds one page of influencer-on-campaign search results. It has a non-null list, Int page
 * counters and a Long total count, each tied to its JSON key by @Json.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimplePageSearchInfluencerOnCampaignResultDto(
    @Json(name = "content") val content: List<SearchInfluencerOnCampaignResultDto>,
    @Json(name = "currentPage") val currentPage: Int,
    @Json(name = "pageSize") val pageSize: Int,
    @Json(name = "totalElements") val totalElements: Long,
    @Json(name = "totalPages") val totalPages: Int
)
