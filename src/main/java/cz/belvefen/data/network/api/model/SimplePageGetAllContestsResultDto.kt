/*
 * Holds one page of contest results with the same paging counters as the dashboard page: current
 * page, page size, total elements and total pages. All five are required.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimplePageGetAllContestsResultDto(
    @Json(name = "content") val content: List<GetAllContestsResultDto>,
    @Json(name = "currentPage") val currentPage: Int,
    @Json(name = "pageSize") val pageSize: Int,
    @Json(name = "totalElements") val totalElements: Long,
    @Json(name = "totalPages") val totalPages: Int,
)
