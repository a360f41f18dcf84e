/*
 * Holds one page of business search results with its paging counters. totalElements is a Long, so
 * totals above Int.MAX_VALUE fit.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimplePageSearchBusinessResultDto(
    @Json(name = "content")
    val content: List<SearchBusinessResultDto>,
    @Json(name = "currentPage")
    val currentPage: Int,
    @Json(name = "pageSize")
    val pageSize: Int,
    @Json(name = "totalElements")
    val totalElements: Long,
    @Json(name = "totalPages")
    val totalPages: Int
)
