/*
 * Page of SearchAdminWaitingReviewsQueryResultDto entries plus currentPage, pageSize, totalPages
 * and a Long totalElements; all properties are non-null, and Moshi generates its JSON adapter.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimplePageSearchAdminWaitingReviewsQueryResultDto(
    @Json(name = "content") val content: List<SearchAdminWaitingReviewsQueryResultDto>,
    @Json(name = "currentPage") val currentPage: Int,
    @Json(name = "pageSize") val pageSize: Int,
    @Json(name = "totalElements") val totalElements: Long,
    @Json(name = "totalPages") val totalPages: Int
)
