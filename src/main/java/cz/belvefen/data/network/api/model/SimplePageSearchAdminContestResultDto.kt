/*
 * Holds one page of SearchAdminContestResultDto items with page number, page size and totals, and
 * @JsonClass asks Moshi's code generator for its adapter.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class SimplePageSearchAdminContestResultDto(
    @Json(name = "content")
    val content: List<SearchAdminContestResultDto>,
    @Json(name = "currentPage")
    val currentPage: Int,
    @Json(name = "pageSize")
    val pageSize: Int,
    @Json(name = "totalElements")
    val totalElements: Long,
    @Json(name = "totalPages")
    val totalPages: Int
)
