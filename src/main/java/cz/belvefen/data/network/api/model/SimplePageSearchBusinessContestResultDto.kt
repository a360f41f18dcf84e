/*
 * Holds one page of contest search results and its paging counters. None of the five fields is
 * nullable or has a default, so every key must be present.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimplePageSearchBusinessContestResultDto(
    @Json(name = "content")
    val content: List<SearchBusinessContestResultDto>,
    @Json(name = "currentPage")
    val currentPage: Int,
    @Json(name = "pageSize")
    val pageSize: Int,
    @Json(name = "totalElements")
    val totalElements: Long,
    @Json(name = "totalPages")
    val totalPages: Int
)
