/*
 * Holds one page of contest search results plus its paging counters. The fields are non-null and
 * have no defaults, and totalElements is a Long while the other counters are Int.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimplePageSearchContestResultDto(
    @Json(name = "content")
    val content: List<SearchContestResultDto>,
    @Json(name = "currentPage")
    val currentPage: Int,
    @Json(name = "pageSize")
    val pageSize: Int,
    @Json(name = "totalElements")
    val totalElements: Long,
    @Json(name = "totalPages")
    val totalPages: Int
)
