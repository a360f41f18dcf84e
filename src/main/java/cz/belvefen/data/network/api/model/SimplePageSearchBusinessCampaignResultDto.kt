/*
 * Holds one page of SearchBusinessCampaignResultDto items with paging counts, totalElements as
 * Long; generateAdapter = true asks Moshi to generate the adapter for it.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimplePageSearchBusinessCampaignResultDto(
    @Json(name = "content") val content: List<SearchBusinessCampaignResultDto>,
    @Json(name = "currentPage") val currentPage: Int,
    @Json(name = "pageSize") val pageSize: Int,
    @Json(name = "totalElements") val totalElements: Long,
    @Json(name = "totalPages") val totalPages: Int
)
