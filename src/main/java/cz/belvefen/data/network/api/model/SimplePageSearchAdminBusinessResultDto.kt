/*
 * Holds one page of SearchAdminBusinessResultDto items with page number, page size and totals, and
 * @Json fixes the JSON key of each property.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class SimplePageSearchAdminBusinessResultDto(
    @Json(name = "content")
    val content: List<SearchAdminBusinessResultDto>,
    @Json(name = "currentPage")
    val currentPage: Int,
    @Json(name = "pageSize")
    val pageSize: Int,
    @Json(name = "totalElements")
    val totalElements: Long,
    @Json(name = "totalPages")
    val totalPages: Int
)
