/*
 * Holds one page of contest review search results with its paging counters. Each property maps to
 * the JSON key of the same name, and all five are non-null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimplePageSearchContestReviewResultDto(
    @Json(name = "content") val content: List<SearchContestReviewResultDto>,
    @Json(name = "currentPage") val currentPage: Int,
    @Json(name = "pageSize") val pageSize: Int,
    @Json(name = "totalElements") val totalElements: Long,
    @Json(name = "totalPages") val totalPages: Int
)
