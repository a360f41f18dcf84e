/*
 * Carries one page of review-rating search results and paging counts, and asks Moshi to generate
 * an adapter for its five non-null JSON keys.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimplePageSearchReviewRatingResultDto(
    @Json(name = "content")
    val content: List<SearchReviewRatingResultDto>,
    @Json(name = "currentPage")
    val currentPage: Int,
    @Json(name = "pageSize")
    val pageSize: Int,
    @Json(name = "totalElements")
    val totalElements: Long,
    @Json(name = "totalPages")
    val totalPages: Int
)
