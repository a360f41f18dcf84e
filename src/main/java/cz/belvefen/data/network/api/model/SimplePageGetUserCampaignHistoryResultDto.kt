/*
 * Holds one page of GetUserCampaignHistoryResultDto items plus paging counters; all five JSON keys
 * are required and non-null, with totalElements as Long.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimplePageGetUserCampaignHistoryResultDto(
    @Json(name = "content") val content: List<GetUserCampaignHistoryResultDto>,
    @Json(name = "currentPage") val currentPage: Int,
    @Json(name = "pageSize") val pageSize: Int,
    @Json(name = "totalElements") val totalElements: Long,
    @Json(name = "totalPages") val totalPages: Int
)
