/*
 * Carries one page of ResultDto items with currentPage, pageSize and totalPages as Int and
 * totalElements as Long, each mapped to the same-named JSON key.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimplePageResultDto(
    @Json(name = "content")
    val content: List<ResultDto>,
    @Json(name = "currentPage")
    val currentPage: Int,
    @Json(name = "pageSize")
    val pageSize: Int,
    @Json(name = "totalElements")
    val totalElements: Long,
    @Json(name = "totalPages")
    val totalPages: Int,
)
