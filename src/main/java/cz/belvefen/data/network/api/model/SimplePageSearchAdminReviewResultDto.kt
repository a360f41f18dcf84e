/*
 * One page of SearchAdminReviewResultDto results with its paging counters; generateAdapter
 * requests a generated Moshi adapter, and no property is nullable, so all five keys are required.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimplePageSearchAdminReviewResultDto(
    @Json(name = "content") val content: List<SearchAdminReviewResultDto>,
    @Json(name = "currentPage") val currentPage: Int,
    @Json(name = "pageSize") val pageSize: Int,
    @Json(name = "totalElements") val totalElements: Long,
    @Json(name = "totalPages") val totalPages: Int
)
