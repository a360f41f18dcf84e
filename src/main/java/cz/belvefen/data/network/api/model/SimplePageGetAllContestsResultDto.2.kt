package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Wire shape of one page of contests. Every property is non-null, so a page missing any of the
 * five keys fails to parse.
 */
@JsonClass(generateAdapter = true)
data class SimplePageGetAllContestsResultDto(
    @Json(name = "content")
    val content: List<GetAllContestsResultDto>,
    @Json(name = "currentPage")
    val currentPage: Int,
    @Json(name = "pageSize")
    val pageSize: Int,
    @Json(name = "totalElements")
    val totalElements: Long,
    @Json(name = "totalPages")
    val totalPages: Int
)
